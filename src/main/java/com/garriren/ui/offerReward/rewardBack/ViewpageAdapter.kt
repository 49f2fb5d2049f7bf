/*
 * Binds pager cards for a list of Master items. Each card has an avatar that opens a home page, a
 * voice clip with an animated wave, and a pick button that reports through OnRewardBackListener.
 * All binding goes through the payload overload of onBindViewHolder: a bind without payload runs
 * control, while payload 1111 only stops that card's wave. One MediaPlayer is shared by all cards.
 * Tapping a voice area clears every isPlay flag and sends 1111 to those cards before playing the
 * tapped clip. The card whose uid equals masterid shows a non-clickable already-picked label.
 */
package com.garriren.ui.offerReward.rewardBack

import android.graphics.Color
import android.media.MediaPlayer
import android.os.Bundle
import android.view.View
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.ViewDataBinding

import com.tencent.qcloud.tuicore.TUICore
import com.garriren.app.R
import com.garriren.mvvmlib.base.BaseSimpleAdapter
import com.garriren.mvvmlib.base.BaseViewHolder
import com.garriren.mvvmlib.customView.CircleImageView
import com.garriren.ui.home.Master
import com.garriren.weight.VoiceWaveView

class ViewpageAdapter constructor(
        private val listener: OnRewardBackListener,
        val masterid:Long,
        val gamename:String
) : BaseSimpleAdapter<Master>() {

    var mPlayer = MediaPlayer()

    interface OnRewardBackListener {
        fun remarkBackVoiceClick(view: View, position: Int)
        fun remarkBackOkClick(view: View, position: Int)
    }

    override fun getItemViewType(position: Int): Int {
        return R.layout.item_reward_back
    }

    /**
     * Empty because binding is done in the payloads overload below.
     */
    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
    }
    override fun onBindViewHolder(holder: BaseViewHolder, position: Int, payloads: MutableList<Any>) {
        super.onBindViewHolder(holder, position, payloads)
        val binding = holder.dataBinding
        if (payloads.size == 0) {
            control(binding, position)
        } else {
            // Only the first payload is read, and it is cast to Int; 1111 is sent by the voice tap
            // and by the player's completion listener.
            when (payloads[0] as Int) {
                1111 -> {
                    //动画停止
                    binding.root.findViewById<VoiceWaveView>(R.id.voiceWaveView).apply {
                        stop()
                    }
                }
            }
        }
    }

    private fun control(
            binding: ViewDataBinding,
            position: Int,
    ) {
        // 5 is the binding variable id of the item
        binding.setVariable(5, data[position])
        //进入到个人主页
        binding.root.findViewById<CircleImageView>(R.id.img).setOnClickListener {
            val bundle = Bundle()
            bundle.putInt("userId", data[position].uid.toInt())
            TUICore.startActivity("HomePageActivity", bundle)
        }

        binding.root.findViewById<TextView>(R.id.gamename).text = gamename

        //我要接单的语音播放效果
        binding.root.findViewById<VoiceWaveView>(R.id.voiceWaveView).apply {
            // The wave is rebuilt on every full bind: two header, six body and two footer bars of
            // fixed heights.
            clear()
            setLineWidth(5f)
            setLineSpace(6f)
            duration = 220
            lineColor = Color.parseColor("#8376F8")

            addHeader(2)
            addHeader(6)
            addBody(17)
            addBody(30)
            addBody(55)
            addBody(25)
            addBody(14)
            addBody(8)
            addFooter(6)
            addFooter(2)
        }
        //播放语音控件
        binding.root.findViewById<ConstraintLayout>(R.id.voiceLayout).setOnClickListener {
            //排他处理
            val size = data.size
            if (size > 0) {
                // Each playing item is marked stopped and gets payload 1111, which stops only its
                // wave without running control again.
                for (i in 0 until size) {
                    if (data[i].isPlay) {
                        data[i].isPlay = false
                        notifyItemChanged(i, 1111)
                    }
                }
            }
            //播放
            val path: String? = data[position].voice_path
            path?.let {
                // A null or empty voice_path plays nothing, although the other cards were already
                // stopped above.
                if (it.isNotEmpty()) {
                    voicePlay(position, it, binding)
                }
            }
        }
        //就选TA
        binding.root.findViewById<TextView>(R.id.tvOk).setOnClickListener {
            listener.remarkBackOkClick(it, position)
        }
        //是否选择了Ta
        if(masterid == data[position].uid){
            binding.root.findViewById<TextView>(R.id.tvOk).setText("已选TA了")
            binding.root.findViewById<TextView>(R.id.tvOk).setClickable(false)
        }else{
            binding.root.findViewById<TextView>(R.id.tvOk).setText("就选TA了")
            binding.root.findViewById<TextView>(R.id.tvOk).setClickable(true)
        }

    }

    private fun voicePlay(position: Int, path: String, binding: ViewDataBinding) {
        // A clip in progress is stopped first, so the isPlaying check below then takes the reset
        // branch.
        if (mPlayer.isPlaying) {
            mPlayer.stop()
        }
        mPlayer.apply {
            if (isPlaying) {
                stop()
            } else {
                // reset returns the player to idle so a new source can be set; prepareAsync
                // prepares in the background and the prepared listener starts the clip.
                reset()
                setDataSource(path)
                prepareAsync()
                setOnPreparedListener {
                    it.start()
                    // The flag and the wave belong to the tapped position and binding captured in
                    // this call.
                    data[position].isPlay = true
                    binding.root.findViewById<VoiceWaveView>(R.id.voiceWaveView).start()
                }
                // When the clip ends, the flag is cleared and payload 1111 stops this card's wave
                // through onBindViewHolder.
                setOnCompletionListener {
                    data[position].isPlay = false
                    notifyItemChanged(position, 1111)
                }
                setScreenOnWhilePlaying(true)
            }
        }
    }

}
