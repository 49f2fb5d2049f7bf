/*
 * Shows a four-column grid of games fetched from the server and fetches the list again each time
 * the screen resumes. Each response list goes straight into the adapter and is also posted to the
 * view model's dataList, so both hold the same data after every load.
 */
package com.garriren.ui.wode.talent

import androidx.recyclerview.widget.GridLayoutManager
import com.garriren.app.R
import com.garriren.app.databinding.ActivityTalentGameBinding
import com.garriren.http.HttpManager
import com.garriren.http.asyncSubscribe
import com.garriren.mvvmlib.base.BaseActivity

class TalentGameActivity : BaseActivity<ActivityTalentGameBinding, TalentGameVM>() {

    var gameAdapter: TalentGameAdapter? = null
    override fun getBindingVariable(): Int {
        return 21
    }

    override fun setLayoutId(): Int {
        return R.layout.activity_talent_game
    }

    override fun initData() {
        super.initData()
        initAdapter()
    }

    private fun initAdapter() {
        gameAdapter = TalentGameAdapter()
        val layoutManager = GridLayoutManager(this, 4)
        binding.rvGame.layoutManager = layoutManager
        binding.rvGame.adapter = gameAdapter

        closeRvAnim(binding.rvGame)
        gameAdapter?.setOnItemClickListener { adapter, view, position ->
        }
    }

    override fun onResume() {
        super.onResume()
        // Fetching here rather than once in initData reloads the list every time the screen comes
        // back to the foreground.
        getGameList()
    }


    /**
     * 获取游戏列表
     */
    fun getGameList() {
        asyncSubscribe(HttpManager.getInstance().chuYuApi.getGameList(), { result ->
            gameAdapter?.setList(result.data)
            // postValue queues the update for the main thread, so dataList observers may see it
            // after setList has already run.
            viewModel.dataList.postValue(result.data)
        }, {})
    }
}
