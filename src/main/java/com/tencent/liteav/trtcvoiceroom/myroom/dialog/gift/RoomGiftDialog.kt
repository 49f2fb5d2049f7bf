/*
 * Bottom sheet for sending gifts in a voice room: it picks the recipients, the gift and the
 * quantity, checks the balance and then posts the gift. onCreateView styles the window, fills the
 * recipient list through setAdapter, wires the buttons, and builds one gift page per category,
 * with a tab for each page. The tapped controls only change shared state: the adapter's selectList
 * holds the recipients, each page's adapter holds the chosen gift, giftNum's text holds the
 * quantity, and the selected tab picks the page. The give button reads that state, checks it
 * against the user's balance and either opens recharge or calls the gift endpoint.
 */
package com.tencent.liteav.trtcvoiceroom.myroom.dialog.gift

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.tabs.TabLayout
import com.tencent.liteav.http.HttpManager
import com.tencent.liteav.trtcvoiceroom.R
import com.tencent.liteav.trtcvoiceroom.databinding.MyRoomDialogGiftBinding
import com.tencent.liteav.trtcvoiceroom.databinding.MyRoomViewTabTv1Binding
import com.tencent.liteav.trtcvoiceroom.databinding.MyRoomViewTabTvSelect1Binding
import com.tencent.liteav.trtcvoiceroom.myroom.standard.RoomGift
import com.tencent.liteav.trtcvoiceroom.myroom.standard.RoomUserInfo
import com.tencent.liteav.trtcvoiceroom.myroom.standard.StandardActivity
import com.tencent.liteav.trtcvoiceroom.myroom.standard.StandardVM
import com.tencent.qcloud.tuicore.RechargeWindow
import com.tencent.qcloud.tuicore.TUICore
import com.garriren.mvvmlib.Constants
import com.garriren.mvvmlib.base.BaseActivity
import com.garriren.mvvmlib.base.PagerFrgAdapter
import com.garriren.mvvmlib.http.asyncSubscribe
import com.garriren.mvvmlib.pop.CommonUtil
import com.garriren.mvvmlib.utils.ToastUtils
import com.garriren.mvvmlib.utils.ToolUtil

/**
 * Bottom dialog for sending a gift, with one tab per gift category, to one or more room users.
 * The system recreates the shown dialog with the no-argument constructor; that copy has lost the
 * user, the screen and the room's view model, so it closes.
 */
class RoomGiftDialog(): DialogFragment() {
    /**
     * Sets the three fields that onCreateView, setAdapter and the lazy adapter read; the lateinit
     * ones throw UninitializedPropertyAccessException if the view is built without this
     * constructor.
     */
    constructor(userId: String, activity: AppCompatActivity, viewModel: StandardVM) : this() {
        this.userId = userId
        this.activity = activity
        this.viewModel = viewModel
    }
    /**
     * The recipient chosen at first; setAdapter also uses it to decide between a single-user list
     * and the list of every seated user.
     */
    var userId = ""
    lateinit var activity: AppCompatActivity
    lateinit var viewModel: StandardVM
    lateinit var binding: MyRoomDialogGiftBinding
    lateinit var window: Window
    /**
     * Index i of mTitles and index i of listFrg belong to the same tab, so the selected tab
     * position can index listFrg directly.
     */
    var mTitles = mutableListOf<String>()
    var listFrg = mutableListOf<RoomGiftFragment>()
    /**
     * Lazy so that viewModel is first read in setAdapter, after the constructor has set it.
     */
    val adapter by lazy { UserAdapter(viewModel) }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState != null) dismiss()
    }
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.my_room_dialog_gift,null,false)

        // DialogFragment has already built its dialog by the time onCreateView runs, so both
        // non-null assertions hold there.
        window = dialog!!.window!!

        window.attributes.gravity = Gravity.BOTTOM

        window.setWindowAnimations(R.style.AnimUp)

        val colorDrawable = ColorDrawable(Color.TRANSPARENT)
        window.setBackgroundDrawable(colorDrawable)


        // Must run before the click listeners are used, because select-all reads adapter.data.
        setAdapter()

        setListener()

        // Throws if the user info has not been loaded yet.
        binding.balance.text = "${Constants.userInfo.value!!.sc_coin}灵晶"

        // Cleared so that building the view again on the same instance does not add duplicate
        // titles and pages.
        mTitles.clear()
        listFrg.clear()
        // Each category pair gives a title and the data for a page; three categories give three
        // tabs in the same order.
        viewModel.mModel.giftCategory.forEach {
            mTitles.add(it.first)
            listFrg.add(RoomGiftFragment(it.second))
        }

        binding.giftViewPager.adapter = PagerFrgAdapter(childFragmentManager, mTitles.toTypedArray(), listFrg)
        // This creates the tabs from the adapter's titles, so setTabStyle has to run after it.
        binding.giftTabLayout.setupWithViewPager(binding.giftViewPager)
        setTabStyle()

        // The balance is refreshed whenever userInfo changes, for as long as this dialog's view is
        // alive.
        Constants.userInfo.observe(viewLifecycleOwner){
            binding.balance.text = "${it.sc_coin}灵晶"
        }

        return binding.root
    }

    private fun setListener(){
        // Toggles on the button's current text, and the list is cleared first, so deselecting
        // leaves no recipient, not even the first one. With four users, one tap selects four uids
        // and a second tap selects none.
        binding.allCheck.setOnClickListener {
            adapter.selectList.clear()
            if (binding.allCheck.text == "全选"){
                adapter.data.forEach {
                    adapter.selectList.add(it.uid.toString())

                }
                binding.allCheck.text = "取消全选"
            }else{
                binding.allCheck.text = "全选"
            }
            adapter.notifyDataSetChanged()
        }

        binding.recharge.setOnClickListener {
            (activity as StandardActivity).showFloatWindow {
                TUICore.startActivity("RechargeActivity", Bundle())
            }
        }

        binding.give.setOnClickListener {
            // Each page keeps its own selection, and -1 means nothing is picked, so only a gift on
            // the visible tab counts.
            if (listFrg[binding.giftTabLayout.selectedTabPosition].adapter.selectIndex == -1){
                ToastUtils.show("还未选择礼物~")
            }else{
                sendGift()
            }
        }
        binding.giftNum.setOnClickListener {
            binding.inputLayout.visibility = View.VISIBLE
        }
        // Each preset writes the quantity that sendGift parses, clears the other highlights and
        // the custom input, then highlights itself.
        binding.gift3031.setOnClickListener {
            binding.giftNum.text = "3031"
            setBgNull()
            binding.gift3031.setBackgroundResource(R.drawable.my_room_shape_45426c_bg_d966ef_line_5)
        }
        binding.gift520.setOnClickListener {
            binding.giftNum.text = "520"
            setBgNull()
            binding.gift520.setBackgroundResource(R.drawable.my_room_shape_45426c_bg_d966ef_line_5)
        }
        binding.gift99.setOnClickListener {
            binding.giftNum.text = "99"
            setBgNull()
            binding.gift99.setBackgroundResource(R.drawable.my_room_shape_45426c_bg_d966ef_line_5)
        }
        binding.gift66.setOnClickListener {
            binding.giftNum.text = "66"
            setBgNull()
            binding.gift66.setBackgroundResource(R.drawable.my_room_shape_45426c_bg_d966ef_line_5)
        }
        binding.gift10.setOnClickListener {
            binding.giftNum.text = "10"
            setBgNull()
            binding.gift10.setBackgroundResource(R.drawable.my_room_shape_45426c_bg_d966ef_line_5)
        }
        binding.gift1.setOnClickListener {
            binding.giftNum.text = "1"
            setBgNull()
            binding.gift1.setBackgroundResource(R.drawable.my_room_shape_45426c_bg_d966ef_line_5)
        }
        // Empty input is rejected; any other text becomes the quantity shown, and the presets lose
        // their highlight.
        binding.sure.setOnClickListener {
            if (binding.inputEt.text.toString().isEmpty()){
                ToastUtils.show("请输入礼物数量")
                return@setOnClickListener
            }
            binding.giftNum.text = binding.inputEt.text.toString()
            ToolUtil.closeKeybord(binding.inputEt,activity)
            binding.inputEt.clearFocus()
            setBgNull()
        }
    }

    /**
     * Resource id 0 removes the background; this also hides the custom quantity input.
     */
    private fun setBgNull(){
        binding.gift3031.setBackgroundResource(0)
        binding.gift520.setBackgroundResource(0)
        binding.gift99.setBackgroundResource(0)
        binding.gift66.setBackgroundResource(0)
        binding.gift10.setBackgroundResource(0)
        binding.gift1.setBackgroundResource(0)
        binding.inputLayout.visibility = View.GONE
    }

    private fun setAdapter(){
        binding.userRv.layoutManager = LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL,false)
        binding.userRv.adapter = adapter
        // The first recipient is preselected even before its row has loaded.
        adapter.selectList = arrayListOf(userId)

        // Someone who is not seated is shown alone, taken from the cache or fetched, and
        // select-all is hidden.
        if (viewModel.findSeatEntityFromUserId(userId) == null){
            binding.allCheck.visibility = View.GONE
            val roomUserInfo = viewModel.mModel.roomUserInfoMap[userId]
            if (roomUserInfo == null){
                viewModel.getRoomUsers(userId){
                    adapter.setList(arrayListOf(it))
                }
            }else{
                adapter.setList(arrayListOf(roomUserInfo))
            }
        }else{
            val list = arrayListOf<RoomUserInfo>()
            var ids = ""
            // Seated users already in the cache are listed now; the missing ids are joined, for
            // example "12,34,".
            viewModel.mModel.mSeatInfoMap.forEach {  entry: Map.Entry<Int, String?> ->
                val roomUserInfo = viewModel.mModel.roomUserInfoMap[entry.value]
                if (roomUserInfo == null){
                    ids += "${entry.value},"
                }else{
                    list.add(roomUserInfo)
                }
            }
            // Users missing from the cache are fetched in one request
            if (ids.isNotEmpty()) {
                // Drops the trailing comma: "12,34," becomes "12,34".
                ids = ids.substring(0, ids.length - 1)
                // The callback reads the fetched users back from roomUserInfoMap and appends them
                // to the same list that is already shown; an id still missing is skipped.
                viewModel.getRoomUsers(ids) {
                    val id = ids.split(",")
                    id.forEach {
                        val roomUserInfo1 = viewModel.mModel.roomUserInfoMap[it]
                        if (roomUserInfo1 == null){
                        }else{
                            list.add(roomUserInfo1)
                        }
                    }
                    adapter.setList(list)
                    binding.allCheck.visibility = if (list.size>1) View.VISIBLE else View.GONE
                }
            }
            // Shows the cached users right away; select-all appears only when more than one user
            // is listed.
            adapter.setList(list)
            binding.allCheck.visibility = if (list.size>1) View.VISIBLE else View.GONE
        }
    }

    private fun setTabStyle(){
        if (binding.giftTabLayout.tabCount > 0) {
            val len = binding.giftTabLayout.tabCount
            for (i in 0 until len) {
                val tab: TabLayout.Tab? = binding.giftTabLayout.getTabAt(i)
                tab?.customView = null

                // Tab 0 gets the selected style because it is selected below.
                if (i == 0) {
                    val tabView : MyRoomViewTabTvSelect1Binding = DataBindingUtil.inflate(
                        LayoutInflater.from(context),R.layout.my_room_view_tab_tv_select1, null, false)
                    tabView.tv.text = mTitles[i]
                    binding.giftTabLayout.getTabAt(i)?.customView = tabView.root
                } else {
                    val tabView : MyRoomViewTabTv1Binding = DataBindingUtil.inflate(
                        LayoutInflater.from(context),R.layout.my_room_view_tab_tv1, null, false)
                    tabView.tv.text = mTitles[i]
                    binding.giftTabLayout.getTabAt(i)?.customView = tabView.root
                }
            }
        }

        // Swaps the custom view whenever the selection changes, reusing the tab text that
        // setupWithViewPager copied from mTitles.
        binding.giftTabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                tab!!.customView = null
                val tabView : MyRoomViewTabTvSelect1Binding = DataBindingUtil.inflate(
                    LayoutInflater.from(context),R.layout.my_room_view_tab_tv_select1, null, false)
                tabView.tv.text = tab.text
                tab.customView = tabView.root
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
                tab!!.customView = null
                val tabView : MyRoomViewTabTv1Binding = DataBindingUtil.inflate(
                    LayoutInflater.from(context),R.layout.my_room_view_tab_tv1, null, false)
                tabView.tv.text = tab.text
                tab.customView = tabView.root
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {
            }

        })

        // If tab 0 is already selected, onTabReselected does nothing, and the style set in the
        // loop stays.
        val tab: TabLayout.Tab? = binding.giftTabLayout.getTabAt(0)
        tab?.select()
    }

    override fun onStart() {
        // Sizes the window to the full screen width and to the measured height of the content
        // before super.onStart shows it.
        CommonUtil.measureWidthAndHeight(binding.root)
        window.attributes.width = ToolUtil.getDefaultDisplay(context).widthPixels
        window.attributes.height = binding.root.measuredHeight
        super.onStart()
    }

    private fun sendGift(){
        // A null balance is handled the same as too little balance: the dialog closes and recharge
        // opens.
        if (Constants.userInfo.value!!.sc_coin == null){
            (activity as StandardActivity).showFloatWindow {
                dismiss()
                RechargeWindow.getInstance()!!.setContext(
                    requireContext(),activity.findViewById<View>(
                        android.R.id.content)!!).show()
            }
            return
        }
        // The cost is price times quantity, with a missing price counting as 0; price 10 and
        // quantity 520 cost 5200, and sending needs a balance of at least that much.
        if (Constants.userInfo.value!!.sc_coin!! >= ((listFrg[binding.giftTabLayout.selectedTabPosition].adapter.list[listFrg[binding.giftTabLayout.selectedTabPosition].adapter.selectIndex] as RoomGift).price ?: 0)*binding.giftNum.text.toString().toInt()){
            sendGift(listFrg[binding.giftTabLayout.selectedTabPosition].adapter.list[listFrg[binding.giftTabLayout.selectedTabPosition].adapter.selectIndex] as RoomGift)
        }else{
            (activity as StandardActivity).showFloatWindow {
                dismiss()
                RechargeWindow.getInstance()!!.setContext(
                    requireContext(),activity.findViewById<View>(
                        android.R.id.content)!!).show()
            }
        }
    }

    private fun sendGift(giftInfo: RoomGift){
        // At least one recipient must be selected.
        if (adapter.selectList.isEmpty()){
            ToastUtils.show("请悬赏打赏用户")
            return
        }
        var users = ""

        // Joins the uids with commas, for example "7" and "9" become "7,9".
        adapter.selectList.forEach {
            users += "$it,"
        }
        users = users.substring(0, users.length -1)

        (activity as BaseActivity<*, *>).showDialog("打赏中...")

        // Posts the gift id, the recipients, the room id and the quantity. The loading dialog
        // closes on success and on failure, but this sheet closes only on success, so a failed
        // send can be retried.
        HttpManager.getInstance().chuYuApi.sendGift(
            "${giftInfo.id}",
            users,
            "${viewModel.mModel.roomId}",
            binding.giftNum.text.toString().toInt()
        ).asyncSubscribe({
            ToastUtils.show("打赏成功")
            (activity as BaseActivity<*, *>).dismissDialog()
            dismiss()
        },{
            (activity as BaseActivity<*, *>).dismissDialog()
            ToastUtils.show("打赏失败 ${it.message}")
        })
    }
}
