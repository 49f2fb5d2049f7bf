/*
 * Recycler adapter for recommended-user rows, each with a level badge, game labels and a voice
 * clip with an animated wave. All rows share one MediaPlayer, so starting a clip stops the one
 * before it. Each item's isPlay flag marks the row that is playing. The payload 1111 passed to
 * notifyItemChanged reaches bindData, which then only stops that row's wave instead of rebinding
 * it.
 */
package com.garriren.ui.store.merchantDetails

import android.content.Context
import android.graphics.Color
import android.media.MediaPlayer
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.garriren.app.R
import com.garriren.app.databinding.ItemContentOneTwoBinding
import com.garriren.mvvmlib.Constants
import com.garriren.mvvmlib.ConsumptionBean
import com.garriren.mvvmlib.base.BaseAdapter
import com.garriren.mvvmlib.base.TwoItemElementClickListener
import com.garriren.ui.home.RecommendBean

class ContentTwoAdapter(
    context: Context,
    var listener: TwoItemElementClickListener<RecommendBean>
) : BaseAdapter<RecommendBean>() {
    var mPlayer: MediaPlayer = MediaPlayer()

    init {
        this.context = context
        inflater = LayoutInflater.from(context)
    }

    override fun getItemCount(): Int {
        // One extra row beyond the data: with 3 items the count is 4, and position 3 is the
        // trailing row.
        return list.size + 1
    }

    override fun myGetItemViewType(position: Int): Int {

        // An empty list gives type 0 for its single row; otherwise the last position gets 2 and
        // every earlier one gets 1.
        return if (list.size == 0) {
            //空页面
            0
        } else if (position + 1 == itemCount) {
            //最后一个
            2
        } else {
            //正常条目
            1
        }
    }

    override fun myOnCreateViewHolder(viewGroup: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding: ViewDataBinding = DataBindingUtil.inflate(inflater, R.layout.item_content_one_two, viewGroup, false)
        return ViewHolder(binding.root, binding)
    }

    override fun bindData(
        position: Int,
        mBinding: ViewDataBinding?,
        payloads: List<Any>?,
        holder: ViewHolder?
    ) {
        val binding: ItemContentOneTwoBinding = mBinding as ItemContentOneTwoBinding
        // A null payload means a full bind; a payload whose first element is 1111 only stops the
        // wave animation.
        if (payloads == null) {
            if (list[position].type == 2) {
                // For type 2 items, realname is blanked in the list itself before binding.
                list[position].realname = ""
            }
            binding.item = list[position]
            binding.listener = listener
            setValue(position, binding)
        } else if (payloads[0] as Int == 1111) {
            binding.voiceWaveView.stop()
        }

    }

    private fun setValue(
        position: Int,
        binding: ItemContentOneTwoBinding
    ) {

        //等级图片
        val lists: MutableList<ConsumptionBean> = Constants.gameLevel.value ?: mutableListOf()
        var photo = ""
        for (i in lists.indices) {
            // Takes the photo of the first level entry whose id equals the item's
            // experience_level; if nothing matches, photo keeps its initial value.
            if (lists[i].id.equals(list[position].experience_level)) {
                photo = lists[i].photo
                break
            }
        }
        Glide.with(context).load(photo).into(binding.level)

        //游戏项目
        binding.llCenter.removeAllViews()
        if (list[position].game != null) {
            val games = list[position].game!!
            if (games.isNotEmpty()) {
                for (i in games.indices) {
                    if (i < 3) {
                        val textBinding: ViewDataBinding =
                            DataBindingUtil.inflate(inflater, R.layout.item_text, binding.llCenter, false)
                        val textView: TextView = textBinding.root.findViewById(R.id.tvHH)
                        textView.text = games[i]
                        binding.llCenter.addView(textBinding.root)
                    }
                }
            }
        }

        //声音
        binding.voiceWaveView.clear()
        binding.voiceWaveView.setLineWidth(5.0f)
        binding.voiceWaveView.setLineSpace(6.0f)
        binding.voiceWaveView.duration = 220
        binding.voiceWaveView.lineColor = Color.parseColor("#8376F8")
        binding.voiceWaveView.addHeader(2)
        binding.voiceWaveView.addBody(17)
        binding.voiceWaveView.addBody(48)
        binding.voiceWaveView.addBody(14)
        binding.voiceWaveView.addBody(8)
        binding.voiceWaveView.addFooter(2)
        binding.voiceLayout.setOnClickListener {
            // Before playing, every row flagged as playing is reset and sent payload 1111 so its
            // wave stops.
            val size = list.size
            if (size > 0) {
                for (i in 0 until size) {
                    if (list[i].isPlay) {
                        list[i].isPlay = false
                        notifyItemChanged(i, 1111)
                    }
                }
            }
            // Plays only when the item has a voice with a non-null path; otherwise the click just
            // stops the other rows.
            list[position].voice?.let {
                it.path?.let { path ->
                    voicePlay(position, path, binding)
                }
            }
        }

        //分隔线
        if (position == list.size - 1) {
            binding.lineDown.visibility = View.GONE
        } else {
            binding.lineDown.visibility = View.VISIBLE
        }
    }

    private fun voicePlay(position: Int, path: String, binding: ItemContentOneTwoBinding) {

        if (mPlayer.isPlaying) {
            mPlayer.stop()
        }
        mPlayer?.also { player ->
            if (player.isPlaying) {
                player.stop()
            } else {
                // reset returns the shared player to idle so a new source can be set; prepareAsync
                // then prepares it in the background.
                player.reset()
                player.setDataSource(path)
                player.prepareAsync()
                player.setOnPreparedListener {
                    it.start()
                    // Once prepared, playback starts, the item is flagged and this row's wave
                    // animates.
                    list[position].isPlay = true
                    binding.voiceWaveView.start()
                }
                player.setOnCompletionListener {
                    // On completion the flag is cleared and the 1111 payload stops this row's
                    // wave.
                    list[position].isPlay = false
                    notifyItemChanged(position, 1111)
                }
                player.setScreenOnWhilePlaying(true)
            }
        }
    }
}
