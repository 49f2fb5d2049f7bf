/*
 * Shows a two-column game list: a left column of GameData rows and a right list built from the
 * same data, kept in step so the highlighted left row follows the right list's scroll position.
 * The fragment hands its scene to the view model and requests data; LiveData observers then feed
 * both adapters, drive the loading animation, and open AllCanActivity once gameInfo emits. Tapping
 * a left row scrolls the right list. Tapping a game asks the view model for that game's details.
 */
package com.garriren.ui.home.homeContent

import android.os.Bundle
import android.util.Log

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.garriren.app.databinding.FragmentGameListBinding
import com.garriren.mvvmlib.base.BaseFragment
import com.garriren.mvvmlib.base.OnItemClickListener
import com.garriren.mvvmlib.customView.LinearLayoutManagerWithScrollTop
import com.garriren.mvvmlib.utils.AnimLoadingImg
import com.garriren.ui.home.GameData
import com.garriren.ui.home.GameDataChild
import com.garriren.ui.home.allCan.AllCanActivity

/**
 * All parameters have defaults, so Kotlin also generates the no-argument constructor that the
 * framework uses when it recreates the fragment.
 */
class GameListFragment(var scene:Int = 1): BaseFragment<FragmentGameListBinding, GameListNewVM>(){


    var adapter: GameListAdapter? = null
    var adapterLeft: GameListLeftAdapter? = null
    /**
     * Created in initData. Reading it before then throws UninitializedPropertyAccessException.
     */
    lateinit var animLoadingImg: AnimLoadingImg

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A recreated fragment is built with the default scene of 1, so the saved value must
        // replace it here, before initData copies it to the view model.
        savedInstanceState?.let { scene = it.getInt(KEY_SCENE, scene) }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putInt(KEY_SCENE, scene)
    }


    override fun initData() {
        super.initData()
        // Set before initAdapter, which reads viewModel.scene to build the right-hand adapter.
        viewModel.scene = scene
        viewModel.getGameData()
        animLoadingImg = AnimLoadingImg(binding.parentLayout, binding.animImg)

        animLoadingImg.setListener(object : AnimLoadingImg.RefreshListener {
            override fun onRefresh() {
                // A retry tap reloads only when dataType is 1; any other value leaves the refresh
                // unanswered.
                if (viewModel.dataType == 1) {
                    viewModel.getGameData()
                }
            }
        })
        initAdapter()
    }

    override fun setListener() {
        super.setListener()

        //监听页面滚动
        binding.rv.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                val layoutManager = binding.rv.layoutManager as LinearLayoutManager
                // This is -1 when no row is fully visible, for example when a single row is taller
                // than the list.
                var index = layoutManager.findFirstCompletelyVisibleItemPosition()
                Log.e(TAG, "onScrolled: index = ${index}")
                // The right list's position is used directly as the left index, because both
                // adapters receive the same list. For example, if row 3 becomes first fully
                // visible while selectIndex is 0, then rows 3 and 0 are rebound.
                if (index != -1 && index != adapterLeft?.selectIndex) {
                    var oldIndex = adapterLeft!!.selectIndex
                    // -1 means nothing was highlighted yet, so only the new row needs rebinding.
                    if (oldIndex == -1) {
                        adapterLeft!!.selectIndex = index
                        adapterLeft!!.notifyItemChanged(index)
                    } else {
                        adapterLeft!!.selectIndex = index
                        adapterLeft!!.notifyItemChanged(index)
                        adapterLeft!!.notifyItemChanged(oldIndex)
                    }
                }
            }
        })
    }


    override fun setObservable() {
        super.setObservable()
        viewModel.loadStatusImg.observe(this) {
            if (it.isLoading) {
                animLoadingImg.startAnim()

            } else if (it.isSuccess) {
                animLoadingImg.animSucc()

            } else if (it.isError) {
                animLoadingImg.animFail(it.message)

            }
        }

        viewModel.data.observe(this) {
            adapter?.updateData(it)
            adapterLeft?.updateData(it)
        }
        viewModel.gameInfo.observe(this){
            // The null check skips navigation when gameInfo holds null.
            if(it != null){
                AllCanActivity.startMe(requireActivity(),it, it?.gamename ?: "",viewModel.scene)
            }
        }
    }

    private fun initAdapter() {
        adapter = GameListAdapter(requireActivity(), viewModel.scene == 2,gameListener)
        binding.rv.layoutManager = LinearLayoutManagerWithScrollTop(requireActivity())
        binding.rv.adapter = adapter
        closeRvAnim(binding.rv)

        adapterLeft = GameListLeftAdapter(requireActivity(),gameLeftListener)
        binding.rvLeft.layoutManager = LinearLayoutManager(requireActivity())
        binding.rvLeft.adapter = adapterLeft
        closeRvAnim(binding.rvLeft)

    }

    /**
     * The left row's position is found with indexOf, which uses equals on GameData.
     */
    var gameLeftListener: OnItemClickListener<GameData> = object :OnItemClickListener<GameData>{
        override fun onItemClick(item: GameData) {

            var oldIndex = adapterLeft!!.selectIndex
            var index = adapterLeft!!.list.indexOf(item)
            if (oldIndex == -1) {
                adapterLeft!!.selectIndex = index
                adapterLeft!!.notifyItemChanged(index)
            } else {
                adapterLeft!!.selectIndex = index
                adapterLeft!!.notifyItemChanged(index)
                adapterLeft!!.notifyItemChanged(oldIndex)
            }

            // The right list scrolls to the same position. onScrolled fires while it moves, so the
            // highlight can pass through intermediate rows on the way.
            binding.rv.smoothScrollToPosition(adapterLeft!!.selectIndex)
        }
    }

    var gameListener: OnItemClickListener<GameDataChild> = object :OnItemClickListener<GameDataChild>{
        override fun onItemClick(item: GameDataChild) {
            // A null id is sent as 0.
            viewModel.getGameInfoById(item.id ?: 0)
        }

    }

    override fun getBindingVariable(): Int {
        return 21
    }

    /**
     * One shared key for saving and restoring, so the two cannot drift apart.
     */
    private companion object {
        const val KEY_SCENE = "scene"
    }

}
