/*
 * Binds `CommonEntity` options into `select_time_layout`. It styles `name_tv` as selected or
 * unselected from `isSelect` and sends taps on it to an optional listener with the view id and the
 * row's position. The entities own the select flag, so the caller toggles it and notifies the
 * adapter to restyle.
 */
package com.garriren.ui.fleet.adapter;

import android.graphics.Color;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.garriren.app.R;
import com.garriren.ui.fleet.entity.CommonEntity;
import com.garriren.ui.fleet.listener.FastItemClickListener;

public class SelectTimeAdapter extends BaseQuickAdapter<CommonEntity, BaseViewHolder> {

    private FastItemClickListener mClickListener;

    public SelectTimeAdapter() {
        super(R.layout.select_time_layout);
    }

    @Override
    protected void convert(BaseViewHolder helper, CommonEntity item) {

        // Background and text colour are set in both branches, so a recycled holder does not keep
        // the previous option's style.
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
        helper.getView(id).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mClickListener != null) {
                    // The position is read at click time. It can be -1 if the row is leaving the
                    // list.
                    mClickListener.onItemClick(id, helper.getAdapterPosition());
                }
            }
        });
    }
}
