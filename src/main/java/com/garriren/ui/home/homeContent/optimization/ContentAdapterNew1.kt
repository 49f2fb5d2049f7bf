/*
 * Binds each recommendation into a row of a RecyclerView list that can load more pages. Each bind
 * fills in the profile fields, badges, price, game tag and up to three image thumbnails, then sets
 * up a voice wave view and its click handler. All rows share one MediaPlayer, so only one clip
 * plays at a time. Starting a clip clears isPlay on the other items and sends payload 1111 to
 * their rows, and the payload convert stops their waves. The player follows the RecyclerView's
 * window attachment: it is released on detach and created again on the next attach.
 */
package com.garriren.ui.home.homeContent.optimization

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.media.MediaPlayer
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DecodeFormat
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.garriren.BindUtils
import com.garriren.app.R
import com.garriren.mvvmlib.Constants
import com.garriren.mvvmlib.base.OneItemElementClickListener
import com.garriren.mvvmlib.customView.CircleImageView
import com.garriren.mvvmlib.customView.RoundCornerImageView
import com.garriren.mvvmlib.utils.getResColor
import com.garriren.ui.home.Banner
import com.garriren.ui.home.RecommendBeanNew
import com.garriren.weight.VoiceWaveView

/**
 * Every row uses the item_content_one_new1 layout. LoadMoreModule adds paging support from the
 * adapter library, and taps on a row are passed to listener.
 */
class ContentAdapterNew1(
    var mContext: Context,
    var listener: OneItemElementClickListener<RecommendBeanNew>,
    var specificSkills: Boolean = false
) :
    BaseQuickAdapter<RecommendBeanNew, BaseViewHolder>(R.layout.item_content_one_new1), LoadMoreModule {


    val inflater: LayoutInflater by lazy {
        LayoutInflater.from(mContext)
    }

    /**
     * One instance is shared by all rows. playerLife replaces it after a release, so read this
     * field each time instead of keeping a reference to the player.
     */
    var mPlayer = MediaPlayer()

    /**
     * True from the release on detach until the next attach. It stops an attach from creating a
     * second player while the current one is still live.
     */
    private var playerReleased = false

    /**
     * Runs for every new or rebound row, so each step must overwrite any state a recycled holder
     * still carries from an earlier item.
     */
    override fun convert(holder: BaseViewHolder, item: RecommendBeanNew) {

        initViewData(holder, item)
        initVoice(holder, item)

        holder.getView<CircleImageView>(
            R.id.imgHead,
        ).apply {
            // The avatar is decoded at 190x190 in RGB_565 to save memory. default_img shows while
            // loading and when the load fails.
            Glide.with(this.context).load(item.avatar)
                .error(R.drawable.default_img).placeholder(R.drawable.default_img)
                .override(190, 190).format(DecodeFormat.PREFER_RGB_565)
                .into(this)
        }

        holder.itemView.setOnClickListener {

            listener?.onItemClick(item)
        }

    }

    /**
     * Partial bind for payloads. The payload 1111 comes from the voice click in initVoice when
     * another row starts playing, and it stops only this row's wave without redrawing the rest of
     * the row.
     */
    override fun convert(holder: BaseViewHolder, item: RecommendBeanNew, payloads: List<Any>) {
        super.convert(holder, item, payloads)
        if (payloads[0] as Int == 1111) {
            holder.getView<VoiceWaveView>(R.id.item_voice_view).stop()
        }
    }

    @SuppressLint("SetTextI18n")
    private fun initViewData(holder: BaseViewHolder, item: RecommendBeanNew) {

        // This global flag shows or hides the price for every row. tvRight still gets its text
        // further down either way.
        if (Constants.talentPriceShow) {
            holder.getView<View>(R.id.tvRight).visibility = View.VISIBLE
            holder.getView<TextView>(R.id.tvRight1).visibility = View.VISIBLE
            holder.getView<TextView>(R.id.tvRight1).text = "${item.price}"
        } else {
            holder.getView<View>(R.id.tvRight).visibility = View.GONE
            holder.getView<View>(R.id.tvRight1).visibility = View.GONE
        }

        // The voice section is hidden when voice is null or its second count is 0. For example,
        // second = 12 shows the section, and voiceSecond reads 12.
        holder.getView<View>(R.id.voiceLayout).visibility = if ((item.voice?.second ?: 0) == 0) {
            View.GONE
        } else {
            View.VISIBLE
        }

        // The new and real badges need their flag set and the item not to be yellow. For example,
        // is_new = 1 with is_yellow = 1 still hides xinren, so a yellow row shows only
        // yellowLayout.
        holder.getView<View>(R.id.xinren).visibility =
            if ((item.is_new == 0) || (item.is_yellow == 1)) View.GONE else View.VISIBLE

        holder.getView<View>(R.id.zhenren).visibility =
            if ((item.is_real == 0) || (item.is_yellow == 1)) View.GONE else View.VISIBLE

        holder.getView<View>(R.id.yellowLayout)
            .visibility = if (item.is_yellow == 1) {
            View.VISIBLE
        } else {
            View.GONE
        }

        // The badge shows only when is_guaranteed equals 1; any other value hides it.
        holder.getView<View>(R.id.bsf).visibility =
            if (item.is_guaranteed == 1) View.VISIBLE else View.GONE

        // The icon is hidden for a null or empty address. In the same case, getCity1 is given an
        // empty string below.
        holder.getView<View>(R.id.locationIcon)
            .visibility = if (TextUtils.isEmpty(item.location_address)) View.GONE else View.VISIBLE

        holder.getView<AppCompatTextView>(
            R.id.voiceSecond,
        ).text = "${item.voice?.second ?: 0}"

        holder.getView<AppCompatTextView>(
            R.id.tvName,
        ).text = BindUtils.getUserRemark(item.uid, item.nickname)

        holder.getView<AppCompatTextView>(R.id.age).apply {
            this.text = "${item.age ?: 0}"
        }

        holder.getView<AppCompatTextView>(
            R.id.tvCity,
        ).text = BindUtils.getCity1(item.location_address ?: "")

        // All three views get the same title, and only their visibility differs. A null title
        // counts as empty, with length 0, so yellow1 is shown.
        holder.getView<AppCompatTextView>(
            R.id.yellow1,
        ).text = item.yellow_title

        holder.getView<AppCompatTextView>(
            R.id.yellow2,
        ).text = item.yellow_title

        holder.getView<AppCompatTextView>(
            R.id.yellow3,
        ).text = item.yellow_title

        (item.yellow_title ?: "").let {
            // The title length picks one of three layouts: up to 5 characters uses yellow1, 6–7
            // uses yellow2, and 8 or more uses yellow3.
            if (it.length <= 5) {
                holder.getView<AppCompatTextView>(
                    R.id.yellow1,
                ).visibility = View.VISIBLE

                holder.getView<AppCompatTextView>(
                    R.id.yellow2,
                ).visibility = View.GONE

                holder.getView<AppCompatTextView>(
                    R.id.yellow3,
                ).visibility = View.GONE

            } else if (it.length <= 7) {
                holder.getView<AppCompatTextView>(
                    R.id.yellow1,
                ).visibility = View.GONE

                holder.getView<AppCompatTextView>(
                    R.id.yellow2,
                ).visibility = View.VISIBLE

                holder.getView<AppCompatTextView>(
                    R.id.yellow3,
                ).visibility = View.GONE

            } else {
                holder.getView<AppCompatTextView>(
                    R.id.yellow1,
                ).visibility = View.GONE

                holder.getView<AppCompatTextView>(
                    R.id.yellow2,
                ).visibility = View.GONE

                holder.getView<AppCompatTextView>(
                    R.id.yellow3,
                ).visibility = View.VISIBLE

            }
        }

        // The label and the dot colour both follow is_active == 1. Any other value gives the
        // second label and the grey colour.
        holder.getView<AppCompatTextView>(
            R.id.active,
        ).text = if (item.is_active == 1) "活跃" else "离线"

        holder.getView<CircleImageView>(
            R.id.activeStatus,
        ).setImageResource(if (item.is_active == 1) R.color.color_03FD40 else R.color.color_DCDCDC)



        // The sex value is compared with one literal. A match picks the man background, male icon
        // and man age colour; any other value, null included, picks the pink and female set.
        holder.getView<LinearLayout>(R.id.llAge).setBackgroundResource(if (item.sex == "男") R.drawable.shape_man_bg_8 else R.drawable.shape_pink_bg_8)

        holder.getView<ImageView>(R.id.sexIcon).setImageResource(if (item.sex == "男") R.drawable.icon_male else R.drawable.icon_female)

        holder.getView<TextView>(R.id.age).setTextColor(getResColor(if (item.sex == "男") R.color.color_man else R.color.color_girl))

        // A fixed prefix is joined by "/" to the unit that BindUtils.getPriceUnit returns for
        // price_unit.
        holder.getView<TextView>(R.id.tvRight).text = "竹笋" + "/" + BindUtils.getPriceUnit(item.price_unit)

        holder.getView<AppCompatImageView>(R.id.gameIcon).apply {
            // The game logo is loaded at 60x60 with no placeholder or error image.
            Glide.with(this.context).load(item.game_logo).override(60, 60).format(DecodeFormat.PREFER_RGB_565).into(this)
        }

        holder.getView<AppCompatTextView>(R.id.gameName).text = item.rank_name

        // Only banner entries whose type is "img" count. For example, [img, other, img, img, img]
        // gives four, and the first three are shown.
        val listUrl = ArrayList<Banner>()
        (item.banner ?: ArrayList<Banner>()).forEach {
            if (it.type == "img") listUrl.add(it)
        }

        val ivIcon1 = holder.getView<RoundCornerImageView>(R.id.userIcon1)
        val ivIcon2 = holder.getView<RoundCornerImageView>(R.id.userIcon2)
        val ivIcon3 = holder.getView<RoundCornerImageView>(R.id.userIcon3)
        val ivIconTip = holder.getView<AppCompatTextView>(R.id.userIconTips)

        // The tip is hidden first because holders are recycled. Only the empty case below turns it
        // back on.
        ivIconTip.visibility = View.GONE

        // Every branch sets all three visibilities, so a recycled row never keeps an extra
        // thumbnail. With 0 images, a grey shape and the tip show; with 1 or 2, that many images
        // show; with 3 or more, the first three show.
        when (listUrl.size) {
            0 -> {
                ivIcon1.visibility = View.VISIBLE
                ivIcon2.visibility = View.GONE
                ivIcon3.visibility = View.GONE
                ivIcon1.setImageResource(R.drawable.shape_gray_5)
                ivIconTip.visibility = View.VISIBLE
            }
            1 -> {
                ivIcon1.visibility = View.VISIBLE
                ivIcon2.visibility = View.GONE
                ivIcon3.visibility = View.GONE
                Glide.with(ivIcon1.context)
                    .load(listUrl[0].url).error(R.drawable.default_img)
                    .placeholder(R.drawable.default_img)
                    .override(84,84).format(DecodeFormat.PREFER_RGB_565)
                    .into(ivIcon1)
            }
            2 -> {
                ivIcon1.visibility = View.VISIBLE
                ivIcon2.visibility = View.VISIBLE
                ivIcon3.visibility = View.GONE
                Glide.with(ivIcon1.context)
                    .load(listUrl[0].url).error(R.drawable.default_img)
                    .placeholder(R.drawable.default_img)
                    .override(84,84).format(DecodeFormat.PREFER_RGB_565)
                    .into(ivIcon1)

                Glide.with(ivIcon1.context)
                    .load(listUrl[1].url).error(R.drawable.default_img)
                    .placeholder(R.drawable.default_img)
                    .override(84,84).format(DecodeFormat.PREFER_RGB_565)
                    .into(ivIcon2)
            }
            else -> {
                ivIcon1.visibility = View.VISIBLE
                ivIcon2.visibility = View.VISIBLE
                ivIcon3.visibility = View.VISIBLE
                Glide.with(ivIcon1.context)
                    .load(listUrl[0].url).error(R.drawable.default_img)
                    .placeholder(R.drawable.default_img)
                    .override(84,84).format(DecodeFormat.PREFER_RGB_565)
                    .into(ivIcon1)

                Glide.with(ivIcon1.context)
                    .load(listUrl[1].url).error(R.drawable.default_img)
                    .placeholder(R.drawable.default_img)
                    .override(84,84).format(DecodeFormat.PREFER_RGB_565)
                    .into(ivIcon2)

                Glide.with(ivIcon1.context)
                    .load(listUrl[2].url).error(R.drawable.default_img)
                    .placeholder(R.drawable.default_img)
                    .override(84,84).format(DecodeFormat.PREFER_RGB_565)
                    .into(ivIcon3)
            }
        }
    }

    private fun initVoice(
        holder: BaseViewHolder,
        item: RecommendBeanNew,
    ) {
        val voiceWaveView = holder.getView<VoiceWaveView>(R.id.item_voice_view)
        // The wave is cleared before its header, body and footer values are added again, which
        // happens on every bind.
        voiceWaveView.clear()
        // The tag records which item this view now shows. voicePlay's callbacks compare it by
        // identity before they animate.
        voiceWaveView.setTag(R.id.item_voice_view, item)
        voiceWaveView.lineWidth = 5F
        voiceWaveView.lineSpace = 6F
        voiceWaveView.duration = 220L
        voiceWaveView.setLineColor(Color.parseColor("#F772D1"))
        voiceWaveView.addHeader(2)
        voiceWaveView.addBody(17)
        voiceWaveView.addBody(48)
        voiceWaveView.addBody(14)
        voiceWaveView.addBody(8)
        voiceWaveView.addFooter(2)
        // The same tap toggles playback: if this item is playing it stops, otherwise it stops any
        // other row and starts this one.
        holder.getView<View>(R.id.voiceLayout).setOnClickListener {
            if (item.isPlay) {
                item.isPlay = false
                holder.getView<VoiceWaveView>(R.id.item_voice_view).stop()
                if (mPlayer.isPlaying) {
                    mPlayer.stop()
                }
            } else {
                // Every other playing item is cleared, and its row gets payload 1111 so its wave
                // stops. The tapped item has isPlay false at this point, so it is skipped.
                data.forEachIndexed() { index, recommendBeanNew ->
                    if (recommendBeanNew.isPlay) {
                        recommendBeanNew.isPlay = false
                        notifyItemChanged(index, 1111)
                    }
                }
                //进行声音的播放
                if (item.voice != null && item.voice!!.path != null) {
                    voicePlay(holder, item)
                }
            }
        }
    }

    /**
     * 声音播放
     */
    private fun voicePlay(holder: BaseViewHolder, item: RecommendBeanNew) {
        // Errors from setting the source or preparing are swallowed. The item then keeps isPlay
        // false, and no wave starts.
        try {
            //准备播放前先判断是否已经在播放中，如果在播放中就停止播放
            if (mPlayer.isPlaying) {
                mPlayer.stop()
            }
            mPlayer.apply {
                if (isPlaying) {
                    stop( )
                } else {
                    // reset returns the player to its idle state, which setDataSource needs on a
                    // player that has played an earlier clip. prepareAsync then prepares without
                    // blocking, and the prepared listener starts playback.
                    reset()
                    setDataSource(item.voice!!.path)
                    prepareAsync()
                    setOnPreparedListener {
                        start( )
                        // isPlay becomes true only once playback has begun, so a second tap during
                        // preparation takes the start path again.
                        item.isPlay = true
                        val wave = holder.getView<VoiceWaveView>(R.id.item_voice_view)
                        if (wave.getTag(R.id.item_voice_view) === item) wave.start()
                    }
                    // When a clip ends on its own, the flag is cleared, and the wave stops only if
                    // the row still shows this item.
                    setOnCompletionListener {
                        item.isPlay = false
                        val wave = holder.getView<VoiceWaveView>(R.id.item_voice_view)
                        if (wave.getTag(R.id.item_voice_view) === item) wave.stop()

                    }
                    setScreenOnWhilePlaying(true)
                }
            }
        } catch (e: Exception) {
        }
    }


    /**
     * The avatar request is cancelled when the row is recycled, so a late result cannot land in a
     * reused view. The other images are simply overwritten on the next bind.
     */
    override fun onViewRecycled(holder: BaseViewHolder) {
        super.onViewRecycled(holder)
        try {
            Glide.with(context).clear(holder.getView<View>(R.id.imgHead))
        } catch (_: Exception) {
        }
    }

    // The list leaving the window (its screen closed) releases the player; shown again, the list
    // gets a new one.
    private val playerLife = object : View.OnAttachStateChangeListener {
        // A new player is made only after a release, so the first attach keeps the one created
        // with the adapter.
        override fun onViewAttachedToWindow(v: View) {
            if (playerReleased) {
                mPlayer = MediaPlayer()
                playerReleased = false
            }
        }

        // After release, calls on the old player fail with an IllegalStateException until the next
        // attach replaces it.
        override fun onViewDetachedFromWindow(v: View) {
            mPlayer.release()
            playerReleased = true
        }
    }

    /**
     * The listener is called once by hand because the RecyclerView may already be in a window, and
     * then no attach event would follow.
     */
    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        recyclerView.addOnAttachStateChangeListener(playerLife)
        playerLife.onViewAttachedToWindow(recyclerView)
    }

    /**
     * This mirrors attach: the listener is removed and the player released at once, so an adapter
     * removed from the list does not keep its player.
     */
    override fun onDetachedFromRecyclerView(recyclerView: RecyclerView) {
        super.onDetachedFromRecyclerView(recyclerView)
        recyclerView.removeOnAttachStateChangeListener(playerLife)
        playerLife.onViewDetachedFromWindow(recyclerView)
    }

}
