/*
 * Callback for a long press on a user's avatar in a message list, passing the message and its
 * position.
 */
package com.tencent.qcloud.tuikit.tuichat.ui.interfaces;

import android.view.View;

import com.tencent.qcloud.tuikit.tuichat.bean.MessageInfo;

public interface IconLongClickListener {
    void onUserIconLongClick(View view, int position, MessageInfo messageInfo);
}
