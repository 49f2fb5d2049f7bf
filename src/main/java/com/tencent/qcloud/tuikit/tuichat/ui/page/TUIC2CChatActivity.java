/*
 * Opens a one-to-one chat. It turns the launching Intent's extras into a one-to-one ChatInfo and
 * places a chat fragment holding it in the activity's container.
 */
package com.tencent.qcloud.tuikit.tuichat.ui.page;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.garriren.mvvmlib.utils.ActivityManager;
import com.tencent.qcloud.tuikit.tuichat.R;
import com.tencent.qcloud.tuikit.tuichat.bean.ChatInfo;

/** One-to-one chat; extras chatId (the other uid), chatName, chatType 1, sayHello. */
public class TUIC2CChatActivity extends FragmentActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityManager.addActivity(this);
        setContentView(R.layout.tuichat_chat_activity);
        Bundle extras = getIntent().getExtras();
        if (extras == null) {
            // Without extras there is no chat to show, so the activity closes at once.
            finish();
            return;
        }
        ChatInfo chatInfo = new ChatInfo();
        chatInfo.setType(ChatInfo.TYPE_C2C);
        chatInfo.setId(extras.getString("chatId"));
        chatInfo.setChatName(extras.getString("chatName"));
        chatInfo.setSayHello(extras.getBoolean("sayHello"));
        Bundle args = new Bundle();
        args.putSerializable("chatInfo", chatInfo);
        TUIC2CChatFragment fragment = new TUIC2CChatFragment();
        fragment.setArguments(args);
        // On recreation the fragment manager restores the earlier fragment, so a new one is added
        // only on first creation. commitNow attaches it before onCreate returns.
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
