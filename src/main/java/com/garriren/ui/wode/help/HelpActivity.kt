/*
 * Shows help categories as title rows, each followed by clickable article rows, rebuilt from the
 * view model's data list. The first load in initData and every pull-to-refresh both call
 * refreshData. The refresh spinner follows the isRefresh flag of adapterLoadMoreMutableLiveData.
 * Tapping an article opens HtmlActivity with the article id under the "id" key.
 */
package com.garriren.ui.wode.help

import android.os.Bundle
import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.garriren.app.R
import com.garriren.app.databinding.ActivityHelpBinding
import com.garriren.app.databinding.ItemHelpDetailBinding
import com.garriren.app.databinding.ItemHelpTitleBinding
import com.garriren.mvvmlib.base.BaseActivity

/**
 * 帮助
 */
class HelpActivity : BaseActivity<ActivityHelpBinding, HelpVM>() {

    override fun setLayoutId(): Int = R.layout.activity_help

    override fun getBindingVariable(): Int = 21
    override fun initData() {
        super.initData()

        // Starts the first fetch; pull-to-refresh reuses the same call.
        viewModel.refreshData()
    }

    override fun setListener() {
        super.setListener()

        binding.refreshLayout.setOnRefreshListener {
            viewModel.refreshData()
        }
    }

    override fun setObservable() {
        super.setObservable()

        viewModel.data.observe(this) {
            addView(it)
        }

        viewModel.adapterLoadMoreMutableLiveData.observe(this) {
            // The spinner stops when the load state reports isRefresh false, after either success
            // or failure.
            binding.refreshLayout.isRefreshing = it.isRefresh
        }


    }

    private fun addView(list: List<HelpBean>) {
        // Each emission replaces the whole list, so a repeated refresh does not append duplicate
        // rows.
        binding.layout.removeAllViews()

        for (item in list) {
            // Inflating with the parent but attachToRoot false gives the row layout params for
            // binding.layout before it is added by hand.
            val title = DataBindingUtil.inflate<ViewDataBinding>(
                LayoutInflater.from(this),
                R.layout.item_help_title, binding.layout, false
            ) as ItemHelpTitleBinding
            title.title.text = item.catename
            binding.layout.addView(title.root)

            for (detail in item.artcontent) {
                val detailBinding = DataBindingUtil.inflate<ViewDataBinding>(
                    LayoutInflater.from(this),
                    R.layout.item_help_detail, binding.layout, false
                ) as ItemHelpDetailBinding
                detailBinding.title.text = detail.title
                binding.layout.addView(detailBinding.root)

                // The id is kept on the view tag and parsed back from the clicked view, so an
                // article with id 7 opens HtmlActivity with id 7.
                detailBinding.root.tag = detail.id
                detailBinding.root.setOnClickListener {
                    val id = it.tag.toString().toInt()
                    val bundle = Bundle()
                    bundle.putInt("id", id)
                    startActivity(HtmlActivity::class.java, bundle)
                }
            }
        }
    }
}
