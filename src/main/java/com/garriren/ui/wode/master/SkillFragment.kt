/*
 * Shows the skill list for a user id passed in through newInstance, and opens a detail screen when
 * a skill is tapped. initData copies the id into SkillVM, builds the adapter, then asks the view
 * model to load. The gameList observer reaches the adapter through a safe call, so the adapter
 * must exist before data arrives.
 */
package com.garriren.ui.wode.master

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.tencent.qcloud.tuikit.tuichat.mychat.bean.Game
import com.garriren.app.databinding.FragmentMasterBinding
import com.garriren.mvvmlib.base.BaseFragment
import com.garriren.mvvmlib.base.OnItemClickListener
import com.garriren.ui.wode.mine.TalentSkillInfoActivity

class SkillFragment :
    BaseFragment<FragmentMasterBinding, SkillVM>(),
    OnItemClickListener<Game> {

    override fun initData() {
        super.initData()

        // Null is stored only when the fragment has no arguments bundle at all.
        viewModel.id.value = arguments?.getLong("id")

        initAdapter()

        viewModel.getTalentInfoByService()
    }

    var adapter: SkillListAdapter? = null
    private fun initAdapter() {
        adapter = SkillListAdapter(requireActivity(), this)

        val manager = LinearLayoutManager(context)
        binding!!.recyclerview.layoutManager = manager
        binding!!.recyclerview.adapter = adapter

    }

    override fun setObservable() {
        super.setObservable()
        viewModel.gameList.observe(this) {
            // A null list is shown as empty.
            adapter?.updateData(it ?: arrayListOf())
        }
    }

    override fun onItemClick(item: Game) {
        // The detail screen receives both the view model's current talentInfo and the tapped game.
        val bundle = Bundle()
        bundle.putParcelable(
            "talentInfo",
            viewModel.talentInfo.value
        )
        bundle.putParcelable(
            "gameInfo",
            item
        )
        startActivity(
            TalentSkillInfoActivity::class.java, bundle
        )
    }

    override fun getBindingVariable(): Int {
        return 21
    }

    companion object {
        /**
         * Stores the id under the same key that initData reads back.
         */
        fun newInstance(id: Long): SkillFragment {
            val args = Bundle()
            args.putLong("id", id)
            val fragment = SkillFragment()
            fragment.arguments = args
            return fragment
        }
    }

}
