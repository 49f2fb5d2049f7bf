/*
 * Renders `CommonEntity` choice tiles in `common_layout`. An item whose id is "-9999" is drawn as
 * a gray tile that shows the `iv` image instead of a name. Other items show their name on a blue
 * or gray tile, chosen by the select flag. Every tile, the special one included, reports taps on
 * `base_rl` with its position, so the caller must check the item's id.
 */
package com.garriren.ui.fleet.adapter;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.garriren.app.R;
import com.garriren.ui.fleet.entity.CommonEntity;
import com.garriren.ui.fleet.listener.FastItemClickListener;

public class SelectPeopleAdapter extends BaseQuickAdapter<CommonEntity, BaseViewHolder> {

    private FastItemClickListener mClickListener;

    public SelectPeopleAdapter() {
        super(R.layout.common_layout);
    }

    @Override
    protected void convert(BaseViewHolder helper, CommonEntity item) {

        // `getId` must not be null, because `equals` is called on it. Only the exact string
        // "-9999" selects the special tile.
        if (item.getId().equals("-9999")) {
            helper.setBackgroundResource(R.id.base_rl, R.drawable.shape_price_gray_bg_5);
            // `false` shows the image and `true` hides the name.
            helper.setGone(R.id.iv, false);
            helper.setGone(R.id.name_tv, true);

        } else {
            // Both visibilities are set again, because a recycled holder may have shown the
            // special tile before.
            helper.setGone(R.id.iv, true);
            helper.setGone(R.id.name_tv, false);

            if (item.isSelect()) {
                helper.setBackgroundResource(R.id.base_rl, R.drawable.shape_price_blue_bg_5);
                helper.setTextColor(R.id.name_tv, Color.parseColor("#9379FC"));
            } else {
                helper.setBackgroundResource(R.id.base_rl, R.drawable.shape_price_gray_bg_5);
                helper.setTextColor(R.id.name_tv, Color.parseColor("#565656"));
            }
            TextView nameTv = helper.getView(R.id.name_tv);
            // `getName` must not be null here, because `equals` is called on it before the text is
            // set.
            if(item.getName().equals("今天")){
                nameTv.setTextSize(14f );
            }else{
                nameTv.setTextSize(14f );
            }
            helper.setText(R.id.name_tv, item.getName());
        }


        // Attached to the whole tile, so the special tile also reaches the listener.
        clickListener(helper, R.id.base_rl);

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
                    mClickListener.onItemClick(id, helper.getAdapterPosition());
                }
            }
        });
    }
}
