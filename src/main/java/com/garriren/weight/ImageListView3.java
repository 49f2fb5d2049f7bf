/*
 * Shows up to three round avatars in the same layout as ImageListView but never shows the "+N"
 * badge. init hides rv_rl, and every branch of setMembersList keeps it hidden, so members past the
 * third are dropped without a count. setList takes plain avatar strings, wraps each in a
 * MembersBean and hands the result to setMembersList, so both entry points share one display path.
 */
package com.garriren.weight;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.garriren.app.R;
import com.garriren.mvvmlib.customView.CircleImageView;
import com.garriren.ui.fleet.entity.MembersBean;
import com.garriren.ui.fleet.utils.CollectionUtils;
import com.garriren.ui.fleet.utils.GlideUtils;

import java.util.ArrayList;
import java.util.List;

public class ImageListView3 extends LinearLayout {
    private CircleImageView mIv1;
    private CircleImageView mIv2;
    private CircleImageView mIv3;
    private RelativeLayout  rl;
    private RelativeLayout  rv_rl;
    private TextView tv;

    public ImageListView3(Context context) {
        this(context, null);
    }

    public ImageListView3(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ImageListView3(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {
        View     view     = inflate(context, R.layout.image_list_view, null);
        if (view == null) return;
        mIv1 = (CircleImageView) view.findViewById(R.id.iv1);
        mIv2 = (CircleImageView) view.findViewById(R.id.iv2);
        mIv3 = (CircleImageView) view.findViewById(R.id.iv3);
        rl = (RelativeLayout) view.findViewById(R.id.rl);
        rv_rl = (RelativeLayout) view.findViewById(R.id.rv_rl);
        tv = (TextView) view.findViewById(com.tencent.qcloud.tuicore.R.id.tv);
        // The badge starts hidden, and tv is never given text anywhere in this class.
        rv_rl.setVisibility(GONE);
        addView(view);
    }


    public void setMembersList(List<MembersBean> list) {
        if (!CollectionUtils.isNullOrEmpty(list)) {
            rl.setVisibility(View.VISIBLE);
            // Every branch sets all three avatars explicitly, so a shorter list hides avatars left
            // from an earlier call.
            if (list.size() == 1) {
                GlideUtils.loadImage2(getContext(),list.get(0).getAvatar(), mIv1);
                mIv1.setVisibility(View.VISIBLE);
                mIv2.setVisibility(View.GONE);mIv3.setVisibility(View.GONE);
                rv_rl.setVisibility(View.GONE);
            } else if (list.size() == 2) {
                GlideUtils.loadImage2(getContext(),list.get(0).getAvatar(), mIv1);
                GlideUtils.loadImage2(getContext(),list.get(1).getAvatar(), mIv2);
                mIv1.setVisibility(View.VISIBLE);
                mIv2.setVisibility(View.VISIBLE);mIv3.setVisibility(View.GONE);
                rv_rl.setVisibility(View.GONE);
            } else if(list.size() == 3){
                GlideUtils.loadImage2(getContext(),list.get(0).getAvatar(), mIv1);
                GlideUtils.loadImage2(getContext(),list.get(1).getAvatar(), mIv2);
                GlideUtils.loadImage2(getContext(),list.get(2).getAvatar(), mIv3);
                mIv1.setVisibility(View.VISIBLE);
                mIv2.setVisibility(View.VISIBLE);mIv3.setVisibility(View.VISIBLE);
                rv_rl.setVisibility(View.GONE);
            }else {
                GlideUtils.loadImage2(getContext(),list.get(0).getAvatar(), mIv1);
                GlideUtils.loadImage2(getContext(),list.get(1).getAvatar(), mIv2);
                GlideUtils.loadImage2(getContext(),list.get(2).getAvatar(), mIv3);
                mIv1.setVisibility(View.VISIBLE);
                mIv2.setVisibility(View.VISIBLE);mIv3.setVisibility(View.VISIBLE);
                rv_rl.setVisibility(View.GONE);
            }
        }else {
            rl.setVisibility(View.GONE);
        }
    }

    /**
     * Turns avatar strings into member beans so the same display rules apply; a null or empty
     * input hides the row.
     */
    public void setList(List<String> avatars){
        if (CollectionUtils.isNullOrEmpty(avatars)){
            // Passes a new empty list, which setMembersList treats as empty and hides rl.
            setMembersList(new ArrayList<>());
        }else {
            List<MembersBean> list = new ArrayList<>();
            for (String avatar : avatars) {
                // One bean per string in order, so the first three strings fill iv1, iv2 and iv3.
                list.add(new MembersBean(avatar));
            }
            setMembersList(list);
        }
    }
}
