package com.garriren.ui.fleet.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.garriren.app.R;
import com.garriren.ui.fleet.entity.MembersBean;
import com.garriren.ui.fleet.utils.GlideUtils;

/**
 * Member list showing nickname and avatar. It handles no clicks.
 */
public class PeopleAdapter extends BaseQuickAdapter<MembersBean, BaseViewHolder> {

    public PeopleAdapter() {
        super(R.layout.item_people_layout);
    }

    @Override
    protected void convert(BaseViewHolder helper, MembersBean item) {
        helper.setText(R.id.user_name_tv, item.getNickname());
        GlideUtils.loadImage(getContext(), item.getAvatar(), (ImageView) helper.getView(R.id.header_iv));
    }
}
