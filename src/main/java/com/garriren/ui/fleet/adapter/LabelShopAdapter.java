package com.garriren.ui.fleet.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.garriren.app.R;

/**
 * Tag chips of a shop fleet's detail, on the shop screen's own chip layout.
 */
public class LabelShopAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public LabelShopAdapter() {
        super(R.layout.item_label_shop_layout);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        helper.setText(R.id.name_tv, item);
    }
}
