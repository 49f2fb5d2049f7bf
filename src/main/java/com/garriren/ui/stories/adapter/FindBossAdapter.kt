/*
 * Binds teammate rows with a level badge, a tag summary and a voice wave, and plays one voice clip
 * at a time through a single shared MediaPlayer. A tap on the voice area calls voicePlay. It stops
 * any clip that is playing, clears the isPlay flag on every flagged row and sends those rows
 * payload 1111. It then prepares the tapped clip asynchronously. The prepared and completion
 * callbacks set or clear that row's isPlay flag and start or stop its wave. Taps on the row and on
 * the play button go to a FastItemClickListener.
 */
package com.garriren.ui.stories.adapter

import android.graphics.Color
import android.media.MediaPlayer
import android.view.View

import com.blankj.utilcode.util.StringUtils
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.garriren.app.R
import com.garriren.app.databinding.ItemFindBossBinding
import com.garriren.mvvmlib.Constants
import com.garriren.mvvmlib.ConsumptionBean
import com.garriren.ui.chat.TeammateBean
import com.garriren.ui.fleet.listener.FastItemClickListener
import com.garriren.ui.fleet.utils.CollectionUtils

class FindBossAdapter:BaseQuickAdapter<TeammateBean, BaseDataBindingHolder<ItemFindBossBinding>>(R.layout.item_find_boss){
    override fun convert(holder: BaseDataBindingHolder<ItemFindBossBinding>, item: TeammateBean) {

        holder.dataBinding?.let { binding->
            binding.item=item

            // The wave is cleared before its bars are added, so rebinding a recycled holder does
            // not stack new bars on the previous row's.
            binding.voiceWaveView.clear()
            binding.voiceWaveView.lineWidth=5f
            binding.voiceWaveView.lineSpace=6f
            binding.voiceWaveView.duration=220
            binding.voiceWaveView.lineColor=Color.parseColor("#8376F8")
            binding.voiceWaveView.addHeader(2)
            binding.voiceWaveView.addBody(17)
            binding.voiceWaveView.addBody(48)
            binding.voiceWaveView.addBody(14)
            binding.voiceWaveView.addBody(8)
            binding.voiceWaveView.addFooter(2)

            // first level entry matching the item's experience level
            var levelImage =""
            for (consume in Constants.gameLevel.value ?: ArrayList<ConsumptionBean>()) {
                if(consume.id== item.experience_level) {
                    levelImage=consume.photo
                    break
                }
            }

            // The badge is hidden when no level matched, for example when gameLevel has no value
            // or no id equals experience_level.
            if (!StringUtils.isEmpty(levelImage)) {
                Glide.with(context)
                        .load(
                                levelImage
                        )
                        .into(binding.level)
                binding.level.visibility=View.VISIBLE
            }else{
                binding.level.visibility=View.GONE
            }


            var string =""
            // Tags are joined with " | ", so ["A","B","C"] gives "A | B | C" after the prefix. The
            // text is reassigned on every pass, and the final pass holds all the tags.
            if(CollectionUtils.isNullOrEmpty(item.tags)){
                binding.interest.text="\u53ef\u80fd\u4f1a\u73a9\uff1a\u672a\u586b\u5199"
            }else{
                for((index,value) in item.tags!!.withIndex()){

                    if(index==0){
                        string +=item.tags?.get(index)
                    }else{
                        string +=" | "+item.tags?.get(index)
                    }
                    binding.interest.text="\u53ef\u80fd\u4f1a\u73a9\uff1a"+string
                }
            }
            binding.voiceLayout.setOnClickListener{
                // The position is read at tap time, and this row's binding is passed so its wave
                // can start. A row whose voicepath or path is null throws a NullPointerException
                // here when tapped.
                voicePlay(holder.adapterPosition,item.voicepath?.path!!,binding)
            }


        }

        // Both click handlers are registered outside the dataBinding block, so they are set even
        // when the binding is null.
        clickListener(holder,R.id.base_cl)

        clickListener(holder,R.id.play)


    }

    /** Payload 1111, sent when a row's clip ends or is replaced, only stops that row's wave. */
    override fun convert(holder: BaseDataBindingHolder<ItemFindBossBinding>, item: TeammateBean, payloads: List<Any>) {
        if (payloads[0] == 1111) holder.dataBinding?.voiceWaveView?.stop()
    }

    /**
     * One player is shared by all rows for the adapter's lifetime, which is why playing a new clip
     * first stops the current one.
     */
    var mPlayer=MediaPlayer()
    private fun voicePlay(position:Int,voicepath:String,binding: ItemFindBossBinding) {
        // Stopping here makes the isPlaying check below false, so every tap resets and plays the
        // tapped clip, replacing any clip already playing. The row that was playing is cleared
        // and sent 1111 so its wave stops.
        if (mPlayer!!.isPlaying) {
            mPlayer!!.stop()
            for (i in data.indices) {
                if (data[i].isPlay) {
                    data[i].isPlay = false
                    notifyItemChanged(i, 1111)
                }
            }
        }
        if (null != mPlayer) {
            if (mPlayer!!.isPlaying) {
                mPlayer!!.stop()
            } else {
                // reset() returns a used player to the idle state that setDataSource requires.
                mPlayer!!.reset()
                mPlayer!!.setDataSource(voicepath)
                mPlayer!!.prepareAsync()
                // Playback starts only in this callback, after prepareAsync finishes; the wave of
                // the bound holder starts at the same moment.
                mPlayer!!.setOnPreparedListener { mp ->
                    mp.start()
                    getItem(position).isPlay = true
                    binding.voiceWaveView.start()
                }
                // When the clip finishes, the flag is cleared and payload 1111 is sent, so the
                // payload convert stops only the wave instead of rebinding the whole row.
                mPlayer!!.setOnCompletionListener { mp ->
                    getItem(position).isPlay = false
                    notifyItemChanged(
                        position,
                        1111
                    )
                }
                mPlayer?.setScreenOnWhilePlaying(true);
            }
        }
    }

    private var mClickListener: FastItemClickListener? = null


    fun setFastClickListener(clickListener: FastItemClickListener?) {
        mClickListener = clickListener
    }


    protected fun clickListener(helper: BaseViewHolder, id: Int) {
        // The listener is looked up at tap time, so rows bound before setFastClickListener still
        // report taps, with the id and the current adapter position.
        helper.getView<View>(id).setOnClickListener {
            if (mClickListener != null) {
                mClickListener!!.onItemClick(id, helper.adapterPosition)
            }
        }
    }
}
