/*
 * Shows one ranking tab of a room. It fetches the ranked users for the room and tab, puts the
 * first three into fixed podium views and hands the rest to a RecyclerView adapter. Control runs
 * from initData to getData, then to setView on success; a failure only shows a toast. Tapping a
 * podium entry or a list row goes through onItemClick to the shared view model's user dialog.
 * setView also starts a one-second countdown to the ranking's end, kept in a field so onDestroy
 * can cancel it.
 */
package com.tencent.liteav.trtcvoiceroom.myroom.dialog.roomList

import android.os.CountDownTimer
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.tencent.liteav.basic.ImageLoader
import com.tencent.liteav.http.HttpManager
import com.tencent.liteav.trtcvoiceroom.BR
import com.tencent.liteav.trtcvoiceroom.R
import com.tencent.liteav.trtcvoiceroom.databinding.MyRoomFragmentRoomListBinding
import com.tencent.liteav.trtcvoiceroom.myroom.standard.RoomItemList
import com.tencent.liteav.trtcvoiceroom.myroom.standard.RoomListInfo
import com.tencent.liteav.trtcvoiceroom.myroom.standard.RoomUserInfo
import com.tencent.liteav.trtcvoiceroom.myroom.standard.StandardVM
import com.garriren.mvvmlib.base.BaseFragment
import com.garriren.mvvmlib.base.OnItemClickListener
import com.garriren.mvvmlib.http.asyncSubscribe
import com.garriren.mvvmlib.utils.TimeUtils
import com.garriren.mvvmlib.utils.ToastUtil

/**
 * The defaults give the no-argument constructor the system recreates the page with; the room
 * list dialog it sits in then closes, before the page loads without its view model.
 */
class RoomListFragment(var tab: Int = 0, var vm: StandardVM? = null) :
    BaseFragment<MyRoomFragmentRoomListBinding, StandardVM>(), OnItemClickListener<RoomItemList> {


    /**
     * Built lazily on first use, with this fragment as its row click listener.
     */
    val adapter by lazy {
        RoomListAdapter(this)
    }
    private var timer : CountDownTimer? = null
    override fun getBindingVariable(): Int {
        return BR.viewModel
    }

    /**
     * The cast throws for any item that is not a RoomUserInfo.
     */
    override fun onItemClick(item: RoomItemList) {
        viewModel.showUserDialog(item as RoomUserInfo)
    }

    override fun initData() {
        super.initData()
        // Must run before getData, which reads the room id from the view model; a null vm throws
        // here.
        viewModel = vm!!
        binding.rv.layoutManager = LinearLayoutManager(requireActivity())
        binding.rv.adapter = adapter
        getData()
    }

    fun getData() {
        // The room id and tab select the ranking; the response's data goes to setView, and an
        // error only shows its message as a toast.
        asyncSubscribe(HttpManager.instance.chuYuApi.getRoomSet(viewModel.mModel.roomId, tab, 2), {
            setView(it.data)
        }, {
            ToastUtil.shortShow(it.message.toString())
        })
    }

    private fun setView(data: RoomListInfo?) {
        data?.let {
            // The first three entries fill the podium views; the rest go to the list
            val list = it.list ?: arrayListOf()
            if (list.size > 0) {
                val item = list[0]
                // Removing each shown entry shifts the next one to index 0. With five entries,
                // three fill the podium and two reach the adapter. With fewer than three, the
                // unused podium layouts are left as they were.
                list.removeAt(0)
                binding.top1Layout.visibility = View.VISIBLE
                ImageLoader.loadImage(requireActivity(), binding.top1Icon, item.avatar, R.mipmap.logo)
                binding.top1Name.text = item.nickname
                binding.top1Level.text = item.experience_level.toString()
                // Tab 1 shows a fixed label; any other tab appends the user's display_point.
                binding.top1Desc.text = if (tab == 1) "贡献钻石" else "收获魅力${item.display_point}"
                binding.top1Layout.setOnClickListener {
                    onItemClick(item)
                }
            }
            if (list.size > 0) {
                val item = list[0]
                list.removeAt(0)
                binding.top2Layout.visibility = View.VISIBLE
                ImageLoader.loadImage(requireActivity(), binding.top2Icon, item.avatar, R.mipmap.logo)
                binding.top2Name.text = item.nickname
                binding.top2Level.text = item.experience_level.toString()
                binding.top2Desc.text = if (tab == 1) "贡献钻石" else "收获魅力${item.display_point}"
                binding.top2Layout.setOnClickListener {
                    onItemClick(item)
                }
            }
            if (list.size > 0) {
                val item = list[0]
                list.removeAt(0)
                binding.top3Layout.visibility = View.VISIBLE
                ImageLoader.loadImage(requireActivity(), binding.top3Icon, item.avatar, R.mipmap.logo)
                binding.top3Name.text = item.nickname
                binding.top3Level.text = item.experience_level.toString()
                binding.top3Desc.text = if (tab == 1) "贡献钻石" else "收获魅力${item.display_point}"
                binding.top3Layout.setOnClickListener {
                    onItemClick(item)
                }
            }
            adapter.setList(list)

            // end_time counts seconds, so 90 becomes 90000 ms ticking once a second; a null
            // end_time gives 0 ms, and the timer goes straight to the finished text.
            timer = object : CountDownTimer((data.end_time?:0) * 1000L, 1000) {
                override fun onTick(millisUntilFinished: Long) {
                    requireActivity().runOnUiThread {
                        // Adding the remaining milliseconds to the current time turns them back
                        // into an absolute end time for getLastTime.
                        binding.countdown.text = "本周榜单结束倒计时：${TimeUtils.getLastTime(millisUntilFinished + System.currentTimeMillis(), "已结束")}"

                    }
                }

                override fun onFinish() {
                    requireActivity().runOnUiThread {
                        binding.countdown.text = "本周榜单已结束"
                    }
                }

            }.apply {
                this.start()
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Stops ticks that would otherwise keep writing to the binding after the fragment is
        // destroyed.
        timer?.cancel()
    }

}
