/*
 * Binds each search category bean into one cell of a list, showing its name and switching the
 * name's background and text colour by the bean's is_selected flag. Taps on the cell's base_ll
 * view go to a FastItemClickListener with the view id and the adapter position, so the owner
 * (TeamDialog in this code) can flip the flag and rebind that cell.
 */
package com.garriren.ui.fleet.adapter;

import android.graphics.Color;
import android.view.View;

import androidx.annotation.IdRes;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.garriren.app.R;
import com.garriren.ui.fleet.entity.TeamConfigEntity;
import com.garriren.ui.fleet.listener.FastItemClickListener;

public class TeamAdapter extends BaseQuickAdapter<TeamConfigEntity.SearchCategorysBean, BaseViewHolder> {

    private FastItemClickListener mClickListener;

    public TeamAdapter() {
        super(R.layout.item_team_fleet);
    }

    @Override
    protected void convert(BaseViewHolder holder, TeamConfigEntity.SearchCategorysBean entity) {
        holder.setText(R.id.name_tv, entity.getName());
        // Both branches set the background and the colour, so a recycled cell never keeps the
        // previous bean's look.
        if (entity.isIs_selected()) {
            holder.setBackgroundResource(R.id.name_tv, R.drawable.shape_price_blue_bg_5);
            holder.setTextColor(R.id.name_tv, Color.parseColor("#9379FC"));
        } else {
            holder.setBackgroundResource(R.id.name_tv, R.drawable.shape_price_gray_bg_5);
            holder.setTextColor(R.id.name_tv, Color.parseColor("#565656"));
        }
        // The listener is attached again on every bind, and it reads the position when tapped
        // rather than when bound.
        clickListener(holder, R.id.base_ll);
    }

    public void setFastClickListener(FastItemClickListener clickListener) {
        this.mClickListener = clickListener;
    }

    protected void clickListener(BaseViewHolder helper, @IdRes int id) {
        helper.getView(id).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The null check lets the listener be set after cells are bound; until then taps
                // do nothing.
                if (mClickListener != null) {
                    mClickListener.onItemClick(id, helper.getAdapterPosition());
                }
            }
        });
    }
}
