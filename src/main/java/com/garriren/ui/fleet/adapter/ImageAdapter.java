/*
 * Binds plain strings, passing each one as the image source to `GlideUtils.loadImage` for the
 * `img_iv` view of `item_image_layout`. It has no click handling.
 */
package com.garriren.ui.fleet.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.garriren.app.R;
import com.garriren.ui.fleet.utils.GlideUtils;

public class ImageAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public ImageAdapter() {
        super(R.layout.item_image_layout);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {

        GlideUtils.loadImage(getContext(), item, (ImageView) helper.getView(R.id.img_iv));
    }
}
