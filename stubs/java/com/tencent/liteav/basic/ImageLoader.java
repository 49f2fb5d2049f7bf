// Stand-in for the image helper of Tencent's voice-room component (com.tencent.liteav.basic), which
// is not published. Loads through Glide, as the app does elsewhere.
package com.tencent.liteav.basic;

import android.content.Context;
import android.text.TextUtils;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

public class ImageLoader {

    /**
     * Shows the placeholder while loading and when the url is empty or fails.
     */
    public static void loadImage(Context context, ImageView imageView, String url, int placeholder) {
        if (TextUtils.isEmpty(url)) {
            imageView.setImageResource(placeholder);
            return;
        }
        Glide.with(context).load(url).placeholder(placeholder).error(placeholder).into(imageView);
    }
}
