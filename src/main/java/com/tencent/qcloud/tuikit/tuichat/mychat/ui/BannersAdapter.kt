/*
 * Fills banner pages with Game items, showing a cover image, price with unit, name and
 * description, plus an order button that passes the item to the listener. Voice playback shares
 * one MediaPlayer and one remembered wave view across all pages. Tapping a clip clears every
 * item's isPlay flag and stops the remembered wave, then voicePlay resets the player to the new
 * clip. Binding needs mContext and the listener, and only the three-argument constructor sets
 * them.
 */
package com.tencent.qcloud.tuikit.tuichat.mychat.ui

import android.content.Context
import android.graphics.Color
import android.media.MediaPlayer
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.tencent.qcloud.tuikit.tuichat.R
import com.tencent.qcloud.tuikit.tuichat.mychat.bean.Game
import com.garriren.mvvmlib.base.OnItemClickListener
import com.garriren.mvvmlib.customView.RoundCornerImageView
import com.garriren.mvvmlib.customView.VoiceWaveView
import com.youth.banner.adapter.BannerAdapter

class BannersAdapter: BannerAdapter<Game,BannersAdapter.ViewHolder> {

    protected var mContext: Context? = null
    /**
     * Holds the same list handed to the base class, and binding indexes into it by position.
     */
    protected var mDataList :MutableList<Game> = mutableListOf()
    var mPlayer = MediaPlayer()
    /**
     * Holds the wave started in the last prepared callback, so the next tap on any page can stop
     * it.
     */
    private var mPlayingWave: VoiceWaveView? = null
    protected var listener: OnItemClickListener<Game>? = null
    private lateinit var mInflater: LayoutInflater

    constructor(context: Context, dataList: MutableList<Game>, listener: OnItemClickListener<Game>): super(dataList){
        mContext=context
        mDataList=dataList
        this.listener=listener
        mInflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
    }
    constructor(mDatas: MutableList<Game>?) : super(mDatas)

    /**
     * Counts mDataList, which the one-argument constructor leaves empty, so no pages are reported
     * there.
     */
    override fun getItemCount(): Int {
        return mDataList.size
    }

    override fun onCreateHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view: View = LayoutInflater.from(mContext).inflate(R.layout.my_chat_item_talent_game,parent,false)
        // ViewPager2-based pages must fill the pager, so the inflated layout params are replaced
        // with match_parent.
        view.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        return ViewHolder(view)
    }

    override fun onBindView(holder: ViewHolder, data: Game, position: Int, size: Int) {
        // Reads the item from mDataList by position rather than using the data argument.
        holder.bindData(position)
    }

    inner class ViewHolder(view: View): RecyclerView.ViewHolder(view){
        var view=view
        fun bindData(position: Int){
            val data = mDataList[position]
            view.findViewById<RoundCornerImageView>(R.id.icon).run {
                Glide.with(mContext!!).load(data.thumb).into(this)
            }
            view.findViewById<AppCompatTextView>(R.id.price).run {
                var price = data.price
                // A zero price shows offline_price with no suffix, while for example price 30
                // shows "30竹笋".
                text =if (price==0)  data.offline_price.toString() else  data.price.toString()+"竹笋"
            }
            view.findViewById<AppCompatTextView>(R.id.unit).run {
                // The unit follows the same switch as the price, so a nonzero price uses
                // online_price_unit.
                text = getPriceUnit(if (data.price!=0) data.online_price_unit else  data.price_unit )
            }
            view.findViewById<AppCompatTextView>(R.id.gameName).run {
                text = data.gamename
            }
            view.findViewById<AppCompatTextView>(R.id.description).run {
                text = data.description
            }
            view.findViewById<View>(R.id.placeAnOrder).run {
                setOnClickListener {
                    listener!!.onItemClick(data)
                }
            }
            if (!data.voice_path.isNullOrEmpty()) {
                view.findViewById<View>(R.id.voicePlay).visibility = View.VISIBLE
                view.findViewById<AppCompatTextView>(R.id.second).run {
                    text = data.voice_second.toString()
                }
                view.findViewById<VoiceWaveView>(R.id.voiceWaveView).run {
                    // Clearing first keeps recycled views from piling up bars from earlier binds
                    // before the fixed bar pattern is added again.
                    clear()
                    setLineWidth(5f)
                    setLineSpace(6f)
                    setDuration(220)
                    setLineColor(Color.parseColor("#8376F8"))
                    addHeader(2)
                    addBody(17)
                    addBody(48)
                    addBody(14)
                    addBody(8)
                    addFooter(2)
                }
            } else {
                view.findViewById<View>(R.id.voicePlay).visibility = View.GONE
            }
            // The listener is set even when the voice area is gone, but a gone view gets no taps.
            view.findViewById<View>(R.id.voicePlay).setOnClickListener {
                for (mIndex in 0 until mDataList.size) {
                    if (mDataList[mIndex].isPlay) {
                        //执行停止播放
                        mDataList[mIndex].isPlay = false
                        mPlayingWave?.stop()
                    }
                }
                voicePlay(position, view)
            }
        }
    }

    private fun voicePlay(position: Int, view: View) {
        // Stopping here makes the isPlaying check below false, so a tap while playing switches to
        // the new clip rather than only stopping.
        if (mPlayer.isPlaying){
            mPlayer.stop()
        }
        mPlayer.let {
            if (it.isPlaying) {
                it.stop()
            } else {
                // reset returns the player to idle so setDataSource is accepted, and prepareAsync
                // returns at once, so starting, the isPlay flag and the wave all wait for the
                // prepared callback.
                it.reset()
                it.setDataSource(mDataList[position].voice_path)
                it.prepareAsync()
                it.setOnPreparedListener {
                    it.start()
                    mDataList[position].isPlay = true
                    mPlayingWave = view.findViewById(R.id.voiceWaveView)
                    mPlayingWave?.start()
                }
                // When the clip ends, the flag and the wave of the page that started it are
                // cleared.
                it.setOnCompletionListener {
                    mDataList[position].isPlay = false
                    view.findViewById<VoiceWaveView>(R.id.voiceWaveView).stop()
                }
                it.setScreenOnWhilePlaying(true)
            }
        }
    }

    /**
     * Maps unit codes 1 to 5 to suffixes, so 2 gives "/局", while null or any other code gives "起".
     */
    fun getPriceUnit(unit: Int?): String {
        return when (unit) {
            1 -> {
                "/小时"
            }
            2 -> {
                "/局"
            }
            3 -> {
                "/首"
            }
            4 -> {
                "/场"
            }
            5 -> {
                "/半小时"
            }
            else->{
                "起"
            }
        }
    }

}
