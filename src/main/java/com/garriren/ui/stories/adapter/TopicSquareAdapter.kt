/*
 * Binds each SquareEntity into a topic card: cover, "# title", an abbreviated count, a nested
 * vertical list of item.list entries drawn by TopicSquareItemAdapter, and item.avatar handed to an
 * ImageListView3. Only taps on join_tv reach the optional FastItemClickListener.
 */
package com.garriren.ui.stories.adapter

import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.garriren.app.R
import com.garriren.ui.fleet.listener.FastItemClickListener
import com.garriren.ui.fleet.utils.GlideUtils
import com.garriren.ui.stories.entity.SquareEntity
import com.garriren.weight.ImageListView3

class TopicSquareAdapter : BaseQuickAdapter<SquareEntity, BaseViewHolder>(R.layout.topic_square_item, null) {

    private var mClickListener: FastItemClickListener? = null

    override fun convert(holder: BaseViewHolder, item: SquareEntity) {
        GlideUtils.loadImage(context,item.photo,holder.getView(R.id.iv1))
        holder.setText(R.id.tv1,"# "+item.title)
        holder.setText(R.id.tv2,getJe(item.num))
        holder.setText(R.id.tv2,getJe(item.num))

        // A new child adapter and LinearLayoutManager are created on every bind, so the nested
        // list always shows exactly this item's list.
        val adapter = TopicSquareItemAdapter()
        val recyclerView: RecyclerView = holder.getView(R.id.item_rv)
        recyclerView.layoutManager = LinearLayoutManager(context)
        recyclerView.adapter = adapter
        adapter.setNewInstance(item.list)

        val imageListView1: ImageListView3= holder.getView(R.id.img_rv)
        imageListView1.setList(item.avatar)
        clickListener(holder, R.id.join_tv)
    }

    /**
     * Counts below 1000 show as plain digits; larger ones are divided by 1000 with integer
     * truncation and suffixed k, so 999 gives "999", 1999 gives "1k" and 25400 gives "25k".
     */
    private fun getJe(sum:Int):String{
        if(sum < 1000)return ""+sum
        return "${sum/1000}k"
    }

    fun setFastClickListener(clickListener: FastItemClickListener?) {
        this.mClickListener = clickListener
    }

    protected fun clickListener(helper: BaseViewHolder, id: Int) {
        helper.getView<View>(id).setOnClickListener { v ->
            mClickListener?.onItemClick(id, helper.adapterPosition)
        }
    }
}
