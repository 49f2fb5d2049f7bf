/*
 * Renders TeamRelateEntity rows: a picture through GlideUtils, title, address, price and, unless
 * type is 2, one line built from the entity's limit and duration. The first row hides the view v,
 * and every other row shows it. Taps on base_ll go to the FastItemClickListener set through
 * setClickListener, with the view id and the current adapter position. setType should be called
 * before rows bind, because convert reads type on each bind.
 */
package com.garriren.ui.fleet.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.IdRes;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.garriren.app.R;
import com.garriren.ui.fleet.entity.TeamRelateEntity;
import com.garriren.ui.fleet.listener.FastItemClickListener;
import com.garriren.ui.fleet.utils.GlideUtils;

public class ThemeAdapter extends BaseQuickAdapter<TeamRelateEntity, BaseViewHolder> {
    private FastItemClickListener mClickListener;
    /**
     * Display mode read in convert: 2 hides people_tv, and any other value, including the default
     * 0, shows it.
     */
    private int type;

    public ThemeAdapter() {
        super(R.layout.item_theme_fleet);
    }

    @Override
    protected void convert(BaseViewHolder holder, TeamRelateEntity entity) {
        // Position 0 hides v; each branch sets the visibility, so recycled rows are reset.
        if (holder.getAdapterPosition() == 0) {
            holder.setGone(R.id.v, true);
        } else {
            holder.setGone(R.id.v, false);
        }
        GlideUtils.loadImage(getContext(), entity.getPicture(), (ImageView) holder.getView(R.id.img_iv));
        holder.setText(R.id.title_tv, entity.getTitle());
        holder.setText(R.id.address_tv, entity.getAddress());
        if (type == 2) {
            holder.setGone(R.id.people_tv, true);
        } else {
            holder.setGone(R.id.people_tv, false);
            StringBuilder builder = new StringBuilder();
            // Labels are appended even when a value is empty. For example, limit "4" and duration
            // "2h" give "建议：4\t\t时长：2h", while empty values give "建议：\t\t时长：".
            if (TextUtils.isEmpty(entity.getLimit())) {
                builder.append("建议：");
                builder.append("\t\t");
            } else {
                builder.append("建议：");
                builder.append(entity.getLimit());
                builder.append("\t\t");
            }
            if (TextUtils.isEmpty(entity.getDuration())) {
                builder.append("时长：");
            } else {
                builder.append("时长：");
                builder.append(entity.getDuration());
            }
            holder.setText(R.id.people_tv, builder.toString());
        }

        if (!TextUtils.isEmpty(entity.getPrice())) {
            holder.setText(R.id.price_tv, entity.getPrice());
        } else {
            // An empty string is set explicitly so a recycled row does not keep an earlier row's
            // price.
            holder.setText(R.id.price_tv, "");
        }
        clickListener(holder, R.id.base_ll);
    }

    public void setClickListener(FastItemClickListener clickListener) {
        this.mClickListener = clickListener;
    }

    protected void clickListener(BaseViewHolder helper, @IdRes int id) {
        helper.getView(id).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mClickListener != null) {
                    // Position is read at tap time, not at bind time.
                    mClickListener.onItemClick(id, helper.getAdapterPosition());
                }
            }
        });
    }

    public void setType(int type) {
        this.type = type;
    }
}
