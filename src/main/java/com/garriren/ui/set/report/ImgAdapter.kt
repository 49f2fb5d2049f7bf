/*
 * Feeds a RecyclerView of report images in which each ImgBean's type picks the row: type 0 shows a
 * photo with a delete button, and any other type shows an add tile. Clicks are not handled here.
 * They go to the owner's MyChildClickListener with the holder's adapter position at tap time, and
 * the owner pushes new lists back through updateDate.
 */
package com.garriren.ui.set.report

import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.garriren.app.R
import com.garriren.mvvmlib.utils.no_repety_click.AntiShake

class ImgAdapter(var imgList: List<ImgBean>, val listener: MyChildClickListener) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Set in onCreateViewHolder and reused as the Glide context in onBindViewHolder, so binding
     * relies on RecyclerView creating a holder before binding it.
     */
    lateinit var parent : ViewGroup
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        this.parent = parent
        if (viewType == 0) {
            val itemView =
                LayoutInflater.from(parent.context).inflate(R.layout.item_img_content, parent, false)

            val itemBehindViewHolder = ImgContentViewHolder(itemView)
            itemBehindViewHolder.imgContent.setOnClickListener {
                // When AntiShake.check returns true for this view id, the click is dropped, so
                // quick repeated taps do not reach the listener.
                if (AntiShake.check(it.id)) return@setOnClickListener
                // The position is read when the tap happens, not when the holder is created, so
                // the index stays right after rows are inserted or removed.
                listener.onImgContentClick(
                    it,
                    itemBehindViewHolder.adapterPosition
                )
            }
            itemBehindViewHolder.imgDelete.setOnClickListener {
                if (AntiShake.check(it.id)) return@setOnClickListener
                listener.onImgDeleteClick(
                    it,
                    itemBehindViewHolder.adapterPosition
                )
            }

            return itemBehindViewHolder
        } else {
            val itemView =
                LayoutInflater.from(parent.context).inflate(R.layout.item_img_add, parent, false)
            val itemBehindViewHolder = ImgAddViewHolder(itemView)
            itemBehindViewHolder.itemView.setOnClickListener {
                if (AntiShake.check(it.id)) return@setOnClickListener
                listener.onImgAddClick(
                    it,
                    itemBehindViewHolder.adapterPosition
                )
            }
            return itemBehindViewHolder
        }
    }

    /**
     * Replaces the whole list and redraws every row with no diffing, so callers may pass a new
     * list or a changed one.
     */
    fun updateDate(imgList: List<ImgBean>) {
        this.imgList = imgList
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val bean = imgList[position]
        if (holder is ImgContentViewHolder) {
            Glide.with(parent.context)
                .load(if (bean.path.startsWith("content://")) if(bean.media.isCut || bean.media.isCompressed) bean.path else Uri.parse(bean.path) else bean.path)
                .centerCrop()
                .placeholder(R.color.backGroundNew)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(holder.imgContent)

        }

    }

    override fun getItemViewType(position: Int): Int {
        // The bean's own type field tells onCreateViewHolder which holder to build: 0 gives a
        // photo row, and anything else gives the add tile.
        return imgList[position].type
    }

    override fun getItemCount(): Int {
        return imgList.size
    }

    inner class ImgAddViewHolder(view: View) :
        RecyclerView.ViewHolder(view)

    inner class ImgContentViewHolder(view: View) :
        RecyclerView.ViewHolder(view) {

        val imgDelete: ImageView = view.findViewById(R.id.imgDelete)
        val imgContent: ImageView = view.findViewById(R.id.imgContent)
    }

    interface MyChildClickListener {
        fun onImgAddClick(v: View?, position: Int)
        fun onImgContentClick(v: View?, position: Int)
        fun onImgDeleteClick(v: View?, position: Int)

    }

}
