/*
 * Shows the view model's game list in a three-column grid and returns the chosen game to the
 * calling activity as a result Intent. initData copies the "scene" extra into the view model's
 * filterScene before the adapter is built and getGameList is called. setObservable then pushes
 * every gameList update into the adapter. Tapping a normal entry puts its name, id, prices,
 * limits, scene and units into a RESULT_OK result and finishes the activity. Tapping the entry
 * named "其他" instead opens a popup where the user types a name, which is returned with the data of
 * the list's last entry.
 */
package com.garriren.ui.offerReward.morSkill

import android.content.Intent
import android.text.TextUtils
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.garriren.app.R
import com.garriren.app.databinding.ActivityMoreSkillBinding
import com.garriren.app.databinding.WindowSkillSelectBinding
import com.garriren.mvvmlib.base.BaseActivity
import com.garriren.mvvmlib.pop.CommonPopupWindow
import com.garriren.mvvmlib.pop.CommonUtil
import com.garriren.mvvmlib.utils.ToolUtil

import java.util.ArrayList

class MoreSkillActivity : BaseActivity<ActivityMoreSkillBinding, MoreSkillVM>(),
    GameAdapter.OnGameListener {

    private lateinit var adapterHead: GameAdapter
    override fun setLayoutId(): Int {
        return R.layout.activity_more_skill
    }

    // binding variable id of the view model
    override fun getBindingVariable(): Int {
        return 21
    }

    override fun initData() {
        super.initData()
        // Falls back to 3 when the launching intent is null or has no "scene" extra, and it is set
        // before initGameAdapter calls getGameList.
        viewModel.filterScene = intent?.getIntExtra("scene", 3) ?: 3
        // The activity is its own click listener, so row taps arrive in gameItemClick.
        adapterHead = GameAdapter(this)
        initGameAdapter()
    }

    private fun initGameAdapter() {
        val manager = GridLayoutManager(this, 3)
        manager.isAutoMeasureEnabled = true
        manager.orientation = RecyclerView.VERTICAL
        binding.recyclerview.layoutManager = manager
        binding.recyclerview.adapter = adapterHead
        // Requested only after the adapter is attached; the items arrive through the gameList
        // observer registered in setObservable.
        viewModel.getGameList()
    }

    override fun setObservable() {
        super.setObservable()
        viewModel.gameList.observe(this, Observer {
            adapterHead.refreshData(it)
        })
    }

    override fun gameItemClick(view: View, position: Int) {
        // Matches on the exact display name, so only an entry whose gamename equals "其他" opens the
        // free-text popup instead of returning at once.
        if (viewModel.gameList.value?.get(position)?.gamename == "其他") {
            showWindowScenesSelect()
        } else {
            // Each price is converted with toInt() so the extras are ArrayList<Int>, and a null
            // price_list leaves the list empty.
            var price = arrayListOf<Int>()
            viewModel.gameList.value?.get(position)?.price_list?.forEach {
                price.add(it.price.toInt())
            }
            
            var offline_price = arrayListOf<Int>()
            viewModel.gameList.value?.get(position)?.offline_price_list?.forEach {
                offline_price.add(it.price.toInt())
            }

            // Every field is force-unwrapped, so a null name, id, limit, scene or unit throws
            // NullPointerException and no result is set.
            setResult(
                viewModel.gameList.value?.get(position)?.gamename!!,
                viewModel.gameList.value?.get(position)?.id!!,
                price,
                offline_price,
                viewModel.gameList.value?.get(position)?.limit!!,
                viewModel.gameList.value?.get(position)?.offline_limit!!,
                viewModel.gameList.value?.get(position)?.scene!!,
                viewModel.gameList.value?.get(position)?.price_unit!!,
                viewModel.gameList.value?.get(position)?.online_price_unit!!
            )
        }
    }

    /**
     * Puts all values into one Intent under fixed extra keys, sets it with RESULT_OK and finishes,
     * so a call to it ends the selection.
     */
    private fun setResult(
        gameName: String,
        gameId: Long,
        price: ArrayList<Int>,
        offline_price: ArrayList<Int>,
        limit: Int,
        offline_limit: Int,
        scene: Int,
        price_unit: Int,
        online_price_unit: Int
    ) {
        val intent = Intent()
        intent.putExtra("gameName", gameName)
        intent.putExtra("gameId", gameId)
        intent.putExtra("price", price)
        intent.putExtra("offline_price", offline_price)
        intent.putExtra("limit", limit)
        intent.putExtra("offline_limit", offline_limit)
        intent.putExtra("scene", scene)
        intent.putExtra("price_unit", price_unit)
        intent.putExtra("online_price_unit", online_price_unit)

        setResult(
            RESULT_OK,
            intent
        )
        finish()
    }

    /**
     * The binding is inflated once and reused, while a new CommonPopupWindow is built each time
     * the popup opens.
     */
    private var scenesSelectBinding: WindowSkillSelectBinding? = null
    private var windowScenesSelect: CommonPopupWindow? = null
    private fun showWindowScenesSelect() {
        // Returns early while a popup is already showing, so repeated taps do not stack windows.
        if (windowScenesSelect != null && windowScenesSelect!!.isShowing) return

        if (null == scenesSelectBinding) {
            scenesSelectBinding = DataBindingUtil.inflate(
                LayoutInflater.from(this),
                R.layout.window_skill_select, null, false
            )
        }

        val parent = scenesSelectBinding!!.root
        // Runs before measuredWidth and measuredHeight are read below; both stay zero on a view
        // that was never measured.
        CommonUtil.measureWidthAndHeight(parent)
        windowScenesSelect = CommonPopupWindow.Builder(this)
            .setView(scenesSelectBinding?.root)
            .setBackGroundLevel(0.6f)
            .setWidthAndHeight(
                ToolUtil.getDefaultDisplay(this).widthPixels,
                scenesSelectBinding!!.root.measuredHeight
            )
            .setWidthAndHeight(
                scenesSelectBinding!!.root.measuredWidth,
                scenesSelectBinding!!.root.measuredHeight
            )
            .setOutsideTouchable(true)
            .create()

        windowScenesSelect?.setFocusable(true)
        windowScenesSelect?.showAtLocation(
            findViewById<android.view.View>(android.R.id.content),
            Gravity.CENTER,
            0,
            0
        )

        // The listeners are assigned again on each opening and replace the earlier ones, because
        // the binding is reused.
        scenesSelectBinding!!.tvCancel.setOnClickListener {
            windowScenesSelect!!.dismiss()
        }

        scenesSelectBinding!!.tvOk.setOnClickListener {
            // Empty text only dismisses the popup. Otherwise the typed name is returned with the
            // id, prices, limits, scene and units of the last gameList entry, not of the tapped
            // one.
            if (!TextUtils.isEmpty(scenesSelectBinding!!.et.text)) {
                var price = arrayListOf<Int>()
                viewModel.gameList.value?.get(viewModel.gameList.value!!.size - 1)?.price_list?.forEach {
                    price.add(it.price.toInt())
                }

                var offline_price = arrayListOf<Int>()
                viewModel.gameList.value?.get(viewModel.gameList.value!!.size - 1)?.offline_price_list?.forEach {
                    offline_price.add(it.price.toInt())
                }

                setResult(
                    scenesSelectBinding!!.et.text.toString(),
                    viewModel.gameList.value?.get(viewModel.gameList.value!!.size - 1)?.id!!,
                    price,
                    offline_price,
                    viewModel.gameList.value?.get(viewModel.gameList.value!!.size - 1)?.limit!!,
                    viewModel.gameList.value?.get(viewModel.gameList.value!!.size - 1)?.offline_limit!!,
                    viewModel.gameList.value?.get(viewModel.gameList.value!!.size - 1)?.scene!!,
                    viewModel.gameList.value?.get(viewModel.gameList.value!!.size - 1)?.price_unit!!,
                    viewModel.gameList.value?.get(viewModel.gameList.value!!.size - 1)?.online_price_unit!!
                )
            }
            windowScenesSelect!!.dismiss()
        }
    }
}
