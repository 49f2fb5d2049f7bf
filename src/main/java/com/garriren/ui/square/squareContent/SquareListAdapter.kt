/*
 * Binds square posts from list into data-bound item_square_content rows, with one extra position
 * after the posts. For each post, bindData sets the item and listener, colours topic tags and the
 * circle title in the text, and looks up the level icon in Constants.gameLevel. It then shows
 * either a grid of media or a single video thumbnail. A nested SquareContentAdapter is cached on
 * each row's root view under R.id.adapter so that recycled rows reuse it, and setVideoInfo sizes
 * the video frame from the loaded bitmap.
 */
package com.garriren.ui.square.squareContent

import android.app.Activity
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Color
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.StringUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.SimpleTarget
import com.bumptech.glide.request.transition.Transition
import com.luck.picture.lib.PictureSelector
import com.garriren.app.R
import com.garriren.app.databinding.ItemSquareContentBinding
import com.garriren.mvvmlib.Constants
import com.garriren.mvvmlib.base.BaseAdapter
import com.garriren.mvvmlib.base.TwoItemElementClickListener
import com.garriren.mvvmlib.utils.SharedPreferencesTools
import com.garriren.mvvmlib.utils.ToolUtil
import com.garriren.weight.MyVideo
import com.garriren.weight.RadiusBackgroundSpan

class SquareListAdapter(context: Context, var listener: TwoItemElementClickListener<SquareContentBean>) :
    BaseAdapter<SquareContentBean>() {

    init {
        this.context = context
        inflater = LayoutInflater.from(context)
        // The empty-state text follows the same closeIndividuationRecommend preference that
        // SquareContentVM checks before loading.
        emptyText = if (SharedPreferencesTools.getBoolean("closeIndividuationRecommend")) "已关闭个性化推荐设置" else "无记录数据"
    }

    /**
     * Type 0 when there are no posts, type 2 for the last position, and 1 otherwise. With 3 posts,
     * itemCount is 4, so positions 0 to 2 are type 1 and position 3 is type 2.
     */
    override fun myGetItemViewType(position: Int): Int {
        var itemViewType = 1
        if (list.size == 0) {
            itemViewType = 0
        } else if (position+1 == itemCount){
            itemViewType = 2
        }
        return itemViewType
    }

    override fun getItemCount(): Int {
        // One position more than there are posts, for the type 0 or type 2 row.
        return list.size + 1
    }

    /**
     * viewType is not read here, so every type inflates the same post layout.
     */
    override fun myOnCreateViewHolder(viewGroup: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val itemBinding = DataBindingUtil.inflate<ViewDataBinding>(inflater, R.layout.item_square_content, viewGroup, false)
        return ViewHolder(itemBinding.root, itemBinding)
    }

    /**
     * Released and cleared by setVideoStop.
     */
    var myVideo: MyVideo? = null

    override fun bindData(position: Int, mBinding: ViewDataBinding, payloads: List<Any>?, holder: ViewHolder) {

        val binding = mBinding as ItemSquareContentBinding
        // A null media list is replaced with an empty one before binding, so the later media!!
        // calls cannot throw for this post.
        if (list[position].media == null) list[position].media = ArrayList()
        binding.item = list[position]
        binding.listener = listener
        topicDiscolor(binding, list[position])

        // level icon
        var headPhoto: String? = ""
        // Takes the photo of the first gameLevel entry whose id equals the post's
        // experience_level. With no match, or no levels loaded, Glide is given an empty string.
        for (consumptionBean in Constants.gameLevel.value ?: ArrayList()) {
            if (consumptionBean.id == list[position].experience_level) {
                headPhoto = consumptionBean.photo
                break
            }
        }
        Glide.with(context).load(headPhoto).into(binding.level)

        // Rows are recycled, so the media views start hidden and the video tag is cleared on every
        // bind. This keeps a previous post's grid or video from showing through.
        binding.recyclerview.visibility = View.GONE
        binding.videoRefer.visibility = View.GONE
        binding.videoRefer.setTag(R.id.adapter, null)
        binding.start.visibility = View.GONE
        if (list[position].media!!.isNotEmpty()) {
            var gridLayoutManager: GridLayoutManager? = null
            // One image gives a one-column grid, two or four items give two columns, and any other
            // count gives three. A single video leaves the manager null, which selects the video
            // branch below.
            when (list[position].media!!.size) {
                1 -> {
                    if (list[position].media!![0]!!.type != "video") {
                        gridLayoutManager = GridLayoutManager(context, 1)
                    }
                }
                2, 4 -> {
                    gridLayoutManager = GridLayoutManager(context, 2)
                }
                else -> {
                    gridLayoutManager = GridLayoutManager(context, 3)
                }
            }

            if (gridLayoutManager != null) {
                var photoAdapter: SquareContentAdapter
                // The nested adapter is stored on the root view, while setVideoInfo tags
                // videoRefer with a URL. Both use the R.id.adapter key, but on different views.
                if (binding.root.getTag(R.id.adapter) != null) {
                    photoAdapter = binding.root.getTag(R.id.adapter) as SquareContentAdapter
                } else {
                    photoAdapter = SquareContentAdapter(2)
                }
                binding.root.setTag(R.id.adapter, photoAdapter)



                binding.recyclerview.visibility = View.VISIBLE
                binding.recyclerview.layoutManager = gridLayoutManager
                binding.recyclerview.adapter = photoAdapter
                photoAdapter.refreshData(list[position].media!! as List<Media>)


            } else {

                binding.videoRefer.visibility = View.VISIBLE
                binding.start.visibility = View.VISIBLE



                // The listener reads list[position] when clicked, so it opens the first media URL
                // of whatever post is at that position at that time.
                binding.videoRefer.setOnClickListener {
                    PictureSelector.create(context as Activity).externalPictureVideo(list[position].media!![0]!!.url)
                }



                setVideoInfo(list[position].media!![0]!!.url, binding)
            }
        }

        //线
        if (position == list.size -1){
            // The divider is hidden only under the last post.
            binding.lineDown.visibility = View.GONE
        }else{
            binding.lineDown.visibility = View.VISIBLE
        }
    }

    /**
     * Tags videoRefer with the URL before loading, and the callback returns early when the tag no
     * longer matches. A bitmap that arrives after the row was rebound to another post is therefore
     * dropped. The check uses Kotlin's !=, which compares the string contents.
     */
    private fun setVideoInfo(url: String?, binding: ItemSquareContentBinding) {
        binding.videoRefer.setTag(R.id.adapter, url)
        Glide.with(context).asBitmap().load(url).into(object : SimpleTarget<Bitmap>() {
            override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                if (binding.videoRefer.getTag(R.id.adapter) != url) return
                // A landscape frame is 2/3 of the screen width wide and wraps its height. A
                // portrait frame is that tall instead. For example, 1080 px gives 1080 / 3 * 2 =
                // 720.
                if (resource.width > resource.height) {//宽
                    binding.videoRefer.layoutParams.width =
                        ToolUtil.getDefaultDisplay(context).widthPixels / 3 * 2
                    binding.videoRefer.layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
                } else {//高
                    binding.videoRefer.layoutParams.height =
                        ToolUtil.getDefaultDisplay(context).widthPixels / 3 * 2
                    binding.videoRefer.layoutParams.width = ViewGroup.LayoutParams.WRAP_CONTENT
                }
                binding.videoRefer.setImageBitmap(resource)
            }
        })
    }

    /**
     * Releases the held player, if any, and clears the reference, so a second call does nothing.
     */
    fun setVideoStop() {
        myVideo?.release()
        myVideo = null
    }


    /**
     * Hides the text when both the content and the circle title are empty. With only a circle
     * title, that title alone gets a rounded background span. Otherwise the circle title is
     * appended to the content, each topic's #title is coloured blue, and the appended title gets a
     * click span and the rounded background.
     */
    private fun topicDiscolor(binding: ItemSquareContentBinding, item: SquareContentBean) {
        var content = item.content
        val circle = item.circle
        if (StringUtils.isEmpty(content) &&
            (circle == null || StringUtils.isEmpty(circle.title))
        ) {
            binding.tvContent.visibility = View.GONE
        } else {
            if (content == null || content!!.length == 0) {
                binding.tvContent.visibility = View.VISIBLE
                val spannableString = SpannableStringBuilder(circle!!.title.toString())
                spannableString.setSpan(
                    RadiusBackgroundSpan(
                        Color.parseColor("#EDE7FF"), 20
                    ), 0, circle!!.title.toString().length,
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                )
                binding.tvContent.text = spannableString
            } else {
                binding.tvContent.visibility = View.VISIBLE
                if (circle != null && !StringUtils.isEmpty(circle.title)) {
                    content = content + circle.title
                }
                val positionList: MutableList<Pair<Int, Int>> = ArrayList()
                for (topic in item.topic ?: ArrayList()) {
                    val item: String = "#" + topic.title
                    // indexOf finds only the first, case-sensitive match, and a topic whose #title
                    // is absent is skipped. For content "hi #cat" and topic cat, the span covers 3
                    // to 7.
                    val startIndex = content.indexOf(item, ignoreCase = false)
                    if (startIndex == -1) continue
                    val endIndex = startIndex + item.length
                    positionList.add(Pair(startIndex, endIndex))
                }
                val spannableString = SpannableStringBuilder(content)
                for (pair in positionList) {
                    spannableString.setSpan(
                        ForegroundColorSpan(Color.BLUE), pair.first, pair.second,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                }
                if (circle != null && !StringUtils.isEmpty(circle.title)) {
                    // lastIndexOf finds the copy of the title that was just appended at the end,
                    // so both spans cover exactly it. For content "ab" and circle title "xy", the
                    // text is "abxy" and the spans cover 2 to 4.
                    val index = content.lastIndexOf(circle.title.toString())
                    spannableString.setSpan(object : ClickableSpan() {
                        override fun onClick(widget: View) {
                            Toast.makeText(context, "触发点击事件!", Toast.LENGTH_SHORT).show()
                        }
                    }, index, content.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

                    spannableString.setSpan(
                        RadiusBackgroundSpan(Color.parseColor("#EDE7FF"), 20), index, content.length,
                        Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                    )
                }
                // The coloured, clickable text replaces whatever the recycled row showed before.
                binding.tvContent.text = spannableString
            }
        }
    }
}
