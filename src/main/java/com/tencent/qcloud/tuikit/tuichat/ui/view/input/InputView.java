/*
 * Lays out the chat input bar from a layout resource and wires its buttons. The send button hands
 * the box's text to one listener and empties the box, and the more button toggles a panel of
 * action items. Actions are kept in a list sorted by priority, and the panel's item views are
 * rebuilt from that list on every addAction. The chat id and type given to setChatInfo are stored
 * and pushed into every action, both those already added and any added later.
 */
package com.tencent.qcloud.tuikit.tuichat.ui.view.input;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.tencent.qcloud.tuikit.tuichat.R;
import com.tencent.qcloud.tuikit.tuichat.bean.InputMoreActionUnit;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** The chat input: a text box with send, and a "more" panel of actions (gift, location, ...). */
public class InputView extends LinearLayout {
    /**
     * Receives the raw box text, leading and trailing spaces included; it is only called for text
     * that is not blank.
     */
    public interface OnSendTextListener {
        void onSendText(String text);
    }

    private final EditText textInput;
    private final View sendButton;
    private final View moreButton;
    private final View voiceButton;
    private final LinearLayout morePanel;
    /**
     * Kept sorted by descending priority; the panel holds one item view per entry, in this order.
     */
    private final List<InputMoreActionUnit> actions = new ArrayList<>();
    private OnSendTextListener onSendTextListener;
    private String chatId;
    private int chatType;

    public InputView(Context context) {
        this(context, null);
    }

    public InputView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        LayoutInflater.from(context).inflate(R.layout.tuichat_input_layout, this);
        textInput = findViewById(R.id.chat_message_input);
        sendButton = findViewById(R.id.send_btn);
        moreButton = findViewById(R.id.more_btn);
        voiceButton = findViewById(R.id.voice_input_switch);
        morePanel = findViewById(R.id.more_groups);
        // Text that is empty or only whitespace, e.g. "  ", is neither sent nor cleared; without a
        // listener the text also stays in the box.
        sendButton.setOnClickListener(v -> {
            String text = textInput.getText().toString();
            if (!TextUtils.isEmpty(text.trim()) && onSendTextListener != null) {
                onSendTextListener.onSendText(text);
                textInput.setText("");
            }
        });
        moreButton.setOnClickListener(v -> {
            // The visibility is read before hideSoftInput, which always sets the panel GONE;
            // reading it afterwards would make every tap open the panel.
            boolean panelVisible = morePanel.getVisibility() == VISIBLE;
            hideSoftInput();
            morePanel.setVisibility(panelVisible ? GONE : VISIBLE);
        });
    }

    public EditText getInputText() {
        return textInput;
    }

    public void setOnSendTextListener(OnSendTextListener listener) {
        onSendTextListener = listener;
    }

    /**
     * Updates the units already added; addAction covers units added afterwards.
     */
    public void setChatInfo(String chatId, int chatType) {
        this.chatId = chatId;
        this.chatType = chatType;
        for (InputMoreActionUnit unit : actions) {
            unit.setChatInfo(chatId, chatType);
        }
    }

    /** Whether the voice-message switch shows (off for the service accounts). */
    public void setCanVoice(boolean canVoice) {
        voiceButton.setVisibility(canVoice ? VISIBLE : GONE);
    }

    public void hideSoftInput() {
        InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(textInput.getWindowToken(), 0);
        }
        textInput.clearFocus();
        morePanel.setVisibility(GONE);
    }

    public void addAction(InputMoreActionUnit unit) {
        // A unit added before setChatInfo gets null and 0 here.
        unit.setChatInfo(chatId, chatType);
        actions.add(unit);
        // Highest priority first; the sort is stable, so units of equal priority keep the order
        // they were added in.
        Collections.sort(actions, (a, b) -> Integer.compare(b.getPriority(), a.getPriority()));
        // The whole panel is rebuilt so that the item views follow the new order.
        morePanel.removeAllViews();
        LayoutInflater inflater = LayoutInflater.from(getContext());
        for (InputMoreActionUnit action : actions) {
            View item = inflater.inflate(R.layout.tuichat_input_more_action, morePanel, false);
            ((ImageView) item.findViewById(R.id.action_icon)).setImageResource(action.getIconResId());
            ((TextView) item.findViewById(R.id.action_text)).setText(action.getTitleId());
            item.setOnClickListener(action.getOnClickListener());
            morePanel.addView(item);
        }
    }

    /**
     * Returns the live list, so changing it directly does not update the panel until the next
     * addAction.
     */
    public List<InputMoreActionUnit> getActions() {
        return actions;
    }
}
