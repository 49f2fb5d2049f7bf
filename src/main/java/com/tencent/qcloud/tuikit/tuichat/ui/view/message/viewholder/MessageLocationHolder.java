/*
 * Renders a location message in a chat bubble and opens a map detail screen when the map area is
 * tapped. initVariableViews must run before layoutVariableViews, because it finds the views and
 * records the default text colors. Each bind then fills the two lines from the location
 * description, sets the font color for the sender's side, and replaces the tap listener.
 */
package com.tencent.qcloud.tuikit.tuichat.ui.view.message.viewholder;

import android.content.Intent;
import android.content.res.ColorStateList;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import com.tencent.imsdk.v2.V2TIMLocationElem;
import com.tencent.qcloud.tuikit.tuichat.R;
import com.tencent.qcloud.tuikit.tuichat.bean.MessageInfo;
import com.tencent.qcloud.tuikit.tuichat.mychat.ui.location.LocationInfoActivity;
import com.garriren.mvvmlib.ChuyuApplication;

public class MessageLocationHolder extends MessageContentHolder {
    public MessageLocationHolder(View itemView) {
        super(itemView);
    }

    @Override
    public int getVariableLayout() {
        return R.layout.my_chat_item_message_location;
    }

    private AppCompatTextView tv1;
    private AppCompatTextView tv2;
    private View mapLayout;
    private ColorStateList defaultTextColors;

    @Override
    public void initVariableViews() {
        tv1 = rootView.findViewById(R.id.tv1);
        tv2 = rootView.findViewById(R.id.tv2);
        mapLayout = rootView.findViewById(R.id.mapLayout);
        // Saved once so each rebind can restore the original colors.
        defaultTextColors = tv1.getTextColors();
    }

    @Override
    public void layoutVariableViews(MessageInfo msg, int position) {
        V2TIMLocationElem locationElem = msg.getTimMessage().getLocationElem();

        // A limit of 2 splits only at the first dash, so "A-B-C" gives tv2 "A" and tv1 "B-C".
        String[] ss = locationElem.getDesc().split("-", 2);
        try {
            tv1.setText(ss[1]);
            tv1.setVisibility(View.VISIBLE);
        } catch (Exception e) {
            tv1.setVisibility(View.GONE);
        }
        try {
            tv2.setText(ss[0]);
            tv2.setVisibility(View.VISIBLE);
        } catch (Exception e) {
            tv2.setVisibility(View.GONE);
        }

        // Recycled holders may still hold the other side's color, so reset first; a configured
        // color of 0 means unset and keeps the default.
        tv1.setTextColor(defaultTextColors);
        tv2.setTextColor(defaultTextColors);
        if (msg.isSelf()) {
            if (properties.getRightChatContentFontColor() != 0) {
                tv1.setTextColor(properties.getRightChatContentFontColor());
                tv2.setTextColor(properties.getRightChatContentFontColor());
            }
        } else {
            if (properties.getLeftChatContentFontColor() != 0) {
                tv1.setTextColor(properties.getLeftChatContentFontColor());
                tv2.setTextColor(properties.getLeftChatContentFontColor());
            }
        }
        mapLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ChuyuApplication.instance, LocationInfoActivity.class);
                // The activity is started from the application context, not an activity, so it
                // needs a new task.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.putExtra("lat", locationElem.getLatitude());
                intent.putExtra("lon", locationElem.getLongitude());
                intent.putExtra("desc", locationElem.getDesc());
                ChuyuApplication.instance.startActivity(intent);
            }
        });
    }

}
