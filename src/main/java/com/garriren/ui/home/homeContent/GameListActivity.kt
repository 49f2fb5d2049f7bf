/*
 * Shows two five-column grids of games, one fed by viewModel.gameListVoice and one by
 * viewModel.gameListTeam, each through its own TopAdapter. initData builds the adapters and grids
 * and requests both lists with codes 1 and 2. setObservable hands every LiveData update to the
 * matching adapter. A click reads the tapped game back from that same LiveData and opens
 * AllCanActivity with it, its name and the list's code. The adapters are lateinit, so they must
 * exist before any observed update reaches refreshData.
 */
package com.garriren.ui.home.homeContent

import android.view.View
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import com.garriren.app.R
import com.garriren.app.databinding.ActivityGameListBinding
import com.garriren.mvvmlib.base.BaseActivity
import com.garriren.ui.home.allCan.AllCanActivity

/**
 * 游戏热游
 */
class GameListActivity : BaseActivity<ActivityGameListBinding, GameListVM>() {

    override fun initData() {
        super.initData()
        // The two adapters differ only in their second flag; each gets the listener tied to its
        // own list.
        adapterGameVoice = TopAdapter(gameVoiceListener,false,false)
        adapterGameTeam = TopAdapter(gameTeamListener,true,false)
        binding.gameVoice.layoutManager = GridLayoutManager(this,5)
        binding.gameVoice.adapter = adapterGameVoice
        binding.gameTeam.layoutManager = GridLayoutManager(this,5)
        binding.gameTeam.adapter = adapterGameTeam
        // The same codes 1 and 2 are passed to AllCanActivity by the voice and team click
        // listeners.
        viewModel.getGameList(1)
        viewModel.getGameList(2)
    }


    override fun setObservable() {
        super.setObservable()
        viewModel.gameListVoice.observe(this, Observer {
            adapterGameVoice.refreshData(it)
        })
        viewModel.gameListTeam.observe(this, Observer {
            adapterGameTeam.refreshData(it)
        })
    }

    override fun setLayoutId(): Int = R.layout.activity_game_list

    override fun getBindingVariable(): Int = 21


    lateinit var adapterGameVoice:TopAdapter
    lateinit var adapterGameTeam:TopAdapter
    var gameVoiceListener: TopAdapter.OnGameListener = object :TopAdapter.OnGameListener{
        override fun gameItemClick(view: View, position: Int) {
            // position indexes the LiveData's current list, so it relies on that list matching
            // what was last passed to refreshData. A game whose gamename is null opens nothing.
            viewModel.gameListVoice.value!![position].gamename?.let {
                AllCanActivity.startMe(this@GameListActivity,viewModel.gameListVoice.value!![position],it,1)
            }

        }

    }
    var gameTeamListener: TopAdapter.OnGameListener = object  : TopAdapter.OnGameListener{
        override fun gameItemClick(view: View, position: Int) {
            viewModel.gameListTeam.value!![position].gamename?.let {
                AllCanActivity.startMe(this@GameListActivity,viewModel.gameListTeam.value!![position],it,2)
            }

        }

    }

}
