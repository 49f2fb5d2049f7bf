/*
 * Binds RecommendBean entries into rows of a load-more RecyclerView list. Each row shows profile
 * fields, badges, up to three game tags and an avatar, and for type 2 items an ad carousel.
 * convert fills a row by calling initViewData, initBanner and initVoice, then loads the avatar and
 * sends clicks to the listener. All rows share one MediaPlayer for voice clips, and the isPlay
 * flag on each item records which row is playing. Before a new clip starts, every other playing
 * item gets a payload 1111 update, and the payload convert overload turns that into stopping its
 * wave animation. The player is released when the RecyclerView leaves the window and recreated
 * when it comes back, with playerReleased tracking which state it is in.
 */
package com.garriren.ui.home.homeContent.optimization

import android.content.Context
import android.graphics.Color
import android.media.MediaPlayer
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.bumptech.glide.load.DecodeFormat
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.youth.banner.Banner
import com.youth.banner.holder.BannerImageHolder
import com.youth.banner.indicator.RectangleIndicator
import com.youth.banner.util.BannerUtils
import com.garriren.BindUtils
import com.garriren.app.R
import com.garriren.mvvmlib.Constants
import com.garriren.mvvmlib.base.BaseActivity
import com.garriren.mvvmlib.base.OneItemElementClickListener
import com.garriren.mvvmlib.customView.CircleImageView
import com.garriren.mvvmlib.customView.RoundCornerImageView
import com.garriren.mvvmlib.utils.getResColor
import com.garriren.ui.home.Ad
import com.garriren.ui.home.RecommendBean
import com.garriren.ui.home.homeContent.BannerImageAdapter
import com.garriren.ui.home.html.HtmlActivity
import com.garriren.ui.home.html.InviteHtmlActivity
import com.garriren.ui.home.userAgreement.TalentAdActivity
import com.garriren.ui.home.userAgreement.UserAgreementActivity
import com.garriren.ui.wode.LiuChengActivity
import com.garriren.weight.VoiceWaveView

/**
 * Row clicks and like-icon clicks are forwarded to listener, and specificSkills only changes the
 * price unit text written into tvRight.
 */
class ContentAdapterNew(
    var mContext: Context,
    var listener: OneItemElementClickListener<RecommendBean>,
    var specificSkills: Boolean = false
) : BaseQuickAdapter<RecommendBean, BaseViewHolder>(R.layout.item_content_one_new), LoadMoreModule {

    /**
     * Created on first use from mContext and used only to inflate the game tag views in
     * initViewData.
     */
    val inflater: LayoutInflater by lazy {
        LayoutInflater.from(mContext)
    }

    /**
     * One player serves every row, so starting a clip in one row stops whatever another row was
     * playing; playerLife swaps in a new instance after a release.
     */
    var mPlayer: MediaPlayer = MediaPlayer()

    /**
     * Set when the list leaves the window and the player is released, so reattaching builds a new
     * player only when the old one can no longer be used.
     */
    private var playerReleased = false

    override fun convert(holder: BaseViewHolder  , item: RecommendBean) {
        // Tags are collected first and removed afterwards, because removing from item.game while
        // forEach walks it would fail. The removal changes the item's own list, so the two names
        // stay gone on later rebinds.
        if (!Constants.shopShow) {
            val tempList = ArrayList<String>()
            item.game?.forEach {
                when (it) {
                    "剧本杀", "密室逃脱" -> tempList.add(it)
                }
            }
            (item.game as MutableList<String>?)?.removeAll(tempList)
        }

        // This runs after the filtering so that the tag row and the size check for the more marker
        // both see the reduced game list.
        initViewData(holder, item)

        //初始化轮播
        initBanner(holder, item)
        //初始化语音数据
        initVoice(holder,item)

        val imgHead = holder.getView<RoundCornerImageView>(R.id.imgHead)
        // The fixed 202x192 size and RGB_565 decoding (2 bytes per pixel instead of 4 for
        // ARGB_8888) keep the avatar's bitmap memory small across many rows.
        Glide.with(imgHead.context).load(item.avatar).error(R.drawable.default_img)
            .placeholder(R.drawable.default_img).override(
                202, 192
            ).format(DecodeFormat.PREFER_RGB_565)
            .into(imgHead)

        // A tap on the whole row goes to onItemClick, while the like icon has its own handler that
        // calls oneItemElementClick.
        holder.itemView.setOnClickListener {
            listener?.onItemClick(item)
        }
        holder.getView<View>(R.id.imgLike).setOnClickListener {
            listener?.oneItemElementClick(item)
        }
    }

    /**
     * Partial updates land here instead of a full rebind. The value 1111 is the payload initVoice
     * passes to notifyItemChanged when it clears another row's isPlay.
     */
    override fun convert(
        holder: BaseViewHolder,
        item: RecommendBean,
        payloads: List<Any>
    ) {
        super.convert(holder, item, payloads)

        // Only the wave animation is stopped; the MediaPlayer is handled by the click code that
        // sent the payload.
        if (payloads[0] as Int == 1111) {
            holder.getView<VoiceWaveView>(R.id.waveView).stop()
        }
    }

    private fun initViewData(holder: BaseViewHolder, item: RecommendBean) {
        // When talentPriceShow is off, both the price value and its unit label are hidden
        // together.
        if (Constants.talentPriceShow) {
            holder.getView<View>(R.id.tvRight).visibility = View.VISIBLE
            holder.getView<TextView>(R.id.tvRight1).visibility = View.VISIBLE
            holder.getView<TextView>(R.id.tvRight1).text = "${item.price}"
        } else {
            holder.getView<View>(R.id.tvRight).visibility = View.GONE
            holder.getView<View>(R.id.tvRight1).visibility = View.GONE
        }
        /**
         * 用户类型，1真人 2banner
         *
         * 是否新人 1是  0否
         */
        holder.getView<View>(R.id.userLayout).visibility =
            if (item.type != null && item.type == 1) View.VISIBLE else View.GONE

        // A missing voice or a length of 0 seconds hides the whole voice area, so there is nothing
        // to tap in initVoice.
        holder.getView<View>(R.id.voiceSecondLayout).visibility =
            if ((item.voice?.second ?: 0) == 0) View.GONE else View.VISIBLE
        // The badge shows unless is_new is exactly 0, and it is always hidden for yellow items.
        // For example, is_new null with is_yellow 0 shows it, and is_new 1 with is_yellow 1 hides
        // it.
        holder.getView<View>(R.id.xinren).visibility =
            if ((item.is_new == null || item.is_new != 0) && item.is_yellow != 1) View.VISIBLE else View.GONE

        // Same rule as the badge above, applied to is_real.
        holder.getView<View>(R.id.zhenren).visibility =
            if ((item.is_real == null || item.is_real != 0) && item.is_yellow != 1) View.VISIBLE else View.GONE

        holder.getView<View>(R.id.yellowLayout).visibility = if (item.is_yellow == 1) View.VISIBLE else View.GONE

        // tvVip appears only when realname is a non-empty string.
        holder.getView<View>(R.id.tvVip).visibility = if (TextUtils.isEmpty(item.realname)) View.GONE else View.VISIBLE


        //has guaranteed
        holder.getView<View>(R.id.bsf).visibility = if (item.is_guaranteed == 1) View.VISIBLE else View.GONE
        // A guaranteed item shows its gamename and rankname in place of the tag row llCenter.
        holder.getView<View>(R.id.name).visibility = if (item.is_guaranteed == 1) View.VISIBLE else View.GONE
        holder.getView<View>(R.id.rankName).visibility = if (item.is_guaranteed == 1) View.VISIBLE else View.GONE
        holder.getView<View>(R.id.llCenter).visibility = if (item.is_guaranteed == 1) View.GONE else View.VISIBLE
        // The more marker appears only for non-guaranteed items with more than three games, which
        // is the cap on inflated tags below. For example, five games give three tags plus the
        // marker.
        holder.getView<View>(R.id.more).visibility = if (item.is_guaranteed == 1 || (item.game?: emptyList()).size <= 3) View.GONE else View.VISIBLE

        holder.getView<View>(R.id.locationIcon).visibility =
            if (TextUtils.isEmpty(item.location_address)) View.GONE else View.VISIBLE

        // Type 1 rows get the head tag, and type 2 rows get the banner and its indicator; any
        // other type, including null, shows none of them.
        holder.getView<View>(R.id.imgHeadTag).visibility =
            if (item.type != null && item.type == 1) View.VISIBLE else View.GONE
        holder.getView<View>(R.id.imgBanner).visibility =
            if (item.type != null && item.type == 2) View.VISIBLE else View.GONE
        holder.getView<View>(R.id.indicator).visibility =
            if (item.type != null && item.type == 2) View.VISIBLE else View.GONE
        holder.getView<AppCompatTextView>(R.id.voiceSecond).text = "${item?.voice?.second ?: 0}"
        holder.getView<AppCompatTextView>(R.id.tvName).text = BindUtils.getUserRemark(item.uid, item.nickname)
        holder.getView<AppCompatTextView>(R.id.age).text = "${item.age ?: 0}"
        holder.getView<AppCompatImageView>(R.id.vipIconView)
            .setImageResource(BindUtils.getImg(item.vip_icon ?: 0))
        // A null location_address is passed as an empty string, which also hid locationIcon above.
        holder.getView<AppCompatTextView>(R.id.tvCity).text = BindUtils.getCity1(item.location_address ?: "")
        holder.getView<AppCompatTextView>(R.id.like).text = "${item.likes ?: 0}"

        holder.getView<AppCompatTextView>(R.id.yellow1).text = item.yellow_title
        holder.getView<AppCompatTextView>(R.id.yellow2).text = item.yellow_title
        holder.getView<AppCompatTextView>(R.id.yellow3).text = item.yellow_title

        // The title's length picks one of three text views that all hold the same text. Length 5
        // or less shows yellow1, 6 or 7 shows yellow2, and 8 or more shows yellow3; for example, a
        // 6-character title shows only yellow2.
        if (item.yellow_title.length <= 5) {
            holder.getView<AppCompatTextView>(R.id.yellow1).visibility=View.VISIBLE
            holder.getView<AppCompatTextView>(R.id.yellow2).visibility=View.GONE
            holder.getView<AppCompatTextView>(R.id.yellow3).visibility=View.GONE
        } else if (item.yellow_title.length <= 7) {
            holder.getView<AppCompatTextView>(R.id.yellow1).visibility=View.GONE
            holder.getView<AppCompatTextView>(R.id.yellow2).visibility=View.VISIBLE
            holder.getView<AppCompatTextView>(R.id.yellow3).visibility=View.GONE
        } else {
            holder.getView<AppCompatTextView>(R.id.yellow1).visibility=View.GONE
            holder.getView<AppCompatTextView>(R.id.yellow2).visibility=View.GONE
            holder.getView<AppCompatTextView>(R.id.yellow3).visibility=View.VISIBLE
        }

        // is_active equal to 1 selects the first label and the first dot color; any other value,
        // including null, selects the second pair.
        holder.getView<AppCompatTextView>(R.id.active).text =
            if (item.is_active == 1) "活跃" else "离线"
        holder.getView<CircleImageView>(R.id.activeStatus)
            .setImageResource(if (item.is_active == 1) R.color.color_03FD40 else R.color.color_DCDCDC)

        // The same sex comparison drives the background, icon and age text color, so all three
        // always match.
        holder.getView<LinearLayout>(R.id.llAge)
            .setBackgroundResource(if (item.sex == "男") R.drawable.shape_man_bg_8 else R.drawable.shape_pink_bg_8)
        holder.getView<ImageView>(R.id.sexIcon).setImageResource(if (item.sex == "男") R.drawable.icon_male else R.drawable.icon_female)
        holder.getView<TextView>(R.id.age)
            .setTextColor(getResColor(if (item.sex == "男") R.color.color_man else R.color.color_girl))
        holder.getView<AppCompatTextView>(R.id.name).text = item.gamename
        holder.getView<AppCompatTextView>(R.id.rankName).text = item.rankname
        // is_like null or nonzero shows focus_1; only an exact 0 shows focus.
        holder.getView<ImageView>(R.id.imgLike)
            .setImageResource(if (item.is_like == null || item.is_like != 0) R.drawable.focus_1 else R.drawable.focus)
        val gameLevel = Constants.gameLevel.value ?: arrayListOf()
        var levelUrl = ""
        // The first level whose id equals experience_level supplies the image. If none matches,
        // levelUrl keeps its initial value and that is what Glide is asked to load.
        for (element in gameLevel) {
            if (element.id == item.experience_level) {
                levelUrl = element.photo
                break
            }
        }
        Glide.with(context).load(levelUrl).format(DecodeFormat.PREFER_RGB_565)
            .into(holder.getView(R.id.level))

        holder.getView<TextView>(R.id.tvRight).text = if(specificSkills) "竹笋/"+ BindUtils.getPriceUnit(item.price_unit) else  "竹笋起"
        val llCenter = holder.getView<LinearLayout>(R.id.llCenter)
        // Rows are recycled, so without clearing, tags from the previously bound item would pile
        // up in front of the new ones.
        llCenter.removeAllViews()
        val game = item.game
        if (game != null && game.isNotEmpty() ) {
            for (index in game.indices) {
                // Indices 3 and above are skipped, which is why the more marker is shown when the
                // list has more than three entries.
                if (index < 3) {
                    val name: ViewDataBinding =  DataBindingUtil.inflate(inflater, R.layout.item_text, llCenter, false)
                    name.root.findViewById<TextView>(R.id.tvHH).text = game[index]
                    llCenter.addView(name.root)
                }
            }
        }
    }

    /**
     * 初始化banner数据
     */
    private fun initBanner(holder: BaseViewHolder, item: RecommendBean) {
        // Non-banner rows skip setup entirely, and their banner view is already hidden by
        // initViewData.
        if (item.type != null && item.type == 2) {
            val banner = holder.getView<Banner<Ad, BannerImageAdapter<Ad>>>(R.id.imgBanner)
            val indicator = holder.getView<RectangleIndicator>(R.id.indicator)
            val arrayData = ArrayList<Ad>()
            // A fixed first slide is always added. onBindView and the click handler both recognize
            // it by this exact title, so the three strings must stay identical.
            arrayData.add(Ad(
                title = "如何接收APP消息推送"
            ))
            if (item.ad_list != null  ) {
                arrayData.addAll(item.ad_list?: arrayListOf())
            }
            banner.setAdapter(object : BannerImageAdapter<Ad>(arrayData){
                override fun onBindView(holder: BannerImageHolder?, data: Ad?, position: Int, size: Int) {
                    if (data != null && holder != null) {
                        if (data.title == "如何接收APP消息推送") {
                            holder.imageView.setImageResource(R.mipmap.banner_message_set)
                        } else {
                            // Remote slides show the loading drawable as a thumbnail until the
                            // image arrives, and are cut with 30-pixel rounded corners.
                            Glide.with(holder.itemView).load(data.images)
                                .thumbnail(Glide.with(holder.itemView).load(cm.pass.sdk.R.drawable.loading))
                                .apply(RequestOptions.bitmapTransform(RoundedCorners(30))).into(holder.imageView)
                        }
                    }
                }
            })
            banner.setIndicator(indicator,false)
            // Slides advance every 3000 ms.
            banner.setLoopTime(3000)
            banner.setIndicatorSpace(BannerUtils.dp2px(10f))
            banner.setIndicatorRadius(5)
            // Taps are routed by the slide's title. Any title not listed opens HtmlActivity with
            // the slide url, and each branch casts context to BaseActivity to start the screen.
            banner.setOnBannerListener { data, position ->
                val binData = data as Ad

                when (binData.title) {
                    "如何接收APP消息推送" -> {//跳转到流程界面
                        (context as BaseActivity<*, *>).startActivity(LiuChengActivity::class.java)
                    }
                    "初与APP用户公约" -> {//用户公约
                        val bundle = Bundle()
                        bundle.putString("imgUrl", binData.images)
                        bundle.putString("jumpUrl", binData.url)
                        (context as BaseActivity<*, *>).startActivity(UserAgreementActivity::class.java, bundle)
                    }
                    "招募合伙人" -> {//招募合伙人
                        val bundle = Bundle()
                        bundle.putString("jumpUrl", binData.url)
                        (context as BaseActivity<*, *>).startActivity(InviteHtmlActivity::class.java, bundle)
                    }
                    "邀请有礼" -> {
                        val bundle = Bundle()
                        // The user id and token are appended after a "?", so this slide's url is
                        // expected to carry no query string of its own.
                        bundle.putString("jumpUrl", binData.url.toString() +
                                "?userId=${Constants.userInfo.value!!.uid}&token=${Constants.TOKEN}"
                        )
                        (context as BaseActivity<*, *>).startActivity(HtmlActivity::class.java, bundle)
                    }
                    "如何成为大神达人" -> {

                        (context as BaseActivity<*, *>).startActivity(TalentAdActivity::class.java)
                    }
                    else -> {
                        val bundle = Bundle()
                        bundle.putString("jumpUrl", binData.url)
                        (context as BaseActivity<*, *>).startActivity(HtmlActivity::class.java, bundle)
                    }
                }


            }

        }
    }

    /**
     * 初始化语音数据
     */
    private fun initVoice(holder: BaseViewHolder, item: RecommendBean) {
        // The recycled wave view is cleared and fully reconfigured on every bind, so the shape
        // settings below never stack up from earlier items.
        val waveView = holder.getView<VoiceWaveView>(R.id.waveView)
        //        语音波形的初始化
        waveView.clear() // 清除view
        // 设置基本属性
        waveView.lineWidth = 5f // 设置线宽
        waveView.lineSpace = 6f // 设置线间距
        waveView.setDuration(220) // 设置时间，代表多少毫秒监听一次数据
        waveView.lineColor = Color.parseColor("#8376F8") // 设置颜色


        // 添加线条形状
        waveView.addHeader(2) // 添加收集点之前的点
        waveView.addBody(17) // 添加收集点
        waveView.addBody(48) // 添加收集点
        waveView.addBody(14) // 添加收集点
        waveView.addBody(8) // 添加收集点
        waveView.addFooter(2) // 添加收集点之后的点
        // One tap either stops this row's clip or starts it. The isPlay flag on the item, not the
        // player, decides which.
        holder.getView<View>(R.id.voiceSecondLayout).setOnClickListener {

            // Stopping clears the flag and the wave first, then stops the shared player only if it
            // is playing.
            if (item.isPlay ) {
                item.isPlay = false
                holder.getView<VoiceWaveView>(R.id.waveView).stop()
                mPlayer?.let {
                    if (it.isPlaying) {
                        it.stop()
                    }
                }
            } else {
                // Every other playing item is cleared and refreshed with payload 1111, so at most
                // one row shows an active wave.
                data.forEachIndexed { index: Int, element: RecommendBean ->
                    if (element.isPlay) {
                        element.isPlay = false
                        notifyItemChanged(index, 1111)
                    }
                }

                // Playback starts only when a voice path exists; otherwise the tap just stops the
                // other rows.
                if (item?.voice != null && item.voice?.path != null){
                    voicePlay(holder, item)
                }
            }
        }
    }

    /**
     * The clip is prepared asynchronously. isPlay and the wave start only in the prepared
     * callback, so a clip that never finishes preparing leaves the row looking idle. Any exception
     * from the player is caught and dropped.
     */
    private fun voicePlay(holder: BaseViewHolder, item: RecommendBean) {
        try {
            // After this stop, isPlaying is false, so the block below always takes the reset
            // branch.
            if (mPlayer.isPlaying) {
                mPlayer?.stop()
            }
            mPlayer?.let {
                if (it.isPlaying) {
                    it.stop()
                } else {
                    // reset returns the player to its idle state, which setDataSource requires,
                    // even if it was stopped or already held another clip.
                    it.reset()
                    it.setDataSource(item.voice!!.path)
                    it.prepareAsync()
                    it.setOnPreparedListener { mp ->
                        mp?.start()
                        item.isPlay = true
                        holder.getView<VoiceWaveView>(R.id.waveView).start()
                    }
                    // When a clip ends on its own, the flag and wave are cleared to match the
                    // state of a manual stop.
                    it.setOnCompletionListener {
                        item.isPlay = false
                        holder.getView<VoiceWaveView>(R.id.waveView).stop()
                    }
                    // Keeps the screen on while the clip plays.
                    it.setScreenOnWhilePlaying(true)
                }
            }
        } catch (e: Exception) {
        }
    }

    override fun onViewRecycled(holder: BaseViewHolder) {
        super.onViewRecycled(holder)

        try {
            // Clears any pending avatar request so a late image does not land in the recycled
            // row's view.
            Glide.with(context).clear(holder.getView<View>(R.id.imgHead))
        } catch (e: Exception) {
        }
    }

    // The list leaving the window (its screen closed) releases the player; shown again, the list
    // gets a new one.
    private val playerLife = object : View.OnAttachStateChangeListener {
        // The new player is created only after a release, so the first attach keeps the player
        // built with the adapter.
        override fun onViewAttachedToWindow(v: View) {
            if (playerReleased) {
                mPlayer = MediaPlayer()
                playerReleased = false
            }
        }

        // Releasing frees the player's resources; the flag makes the next attach replace it
        // instead of reusing it.
        override fun onViewDetachedFromWindow(v: View) {
            mPlayer.release()
            playerReleased = true
        }
    }

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        // Registers the listener and runs the attach step at once, so a player released by an
        // earlier detach is replaced as soon as the adapter is attached again.
        recyclerView.addOnAttachStateChangeListener(playerLife)
        playerLife.onViewAttachedToWindow(recyclerView)
    }

    override fun onDetachedFromRecyclerView(recyclerView: RecyclerView) {
        super.onDetachedFromRecyclerView(recyclerView)
        // The listener is removed before the release, so a later window change of this
        // RecyclerView cannot touch the player again.
        recyclerView.removeOnAttachStateChangeListener(playerLife)
        playerLife.onViewDetachedFromWindow(recyclerView)
    }

}
