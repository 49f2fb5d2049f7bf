package com.garriren.ui.fleet.utils;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.garriren.app.R;

/**
 * Image loads of the fleet and stories screens. The model is a URL string or a drawable/mipmap
 * resource id, as the callers pass either.
 */
public class GlideUtils {

    /**
     * Plain load with the default picture while loading and on failure.
     */
    public static void loadImage(Context context, Object model, ImageView imageView) {
        Glide.with(context).load(model)
                .apply(new RequestOptions().placeholder(R.drawable.default_img).error(R.drawable.default_img))
                .into(imageView);
    }

    /**
     * Round avatar.
     */
    public static void loadImage2(Context context, Object model, ImageView imageView) {
        Glide.with(context).load(model)
                .apply(RequestOptions.circleCropTransform().placeholder(R.drawable.default_img).error(R.drawable.default_img))
                .into(imageView);
    }

    /**
     * Game icons are shown whole.
     */
    public static void loadGameImage(Context context, Object model, ImageView imageView) {
        Glide.with(context).load(model)
                .apply(new RequestOptions().fitCenter().placeholder(R.drawable.default_img).error(R.drawable.default_img))
                .into(imageView);
    }

    /**
     * Shop and theme pictures fill the view.
     */
    public static void loadOtherImage(Context context, Object model, ImageView imageView) {
        Glide.with(context).load(model)
                .apply(new RequestOptions().centerCrop().placeholder(R.drawable.default_img).error(R.drawable.default_img))
                .into(imageView);
    }
}
