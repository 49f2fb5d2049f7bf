/*
 * Shows a ranking for the type passed as "title". loadData fetches entries through userLadder,
 * puts the first three into the fixed top1 to top3 header views and hands the remaining entries to
 * the RecyclerView adapter. initData must run first: it attaches the adapter, creates the prompt
 * dialog that the response callbacks dismiss, and reads the argument set by newInstance. Every
 * tap, on a header slot or a list row, opens HomePageActivity through TUICore with the entry's
 * member_id under "userId".
 */
package com.garriren.ui.stories.activity

import android.os.Bundle
import android.os.Looper
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.ThreadUtils
import com.tencent.qcloud.tuicore.TUICore
import com.garriren.app.databinding.KryptonGoldladderFragmentBinding
import com.garriren.http.HttpManager
import com.garriren.http.asyncSubscribe
import com.garriren.mvvmlib.base.BaseFragment
import com.garriren.mvvmlib.base.BaseViewModel
import com.garriren.mvvmlib.utils.ToastUtils
import com.garriren.ui.fleet.listener.FastItemClickListener
import com.garriren.ui.fleet.utils.CollectionUtils
import com.garriren.ui.fleet.utils.GlideUtils
import com.garriren.ui.stories.adapter.KryptonGoldLadderAdapter
import com.garriren.ui.stories.entity.KryptonGoldLadderEntity
import me.leefeng.promptlibrary.PromptDialog

class KryptonGoldLadderFragment :
    BaseFragment<KryptonGoldladderFragmentBinding, BaseViewModel>() {
    companion object {
        /**
         * Stores the ranking type under "title". initData reads it back with getInt, which gives 0
         * if the key is absent, while a fragment with no arguments at all fails on the !! there.
         */
        fun newInstance(
            title: Int,
        ): KryptonGoldLadderFragment {
            val bundle = Bundle()
            bundle.putInt("title", title)
            val fragment = KryptonGoldLadderFragment()
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun getBindingVariable(): Int {
        return 21
    }

    /**
     * Null until initData creates it, so the safe calls make the show and hide helpers do nothing
     * before then.
     */
    private var mPromptDialog: PromptDialog? = null

    private val mAdapter = KryptonGoldLadderAdapter()

    override fun initData() {
        super.initData()
        binding.recyclerview.layoutManager = LinearLayoutManager(activity)
        binding.recyclerview.adapter = mAdapter
        // position indexes the adapter data, which after loading holds only entries from the
        // fourth rank on, so row 0 is the fourth-ranked member.
        mAdapter.setFastClickListener(object : FastItemClickListener {
            override fun onItemClick(viewId: Int, position: Int) {
                var bundle = Bundle()
                bundle.putInt("userId", mAdapter.data[position].member_id)
                TUICore.startActivity(
                    "HomePageActivity",
                    bundle
                )
            }
        })

        // Created before loadData so the dialog exists when either response callback calls
        // hideDialog.
        mPromptDialog = PromptDialog(activity)
        loadData(arguments?.getInt("title")!!)
    }

    private fun loadData(type: Int) {
        HttpManager.getInstance()
            .chuYuApi
            .userLadder(type)
            .asyncSubscribe({
            // list is a copy of it.data, so later removals from it.data do not change list.
            val list: ArrayList<KryptonGoldLadderEntity> = ArrayList(it.data!!)
            // An empty response hides all three header slots.
            if (CollectionUtils.isNullOrEmpty(list)) {
                binding.top1.visibility = View.GONE
                binding.top2.visibility = View.GONE
                binding.top3.visibility = View.GONE
            } else {
                // Slot i is filled only when the response has more than i entries. With two
                // entries, top1 and top2 are filled and top3 keeps whatever visibility it already
                // had.
                if (it.data!!.size > 0) {
                    binding.top1.visibility = View.VISIBLE
                    GlideUtils.loadGameImage(activity, it.data!![0].avatar, binding.iv11)
                    // The badge container is shown only when is_vip equals exactly 1, and hidden
                    // for any other value.
                    if (it.data!![0].is_vip == 1) {
                        binding.rl1.visibility = View.VISIBLE
                    } else {
                        binding.rl1.visibility = View.GONE
                    }

                    binding.tv11.text = "" + it.data!![0].experience_level
                    binding.tv10.text = "" + it.data!![0].nickname
                    binding.tv12.text = "" + it.data!![0].display_point
                    // Reads list, not it.data, because it.data loses its first three entries
                    // further down before any tap can happen, while the copy keeps the original
                    // ranks.
                    binding.top1.setOnClickListener {
                        var bundle = Bundle()
                        bundle.putInt("userId", list[0].member_id)
                        TUICore.startActivity(
                            "HomePageActivity",
                            bundle
                        )

                    }

                }
                if (it.data!!.size > 1) {
                    binding.top2.visibility = View.VISIBLE
                    GlideUtils.loadGameImage(activity, it.data!![1].avatar, binding.iv21)
                    if (it.data!![1].is_vip == 1) {
                        binding.rl2.visibility = View.VISIBLE
                    } else {
                        binding.rl2.visibility = View.GONE
                    }
                    binding.tv20.text = "" + it.data!![1].nickname
                    binding.tv21.text = "" + it.data!![1].experience_level
                    binding.tv22.text = "" + it.data!![1].display_point
                    binding.top2.setOnClickListener {
                        var bundle = Bundle()
                        bundle.putInt("userId", list[1].member_id)
                        TUICore.startActivity(
                            "HomePageActivity",
                            bundle
                        )

                    }
                }
                if (it.data!!.size > 2) {
                    binding.top3.visibility = View.VISIBLE
                    GlideUtils.loadGameImage(activity, it.data!![2].avatar, binding.iv31)
                    if (it.data!![2].is_vip == 1) {
                        binding.rl3.visibility = View.VISIBLE
                    } else {
                        binding.rl3.visibility = View.GONE
                    }
                    binding.tv30.text = "" + it.data!![2].nickname
                    binding.tv31.text = "" + it.data!![2].experience_level
                    binding.tv32.text = "" + it.data!![2].display_point
                    binding.top3.setOnClickListener {
                        var bundle = Bundle()
                        bundle.putInt("userId", list[2].member_id)
                        TUICore.startActivity(
                            "HomePageActivity",
                            bundle
                        )

                    }
                }
                if (it.data!!.size>0){
                }

            }

            // The first three entries are shown in the header, the list gets the rest
            if (it.data!!.size < 3) {
                // With fewer than three entries all of them are already in the header, so the list
                // is cleared and the adapter gets an empty list.
                it.data!!.clear()
                mAdapter.setNewData(it.data)
            } else {
                // Each removal at index 0 shifts the rest down, so three removals drop ranks one
                // to three. For five entries, the original indices 3 and 4 remain and become the
                // list rows.
                var data = it.data

                data?.removeAt(0)
                data?.removeAt(0)
                data?.removeAt(0)
                mAdapter.setNewData(data)
            }
            // Both the success and the failure path dismiss the prompt dialog.
            hideDialog()
        }, {
            hideDialog()
            // Falls back to toString when the exception has no message, since showToast does not
            // accept null.
            showToast(it.message ?: it.toString())
        })

    }


    fun showDialog(msg: String) {
        // On the main thread the dialog is updated at once. From any other thread the call is
        // posted with ThreadUtils.runOnUiThread.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            mPromptDialog?.showLoading(msg)
        } else {
            ThreadUtils.runOnUiThread {
                mPromptDialog?.showLoading(msg)
            }
        }
    }

    fun showDialog() {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            mPromptDialog?.showLoading("")
        } else {
            ThreadUtils.runOnUiThread {
                mPromptDialog?.showLoading("")
            }
        }
    }

    /**
     * Uses the same thread check as showDialog, so the network callbacks can call it from whatever
     * thread they run on.
     */
    fun hideDialog() {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            mPromptDialog?.dismiss()
        } else {
            ThreadUtils.runOnUiThread {
                mPromptDialog?.dismiss()
            }
        }
    }

    fun showToast(msg: String?) {
        // A null message throws here because of !!.
        ToastUtils.show(msg!!)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Stops the laAw animation and removes its composition listeners once the fragment's view
        // is torn down.
        binding.laAw.cancelAnimation()
        binding.laAw.removeAllLottieOnCompositionLoadedListener()
    }
}
