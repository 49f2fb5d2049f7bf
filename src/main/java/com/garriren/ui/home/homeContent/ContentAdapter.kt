/*
 * Drives a RecyclerView list of RecommendBean rows, where a row of type 2 becomes an image banner
 * and every other row shows a profile card with level icon, game tags, price label and a playable
 * voice clip. bindData fills the data binding and calls control, which builds the banner or the
 * card. All rows share one MediaPlayer. The isPlay flag on each list item records which row is
 * playing, and an item-change payload of 1111 tells a row only to stop its wave animation. The
 * item count is one more than the list, and myGetItemViewType gives that extra last position its
 * own view type.
 */
package com.garriren.ui.home.homeContent

import android.content.Context
import android.graphics.Color
import android.media.MediaPlayer
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.garriren.BindUtils
import com.garriren.app.R
import com.garriren.app.databinding.ItemContentOneBinding
import com.garriren.mvvmlib.Constants
import com.garriren.mvvmlib.base.BaseActivity
import com.garriren.mvvmlib.base.BaseAdapter
import com.garriren.mvvmlib.base.TwoItemElementClickListener
import com.garriren.mvvmlib.utils.SharedPreferencesTools
import com.garriren.ui.home.Ad
import com.garriren.ui.home.RecommendBean
import com.garriren.ui.home.html.HtmlActivity
import com.garriren.ui.home.html.InviteHtmlActivity
import com.garriren.ui.home.userAgreement.TalentAdActivity
import com.garriren.ui.home.userAgreement.UserAgreementActivity
import com.garriren.ui.wode.LiuChengActivity
import com.youth.banner.adapter.BannerImageAdapter
import com.youth.banner.holder.BannerImageHolder
import com.youth.banner.util.BannerUtils

/**
 * The context must be a BaseActivity, because every banner click casts it to one to start the next
 * screen. specificSkills only changes the price label text.
 */
class ContentAdapter(context: Context,listener:  TwoItemElementClickListener<RecommendBean> ,var specificSkills:Boolean=false) :
    BaseAdapter<RecommendBean>() {
    /**
     * Handler bound into each row layout through binding.listener.
     */
    var listener: TwoItemElementClickListener<RecommendBean>
    /**
     * Single player reused by every row, so starting one clip replaces whatever another row was
     * playing.
     */
    var mPlayer: MediaPlayer


    init {
        this.context = context
        inflater = LayoutInflater.from(context)
        this.listener = listener
        this.mPlayer = MediaPlayer()
        // The empty-state text depends on whether the stored closeIndividuationRecommend flag is
        // set.
        if (SharedPreferencesTools.getBoolean("closeIndividuationRecommend")){
            emptyText="已关闭个性化推荐设置"
        }else{
            emptyText="无记录数据"
        }
    }

    override fun getItemCount(): Int {
        // Adds one position past the data; myGetItemViewType marks it with type 2.
        return list.size + 1
    }

    override fun myOnCreateViewHolder(viewGroup: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding =
            DataBindingUtil.inflate<ViewDataBinding>(inflater, R.layout.item_content_one, viewGroup, false)
        return ViewHolder(binding.root, binding)
    }

    override fun bindData(
        position: Int,
        mBinding: ViewDataBinding,
        payloads: MutableList<Any>?,
        holder: ViewHolder
    ) {
        val binding = mBinding as ItemContentOneBinding
        // A null payload means a full bind. Any other payload is taken as the stop signal that the
        // voice code sends.
        if (payloads == null) {
            val itemData = list[position]
            // When Constants.shopShow is false, the two listed game names are removed from the
            // item's own game list. The change stays on the data, so later binds no longer see
            // those entries.
            if (!Constants.shopShow){
                itemData.game?.let {
                    val mutable = mutableListOf<String>()
                    it.forEach { item->
                        if (item == "密室逃脱"||item == "剧本杀"){
                            mutable.add(item)
                        }
                    }
                    (it as MutableList<String>).removeAll(mutable)
                }
            }
            binding.item = itemData
            binding.listener = listener
            // Runs after the binding gets its item, so control can override views that the layout
            // sets from item.
            control(position, binding)
        } else {
            // Only the first payload is read, and it must be an Int. The value 1111 just stops the
            // wave animation without rebinding the row.
            if (payloads[0] as Int == 1111) {
                binding.voiceWaveView.stop()
            }
        }
    }

    private fun control(position: Int, binding: ItemContentOneBinding) {
        //首页轮播图
        if (list[position].type == 2) {

            // The list always starts with a locally built entry whose title matches the literal
            // checked in onBindView and in the click handler, so it appears even when ad_list is
            // null.
            val adList:MutableList<Ad> = mutableListOf(Ad(title = "如何接收APP消息推送"))

            list[position].ad_list?.let {
                adList.addAll(it)
            }
            binding.imgBanner.setAdapter(object : BannerImageAdapter<Ad>(adList) {
                override fun onBindView(holder: BannerImageHolder?, data: Ad?, position: Int, size: Int) {
                    if (data != null && holder != null) {
                        // The built-in entry shows a bundled image. Every other ad loads its
                        // images URL, with a loading drawable as thumbnail and corners rounded by
                        // 30 px.
                        if (data.title == "如何接收APP消息推送"){
                            holder.imageView.setImageResource(R.mipmap.banner_message_set)
                        }else{
                            Glide.with(holder.itemView)
                                .load(data.images)
                                .thumbnail(Glide.with(holder.itemView).load(cm.pass.sdk.R.drawable.loading))
                                .apply(RequestOptions.bitmapTransform(RoundedCorners(30)))
                                .into(holder.imageView)
                        }

                    }
                }

            })
            binding.imgBanner.setIndicator(binding.indicator, false)
            // Banner advances every 3000 ms.
            binding.imgBanner.setLoopTime(3000)
            binding.imgBanner.setIndicatorSpace(BannerUtils.dp2px(10f))
            binding.imgBanner.setIndicatorRadius(5)
            // A click is routed by the ad's title text, not by its position. Any title that is not
            // listed falls through to opening ad.url in HtmlActivity.
            binding.imgBanner.setOnBannerListener { data: Any?, _: Int ->
                val ad = data as Ad
                when(ad.title){
                    "初与APP用户公约"->{
                        val bundle = Bundle()
                        bundle.putString("imgUrl", ad.images)
                        bundle.putString("jumpUrl", ad.url)
                        (context as BaseActivity<*, *>).startActivity(UserAgreementActivity::class.java,bundle)
                    }
                    "如何成为大神达人"->{
                        (context as BaseActivity<*, *>).startActivity(TalentAdActivity::class.java)
                    }
                    "邀请有礼"->{
                        val bundle = Bundle()
                        // This entry appends the current user's uid and token to the URL as query
                        // parameters.
                        bundle.putString("jumpUrl", "${ad.url}?userId=${Constants.userInfo.value!!.uid}&token=${Constants.TOKEN}")
                        (context as BaseActivity<*, *>).startActivity(HtmlActivity::class.java,bundle)
                    }
                    "如何接收APP消息推送"->{
                        (context as BaseActivity<*, *>).startActivity(LiuChengActivity::class.java)
                    }
                    "招募合伙人"->{
                        val bundle = Bundle()
                        bundle.putString("jumpUrl", ad.url)
                        (context as BaseActivity<*, *>).startActivity(InviteHtmlActivity::class.java, bundle)
                    }
                    else -> {
                        val bundle = Bundle()
                        bundle.putString("jumpUrl", ad.url)
                        (context as BaseActivity<*, *>).startActivity(HtmlActivity::class.java,bundle)
                    }
                }
            }
        }else {
            // Chooses one of three yellow title views by length, for example 5 characters gives
            // yellow1, 6 or 7 gives yellow2 and 8 gives yellow3.
            if (list[position].yellow_title.length <= 5) {
                binding.yellow1.visibility = View.VISIBLE
                binding.yellow2.visibility = View.GONE
                binding.yellow3.visibility = View.GONE
            } else if (list[position].yellow_title.length <= 7) {
                binding.yellow1.visibility = View.GONE
                binding.yellow2.visibility = View.VISIBLE
                binding.yellow3.visibility = View.GONE
            } else {
                binding.yellow1.visibility = View.GONE
                binding.yellow2.visibility = View.GONE
                binding.yellow3.visibility = View.VISIBLE
            }
            // Looks up the level whose id equals the row's experience_level. The URL falls back to
            // an empty string when the level list is null or nothing matches.
            val iconUrl = (Constants.gameLevel.value
                ?: ArrayList())
                .find {
                    it.id == list[position].experience_level
                }?.photo ?: ""

            Glide.with(context)
                .load(iconUrl)
                .into(binding.level)


            if (specificSkills) {
                binding.tvRight.text = "竹笋/" + BindUtils.getPriceUnit(list[position].price_unit)
            } else {
                binding.tvRight.text = "竹笋起"
            }
            // Recycled holders keep the tags of their last row, so the container is cleared before
            // tags are added.
            binding.llCenter.removeAllViews()
            if (list[position].game != null && list[position].game!!.isNotEmpty()) {
                val lastNum = list[position].game!!.size - 1

                // Only the first three games get a tag. For example, a list of 5 games gives tags
                // for indices 0, 1 and 2.
                for (item in 0..lastNum) {
                    if (item < 3) {
                        val itemTitleBinding = DataBindingUtil.inflate<ViewDataBinding>(
                            inflater,
                            R.layout.item_text,
                            binding.llCenter,
                            false
                        )

                        val tvHH = itemTitleBinding.root.findViewById<TextView>(R.id.tvHH)
                        tvHH.text = list[position].game!![item]
                        binding.llCenter.addView(itemTitleBinding.root)
                    }
                }


            }
            binding.voiceWaveView.apply {
                // Cleared first so a recycled view doesn't keep the bars from its previous bind.
                // It then gets 2 header bars, four body bars of set heights and 2 footer bars.
                clear()
                // Set line width
                setLineWidth(5F)
                // Set line space
                setLineSpace(6F)
                // Set Duration
                setDuration(220)
                // Set line color
                setLineColor(Color.parseColor("#8376F8"))
                // Add head
                addHeader(2)
                // Add body
                addBody(17)
                addBody(48)
                addBody(14)
                addBody(8)
                // Add tail
                addFooter(2)
            }


            binding.voiceLayout.setOnClickListener {
                // Read before the loop below, because the loop clears the flag on every playing
                // row, including this one.
                val wasPlaying = list[position].isPlay
                val size = list.size
                if (size > 0) {
                    for (i in 0 until size) {
                        if (list[i].isPlay) {
                            list[i].isPlay = false
                            // Each row that was playing is told with payload 1111 to stop its
                            // wave.
                            notifyItemChanged(i, 1111)
                        }
                    }
                }
                // Tapping the playing row only stops playback. Tapping another row starts its clip
                // if it has a voice path.
                if (wasPlaying) {
                    mPlayer.stop()
                } else if (list[position].voice?.path != null) {
                    voicePlay(position, list[position].voice!!.path!!, binding)
                }
            }
        }





        // Hides the divider under the last data row only.
        if (position == list.size - 1) {
            binding.lineDown.visibility = View.GONE
        } else {
            binding.lineDown.visibility = View.VISIBLE
        }

    }


    /**
     * Plays path on the shared player and ties the row's isPlay flag and wave animation to
     * playback. prepareAsync returns at once, and playback starts in the prepared callback.
     */
    private fun voicePlay(position: Int, path: String, binding: ItemContentOneBinding) {
        try {
            // After this stop, isPlaying is false, so the apply block below takes the reset
            // branch.
            if (this.mPlayer.isPlaying) {
                this.mPlayer.stop()
            }
            val mediaPlayer = mPlayer
            mediaPlayer.apply {
                if (isPlaying) {
                    stop()
                } else {
                    //重置多媒体
                    reset()
                    //为多媒体对象setDataSource
                    setDataSource(path)
                    /**prepareAsync()
                     * 准备播放,异步的方式装载流媒体资源
                     */
                    prepareAsync()
                    //给多媒体对象设置监听
                    setOnPreparedListener {
                        it.start()
                        // The flag is set only once playback really starts, so a failed prepare
                        // leaves the row not playing.
                        list[position].isPlay = true
                        binding.voiceWaveView.start()
                    }

                    setOnCompletionListener {
                        list[position].isPlay = false
                        // When the clip ends, the flag is cleared and the wave is stopped through
                        // the 1111 payload.
                        notifyItemChanged(position, 1111)
                    }

                    //设置在播放时保持屏幕亮
                    setScreenOnWhilePlaying(true)
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
            // Resets the player so the next tap can set a fresh data source, and marks the row as
            // stopped.
            mPlayer.reset()
            list[position].isPlay = false
            notifyItemChanged(position, 1111)
        }

    }


    /**
     * An empty list gives 0. Otherwise the extra last position gives 2 and the data rows give 1.
     * For example, 3 items give itemCount 4, with positions 0 to 2 as type 1 and position 3 as
     * type 2.
     */
    override fun myGetItemViewType(position: Int): Int {
        if (list.size == 0){
            return 0
        }else{
            return if (position + 1 == itemCount) {
                2
            } else {
                1
            }
        }
    }

    /**
     * Ids equal positions, so an item's id changes whenever rows are inserted or removed above it.
     */
    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

}
