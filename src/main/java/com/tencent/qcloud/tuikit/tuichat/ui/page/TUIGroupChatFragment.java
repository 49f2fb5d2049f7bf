/*
 * Runs a group chat page. It reads the group's ChatInfo from its arguments, wires the chat view to
 * a group presenter, and adds a settings icon and a tips bar for join applications. On every
 * resume it fetches all join applications from the IM group manager, counts the ones with status 0
 * for this group, and shows the bar only when that count is above zero.
 */
package com.tencent.qcloud.tuikit.tuichat.ui.page;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.imsdk.v2.V2TIMGroupApplication;
import com.tencent.imsdk.v2.V2TIMGroupApplicationResult;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMValueCallback;
import com.tencent.qcloud.tuikit.tuichat.R;
import com.tencent.qcloud.tuikit.tuichat.bean.ChatInfo;
import com.tencent.qcloud.tuikit.tuichat.mychat.ui.applyList.AllApplyListActivity;
import com.tencent.qcloud.tuikit.tuichat.mychat.ui.groupSet.GroupSetActivity;
import com.tencent.qcloud.tuikit.tuichat.presenter.GroupChatPresenter;

/**
 * Group chat page. The title icon opens the group's settings; the owner and admins see a bar with
 * the count of join applications waiting, which opens the application list.
 */
public class TUIGroupChatFragment extends TUIBaseChatFragment {
    private ChatInfo chatInfo;
    private final GroupChatPresenter presenter = new GroupChatPresenter();
    private TextView applyTips;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        baseView = super.onCreateView(inflater, container, savedInstanceState);
        // Read before initView, because the base initView takes the title from getChatInfo().
        chatInfo = (ChatInfo) requireArguments().getSerializable("chatInfo");
        initView();
        return baseView;
    }

    @Override
    protected void initView() {
        super.initView();
        titleBar.getRightTitle().setVisibility(View.GONE);
        titleBar.setRightIcon(R.mipmap.ic_menu_more);
        titleBar.getRightIcon().setOnClickListener(v -> {
            Intent intent = new Intent(getContext(), GroupSetActivity.class);
            intent.putExtra("group_id", chatInfo.getId());
            startActivity(intent);
        });
        // Inflated with the tips slot as parent so it gets matching layout params, but not
        // attached; it is added by hand below.
        applyTips = (TextView) LayoutInflater.from(getContext())
                .inflate(R.layout.tuichat_group_apply_tips, chatView.getCustomTipsLayout(), false);
        applyTips.setVisibility(View.GONE);
        applyTips.setOnClickListener(v -> startActivity(new Intent(getContext(), AllApplyListActivity.class)));
        chatView.getCustomTipsLayout().addView(applyTips);
        // The slot is made visible here, while the bar inside it stays hidden until
        // loadApplications finds a count above zero.
        chatView.getCustomTipsLayout().setVisibility(View.VISIBLE);
        // Order matters here. chatView.setChatInfo loads history at once, and that needs the
        // presenter set on the view and holding chatInfo, so both steps come first.
        chatView.setPresenter(presenter);
        presenter.setChatInfo(chatInfo);
        chatView.setChatInfo(chatInfo);
    }

    @Override
    public void onResume() {
        super.onResume();
        loadApplications();
    }

    private void loadApplications() {
        V2TIMManager.getGroupManager().getGroupApplicationList(new V2TIMValueCallback<V2TIMGroupApplicationResult>() {
            @Override
            public void onSuccess(V2TIMGroupApplicationResult result) {
                int count = 0;
                // The list covers applications for every group, so only status 0 for this group is
                // counted. For example, entries (status 0, this group), (status 0, another group)
                // and (status 1, this group) give a count of 1.
                for (V2TIMGroupApplication application : result.getGroupApplicationList()) {
                    if (application.getHandleStatus() == 0 && chatInfo.getId().equals(application.getGroupID())) {
                        count++;
                    }
                }
                // The reply may arrive after the fragment has left its activity. getString needs
                // it attached, so the bar is only updated while the fragment is added.
                if (applyTips != null && isAdded()) {
                    applyTips.setVisibility(count > 0 ? View.VISIBLE : View.GONE);
                    applyTips.setText(getString(R.string.tuichat_group_apply_tips, count));
                }
            }

            // On failure the bar keeps its last state.
            @Override
            public void onError(int code, String desc) {
            }
        });
    }

    @Override
    public GroupChatPresenter getPresenter() {
        return presenter;
    }

    @Override
    public ChatInfo getChatInfo() {
        return chatInfo;
    }
}
