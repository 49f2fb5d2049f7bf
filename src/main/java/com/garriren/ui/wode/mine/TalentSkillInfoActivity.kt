/*
 * Shows one talent's skill detail. It copies talentInfo and gameInfo from the launching Intent
 * into the view model, then chooses which contact button to show. It also sets up an optional
 * voice clip player and lists comments with pull-to-refresh and scroll-based paging. The view
 * model's data LiveData feeds pages into the adapter, and adapterLoadMoreMutableLiveData reports
 * refreshing, end-of-list and failure state. A single MediaPlayer is shared by the click handler,
 * back press and onDestroy, and it is released when the activity is destroyed.
 */
package com.garriren.ui.wode.mine

import android.graphics.Color
import android.media.MediaPlayer
import android.view.View
import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.LinearLayoutManager
import com.garriren.app.R
import com.garriren.app.databinding.ActivityTalentSkillInfoBinding
import com.garriren.mvvmlib.base.BaseActivity
import com.garriren.mvvmlib.base.TwoItemElementClickListener
import com.garriren.ui.square.squareContent.Comment
import com.garriren.ui.wode.comment.CommentListAdapter

class TalentSkillInfoActivity : BaseActivity<ActivityTalentSkillInfoBinding, TalentSkillInfoVM>(), TwoItemElementClickListener<Comment> {
    lateinit var adapter: CommentListAdapter
    /**
     * The player is created on first access; because onDestroy always touches it, a player is
     * built even when no clip was played.
     */
    val mPlayer: MediaPlayer by lazy { MediaPlayer() }

    override fun initData() {
        super.initData()
        viewModel.talentInfo.value = intent.getParcelableExtra("talentInfo")
        viewModel.gameInfo.value = intent.getParcelableExtra("gameInfo")

        // gameInfo must be present in the Intent. A positive offline price shows the sayKeFu
        // button instead of chat, while a null price counts as 0, so chat is shown.
        val offlinePrice = viewModel.gameInfo.value!!.offline_price
        if (offlinePrice?:0>0){
            binding.chat.visibility = View.GONE
            binding.sayKeFu.visibility = View.VISIBLE
        }else{
            binding.chat.visibility = View.VISIBLE
            binding.sayKeFu.visibility = View.GONE
        }

        initVoice()
        initAdapter()
        // The first load is queued on the view so it runs after initData returns, once the extras
        // and adapter are in place.
        binding.refreshLayout.post {
            viewModel.refreshData()
        }
        binding.refreshLayout.setOnRefreshListener {
            viewModel.refreshData()
        }
    }

    private fun initVoice() {
        viewModel.gameInfo.value?.let { skill ->
            if (skill.voice_path.isNullOrEmpty()) {
                binding.voicePlay.visibility = View.GONE
            } else {
                binding.voicePlay.visibility = View.VISIBLE
                binding.second.text = skill.voice_second.toString()
                binding.voiceWaveView.clear()
                binding.voiceWaveView.setLineWidth(5f)
                binding.voiceWaveView.setLineSpace(6f)
                binding.voiceWaveView.setDuration(220)
                binding.voiceWaveView.setLineColor(Color.parseColor("#8376F8"))
                binding.voiceWaveView.addHeader(2)
                binding.voiceWaveView.addBody(17)
                binding.voiceWaveView.addBody(48)
                binding.voiceWaveView.addBody(14)
                binding.voiceWaveView.addBody(8)
                binding.voiceWaveView.addFooter(2)
                binding.voicePlay.setOnClickListener {
                    // Tapping while the clip plays stops both the player and the wave animation;
                    // otherwise the clip plays again from the start.
                    if (mPlayer.isPlaying) {
                        mPlayer.stop()
                        binding.voiceWaveView.stop()
                    } else {
                        // reset returns the player to idle, which setDataSource needs after an
                        // earlier play or stop. Playback and the wave animation start only once
                        // asynchronous preparation finishes.
                        mPlayer.reset()
                        mPlayer.setDataSource(skill.voice_path)
                        mPlayer.prepareAsync()
                        mPlayer.setOnPreparedListener {
                            mPlayer.start()
                            binding.voiceWaveView.start()
                        }
                        mPlayer.setOnCompletionListener {
                            binding.voiceWaveView.stop()
                        }
                        mPlayer.setScreenOnWhilePlaying(true)
                    }
                }
            }
        }
    }

    override fun setObservable() {
        super.setObservable()
        // Each emitted page is appended to the adapter rather than replacing its contents.
        viewModel.data.observe(this) {
            adapter.addAllData(it)
        }

        viewModel.adapterLoadMoreMutableLiveData.observe(this) {
            // isFinish marks that no more pages exist, isRefresh drives the pull-to-refresh
            // spinner, and isFail puts the adapter into its failure state.
            adapter.setDataNoMore(it.isFinish)
            binding.refreshLayout.isRefreshing = it.isRefresh
            if (it.isFail) {
                adapter.loadFail()
            }
        }
    }

    private fun initAdapter() {
        adapter = CommentListAdapter(this, this)
        val linearLayoutManager = LinearLayoutManager(this)
        binding.recyclerview.layoutManager = linearLayoutManager
        binding.recyclerview.adapter = adapter
        binding.scrollLayout.setOnScrollChangeListener { v: NestedScrollView, _: Int, scrollY: Int, _: Int, _: Int ->
            // 滑动到接近底部时加载更多
            val sumHeight = 100

            // Loading starts within 100 px of the bottom: with content 2000 px tall and an 800 px
            // viewport, scrollY 1100 gives 1200 >= 1200, so more comments load.
            if (scrollY + sumHeight >= v.getChildAt(0).measuredHeight - v.measuredHeight)
                // The loading flag is set before the next page is requested, so further scroll
                // events do nothing while it stays true. adapterLoadMoreMutableLiveData must
                // already hold a value here.
                if (!viewModel.adapterLoadMoreMutableLiveData.value!!.isLoading) {
                    viewModel.setLoading(true)
                    viewModel.loadMoreData()
                }
        }
        closeRvAnim(binding.recyclerview)
    }

    override fun onItemClick(item: Comment) {

    }

    override fun oneItemElementClick(item: Comment) {

    }

    override fun twoItemElementClick(item: Comment) {

    }

    override fun onBackPressed() {
        super.onBackPressed()
        if (mPlayer.isPlaying) {
            mPlayer.stop()
        }
    }

    override fun onDestroy() {
        // The player is released before super so its resources are freed even after a back press
        // has only stopped it.
        mPlayer.release()
        super.onDestroy()
    }

    override fun setLayoutId(): Int {
        return R.layout.activity_talent_skill_info
    }

    override fun getBindingVariable(): Int {
        return 21
    }
}
