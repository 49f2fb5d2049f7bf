/*
 * Lays out a post's media grid: it picks a layout from the number of items and the type flag, then
 * binds each Media into the item's data binding. With a single image, it loads the bitmap through
 * Glide and sizes the view from the image's shape. pic1Targets keeps one pending target per
 * binding, so a rebound view drops its old load. Any tap opens a full-screen viewer over all
 * non-null urls, starting at the tapped position.
 */
package com.garriren.ui.square.squareContent

import android.app.Activity
import android.graphics.Bitmap
import android.view.Gravity
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DecodeFormat
import com.bumptech.glide.request.target.SimpleTarget
import com.bumptech.glide.request.transition.Transition
import com.tencent.qcloud.tuicore.ShowImgListWindowUtils
import com.garriren.app.R
import com.garriren.app.databinding.ItemCommentPic1Binding
import com.garriren.mvvmlib.base.BaseSimpleAdapter
import com.garriren.mvvmlib.base.BaseViewHolder
import com.garriren.mvvmlib.utils.ToolUtil

class SquareContentAdapter(var type: Int = 1) : BaseSimpleAdapter<Media>() {
    private val pic1Targets = HashMap<ItemCommentPic1Binding, SimpleTarget<Bitmap>>()
    /**
     * The layout depends on the total count, not the position: 1 item uses pic1, 2 or 4 items use
     * the pic4 grid, and every other count, including 3, uses pic9. A type of 1 picks the plain
     * variants; any other type picks the _1 variants.
     */
    override fun getItemViewType(position: Int): Int = when (data.size) {
        1 -> R.layout.item_comment_pic1
        2, 4 -> if (type == 1) R.layout.item_comment_pic4 else R.layout.item_comment_pic4_1
        else -> if (type == 1) R.layout.item_comment_pic9 else R.layout.item_comment_pic9_1

    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        val itemBinding = holder.dataBinding
        itemBinding.setVariable(5, data[position])

        if (data.size == 1) {
            val imgBinding: ItemCommentPic1Binding = itemBinding as ItemCommentPic1Binding
            // Clearing the previous target before starting a new load stops an older request from
            // writing its bitmap into a view that now shows another item.
            pic1Targets.remove(imgBinding)?.let { Glide.with(context).clear(it) }
            pic1Targets[imgBinding] = Glide.with(context)
                .asBitmap() //强制转化为Bitmap
                .format(DecodeFormat.PREFER_RGB_565)
                .load(data[position].url)
                .into(object : SimpleTarget<Bitmap>() {
                    // 这里可以拿到Bitmap解析后的宽高
                    override fun onResourceReady(
                        resource: Bitmap,
                        glideAnimation: Transition<in Bitmap>?
                    ) {
                        //横图定宽、竖图定高，另一边自适应
                        if (resource.width > resource.height) {
                            // Wide images get a fixed width of two thirds of the screen width, and
                            // the height follows. For example, a 1080 px wide screen gives 1080 /
                            // 3 * 2 = 720 px. Tall or square images get that value as their height
                            // instead.
                            imgBinding.img.layoutParams.width =
                                ToolUtil.getDefaultDisplay(context).widthPixels / 3 * 2
                            imgBinding.img.layoutParams.height = WRAP_CONTENT
                        } else {
                            imgBinding.img.layoutParams.height =
                                ToolUtil.getDefaultDisplay(context).widthPixels / 3 * 2
                            imgBinding.img.layoutParams.width = WRAP_CONTENT
                        }
                        imgBinding.img.setImageBitmap(resource)
                    }
                })
        }


        itemBinding.root.setOnClickListener {
            val list = ArrayList<String>()
            data.forEach {
                if (it.url != null) {
                    list.add(it.url)
                }
            }
            val mShowImgListWindowUtils = ShowImgListWindowUtils(context, list, position)
            mShowImgListWindowUtils.createWindow()
            mShowImgListWindowUtils.showAtLocation(
                (context as Activity).findViewById<android.view.View>(android.R.id.content), Gravity.CENTER,
                0, 0
            )
        }
    }
}
