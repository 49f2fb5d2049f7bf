/*
 * Shows one chat as a message list over an input box, driven by a ChatPresenter set from outside.
 * The page sets the presenter and then the ChatInfo, which loads the latest page. Pulling down
 * fetches the page before the first shown message, and startReceiving appends live messages.
 * Sending passes an optional veto callback before it reaches the presenter. Loaded, received and
 * sent messages go to the MessageAdapter, and new ones scroll the list to its last row.
 */
package com.tencent.qcloud.tuikit.tuichat.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tencent.qcloud.tuicore.component.interfaces.IUIKitCallback;
import com.tencent.qcloud.tuikit.tuichat.R;
import com.tencent.qcloud.tuikit.tuichat.bean.ChatInfo;
import com.tencent.qcloud.tuikit.tuichat.bean.MessageInfo;
import com.tencent.qcloud.tuikit.tuichat.presenter.ChatPresenter;
import com.tencent.qcloud.tuikit.tuichat.ui.view.input.InputView;
import com.tencent.qcloud.tuikit.tuichat.ui.view.message.MessageAdapter;
import com.tencent.qcloud.tuikit.tuichat.util.ChatMessageInfoUtil;

import java.util.List;

/**
 * A chat: two slots the page fills (tips and a custom header), the message list (pull down for
 * older messages) and the input.
 */
public class ChatView extends LinearLayout {
    /** Asked before each send; false stops the message. */
    public interface MessageSendCallBack {
        /**
         * Returning false drops the message before it reaches the presenter, so nothing is sent or
         * shown.
         */
        boolean onSend(MessageInfo message);
    }

    /**
     * An empty slot that a page fills with its own bars, such as the group chat's application
     * tips.
     */
    private final LinearLayout customTipsLayout;
    private final LinearLayout customViewLayout;
    private final SwipeRefreshLayout refreshLayout;
    private final RecyclerView messageList;
    private final InputView inputLayout;
    private final MessageAdapter adapter = new MessageAdapter();
    private ChatPresenter presenter;
    private ChatInfo chatInfo;
    private MessageSendCallBack messageSendCallBack;

    public ChatView(Context context) {
        this(context, null);
    }

    public ChatView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        LayoutInflater.from(context).inflate(R.layout.tuichat_chat_view, this);
        customTipsLayout = findViewById(R.id.custom_tips_layout);
        customViewLayout = findViewById(R.id.custom_view_layout);
        refreshLayout = findViewById(R.id.chat_refresh_layout);
        messageList = findViewById(R.id.chat_message_list);
        inputLayout = findViewById(R.id.chat_input_layout);
        LinearLayoutManager manager = new LinearLayoutManager(context);
        // Stacking from the end keeps a short history next to the input box instead of at the top.
        manager.setStackFromEnd(true);
        messageList.setLayoutManager(manager);
        messageList.setAdapter(adapter);
        // Pulling down loads the page before the first shown message.
        refreshLayout.setOnRefreshListener(this::loadOlder);
        // Typed text becomes a new text message, so retry is false and the message is added to the
        // list once sent.
        inputLayout.setOnSendTextListener(text -> sendMessage(ChatMessageInfoUtil.buildTextMessage(text), false));
    }

    public InputView getInputLayout() {
        return inputLayout;
    }

    public LinearLayout getCustomViewLayout() {
        return customViewLayout;
    }

    public LinearLayout getCustomTipsLayout() {
        return customTipsLayout;
    }

    public RecyclerView getMessageList() {
        return messageList;
    }

    public void setMessageSendCallBack(MessageSendCallBack callBack) {
        messageSendCallBack = callBack;
    }

    public void setPresenter(ChatPresenter presenter) {
        this.presenter = presenter;
    }

    /**
     * chatInfo must not be null. The load below does nothing until setPresenter has been called,
     * so the presenter must be set first.
     */
    public void setChatInfo(ChatInfo chatInfo) {
        this.chatInfo = chatInfo;
        inputLayout.setChatInfo(chatInfo.getId(), chatInfo.getType());
        loadMessages();
    }

    public ChatInfo getChatInfo() {
        return chatInfo;
    }

    /** Reloads the latest page of the history and marks the chat read. */
    public void loadMessages() {
        if (presenter == null) {
            return;
        }
        presenter.loadMessages(null, new IUIKitCallback<List<MessageInfo>>() {
            @Override
            public void onSuccess(List<MessageInfo> data) {
                // The latest page goes to setData as a whole, unlike loadOlder, which hands its
                // page to addOlder.
                adapter.setData(data);
                scrollToEnd();
            }

            @Override
            public void onError(String module, int errCode, String errMsg) {
                Toast.makeText(getContext(), errMsg, Toast.LENGTH_SHORT).show();
            }
        });
    }

    /** Shows each new message of the chat as it arrives, until stopReceiving. */
    public void startReceiving() {
        if (presenter == null) {
            return;
        }
        // The presenter removes any earlier listener before adding this one, so calling this on
        // each resume never shows messages twice.
        presenter.startReceiving(new IUIKitCallback<MessageInfo>() {
            @Override
            public void onSuccess(MessageInfo data) {
                adapter.add(data);
                scrollToEnd();
            }

            @Override
            public void onError(String module, int errCode, String errMsg) {
            }
        });
    }

    public void stopReceiving() {
        if (presenter != null) {
            presenter.stopReceiving();
        }
    }

    private void loadOlder() {
        List<MessageInfo> shown = adapter.getData();
        // With no message shown there is no anchor for an earlier page, so the spinner stops and
        // nothing loads.
        if (presenter == null || shown.isEmpty()) {
            refreshLayout.setRefreshing(false);
            return;
        }
        // The first shown message is the anchor. For example, with messages 21 to 40 shown, the
        // call asks for up to 20 messages before message 21.
        presenter.loadMessages(shown.get(0), new IUIKitCallback<List<MessageInfo>>() {
            @Override
            public void onSuccess(List<MessageInfo> data) {
                // The spinner is stopped on both outcomes; otherwise it would keep spinning.
                refreshLayout.setRefreshing(false);
                adapter.addOlder(data);
            }

            @Override
            public void onError(String module, int errCode, String errMsg) {
                refreshLayout.setRefreshing(false);
            }
        });
    }

    /** retry: the message was shown already and is sent again. */
    public void sendMessage(MessageInfo message, boolean retry) {
        if (presenter == null || message == null) {
            return;
        }
        // The veto runs before anything is sent, and a null callback lets every message through.
        if (messageSendCallBack != null && !messageSendCallBack.onSend(message)) {
            return;
        }
        presenter.sendMessage(message, new IUIKitCallback<MessageInfo>() {
            @Override
            public void onSuccess(MessageInfo data) {
                // A retried message is already in the list, and adding it again would show it
                // twice.
                if (!retry) {
                    adapter.add(data);
                }
                scrollToEnd();
            }

            @Override
            public void onError(String module, int errCode, String errMsg) {
                Toast.makeText(getContext(), errMsg, Toast.LENGTH_SHORT).show();
            }
        });
    }

    private void scrollToEnd() {
        // Guards the empty list, where the last position would be -1. With 5 items it scrolls to
        // position 4.
        if (adapter.getItemCount() > 0) {
            messageList.scrollToPosition(adapter.getItemCount() - 1);
        }
    }
}
