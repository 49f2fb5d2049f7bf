/*
 * Shows `TeamRelateEntity` items in `item_game_fleet` as a picture plus a title. Taps on `base_ll`
 * go to the optional listener with that id and the row's current adapter position. The listener is
 * read only at tap time, so it can be set before or after the rows are bound.
 */
package com.garriren.ui.fleet.adapter;

import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.garriren.app.R;
import com.garriren.ui.fleet.entity.TeamRelateEntity;
import com.garriren.ui.fleet.listener.FastItemClickListener;
import com.garriren.ui.fleet.utils.GlideUtils;

public class GameAdapter extends BaseQuickAdapter<TeamRelateEntity, BaseViewHolder> {

    private FastItemClickListener mClickListener;

    public GameAdapter() {
        super(R.layout.item_game_fleet);
    }

    @Override
    protected void convert(BaseViewHolder helper, TeamRelateEntity item) {
        GlideUtils.loadImage(getContext(), item.getPicture(), (ImageView) helper.getView(R.id.header_iv));
        helper.setText(R.id.user_name_tv, item.getTitle());
        // Re-attached on every bind, because a recycled holder may now show a different item.
        clickListener(helper, R.id.base_ll);

    }


    public void setClickListener(FastItemClickListener clickListener) {
        this.mClickListener = clickListener;
    }

    /**
     * 点击事件处理
     */
    protected void clickListener(BaseViewHolder helper, int id) {
        helper.getView(id).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mClickListener != null) {
                    // Taps made before `setClickListener` is called are ignored.
                    mClickListener.onItemClick(id, helper.getAdapterPosition());
                }
            }
        });
    }
}
