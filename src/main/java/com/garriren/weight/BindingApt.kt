package com.garriren.weight

import android.graphics.drawable.Drawable
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.bumptech.glide.Glide

/**
 * Text colour; 0 (unset) keeps the colour the layout gives.
 */
@BindingAdapter("tvColor")
fun tvColor(view: TextView, color: Int) {
    if (color != 0) view.setTextColor(color)
}

/**
 * Picture from a drawable resource id, a Drawable, or an address loaded with Glide; null
 * leaves the view as it is.
 */
@BindingAdapter("imgSrc")
fun imgSrc(view: ImageView, src: Any?) {
    when (src) {
        is Int -> if (src != 0) view.setImageResource(src)
        is Drawable -> view.setImageDrawable(src)
        is String -> Glide.with(view).load(src).into(view)
    }
}

/**
 * Tint of the picture; 0 (unset) removes the tint.
 */
@BindingAdapter("imgColor")
fun imgColor(view: ImageView, color: Int) {
    if (color != 0) view.setColorFilter(color) else view.clearColorFilter()
}
