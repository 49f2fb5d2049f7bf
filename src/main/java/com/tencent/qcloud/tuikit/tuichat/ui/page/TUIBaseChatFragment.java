/*
 * Gives chat pages a shared layout and lifecycle. onCreateView inflates the page, and a subclass
 * calls initView once its ChatInfo is ready. Every resume reloads the latest history and starts
 * live receiving, and each pause stops the receiving.
 */
package com.tencent.qcloud.tuikit.tuichat.ui.page;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.tencent.qcloud.tuicore.component.TitleBarLayout;
import com.tencent.qcloud.tuikit.tuichat.R;
import com.tencent.qcloud.tuikit.tuichat.bean.ChatInfo;
import com.tencent.qcloud.tuikit.tuichat.presenter.ChatPresenter;
import com.tencent.qcloud.tuikit.tuichat.ui.view.ChatView;

/** A chat page: the title bar over the chat. Subclasses give the chat and its presenter. */
public abstract class TUIBaseChatFragment extends Fragment {
    protected View baseView;
    protected TitleBarLayout titleBar;
    protected ChatView chatView;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        baseView = inflater.inflate(R.layout.tuichat_chat_fragment, container, false);
        return baseView;
    }

    /**
     * Needs baseView from onCreateView and a non-null getChatInfo(), so subclasses call it after
     * reading their arguments.
     */
    protected void initView() {
        titleBar = baseView.findViewById(R.id.chat_title_bar);
        chatView = baseView.findViewById(R.id.chat_layout);
        ChatInfo chatInfo = getChatInfo();
        titleBar.getMiddleTitle().setText(chatInfo.getChatName());
    }

    @Override
    public void onResume() {
        super.onResume();
        // A chat view without a ChatInfo has no chat to load yet, so resuming skips both steps.
        if (chatView != null && chatView.getChatInfo() != null) {
            chatView.loadMessages();
            chatView.startReceiving();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (chatView != null) {
            // Stopping here takes the listener off the shared message manager while the page is
            // hidden. The next resume adds a fresh one.
            chatView.stopReceiving();
        }
    }

    public abstract ChatPresenter getPresenter();

    public abstract ChatInfo getChatInfo();
}
