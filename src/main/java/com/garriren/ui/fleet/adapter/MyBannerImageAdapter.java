/*
 * Supplies pages to a youth banner from a list of strings, each used as a Glide image source.
 * Every page is a full-size `ImageView` built in code, and the holder keeps a reference to it so
 * binding needs no lookup. Glide shows a loading drawable as the thumbnail, then crops the image
 * to the centre and rounds its corners. A tap reports view id -1 with the bound page position to
 * the optional listener.
 */
package com.garriren.ui.fleet.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import cm.pass.sdk.R;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.garriren.ui.fleet.listener.FastItemClickListener;
import com.youth.banner.adapter.BannerAdapter;

import java.util.List;

public class MyBannerImageAdapter extends BannerAdapter<String, MyBannerImageAdapter.BannerViewHolder> {

    public MyBannerImageAdapter(List<String> datas) {
        super(datas);
    }
    /**
     * Read only when a page is tapped, so it can be set after the banner is built.
     */
    private FastItemClickListener mClickListener;

    @Override
    public BannerViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        ImageView imageView = new ImageView(parent.getContext());
        //注意，必须设置为match_parent，这个是viewpager2强制要求的
        imageView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Sets the scale type on the view as well, which is used while the thumbnail or a plain
        // drawable is showing.
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        return new BannerViewHolder(imageView);
    }

    @Override
    public void onBindView(BannerViewHolder holder, String data, int position, int size) {

        // The transforms run in order: the centre crop first, then 15-pixel rounded corners on the
        // cropped bitmap. The loading drawable stands in until the full image arrives.
        Glide.with(holder.imageView.getContext())
                .load(data)
                .thumbnail(Glide.with(holder.itemView)
                        .load(R.drawable.loading))
                .apply(new RequestOptions()
                        .transforms(new CenterCrop(), new RoundedCorners(15)))
                .into(holder.imageView);
        // Captures the `position` given to `onBindView`. The tap handler reports that value and
        // does not ask the holder again at click time.
        clickListener(holder.imageView, position);
    }

    public void setClickListener(FastItemClickListener clickListener) {
        this.mClickListener = clickListener;
    }

    /**
     * 点击事件处理
     */
    protected void clickListener(ImageView view, int position) {
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mClickListener != null) {
                    // There are no layout view ids here, so -1 is sent and listeners can only tell
                    // pages apart by position.
                    mClickListener.onItemClick(-1, position);
                }
            }
        });
    }

    /**
     * A non-static inner class, so each holder keeps a reference to its adapter.
     */
    class BannerViewHolder extends RecyclerView.ViewHolder {
        ImageView imageView;

        public BannerViewHolder(ImageView view) {
            super(view);
            this.imageView = view;
        }
    }
}
