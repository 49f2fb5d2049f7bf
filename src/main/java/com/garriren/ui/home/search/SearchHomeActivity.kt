/*
 * Drives a search screen with a query box, a history of past queries stored as JSON in shared
 * preferences, and a paged list of RecommendBean results. History is read into searHistoryList in
 * initData, redrawn by its observer, and rewritten on every search or clear. Results come from
 * SearchVM through refreshData and loadMoreData. Scrolling to the adapter's extra last row asks
 * for the next page, and the load-state LiveData drives the spinner, no-more and failure states.
 */
package com.garriren.ui.home.search

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.KeyEvent
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ToastUtils
import com.google.gson.reflect.TypeToken
import com.garriren.app.R
import com.garriren.app.databinding.AactivityHomeSearchBinding
import com.garriren.mvvmlib.base.BaseActivity
import com.garriren.mvvmlib.base.OnItemClickListener
import com.garriren.mvvmlib.utils.SharedPreferencesTools
import com.garriren.mvvmlib.utils.ToolUtil
import com.garriren.ui.home.RecommendBean
import com.garriren.ui.wode.mine.HomePageActivity

class SearchHomeActivity : BaseActivity<AactivityHomeSearchBinding, SearchVM>(), OnItemClickListener<RecommendBean> {
    override fun setLayoutId(): Int {
        return R.layout.aactivity_home_search;
    }

    override fun getBindingVariable(): Int {
        return 21;
    }

    private lateinit var adapter: SearchHomeAdapter

    override fun initData() {
        super.initData()
        initAdapter();
        // If Gson yields null here, for example from a null string, the history observer skips it.
        val s = SharedPreferencesTools.getString("searchHistory");
        viewModel.searHistoryList.value = viewModel.gson.fromJson(s, object : TypeToken<List<String?>?>() {}.type)
    }


    override fun setListener() {
        super.setListener()

        // Posting defers the first load until the refresh layout is attached, so the first page
        // loads on open.
        binding.refreshLayout.post(Runnable { viewModel.refreshData() })
        binding.refreshLayout.setOnRefreshListener { viewModel.refreshData() }
        // Acting only on key-up makes one Enter press search once; returning false leaves the key
        // to the EditText.
        binding.searEt.setOnKeyListener { v, keyCode, event ->

            if (keyCode == KeyEvent.KEYCODE_ENTER && event.action == KeyEvent.ACTION_UP) {
                search()
            }
            false;
        }
        binding.tvSear.setOnClickListener {
            search()
        }
        // Writing an empty JSON array keeps the history empty after a restart too.
        binding.tvClear.setOnClickListener {
            viewModel.searHistoryList.value = ArrayList<String>()

            val toJson = viewModel.gson.toJson(ArrayList<String>());
            SharedPreferencesTools.saveString("searchHistory", toJson)
        }
        // Each history view's tag is its index in the list; tapping copies that entry into the box
        // and searches, moving it to the front. An index that no longer fits throws and is
        // ignored.
        binding.searHistory.setListener { view ->
            val intValue: Int = view.tag as Int;
            val list = viewModel.searHistoryList.value;
            if (list != null) {

                try {
                    binding.searEt.setText(list.get(intValue))
                    search()
                } catch (e: Exception) {
                }
            }
        }
    }


    override fun setObservable() {
        super.setObservable()
        viewModel.searHistoryList.observe(this) { list ->
            if (list != null) {
                binding.searHistory.remove()
                binding.searHistory.setData(list, this);
            }
        }
        viewModel.data.observe(this) { list -> adapter.addAllData(list) }
        // Each load-state update sets whether more pages exist, mirrors isRefresh onto the spinner
        // and marks failed loads.
        viewModel.adapterLoadMoreMutableLiveData
                .observe(this) { bean ->
                    adapter.setDataNoMore(bean.isFinish)
                    binding.refreshLayout.isRefreshing = bean.isRefresh
                    if (bean.isFail) adapter.loadFail()
                }
    }

    /**
     * Empty queries get a toast. Otherwise the query moves to the head of history without
     * duplicates, so [a, b] searching b gives [b, a]; it is then saved, results are shown, paging
     * restarts and the keyboard closes.
     */
    private fun search() {
        if (viewModel.sear.value == "") {
            ToastUtils.showShort("请输入搜索内容")
        } else {
            var list = viewModel.searHistoryList.value;
            if (list == null) {
                list = ArrayList<String>();
            }

            list.remove(viewModel.sear.value)
            list.add(0, viewModel.sear.value!!)
            viewModel.searHistoryList.value = list
            val toJson = viewModel.gson.toJson(list);
            SharedPreferencesTools.saveString("searchHistory", toJson)
            viewModel.isShowSearResult.value = true
            viewModel.refreshData()
            ToolUtil.closeKeybord(binding.searEt, this)
        }
    }

    private fun initAdapter() {
        adapter = SearchHomeAdapter(this, this)
        val linearLayoutManager = LinearLayoutManager(this)
        linearLayoutManager.orientation = LinearLayoutManager.VERTICAL
        binding.recycler.layoutManager = linearLayoutManager
        binding.recycler.adapter = adapter
        // Loads more when the extra last row shows: with 10 items itemCount is 11 and position 10
        // triggers it; with none, itemCount is 1 and position 0 is excluded. isLoading blocks
        // repeat requests and must already hold a value, since !! throws otherwise.
        binding.recycler.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                val lastVisibleItemPosition = linearLayoutManager.findLastVisibleItemPosition()
                if (lastVisibleItemPosition != 0 && lastVisibleItemPosition + 1 == adapter.itemCount) {
                    if (!viewModel.adapterLoadMoreMutableLiveData.value!!.isLoading) {
                        viewModel.setLoading(true)
                        viewModel.loadMoreData()
                    }
                }
            }
        })
    }

    override fun onItemClick(item: RecommendBean) {

        val extras = Bundle();
        extras.putInt("userId", item.uid.toInt());
        startActivity(HomePageActivity::class.java, extras)
    }

    override fun onBackPressed() {
        // Back while results show returns to history and clears the query instead of finishing.
        if (viewModel.isShowSearResult.value!!) {

            viewModel.isShowSearResult.value = false
            viewModel.sear.value = ""
        } else super.onBackPressed()


    }

    companion object {

        /**
         * Puts pos into the intent under the key "pos" before starting this screen.
         */
        fun startMe(
                activity: Activity,
                pos: Int
        ) {
            val intent = Intent(
                    activity,
                    SearchHomeActivity::class.java
            )
            intent.putExtra("pos", pos)
            activity.startActivity(intent)
        }
    }

}
