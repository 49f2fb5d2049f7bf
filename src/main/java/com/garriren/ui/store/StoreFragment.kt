/*
 * Builds the store screen as a tabbed pager of store categories, plus a popup with a QR code and a
 * customer-service link. initData asks the view model for circles in Constants.CITY. The circles
 * observer then requests shop types. The types observer turns each named type into a tab title and
 * a StoreContentTwoFragment page. The circles must load before the types, because every page is
 * built from circlesList.value!!. setTabStyle then swaps each tab's view between a selected layout
 * and an unselected layout.
 */
package com.garriren.ui.store

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.google.android.material.tabs.TabLayout
import com.tencent.mm.opensdk.modelbiz.WXOpenCustomerServiceChat
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import com.garriren.app.R
import com.garriren.app.databinding.FragmentStoreBinding
import com.garriren.app.databinding.ViewTabTvBinding
import com.garriren.app.databinding.ViewTabTvSelectBinding
import com.garriren.app.databinding.WindowSettledTipsBinding
import com.garriren.mvvmlib.Constants
import com.garriren.mvvmlib.base.BaseFragment
import com.garriren.mvvmlib.base.PagerFrgAdapter
import com.garriren.mvvmlib.pop.CommonPopupWindow
import com.garriren.mvvmlib.pop.CommonUtil
import com.garriren.mvvmlib.utils.ToastUtil
import com.garriren.mvvmlib.utils.ToolUtil
import com.garriren.mvvmlib.utils.qr_code.QRCodeUtil
import com.garriren.ui.store.sear.SearchStoreActivity
import com.garriren.ui.store.storeContent.StoreContentTwoFragment

class StoreFragment : BaseFragment<FragmentStoreBinding, StoreVM>() {


    /**
     * mTitles and listFrg are index-aligned: entry i of each belongs to the same tab. Only the
     * storeTypeList observer adds to them.
     */
    private var mTitles= mutableListOf<String>()
    private val listFrg= mutableListOf<Fragment>()

    private var isInfo=true
    override fun getBindingVariable(): Int  = 21


    companion object {
        /**
         * 有参数构建 Fragment
         */
        fun newInstance(title: String): StoreFragment {
            // The title goes into the arguments bundle under "title", so it survives when the
            // system recreates the fragment.
            val args = Bundle()
            args.putString("title", title)
            val storeFragment = StoreFragment()
            storeFragment.arguments = args
            return storeFragment
        }

    }


    override fun initData() {
        super.initData()
        // This starts the load chain. The circlesList observer below calls shopType, so types are
        // only requested after circles arrive.
        viewModel.circles(Constants.CITY)
        binding.llTop.setOnClickListener {
            startActivity(SearchStoreActivity::class.java)
        }

        // Tapping binding.tv opens the tips popup defined below.
        binding.tv.setOnClickListener { showTipsWindow() }
    }

    override fun onResume() {
        super.onResume()


    }

    override fun setObservable() {
        super.setObservable()

        viewModel.circlesList.observe(this,{
            it?.apply {
                // Only a non-null, non-empty circle list triggers shopType. With an empty list, no
                // tabs or pages are ever built.
                if (size>0){
                    viewModel.shopType()
                }
            }

        })

        viewModel.storeTypeList.observe(this, {

            for (i in 0..(it.size-1)){
                val name = it[i].name
                // A type with a null name is skipped for both lists, which keeps titles and pages
                // aligned. For example, the types [A, null, B] give two tabs, A and B.
                if (name!=null) {
                    mTitles.add(name)
                    val list= ArrayList<TypeCheck>()
                    // Each condition is wrapped as an unchecked TypeCheck. A null or empty
                    // condition list gives the page an empty list.
                    if (it[i].condition !=null&& it[i].condition!!.size>0){
                        for (j in 0..(it[i].condition!!.size -1)){
                            list.add(TypeCheck(it[i].condition!![j],false))
                        }
                    }
                    // The !! holds because shopType, which leads to this observer, is only called
                    // after circlesList has emitted a non-empty value.
                    listFrg.add(StoreContentTwoFragment.newInstance(it[i].id,name,list,viewModel.circlesList.value!!))
                }
            }


            // Pager setup is skipped when the fragment has no activity.
            activity?.apply {
                val adapter =
                    PagerFrgAdapter(childFragmentManager, mTitles.toTypedArray(), listFrg)
                binding.viewPager1.adapter =adapter
                binding.tabLayout.setupWithViewPager(binding.viewPager1)
                // Setting the limit to the page count keeps every category page alive instead of
                // recreating it on swipe.
                binding.viewPager1.offscreenPageLimit = listFrg.size
                setTabStyle()
            }

        })

    }

    private fun setTabStyle(){
        val len=binding.tabLayout.tabCount

        if (len>0){
            for (i in 0..(len-1)){
                // Any existing custom view is cleared first, so the new layout replaces it rather
                // than being added to it.
                binding.tabLayout.getTabAt(i)?.setCustomView(null)
                // Tab 0 gets the selected layout up front. The select() call at the end does not
                // fire onTabSelected for a tab that is already selected.
                if (i==0){
                    val tabBinding = DataBindingUtil.inflate<ViewTabTvSelectBinding>(
                        LayoutInflater.from(context),
                        R.layout.view_tab_tv_select,
                        null,
                        false
                    )
                    tabBinding.tv.text=mTitles[i]
                    binding.tabLayout.getTabAt(i)?.customView=tabBinding.root
                }else{
                    val tabBinding = DataBindingUtil.inflate<ViewTabTvBinding>(
                        LayoutInflater.from(context),
                        R.layout.view_tab_tv,
                        null,
                        false
                    )
                    tabBinding.tv.text=mTitles[i]
                    binding.tabLayout.getTabAt(i)?.customView=tabBinding.root
                }
            }
        }


        binding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener{
            override fun onTabSelected(tab: TabLayout.Tab) {

                // The listener inflates a fresh layout for each selection change instead of
                // restyling the old view. tab.text keeps the label the same.
                tab.setCustomView(null)
                val tabBinding = DataBindingUtil.inflate<ViewTabTvSelectBinding>(
                    LayoutInflater.from(context),
                    R.layout.view_tab_tv_select,
                    null,
                    false
                )
                tabBinding.tv.text=tab.text
                tab.customView=tabBinding.root

            }

            override fun onTabUnselected(tab: TabLayout.Tab) {
                tab.setCustomView(null)
                val tabBinding = DataBindingUtil.inflate<ViewTabTvBinding>(
                    LayoutInflater.from(context),
                    R.layout.view_tab_tv,
                    null,
                    false
                )
                tabBinding.tv.text=tab.text
                tab.customView=tabBinding.root
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {

            }

        })

        // If tab 0 was not already selected, this fires onTabSelected, which gives it the selected
        // layout again.
        binding.tabLayout.getTabAt(0)?.select()
    }

    var popWindow: CommonPopupWindow? = null
    private var tipsBinding: WindowSettledTipsBinding? = null
    private fun showTipsWindow(){
        // While the popup is showing, a second tap does nothing, so popups never stack.
        if (popWindow != null && popWindow!!.isShowing) return
        // The binding and its QR bitmap are created once and reused on every later show.
        if (tipsBinding == null) {
            tipsBinding = DataBindingUtil.inflate(
                LayoutInflater.from(requireActivity()),
                R.layout.window_settled_tips, null, false
            )
            val code = QRCodeUtil.createQRCode(Constants.wcQrCodeUrl)
            tipsBinding!!.code.setImageBitmap(code)
            // The view is measured here so that root.measuredHeight is available for the popup
            // height below.
            CommonUtil.measureWidthAndHeight(tipsBinding!!.root)
        }

        popWindow = CommonPopupWindow.Builder(requireActivity())
            .setView(tipsBinding?.root)
            .setBackGroundLevel(0.6f)
            .setAnimationStyle(R.style.AnimUp)
            .setWidthAndHeight(
                (ToolUtil.getDefaultDisplay(requireActivity()).widthPixels * 0.8).toInt(),
                tipsBinding!!.root.measuredHeight
            )
            .setOutsideTouchable(true)
            .create()
        if (popWindow != null) {
            popWindow!!.isFocusable = true
        }
        // The popup is centred over the activity's content view.
        if (popWindow != null) popWindow!!.showAtLocation(
            this.requireActivity().findViewById<android.view.View>(android.R.id.content),
            Gravity.CENTER, 0, 0
        )

        // This listener is set again on each show and replaces the previous one. It dismisses the
        // popup before leaving the app.
        tipsBinding!!.tvOk.setOnClickListener{
            if (popWindow != null) {
                popWindow!!.dismiss()
            }

            if (ToolUtil.isWeixinAvilible(requireActivity())) {

                //跳转微信客服
                val appId = "YOUR_WECHAT_APP_ID" // 填移动应用(App)的 AppId，非企业 ID
                val api = WXAPIFactory.createWXAPI(context, appId)
                // Only clients that report at least this API support level get the in-app
                // customer-service request. Older clients fall back to opening the same URL in a
                // browser.
                if (api.wxAppSupportAPI >= 671090490) {
                    //判断版本支不支持
                    val req =WXOpenCustomerServiceChat.Req()
                    req.corpId ="YOUR_CORP_ID"
                    req.url=Constants.wcConnectUrl1
                    api.sendReq(req)
                } else {
                    ToastUtil.show("当前版本过低，跳转浏览器打开客服")
                    // The browser fallback uses the same Constants.wcConnectUrl1 as the SDK
                    // request.
                    val uri = Uri.parse(Constants.wcConnectUrl1)
                    startActivity(Intent(Intent.ACTION_VIEW, uri))
                }

            } else {
                // When WeChat is not installed, only a toast is shown and nothing else opens.
                ToastUtil.show("手机未安装微信")
            }
        }
    }
}
