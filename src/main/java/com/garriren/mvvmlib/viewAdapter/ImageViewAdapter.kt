package com.garriren.mvvmlib.viewAdapter

import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.net.Uri
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import androidx.databinding.BindingAdapter
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DecodeFormat
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.scwang.smart.refresh.layout.util.SmartUtil
import com.garriren.mvvmlib.R

class ImageViewAdapter {
    companion object {
        /**
         * Two setSrc overloads share android:src, and the binding compiler picks one by the bound
         * expression's type: a nullable Bitmap or an Int resource id.
         */
        @BindingAdapter("android:src")
        @JvmStatic
        fun setSrc(view: ImageView, bitmap: Bitmap?) {
            view.setImageBitmap(bitmap)
        }

        @BindingAdapter("android:src")
        @JvmStatic
        fun setSrc(view: ImageView, resId: Int) {
            view.setImageResource(resId)
        }

        /**
         * Compared against the useCache attribute in the four-argument loadImage.
         */
        val NO_CACHE = "noCache"
        val CACHE = "cache"

        /**
         * 图片URL 适配器
         */
        @BindingAdapter("imageUrl", "android:src", "useCache")
        @JvmStatic
        fun loadImage(imageView: ImageView, url: String?, resId: Int, useCache: String) {
            // The resId image is set first, so it shows while Glide loads. It stays in place when
            // the url is null or empty, because then no request is made.
            imageView.setImageResource(resId)
            if (null != url && url.isNotEmpty()) {
                val builder = Glide.with(imageView.context).load(
                    if (url.startsWith("content://")) Uri.parse(url) else url
                ).format(DecodeFormat.PREFER_RGB_565)
                // Only the exact string "false" or NO_CACHE turns caching off. Any other value keeps
                // Glide's default memory and disk caching.
                if (useCache == "false" || useCache == NO_CACHE) {
                    builder.skipMemoryCache(true)
                        .diskCacheStrategy(DiskCacheStrategy.NONE)
                        .into(imageView)
                } else {
                    builder.into(imageView)
                }

            }
        }

        /**
         * 图片URL 适配器
         */
        @BindingAdapter("imageUrl", "android:src")
        @JvmStatic
        fun loadImage(imageView: ImageView, url: String?, resId: Int) {
            imageView.setImageResource(resId)
            if (null != url && url.isNotEmpty()) {
                Glide.with(imageView.context).load(
                    if (url.startsWith("content://")) Uri.parse(url) else url
                ).format(DecodeFormat.PREFER_RGB_565).into(imageView)
            }
        }

        /**
         * 图片URL 适配器
         */
        @BindingAdapter("imageUrl", "placeHolder", "error")
        @JvmStatic
        fun loadImage(
            imageView: ImageView, url: String?, holderDrawable: Drawable?, errorDrawable: Drawable?
        ) {
            // Only a null url skips the request, so an empty string still goes to Glide.
            // errorDrawable is what Glide shows if the load fails.
            imageView.setImageDrawable(holderDrawable)
            if (null != url) {
                Glide.with(imageView.context).load(
                    if (url.startsWith("content://")) Uri.parse(url) else url
                ).format(DecodeFormat.PREFER_RGB_565).error(errorDrawable).into(imageView)
            }
        }

        /**
         * 图片URL 适配器
         */
        @BindingAdapter("imageUrl", "defaultSrc")
        @JvmStatic
        fun loadImage(imageView: ImageView, url: String?, src: Drawable?) {
            // TextUtils.isEmpty is true for null as well as "", so the url!! below runs only with
            // a non-empty string. Otherwise src is shown and no request starts.
            if (!TextUtils.isEmpty(url)) {
                Glide.with(imageView.context).load(
                    if (url!!.startsWith("content://")) Uri.parse(url) else url
                ).format(DecodeFormat.PREFER_RGB_565).into(imageView)
            } else {
                imageView.setImageDrawable(src)
            }
        }

        /**
         * 图片URL 适配器(默认的透明图片)
         */
        @BindingAdapter(value = ["imageUrl"], requireAll = false)
        @JvmStatic
        fun loadImage(imageView: ImageView, url: String?) {
            // The url != null check lets url smart-cast to String for startsWith. For null or "",
            // R.color.touming is set instead of loading.
            if (url != null && !TextUtils.isEmpty(url)) {
                Glide.with(imageView.context).load(
                    if (url.startsWith("content://")) Uri.parse(url) else url
                ).format(DecodeFormat.PREFER_RGB_565).into(imageView)
            } else {
                imageView.setImageResource(R.color.touming)
            }
        }

        /**
         * 图片URL 适配器（默认显示默认图片）
         */
        @BindingAdapter(value = ["imageUrlHasDefault"], requireAll = false)
        @JvmStatic
        fun loadImageHasDefault(imageView: ImageView, url: String?) {
            if (url != null && !TextUtils.isEmpty(url)) {
                Glide.with(imageView.context).load(
                    if (url.startsWith("content://")) Uri.parse(url) else url
                ).format(DecodeFormat.PREFER_RGB_565).into(imageView)
            } else {
                // Same request as loadImage(imageView, url), but a missing url shows
                // R.drawable.default_img.
                imageView.setImageResource(R.drawable.default_img)
            }
        }

        /**
         * 图片URL 适配器 （默认显示logo）
         */
        @BindingAdapter(value = ["imageUrlDefaultLogo"], requireAll = false)
        @JvmStatic
        fun loadImageDefaultLogo(imageView: ImageView, url: String?) {
            if (url != null && !TextUtils.isEmpty(url)) {
                Glide.with(imageView.context).load(
                    if (url.startsWith("content://")) Uri.parse(url) else url
                ).format(DecodeFormat.PREFER_RGB_565).into(imageView)
            } else {
                // Same request again; a missing url shows R.mipmap.logo.
                imageView.setImageResource(R.mipmap.logo)
            }
        }

        /**
         * 图片URL 适配器（url为空时不处理）
         */
        @BindingAdapter(value = ["imageUrls"], requireAll = false)
        @JvmStatic
        fun loadImageTest(imageView: ImageView, url: String?) {
            // Unlike the other single-url adapters, a null url leaves the current image untouched,
            // and an empty string is still handed to Glide.
            if (null != url) {
                Glide.with(imageView.context).load(
                    if (url.startsWith("content://")) Uri.parse(url) else url
                ).format(DecodeFormat.PREFER_RGB_565).into(imageView)
            }
        }

        /**
         * 取消图片的缓存
         */
        @BindingAdapter(value = ["imageUrlNoCache"], requireAll = false)
        @JvmStatic
        fun loadImages(imageView: ImageView, url: String?) {
            if (url != null && !TextUtils.isEmpty(url)) {
                // Skipping both the memory and disk caches makes every bind fetch the image again,
                // so a changed image at the same url is shown.
                Glide.with(imageView.context).load(
                    if (url.startsWith("content://")) Uri.parse(url) else url
                ).format(DecodeFormat.PREFER_RGB_565).skipMemoryCache(true)
                    .diskCacheStrategy(DiskCacheStrategy.NONE).into(imageView)
            } else {
                imageView.setImageResource(R.color.backGround)
            }
        }

        /**
         * 设置View的是否选中
         */
        @BindingAdapter("selected")
        @JvmStatic
        fun setSelect(view: View, select: Boolean) {
            view.isSelected = select
        }

        /**
         * 设置View的激活状态
         */
        @BindingAdapter("activated")
        @JvmStatic
        fun setActivated(view: View, activated: Boolean) {
            view.isActivated = activated
        }


        /**
         * 设置View的显示隐藏
         */
        @BindingAdapter("show")
        @JvmStatic
        fun setShow(view: View, show: Boolean) {
            // false maps to GONE rather than INVISIBLE, so the view also gives up its layout
            // space.
            view.visibility = if (show) View.VISIBLE else View.GONE
        }

        /**
         * 为控件设置背景颜色
         */
        @BindingAdapter("setBackground")
        @JvmStatic
        fun setBackground(view: View, cover: String) {
            // Both branches build a GradientDrawable with 6dp corners, converted to pixels by
            // SmartUtil.dp2px. Color.parseColor accepts forms such as #RRGGBB or #AARRGGBB and
            // throws IllegalArgumentException for text it cannot parse.
            if (!TextUtils.isEmpty(cover)) {
                val drawableNormal = GradientDrawable()
                drawableNormal.cornerRadius = SmartUtil.dp2px(6f).toFloat()
                drawableNormal.setColor(Color.parseColor(cover))

                view.background = drawableNormal
            } else {
                val drawableNormal = GradientDrawable()
                drawableNormal.cornerRadius = SmartUtil.dp2px(6f).toFloat()
                // An empty cover falls back to the fixed ARGB string #55000000.
                drawableNormal.setColor(Color.parseColor("#55000000"))
                view.background = drawableNormal

            }
        }
    }
}
