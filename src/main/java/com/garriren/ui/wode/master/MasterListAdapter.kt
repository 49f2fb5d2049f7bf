/*
 * Binds a list of SquareContentBean posts into item_master_content rows, each showing its media as
 * an image grid or as one video thumbnail. The item count is one more than the list.
 * myGetItemViewType marks that extra last position as type 2, every position as 0 when the list is
 * empty, and data rows as 1. bindData resets the media views on each call, picks a column count
 * from the media count, and hands images to a new SquareContentAdapter. A lone video instead goes
 * to setVideoInfo, which loads a frame through Glide and keeps the Glide target in the thumbnail's
 * tag, so the next bind of a recycled row can cancel it.
 */
package com.garriren.ui.wode.master

import android.app.Activity
import android.content.Context
import android.graphics.Bitmap
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.GridLayoutManager
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.SimpleTarget
import com.bumptech.glide.request.transition.Transition
import com.luck.picture.lib.PictureSelector
import com.garriren.app.R
import com.garriren.app.databinding.ItemMasterContentBinding
import com.garriren.mvvmlib.base.BaseAdapter
import com.garriren.mvvmlib.base.ThreeItemElementClickListener
import com.garriren.mvvmlib.utils.ToolUtil
import com.garriren.ui.square.squareContent.SquareContentAdapter
import com.garriren.ui.square.squareContent.SquareContentBean
import com.garriren.weight.MyVideo

/**
 * Stores context and inflater on the BaseAdapter fields; listener is handed to every bound row.
 */
class MasterListAdapter(context: Context, var listener: ThreeItemElementClickListener<SquareContentBean>) :
    BaseAdapter<SquareContentBean>() {
    init {
        this.context = context
        inflater = LayoutInflater.from(this.context)
    }

    override fun getItemCount(): Int {
        // The slot beyond the list is the row typed 2, or 0 when the list is empty. With 3 posts
        // there are 4 positions, and position 3 is that extra row.
        return list.size + 1
    }


    override fun myOnCreateViewHolder(viewGroup: ViewGroup, viewType: Int): androidx.recyclerview.widget.RecyclerView.ViewHolder {
        val binding: ViewDataBinding = DataBindingUtil.inflate(
            inflater,
            R.layout.item_master_content,
            viewGroup,
            false
        )

        return ViewHolder(binding.root, binding)
    }

    override fun myGetItemViewType(position: Int): Int {
        return if (list.size == 0) {//无数据
            0
        } else if (position + 1 == itemCount) {//加载状态
            2
        } else {
            1
        }
    }

    override fun bindData(
        position: Int,
        mBinding: ViewDataBinding,
        payloads: List<Any>?,
        holder: ViewHolder
    ) {
        val binding = mBinding as ItemMasterContentBinding
        binding.item = list[position]
        binding.listener = listener

        // Turning null media into an empty list lets the later !! accesses hold, and makes posts
        // without media skip the media block.
        if (list[position].media==null)
            list[position].media= arrayListOf()

        // Rows are recycled, so every media view is hidden and any earlier Glide load is cleared
        // before this post decides what to show. Without this, an old grid or thumbnail could
        // appear on a post that has no media.
        binding.recyclerview.visibility= View.GONE

        binding.videoRefer.visibility=View.GONE
        binding.start.visibility=View.GONE
        (binding.videoRefer.tag as? SimpleTarget<*>)?.let { Glide.with(context).clear(it) }
        binding.videoRefer.tag = null
        binding.videoRefer.setImageDrawable(null)

        if (list[position].media!!.isNotEmpty()){
            val adapter= SquareContentAdapter()
            var layoutManager:GridLayoutManager?=GridLayoutManager(context,3)

            // Columns follow the media count: one image gets one column, and two or four get two,
            // so four becomes a 2x2 grid. Three, or five and more, get three. A single video
            // leaves layoutManager null, which sends it down the thumbnail path instead.
            when(list[position].media!!.size){
                1->{

                    if (list[position].media!![0]!!.type=="video"){
                        layoutManager=null
                    }else{
                        layoutManager= GridLayoutManager(context,1)
                    }

                }
                2->{
                    layoutManager= GridLayoutManager(context,2)

                }
                4->{
                    layoutManager= GridLayoutManager(context,2)
                }
                else->{

                    layoutManager= GridLayoutManager(context,3)
                }

            }

            if (layoutManager!=null){
                binding.recyclerview.visibility= View.VISIBLE
                binding.recyclerview.layoutManager=layoutManager
                binding.recyclerview.adapter=adapter

                adapter.refreshData(list[position].media!! as List<com.garriren.ui.square.squareContent.Media>)

            }else{
                binding.videoRefer.visibility=View.VISIBLE
                binding.start.visibility=View.VISIBLE

                // Tapping the thumbnail plays the first media URL through PictureSelector, which
                // needs context to be an Activity.
                binding.videoRefer.setOnClickListener {
                    PictureSelector.create(context as Activity).externalPictureVideo(list[position].media!![0]!!.url)
                }

                setVideoInfo(list[position].media!![0]!!.url!!,binding)
            }
        }


        // The divider is hidden only under the last post.
        if (position == list.size - 1) {
            binding.lineDown.visibility = View.GONE
        } else {
            binding.lineDown.visibility = View.VISIBLE
        }
    }

    var myVideo: MyVideo?=null
    /**
     * Loads the video URL as a bitmap and stores the returned target in the view's tag, which
     * bindData reads to clear the request when the row is bound again.
     */
    private fun setVideoInfo(url: String, binding: ItemMasterContentBinding) {
        binding.videoRefer.tag = Glide.with(context)
            .asBitmap()
            .load(url)
            .into(object : SimpleTarget<Bitmap>() {
                override fun onResourceReady(
                    resource: Bitmap,
                    transition: Transition<in Bitmap>?
                ) {
                    // Wide frames get a width of two thirds of the screen width and a wrapped
                    // height; other frames get that length as their height. On a 1080 px screen,
                    // 1080/3*2 gives 720 px.
                    if (resource.width>resource.height){
                        binding.videoRefer.layoutParams.width=ToolUtil.getDefaultDisplay(context).widthPixels/3*2
                        binding.videoRefer.layoutParams.height=ViewGroup.LayoutParams.WRAP_CONTENT
                    }else{
                        binding.videoRefer.layoutParams.height=ToolUtil.getDefaultDisplay(context).widthPixels/3*2
                        binding.videoRefer.layoutParams.width=ViewGroup.LayoutParams.WRAP_CONTENT
                    }

                    binding.videoRefer.setImageBitmap(resource)
                }
            })
    }
}
