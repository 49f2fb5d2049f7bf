/*
 * Lists the user's emergency contacts and lets them be deleted. initData builds the loading
 * overlay and the vertical list adapter, then wires the observers. onResume asks ManageContactsVM
 * to reload each time the activity resumes. A dataList update refreshes the adapter and shows the
 * ll container only when the list is non-empty. loadStatus drives the overlay and error toasts,
 * and a delete tap hands the tapped row's id to the view model.
 */
package com.garriren.ui.set.safe.manage

import android.view.View
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.garriren.app.R
import com.garriren.app.databinding.ActivityManageContactsBinding
import com.garriren.mvvmlib.base.BaseActivity
import com.garriren.mvvmlib.utils.AnimLoadingText
import com.garriren.mvvmlib.utils.ToastUtil

class ManageContactsActivity : BaseActivity<ActivityManageContactsBinding, ManageContactsVM>(),
    ManageContactAdapter.OnDeleteListener {

    /**
     * Set in initAdapter during initData; the click handlers and observers below depend on it
     * existing first.
     */
    private lateinit var adapter: ManageContactAdapter
    lateinit var animLoadingText: AnimLoadingText

    override fun getBindingVariable(): Int {
        return 21
    }

    override fun setLayoutId(): Int {
        return R.layout.activity_manage_contacts
    }

    private fun initAdapter() {
        adapter = ManageContactAdapter(this)
        val manager = LinearLayoutManager(this)
        manager.orientation = LinearLayoutManager.VERTICAL
        binding.recycler.layoutManager = manager
        binding.recycler.adapter = adapter
    }

    override fun onResume() {
        super.onResume()
        // Refetches on every resume, so the list is requested again whenever the user returns to
        // this screen.
        viewModel.getEmergency()
    }

    override fun initData() {
        super.initData()
        animLoadingText = AnimLoadingText(
            binding.parentLayout,
            binding.animText
        )

        initAdapter()

        binding.tvManager.setOnClickListener {
            // Sets showDelete on every item and resubmits the same list so the rows rebind; for an
            // empty list the range 0..-1 is empty and nothing changes.
            for (i in 0..adapter.data.size - 1) {
                adapter.data[i].showDelete = true
            }
            adapter.refreshData(adapter.data)
        }

        viewModel.dataList.observe(this, Observer {
            // A null or empty list hides ll, but the adapter still receives that value.
            if (it != null && it.size > 0) {
                binding.ll.visibility = View.VISIBLE
            } else {
                binding.ll.visibility = View.GONE
            }
            adapter.refreshData(it)
        })

        viewModel.loadStatus.observe(this) {
            if (it.isLoading) {
                animLoadingText.startAnim(it.message)
            } else if (it.isSuccess) {
                animLoadingText.finishAnim()
            } else if (it.isError) {
                animLoadingText.finishAnim()
                ToastUtil.shortShow(it.message.toString())
            }
        }
    }

    override fun gameItemDeleteClick(view: View, position: Int) {
        // Uses the position captured when the row was bound to look up the contact's id.
        viewModel.deletePerson(adapter.data[position].id)
    }
}
