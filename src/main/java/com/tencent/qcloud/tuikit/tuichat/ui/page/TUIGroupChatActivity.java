/*
 * Opens a group chat. It builds a GroupInfo from the launching Intent's extras and places a
 * TUIGroupChatFragment holding it in the activity's container.
 */
package com.tencent.qcloud.tuikit.tuichat.ui.page;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.garriren.mvvmlib.utils.ActivityManager;
import com.tencent.qcloud.tuikit.tuichat.R;
import com.tencent.qcloud.tuikit.tuigroup.bean.GroupInfo;

/** Group chat; extras chatId (the IM group id), chatName, chatType 2, groupType. */
public class TUIGroupChatActivity extends FragmentActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityManager.addActivity(this);
        setContentView(R.layout.tuichat_chat_activity);
        Bundle extras = getIntent().getExtras();
        if (extras == null) {
            finish();
            return;
        }
        GroupInfo groupInfo = new GroupInfo();
        groupInfo.setId(extras.getString("chatId"));
        groupInfo.setChatName(extras.getString("chatName"));
        // The single chatName extra fills both the chat title and the group name.
        groupInfo.setGroupName(extras.getString("chatName"));
        groupInfo.setGroupType(extras.getString("groupType"));
        Bundle args = new Bundle();
        // Stored under the chatInfo key, which TUIGroupChatFragment reads back and casts to
        // ChatInfo.
        args.putSerializable("chatInfo", groupInfo);
        TUIGroupChatFragment fragment = new TUIGroupChatFragment();
        fragment.setArguments(args);
        // Only on first creation; after recreation the fragment manager brings back the fragment
        // it saved.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().replace(R.id.empty_view, fragment).commitNow();
        }
    }

    @Override
    protected void onDestroy() {
        ActivityManager.INSTANCE.removeActivity(this);
        super.onDestroy();
    }
}
