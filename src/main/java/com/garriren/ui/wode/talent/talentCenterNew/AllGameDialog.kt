/*
 * Shows the full game list as a four-column grid in a full-height bottom sheet, bound to
 * TalentCenterVMNew and its model. Each show() loads the model's game list, selected games and
 * games under review into GameAdapter, and clears the highlighted cell. A callback on the model's
 * selected-game list refreshes the grid on whole-list change notifications while the dialog is
 * visible. Tapping a game that is not under review opens the model's setGameInfoDialog.
 */
package com.garriren.ui.wode.talent.talentCenterNew

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableList
import androidx.recyclerview.widget.GridLayoutManager
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.garriren.app.R
import com.garriren.app.databinding.DialogTalentGameListBinding
import com.garriren.ui.wode.talent.SelectGameNew

class AllGameDialog(var activity: AppCompatActivity ,var viewModel: TalentCenterVMNew )
    : BottomSheetDialog(activity, R.style.BottomSheetDialog) {
    lateinit var bind: DialogTalentGameListBinding
    lateinit var gameAdapter: GameAdapter

    init {
        bind = DataBindingUtil.inflate(
            LayoutInflater.from(activity), R.layout.dialog_talent_game_list, null, false
        )
        setContentView(bind.root)
        bind.viewModel = viewModel
        bind.lifecycleOwner = activity;
        bind.back.setOnClickListener {
            this.dismiss()
        }

        // 申请游戏的弹窗
        gameAdapter = GameAdapter(activity) {

            // The tapped item is ignored here. setGameInfoDialog is lateinit in the model, so it
            // must be assigned before the first tap.
            viewModel.mModel.setGameInfoDialog.showGameDialog()
        }
        bind.rvGame.layoutManager = GridLayoutManager(activity, 4)
        bind.rvGame.adapter = gameAdapter

        // closeRvAnim is applied only when the host is TalentCenterActivityNew.
        if (activity is TalentCenterActivityNew)
            (activity as TalentCenterActivityNew).closeRvAnim(bind.rvGame)


        // 已选游戏列表 - 变化监听
        viewModel.mModel.selectGameList.addOnListChangedCallback(object : ObservableList.OnListChangedCallback<ObservableList<SelectGameNew>>() {
            // Only whole-list notifications refresh the grid, because the range callbacks below do
            // nothing. While the dialog is hidden nothing is refreshed, since show() reloads
            // everything.
            override fun onChanged(sender: ObservableList<SelectGameNew>) {
                if(isShowing){
                    gameAdapter.selectIndex = -1
                    gameAdapter.selectGameList = viewModel.mModel.selectGameList
                    gameAdapter.notifyDataSetChanged()
                }
            }

            override fun onItemRangeChanged(sender: ObservableList<SelectGameNew>, positionStart: Int, itemCount: Int) {
            }

            override fun onItemRangeInserted(sender: ObservableList<SelectGameNew>, positionStart: Int, itemCount: Int) {
            }

            override fun onItemRangeMoved(sender: ObservableList<SelectGameNew>, fromPosition: Int, toPosition: Int, itemCount: Int) {
            }

            override fun onItemRangeRemoved(sender: ObservableList<SelectGameNew>, positionStart: Int, itemCount: Int) {
            }
        })


    }

   /**
    * Adapter state is reset on each opening rather than once in init, so every showing starts with
    * no highlight and the latest lists. A null gameList value becomes an empty list.
    */
   override fun show() {
        setFullScreen()
       gameAdapter.list = viewModel.mModel.gameList.value ?: ArrayList()
       gameAdapter.selectIndex = -1
       gameAdapter.selectGameList = viewModel.mModel.selectGameList
       gameAdapter.reviewGameList = viewModel.mModel.reviewGameList
       gameAdapter.notifyDataSetChanged()
        super.show()
    }

    private fun setFullScreen() {
        // The !! throws if the sheet container is missing. Sizing runs before super.show() so the
        // sheet opens already expanded.
        val bottomSheet = findViewById<FrameLayout>(R.id.design_bottom_sheet)!!
        bottomSheet.layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT
        val behavior = BottomSheetBehavior.from(bottomSheet)
        behavior.peekHeight = 3000
        behavior.state = BottomSheetBehavior.STATE_EXPANDED
    }
}
