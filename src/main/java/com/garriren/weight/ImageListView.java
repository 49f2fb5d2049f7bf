/*
 * Shows up to three round member avatars and, past three, a "+N" badge for the members not shown.
 * init inflates the layout once and adds it as this view's child, keeping references to the three
 * avatars, the row rl, the badge rv_rl and its text tv. setMembersList then loads avatars through
 * GlideUtils and sets each view's visibility from the list size, hiding the whole row when the
 * list is null or empty.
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

import java.util.List;

public class ImageListView extends LinearLayout {
    private CircleImageView mIv1;
    private CircleImageView mIv2;
    private CircleImageView mIv3;
    private RelativeLayout  rl;
    private RelativeLayout  rv_rl;
    private TextView tv;

    public ImageListView(Context context) {
        this(context, null);
    }

    public ImageListView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ImageListView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {
        // Inflated without a parent, then attached with addView at the end of init.
        View     view     = inflate(context, R.layout.image_list_view, null);
        if (view == null) return;
        mIv1 = (CircleImageView) view.findViewById(R.id.iv1);
        mIv2 = (CircleImageView) view.findViewById(R.id.iv2);
        mIv3 = (CircleImageView) view.findViewById(R.id.iv3);
        rl = (RelativeLayout) view.findViewById(R.id.rl);
        rv_rl = (RelativeLayout) view.findViewById(R.id.rv_rl);
        // The badge text id comes from the tuicore library's R class, not the app's.
        tv = (TextView) view.findViewById(com.tencent.qcloud.tuicore.R.id.tv);
        addView(view);
    }


    public void setMembersList(List<MembersBean> list) {
        // A null or empty list, as judged by CollectionUtils, falls to the else branch and hides
        // rl.
        if (!CollectionUtils.isNullOrEmpty(list)) {
            rl.setVisibility(View.VISIBLE);
            // Every branch sets all three avatars and the badge explicitly, because the view can
            // be rebound with a shorter list and would otherwise keep showing avatars from the
            // earlier one.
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
                rv_rl.setVisibility(View.VISIBLE);
                tv.setText("+"+(list.size()-3));
            }
        }else {
            rl.setVisibility(View.GONE);
        }
    }



}
