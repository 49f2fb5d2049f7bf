/*
 * Binds the parts shared by every message row and leaves the bubble's inner content to a subclass.
 * On the first bind, layoutViews inflates the subclass layout into the bubble frame and lets the
 * subclass find its views. Every bind then sets the time, avatars, name, bubble background, read
 * text and alignment by sender, and calls layoutVariableViews last.
 */
package com.tencent.qcloud.tuikit.tuichat.ui.view.message.viewholder;

import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tencent.qcloud.tuikit.tuichat.R;
import com.tencent.qcloud.tuikit.tuichat.bean.MessageInfo;
import com.tencent.qcloud.tuikit.tuichat.ui.view.message.MessageProperties;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * A message row: time, the two avatars, the sender's name, the bubble and the read state. A
 * subclass puts its own views (getVariableLayout) into the bubble and fills them per message.
 */
public abstract class MessageContentHolder extends RecyclerView.ViewHolder {
    protected final View rootView;
    protected final MessageProperties properties = MessageProperties.getInstance();
    protected final TextView chatTimeText;
    protected final ImageView leftUserIcon;
    protected final ImageView rightUserIcon;
    protected final TextView usernameText;
    protected final FrameLayout msgContentFrame;
    protected final TextView isReadText;
    private final LinearLayout msgContentLinear;
    /**
     * Set once the subclass layout is inflated, so a recycled holder does not inflate the bubble
     * content a second time.
     */
    private boolean variableViewsReady;

    public MessageContentHolder(View itemView) {
        super(itemView);
        rootView = itemView;
        chatTimeText = itemView.findViewById(R.id.message_top_time_tv);
        leftUserIcon = itemView.findViewById(R.id.left_user_icon_view);
        rightUserIcon = itemView.findViewById(R.id.right_user_icon_view);
        usernameText = itemView.findViewById(R.id.user_name_tv);
        msgContentFrame = itemView.findViewById(R.id.msg_content_fl);
        isReadText = itemView.findViewById(R.id.is_read_tv);
        msgContentLinear = itemView.findViewById(R.id.msg_content_ll);
    }

    public abstract int getVariableLayout();

    public abstract void initVariableViews();

    public abstract void layoutVariableViews(MessageInfo msg, int position);

    public void layoutViews(MessageInfo msg, int position) {
        // Inflation must come before initVariableViews, which looks up views inside the inflated
        // content.
        if (!variableViewsReady) {
            variableViewsReady = true;
            LayoutInflater.from(rootView.getContext()).inflate(getVariableLayout(), msgContentFrame, true);
            initVariableViews();
        }
        // Every view is set on each bind because RecyclerView reuses holders; otherwise a value
        // left over from an earlier message would show.
        chatTimeText.setVisibility(View.VISIBLE);
        // The message time is in seconds; multiplying by 1000 gives the milliseconds that Date
        // expects.
        chatTimeText.setText(new SimpleDateFormat("MM-dd HH:mm", Locale.CHINA).format(new Date(msg.getMsgTime() * 1000)));
        boolean self = msg.isSelf();
        leftUserIcon.setVisibility(self ? View.GONE : View.VISIBLE);
        rightUserIcon.setVisibility(self ? View.VISIBLE : View.GONE);
        // The name shows only for others' messages in a group, that is, when the message carries a
        // group ID.
        usernameText.setVisibility(self || msg.getTimMessage().getGroupID() == null ? View.GONE : View.VISIBLE);
        usernameText.setText(msg.getFromUser());
        msgContentFrame.setBackgroundResource(self ? R.drawable.tuichat_bubble_self : R.drawable.tuichat_bubble_other);
        isReadText.setVisibility(self ? View.VISIBLE : View.GONE);
        isReadText.setText(R.string.tuichat_sent);
        // Aligning both the content column and its parent pushes the user's own messages to the
        // right and others' messages to the left.
        msgContentLinear.setGravity(self ? Gravity.END : Gravity.START);
        ((LinearLayout) msgContentLinear.getParent()).setGravity(self ? Gravity.END : Gravity.START);
        layoutVariableViews(msg, position);
    }
}
