/*
 * Binds TeammateBean rows into item_teammate views, giving each row a styled voice waveform and an
 * interest line, and plays a row's voice clip through one shared MediaPlayer. When a voice area is
 * tapped, the isPlay flag is cleared on every playing row, and those rows get payload 1111, which
 * bindData handles by only stopping their waveform. voicePlay then starts or stops the player. The
 * prepare and completion callbacks are tied to the click handler through playingPosition and each
 * bean's isPlay flag.
 */
package com.garriren.ui.chat

import android.content.Context
import android.graphics.Color
import android.media.MediaPlayer
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

import com.garriren.app.R
import com.garriren.app.databinding.ItemTeammateBinding
import com.garriren.mvvmlib.base.BaseAdapter
import com.garriren.mvvmlib.base.TwoItemElementClickListener
import com.garriren.weight.VoiceWaveView

class TeammateAdapter(context: Context, listener: TwoItemElementClickListener<TeammateBean>): BaseAdapter<TeammateBean>() {

    init {
        this.context = context
        inflater = LayoutInflater.from(context)
    }

    var listener = listener

    var mPlayer = MediaPlayer()

    private var playingPosition = -1

    override fun getItemCount(): Int {
        // Reports one position more than list holds, and myGetItemViewType gives that last
        // position type 2.
        return list.size + 1
    }

    override fun myOnCreateViewHolder(
        viewGroup: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        val binding: ItemTeammateBinding = DataBindingUtil.inflate(inflater, R.layout.item_teammate, viewGroup, false)
        return ViewHolder(binding.root, binding)
    }

    override fun myGetItemViewType(position: Int): Int {
        // With an empty list, the single position is type 0. With 3 beans, itemCount is 4, so
        // position 3 gives 2 and positions 0 to 2 give 1.
        return if (list.size == 0) 0 else if (position + 1 == itemCount) 2 else 1
    }

    override fun bindData(
        position: Int,
        mBinding: ViewDataBinding?,
        payloads: MutableList<Any>?,
        holder: ViewHolder?
    ) {

        val binding: ItemTeammateBinding = mBinding as ItemTeammateBinding
        // A null payload means a full bind. Otherwise only the first payload is read, and 1111
        // stops the waveform without rebinding the item.
        if (payloads == null) {
            //封装数据
            binding.item = list[position]
            //点击监听
            binding.listener = listener
            control(position, binding)
        } else {
            if (payloads[0] as Int == 1111) {
                binding.voiceWaveView.stop()
            }
        }

    }

    private fun control(position: Int, binding: ItemTeammateBinding) {
        val mLineWaveVoiceView: VoiceWaveView = binding.voiceWaveView
        mLineWaveVoiceView.clear()
        mLineWaveVoiceView.setLineWidth(5f)
        mLineWaveVoiceView.setLineSpace(6f)
        mLineWaveVoiceView.setDuration(220)
        mLineWaveVoiceView.setLineColor(Color.parseColor("#8376F8"))
        mLineWaveVoiceView.addHeader(2)
        mLineWaveVoiceView.addBody(17)
        mLineWaveVoiceView.addBody(48)
        mLineWaveVoiceView.addBody(14)
        mLineWaveVoiceView.addBody(8)
        mLineWaveVoiceView.addFooter(2)
        // A null or empty interest shows 未填写; otherwise commas become separators, so "a,b" shows
        // as "a | b".
        binding.interest.text = "兴趣：${if ((list[position].interest ?: "").isEmpty()) "未填写" else list[position].interest!!.replace(",", " | ")}"
        //播放
        binding.voiceLayout.setOnClickListener {
            // Every playing row is reset and sent payload 1111, even when the tapped row has no
            // voicepath.
            if (list.size > 0)
                for (i in list.indices)
                    if (list[i].isPlay) {
                        list[i].isPlay = false
                        notifyItemChanged(i, 1111)
                    }
            list[position].voicepath?.path?.let { voicePlay(position, it, binding) }
        }

    }

    private fun voicePlay(position: Int, path: String, binding: ItemTeammateBinding) {
        // Stopping another row's clip makes isPlaying false, so the new clip loads below. Tapping
        // the same row while it plays reaches stop() instead, which acts as a toggle.
        if (mPlayer.isPlaying && playingPosition != position) mPlayer.stop()
            mPlayer.apply {
                if (isPlaying) {
                    stop()
                } else {
                    playingPosition = position
                    // reset() returns the player to idle so that setDataSource is accepted after
                    // an earlier stop or completion.
                    reset()
                    setDataSource(path)
                    prepareAsync()//异步准备
                    // Playback, the isPlay flag and the waveform only start once asynchronous
                    // preparation finishes.
                    setOnPreparedListener {
                        it.start()
                        list[position].isPlay = true
                        binding.voiceWaveView.start()
                    }//准备结束
                    // Clears the row's flag and sends payload 1111 so bindData stops its waveform.
                    setOnCompletionListener {//播放完成
                        list[position].isPlay = false
                        notifyItemChanged(position, 1111)
                    }
                    setScreenOnWhilePlaying(true)
                }
            }

    }

}
