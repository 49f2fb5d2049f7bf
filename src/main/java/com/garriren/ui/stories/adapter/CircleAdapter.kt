/*
 * Binds each post row: it sets the binding's item and click listener, builds the text from the
 * post content and circle title, loads a level badge, and then shows either an image grid or a
 * single video cover. Because holders are reused, convert hides the grid, the cover and the play
 * icon on every bind and then turns on only what this row needs. A single video goes through
 * setVideoInfo. That method tags the cover with its URL, so a Glide result that arrives after the
 * holder is rebound is dropped.
 */
package com.garriren.ui.stories.adapter

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Color
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.recyclerview.widget.GridLayoutManager

import com.blankj.utilcode.util.StringUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.SimpleTarget
import com.bumptech.glide.request.transition.Transition
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.luck.picture.lib.PictureSelector
import com.garriren.app.R
import com.garriren.app.databinding.CircleItemItemBinding
import com.garriren.mvvmlib.Constants
import com.garriren.mvvmlib.ConsumptionBean
import com.garriren.mvvmlib.base.TwoItemElementClickListener
import com.garriren.mvvmlib.utils.ToolUtil
import com.garriren.ui.square.squareContent.Media
import com.garriren.ui.square.squareContent.SquareContentAdapter
import com.garriren.ui.square.squareContent.SquareContentBean
import com.garriren.weight.MyVideo
import com.garriren.weight.RadiusBackgroundSpan

class CircleAdapter : BaseQuickAdapter<SquareContentBean, BaseDataBindingHolder<CircleItemItemBinding>>(R.layout.circle_item_item) {

    /**
     * This listener is copied into each binding during convert, and only when it is non-null, so
     * rows bound before setFastClickListener is called do not receive it until they are rebound.
     */
    private var mClickListener: TwoItemElementClickListener<SquareContentBean>? = null

    var myVideo: MyVideo? = null


    override fun convert(holder: BaseDataBindingHolder<CircleItemItemBinding>, item: SquareContentBean) {


        holder.dataBinding?.let { binding ->
            binding.item=item
            mClickListener?.let { binding.listener=it }

            topicDiscolor(binding,item)

            // first level entry matching the item's experience level
            var levelImage =""
            // If gameLevel has no value yet, the loop runs over an empty list and leaves
            // levelImage unchanged.
            for (consume in Constants.gameLevel.value ?: ArrayList<ConsumptionBean>()) {
                if(consume.id== item.experience_level) {
                    levelImage=consume.photo
                    break
                }
            }
            Glide.with(context)
                    .load(
                            levelImage
                    )
                    .into(binding.level)

            // These views are reset before choosing the layout, because a recycled holder may
            // still show the previous row's grid or video. Clearing the tag also makes a pending
            // cover load for that earlier row ignore its result.
            binding.recyclerview.visibility= View.GONE
            binding.videoRefer.visibility=View.GONE
            binding.videoRefer.tag=null
            binding.start.visibility=View.GONE

            // When media is null, nothing below runs, and the row shows only its text and badge.
            item.media?.let { media->

                val layoutManager: GridLayoutManager? =when(media.size){
                    // Column count: one image gives 1 column, and 2 or 4 items give 2 columns, so
                    // four items form a 2x2 block. Any other count, including 3 and 0, gives 3
                    // columns. A single video gives null, which skips the grid and takes the video
                    // cover path.
                    1 -> if(media[0]!!.type=="video") null else GridLayoutManager(context, 1);
                    2-> GridLayoutManager(context, 2);
                    4-> GridLayoutManager(context, 2);
                    else ->GridLayoutManager(context, 3);

                }
                layoutManager?.let {
                    binding.recyclerview.visibility= View.VISIBLE
                    // A new SquareContentAdapter is created on every bind of a grid row.
                    var adapter=SquareContentAdapter(2)
                    binding.recyclerview.layoutManager=it
                    binding.recyclerview.adapter= adapter
                    adapter.refreshData(media as List<Media>)
                    // This returns from convert itself, not just from the let block, so the video
                    // cover lines below are skipped for grid rows.
                    return
                }
                binding.videoRefer.visibility=View.VISIBLE
                binding.start.visibility=View.VISIBLE
                binding.videoRefer.setOnClickListener{
                    // The cast requires the adapter's context to be an Activity; any other context
                    // throws ClassCastException when the cover is tapped.
                    PictureSelector.create((context as Activity)).externalPictureVideo(media[0]!!.url)
                }
                setVideoInfo(media[0]!!.url,binding)
            }
        }
    }

    /**
     * This replaces the listener, which reaches only rows bound after this call.
     */
    fun setFastClickListener(clickListener: TwoItemElementClickListener<SquareContentBean>) {
        mClickListener = clickListener
    }

    private  fun setVideoInfo(url : String? ,
                                 binding: CircleItemItemBinding){
        // The tag records which URL this cover currently belongs to; the callback compares against
        // it before touching the view.
        binding.videoRefer.tag = url
        Glide.with(context).asBitmap()
                .load(url).into(object : SimpleTarget<Bitmap>() {
                    override fun onResourceReady(
                            resource: Bitmap,
                            transition: Transition<in Bitmap>?
                    ) {
                        // The holder may have been rebound to another item since the load began.
                        if (binding.videoRefer.tag != url) return
                        // A landscape frame gets a fixed width, and a portrait or square frame
                        // gets a fixed height, each set to two thirds of the display width; the
                        // other side wraps. Integer division comes first, so on a 1000 px wide
                        // display 1000/3*2 = 666 px.
                        if (resource.width > resource.height) {
                            binding.videoRefer.layoutParams.width = ToolUtil.getDefaultDisplay(context).widthPixels/3*2
                            binding.videoRefer.layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
                        } else {
                            binding.videoRefer.layoutParams.height = ToolUtil.getDefaultDisplay(context).widthPixels/3*2
                            binding.videoRefer.layoutParams.width = ViewGroup.LayoutParams.WRAP_CONTENT
                        }
                        binding.videoRefer.setImageBitmap(resource)
                    }
                })


    }


    /**
     * This method has three cases. If there is neither content nor a circle title, the text is
     * hidden. If there is a title but no content, the title is shown alone with a rounded
     * background. Otherwise the title is appended to the content, topic tags are coloured blue,
     * and the title becomes a clickable highlight.
     */
    private  fun    topicDiscolor (binding: CircleItemItemBinding,
                                   item: SquareContentBean){

        var content : String?=item.content
        var circleBean=item.circle
        if(StringUtils.isEmpty(content) && (circleBean==null || StringUtils.isEmpty(circleBean.title)) ){
            binding.tvContent.visibility=View.GONE
            return
        }else if (content==null || content.isEmpty()){
            binding.tvContent.visibility=View.VISIBLE
            val title = circleBean!!.title
            val spannableString = SpannableStringBuilder(title)
            spannableString.setSpan(RadiusBackgroundSpan(Color.parseColor("#EDE7FF"), 20), 0, title.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            binding.tvContent.text=spannableString
            return
        }else {
            binding.tvContent.visibility=View.VISIBLE
        }

         // The title is appended with no separator, so "hi #Raid" plus "Club" becomes "hi
         // #RaidClub".
         if (circleBean!=null&&!StringUtils.isEmpty(circleBean.title))
        content+=circleBean.title

        val subStrings = mutableListOf<Pair<Int, Int>>()
        // Only the first occurrence of each "#title" is coloured, and topics missing from the text
        // are skipped. For example, in "go #Raid now" the topic Raid matches at index 3, giving
        // the range [3, 8). The search also covers the appended circle title.
        item.topic?.forEach{
            val substringToFind = "#"+it.title
            val index = content.indexOf(substringToFind)
            if (index != -1) {
                subStrings.add(Pair(index, index + substringToFind.length))
            }
        }

        val spannableString = SpannableStringBuilder(content)
        for (subStringRange in subStrings) {
            spannableString.setSpan(
                    ForegroundColorSpan(Color.BLUE),
                    subStringRange.first,
                    subStringRange.second,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }

        if (circleBean!=null && !StringUtils.isEmpty(circleBean.title)){

            var last = circleBean.title
            // The appended copy is the last possible occurrence of the title, so lastIndexOf
            // always lands on it, and the range runs to the end of the text.
            val startIndex = content.lastIndexOf(last)
            val endIndex = content.length
            val clickableSpan = object : ClickableSpan() {
                override fun onClick(widget: View) {
                    // A tap only shows a short toast.
                    Toast.makeText(context, "\u89e6\u53d1\u70b9\u51fb\u4e8b\u4ef6!", Toast.LENGTH_SHORT).show()
                }
            }

            spannableString.setSpan(clickableSpan, startIndex, endIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

            // This covers the same range as the clickable span, giving the appended title its
            // rounded background.
            spannableString.setSpan(RadiusBackgroundSpan(Color.parseColor("#EDE7FF"), 20), startIndex, content.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

        }


        // Only the content case reaches this line; the two earlier cases return after setting
        // their own text.
        binding.tvContent.text = spannableString

    }
}
