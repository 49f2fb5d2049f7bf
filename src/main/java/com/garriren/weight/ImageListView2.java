/*
 * Shows up to three round member avatars plus a "+N" badge, like ImageListView but with its own
 * layout, and reports taps on an avatar. setMembersList keeps the list in mList and sets
 * visibility by size. onClick maps the tapped avatar's id to index 0, 1 or 2 of that list and
 * passes that member's id to the itemClick listener. Taps do nothing until setMembersList has been
 * given a non-empty list and setItemClick a listener.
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

public class ImageListView2 extends LinearLayout implements View.OnClickListener {
    private CircleImageView mIv1;
    private CircleImageView mIv2;
    private CircleImageView mIv3;
    private RelativeLayout  rl;
    private RelativeLayout  rv_rl;
    private TextView tv;
    /**
     * Null until setItemClick is called; while null, taps are ignored.
     */
    private itemClick mItemClick;
    /**
     * Last list given to setMembersList, read by onClick to turn an avatar tap into a member id.
     */
    private List<MembersBean> mList;

    public ImageListView2(Context context) {
        this(context, null);
    }

    public ImageListView2(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ImageListView2(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {
        View     view     = inflate(context, R.layout.image_list_view2, null);
        if (view == null) return;
        mIv1 = (CircleImageView) view.findViewById(R.id.iv1);
        mIv2 = (CircleImageView) view.findViewById(R.id.iv2);
        mIv3 = (CircleImageView) view.findViewById(R.id.iv3);
        // This view listens on all three avatars; onClick tells them apart by view id.
        mIv1.setOnClickListener(this);
        mIv2.setOnClickListener(this);
        mIv3.setOnClickListener(this);
        rl = (RelativeLayout) view.findViewById(R.id.rl);
        rv_rl = (RelativeLayout) view.findViewById(R.id.rv_rl);
        tv = (TextView) view.findViewById(com.tencent.qcloud.tuicore.R.id.tv);
        addView(view);
    }


    public void setMembersList(List<MembersBean> list) {
        // Stored before the empty check, so a null or empty list also replaces the old one and
        // onClick then ignores taps.
        mList = list;
        if (!CollectionUtils.isNullOrEmpty(list)) {
            rl.setVisibility(View.VISIBLE);
            // Every branch sets all three avatars and the badge, so rebinding with a shorter list
            // hides avatars left from the last one.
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

    @Override
    public void onClick(View v) {
        // Guards against taps before any members are set or after an empty list.
        if (CollectionUtils.isNullOrEmpty(mList)) return;

        // Slot maps to index: iv1 to 0, iv2 to 1, iv3 to 2. setMembersList hides the avatars
        // beyond the list size, and a hidden (GONE) view gets no taps, so with two members only
        // iv1 and iv2 can be tapped.
        switch (v.getId()) {
            case R.id.iv1:{
                if (mItemClick!=null)
                    mItemClick.click(mList.get(0).getId());
            }break;

            case R.id.iv2:{
                if (mItemClick!=null)
                    mItemClick.click(mList.get(1).getId());
            }break;

            case R.id.iv3:{
                if (mItemClick!=null)
                    mItemClick.click(mList.get(2).getId());
            }break;
        }
    }

    /**
     * Callback that receives the id of the member whose avatar was tapped.
     */
    public interface itemClick {
        void click(int id);
    }

    /**
     * Replaces any earlier listener; passing null turns tap reporting off.
     */
    public void setItemClick(itemClick itemClick) {
        mItemClick = itemClick;
    }
}
