/*
 * Binds `CommonEntity` items to `common_layout`, styling the one `name_tv` label from each item's
 * select flag. Taps on the label go to an optional `FastItemClickListener`, which receives the
 * label's view id and the row's adapter position. The adapter only reads `isSelect`, so a caller
 * must change the flag and refresh the row to see new styling.
 */
package com.garriren.ui.fleet.adapter;

import android.graphics.Color;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.garriren.app.R;
import com.garriren.ui.fleet.entity.CommonEntity;
import com.garriren.ui.fleet.listener.FastItemClickListener;

public class CommonAdapter extends BaseQuickAdapter<CommonEntity, BaseViewHolder> {

    private FastItemClickListener mClickListener;

    public CommonAdapter() {
        super(R.layout.common_layout);
    }

    @Override
    protected void convert(BaseViewHolder helper, CommonEntity item) {

        // Background and text colour are set in both branches. This stops a recycled holder from
        // keeping the previous item's style.
        if (item.isSelect()) {
            helper.setBackgroundResource(R.id.name_tv, R.drawable.shape_eae5ff_20);
            helper.setTextColor(R.id.name_tv, Color.parseColor("#9379FC"));
        } else {
            helper.setBackgroundResource(R.id.name_tv, R.drawable.shape_price_gray_bg_20);
            helper.setTextColor(R.id.name_tv, Color.parseColor("#565656"));
        }
        helper.setText(R.id.name_tv, item.getName());
        clickListener(helper, R.id.name_tv);

    }

    public void setFastClickListener(FastItemClickListener clickListener) {
        this.mClickListener = clickListener;
    }

    /**
     * 点击事件处理
     */
    protected void clickListener(BaseViewHolder helper, int id) {
        // The listener is re-attached on every bind. The position is read at click time and can be
        // `NO_POSITION` (-1) while a row is being removed.
        helper.getView(id).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mClickListener != null) {
                    mClickListener.onItemClick(id, helper.getAdapterPosition());
                }
            }
        });
    }
}
