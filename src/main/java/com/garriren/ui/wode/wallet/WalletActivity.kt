/*
 * Hosts the wallet screen and its view model. It shows a withdrawal notice popup when the view
 * model emits "tixian" and refreshes the user profile each time the screen resumes. popWindow and
 * withdrawView are kept across calls, so the notice layout is inflated and measured once and then
 * reused for every new popup. A fetched profile is published through Constants.userInfo to its
 * observers.
 */
package com.garriren.ui.wode.wallet

import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.widget.AppCompatButton
import com.garriren.app.R
import com.garriren.app.databinding.ActivityWalletBinding
import com.garriren.http.HttpManager
import com.garriren.http.asyncSubscribe
import com.garriren.mvvmlib.Constants
import com.garriren.mvvmlib.base.BaseActivity
import com.garriren.mvvmlib.pop.CommonPopupWindow
import com.garriren.mvvmlib.pop.CommonUtil
import com.garriren.mvvmlib.utils.SharedPreferencesTools
import com.garriren.mvvmlib.utils.ToastUtil
import com.garriren.mvvmlib.utils.ToolUtil

class WalletActivity:BaseActivity<ActivityWalletBinding,WalletVM>() {

    var popWindow: CommonPopupWindow? = null;
    var withdrawView: View? = null

    override fun setLayoutId(): Int {
        return R.layout.activity_wallet
    }

    override fun getBindingVariable(): Int {
        return 21
    }

    override fun setObservable() {
        super.setObservable()
        viewModel.msgEvent.observe(this,{
            if ("tixian" == it){
                tipsWindow()
            }
        })

    }

    /**
     * Returns early while a popup is still showing, so repeated events never stack windows. The
     * view is measured before the window is built because its measured height sets the popup
     * height. The width is 75% of the display width, for example 810 px on a 1080 px wide screen.
     */
    private fun tipsWindow() {
        popWindow?.let {
            if (it.isShowing) return
        }
        if (withdrawView == null) {
            withdrawView = LayoutInflater.from(this).inflate(R.layout.window_wallet_withdraw, null)
            CommonUtil.measureWidthAndHeight(withdrawView!!)
            withdrawView!!.findViewById<AppCompatButton>(R.id.know).setOnClickListener { popWindow?.dismiss() }
        }
        popWindow = CommonPopupWindow.Builder(this)
            .setView(withdrawView!!)
            .setWidthAndHeight((ToolUtil.getDefaultDisplay(this).widthPixels * 0.75).toInt(), withdrawView!!.measuredHeight)
            .setBackGroundLevel(0.5f)
            .setAnimationStyle(R.style.AnimUp)
            .setOutsideTouchable(false)
            .create()
        popWindow?.setFocusable(false)
        popWindow?.showAtLocation((findViewById<View>(android.R.id.content)), Gravity.CENTER, 0, 0)
    }

    /**
     * Runs on every resume, so returning from another screen fetches the profile again.
     */
    override fun onResume() {
        super.onResume()
        queryUserInfo()
    }

    private fun queryUserInfo(){
        asyncSubscribe(HttpManager.instance.chuYuApi.getUserInfo(),{
            it.data?.let { userInfo ->
                SharedPreferencesTools.saveInt("is_new_reg", Constants.ISNEWREG)
                Constants.userInfo.postValue(userInfo)
            }
        },{
            ToastUtil.shortShow(it.message)
        })
    }
}
