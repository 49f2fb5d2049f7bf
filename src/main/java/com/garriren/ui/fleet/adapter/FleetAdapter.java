/*
 * Renders `MyFleetEntity` rows in `item_my_fleet` as a list to join. Each row shows title, price,
 * address, start time, the gender preference with the remark, member avatars and a headcount line.
 * Category 1 rows get a fit-centre image and hide the address block; every other category gets a
 * centre-crop image and shows it. The `full_tv` label is always set to the same text and
 * `cancel_tv` is always hidden. Taps on `base_ll` and `full_tv` go to the optional listener with
 * the view id and the row's position.
 */
package com.garriren.ui.fleet.adapter;

import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.garriren.app.R;
import com.garriren.mvvmlib.customView.RoundCornerImageView;
import com.garriren.ui.fleet.entity.MyFleetEntity;
import com.garriren.ui.fleet.listener.FastItemClickListener;
import com.garriren.ui.fleet.utils.GlideUtils;
import com.garriren.weight.ImageListView;

public class FleetAdapter extends BaseQuickAdapter<MyFleetEntity, BaseViewHolder> {

    private FastItemClickListener mClickListener;

    public FleetAdapter() {
        super(R.layout.item_my_fleet);
    }

    @Override
    protected void convert(BaseViewHolder helper, MyFleetEntity item) {

        helper.setText(R.id.people_tv, item.getTitle());
        helper.setText(R.id.price_tv, item.getPrice());
        helper.setText(R.id.address_tv, item.getAddress());
        helper.setText(R.id.time_tv, "时间：" + item.getStart_time());
        helper.setText(R.id.hint_Tv, getGenderType(item.getGender_type()) + "，" + item.getRemark());
        // The joined count is `limit - remain`. For limit 5 and remain 2 the text becomes
        // "5人可开场，已加入3人，还差2人".
        String s = item.getLimit_count() + "人可开场，已加入" + (item.getLimit_count() - item.getRemain_count()) + "人，还差" + item.getRemain_count() + "人";
        RoundCornerImageView headIv = helper.getView(R.id.head_iv);

        // The scale type is set on every bind before loading. A recycled view would otherwise keep
        // the previous row's scale type.
        if (item.getCategory() == 1) {//代表游戏
            headIv.setScaleType(ImageView.ScaleType.FIT_CENTER);
            GlideUtils.loadGameImage(getContext(), item.getPicture(), headIv);
        } else {//不是游戏
            headIv.setScaleType(ImageView.ScaleType.CENTER_CROP);
            GlideUtils.loadOtherImage(getContext(), item.getPicture(), headIv);
        }


        // `setGone(true)` hides the address separator and row for category 1 and `false` shows
        // them for any other category. Both are set each time because views are recycled.
        if (item.getCategory() == 1) {//代表游戏
            helper.setGone(R.id.address_v, true);
            helper.setGone(R.id.address_ll, true);
        } else {//不是游戏
            helper.setGone(R.id.address_v, false);
            helper.setGone(R.id.address_ll, false);
        }

        ImageListView listView = helper.getView(R.id.img_list_view);
        listView.setMembersList(item.getMembers());
        helper.setText(R.id.people_hint_tv, s);

        // Set on every bind, whatever the remaining count.
        helper.setText(R.id.full_tv, "上车");


        // Always hidden, and no click listener is attached to it in this adapter.
        helper.setGone(R.id.cancel_tv, true);


        clickListener(helper, R.id.base_ll);
        clickListener(helper, R.id.full_tv);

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
                    mClickListener.onItemClick(id, helper.getAdapterPosition());
                }
            }
        });
    }

    /**
     * Maps 1 and 2 to their preference labels. Any other value, including 0 or negative numbers,
     * falls to the default label.
     */
    private String getGenderType(int type) {

        switch (type) {

            case 1:
                return "女优先";

            case 2:
                return "男优先";

            default:
                return "男女均可";

        }
    }
}
