/*
 * Runs the talent centre screen. It links three loading animations and a message event to LiveData
 * on the view model's shared model. The recommend and grab switches send a change only when it
 * differs from the current talentInfo. A popup collects a WeChat number, nickname and price and
 * submits them as JSON. Activity results go to SetGameInfoDialog, and a long downward swipe closes
 * the screen through onBackPressed. The popup binding is built once and reused, while a new popup
 * window wraps it on each open.
 */
package com.garriren.ui.wode.talent.talentCenterNew

import android.content.Intent
import android.text.TextUtils
import android.view.Gravity
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import com.garriren.app.R
import com.garriren.app.databinding.ActivityTalentCenterNewBinding
import com.garriren.app.databinding.WindowTalentSetWxBinding
import com.garriren.mvvmlib.ChuyuApplication
import com.garriren.mvvmlib.base.BaseActivity
import com.garriren.mvvmlib.pop.MyPopupWindow
import com.garriren.mvvmlib.utils.ActivityManager
import com.garriren.mvvmlib.utils.AnimLoadingImg
import com.garriren.mvvmlib.utils.AnimLoadingPB
import com.garriren.mvvmlib.utils.AnimLoadingText
import com.garriren.mvvmlib.utils.ScreenAdaptationUtil
import com.garriren.mvvmlib.utils.ToastUtil
import com.garriren.mvvmlib.utils.ToastUtils
import com.garriren.mvvmlib.utils.ToolUtil
import org.json.JSONArray
import org.json.JSONObject

class TalentCenterActivityNew : BaseActivity<ActivityTalentCenterNewBinding, TalentCenterVMNew>() {
    var x1 = 0 //滑动用，触摸点x
    var y1 = 0 //滑动用，触摸点y
    var x2 = 0 //滑动用，松手x位置
    var y2 = 0 //滑动用，松手y位置

    /**
     * Set in initData; the observers below use them, so a status that arrives before initData runs
     * would throw UninitializedPropertyAccessException.
     */
    lateinit var animLoadingImg: AnimLoadingImg
    lateinit var animLoadingText: AnimLoadingText
    lateinit var animLoadingPB: AnimLoadingPB


    /**
     * wxPriceBinding keeps the listeners and starting values from its first inflation, so data
     * loaded later does not refill the form.
     */
    var popWindow: MyPopupWindow? = null
    var wxPriceBinding: WindowTalentSetWxBinding? = null

    override fun getBindingVariable(): Int {
        return 21
    }

    override fun setLayoutId(): Int {
        return R.layout.activity_talent_center_new
    }

    override fun initData() {
        animLoadingImg = AnimLoadingImg(binding.parentLayout, binding.animImg)
        animLoadingText = AnimLoadingText(binding.parentLayout, binding.animText)
        animLoadingPB = AnimLoadingPB(binding.parentLayout, binding.animPb)

        // Tapping the image loading view reloads the talent info, which acts as the retry after a
        // failure.
        animLoadingImg.setListener {
            viewModel.getTalentInfo()
        }

        // Both dialogs are kept on the shared model, so the observers and onActivityResult reach
        // them there. gameListDialog must exist before a "gameList" success arrives.
        viewModel.mModel.gameListDialog = AllGameDialog(this, viewModel)
        viewModel.mModel.setGameInfoDialog = SetGameInfoDialog(this, viewModel)
        closeRvAnim(binding.rvGame)
    }

    override fun setListener() {
        // A request goes out only when the switch state and is_recommend disagree. For example,
        // checking it while is_recommend is 0 calls setRecommend(1), but checking it while it is
        // already 1 sends nothing. If talentInfo is null, nothing is sent.
        binding.switchTj.setOnCheckedChangeListener { buttonView, isChecked ->
            if (isChecked) {
                var talentInfo = viewModel.mModel.talentInfo.value
                if (talentInfo != null) {
                    if (talentInfo.is_recommend == 0) {
                        viewModel.setRecommend(1)
                    }
                }
            } else {
                var talentInfo = viewModel.mModel.talentInfo.value
                if (talentInfo != null) {
                    if (talentInfo.is_recommend == 1) {
                        viewModel.setRecommend(0)
                    }
                }
            }
        }

        // Same guard as the recommend switch, here comparing against is_grab and calling setGrab.
        binding.switchQd.setOnCheckedChangeListener { buttonView, isChecked ->
            if (isChecked) {
                var talentInfo = viewModel.mModel.talentInfo.value
                if (talentInfo != null) {
                    if (talentInfo.is_grab == 0) {
                        viewModel.setGrab(1)
                    }
                }
            } else {
                var talentInfo = viewModel.mModel.talentInfo.value
                if (talentInfo != null) {
                    if (talentInfo.is_grab == 1) {
                        viewModel.setGrab(0)
                    }
                }
            }
        }
    }

    override fun setObservable() {
        // The flags are tested in the order loading, success, error, so only the first one set
        // takes effect. A status with none set does nothing.
        viewModel.mModel.loadStatusImg.observe(this, Observer {
            if (it.isLoading) {
                animLoadingImg.startAnim()
            } else if (it.isSuccess) {
                animLoadingImg.animSucc()
            } else if (it.isError) {
                animLoadingImg.animFail(it.message)
            }
        })

        viewModel.mModel.loadStatusText.observe(this, Observer {
            if (it.isLoading) {
                animLoadingText.startAnim(it.message)
            } else if (it.isSuccess) {
                animLoadingText.finishAnim()
                // data is compared as text, and only the marker "gameList" opens the game list
                // dialog once the text animation closes.
                if ("${it.data}" == "gameList") {
                    viewModel.mModel.gameListDialog.show()
                }
            } else if (it.isError) {
                animLoadingText.finishAnim()
                ToastUtils.show("${it.message}")
            }
        })

        // The value is a plain string: "start", "success", or "onProgress<a>?<b>". Any other
        // string just stops the bar.
        viewModel.mModel.loadStatusPb.observe(this, Observer {
            if (it == "start") {
                animLoadingPB.startAnim("上传中...")
            } else if (it == "success") {
                animLoadingPB.finishAnim()
            } else {
                if (it.startsWith("onProgress")) {
                    // For example, "onProgress30?100" becomes ["30", "100"], which are passed as
                    // the two progress arguments.
                    var progressList = it.replace("onProgress", "").split("?")
                    animLoadingPB.updateProgress(progressList[0], progressList[1])
                } else {
                    animLoadingPB.finishAnim()
                }
            }
        })

        viewModel.mModel.msgEvent.observe(this, Observer {
            if (it == "wechatSet") {
                showWxPriceWindow()
            }
        })
    }


    //设置微信价格窗口
    private fun showWxPriceWindow() {
        // Returns early while the popup is already showing, so a repeated "wechatSet" event does
        // not stack a second window.
        if (popWindow != null) {
            if (popWindow!!.isShowing) {
                return
            }
        }

        if (wxPriceBinding == null) {
            wxPriceBinding = DataBindingUtil.inflate(
                LayoutInflater.from(this),
                R.layout.window_talent_set_wx,
                null,
                false
            )

            val priceDataList = viewModel.mModel.wxPriceList.toMutableList()
            val wxPriceJson = viewModel.mModel.wxPriceJson

            var wxNumber = ""
            var wxName = ""
            var wxPrice = ""

            // A saved wxPriceJson with a non-empty weixin_price wins. Otherwise talentInfo is
            // used, but only when its weixin is non-empty, and the fields otherwise stay empty.
            if (wxPriceJson.optString("weixin_price").length > 0) {
                wxNumber = wxPriceJson.optString("weixin")
                wxName = wxPriceJson.optString("weixin_nickname")
                wxPrice = wxPriceJson.optString("weixin_price")
            } else {
                if (!TextUtils.isEmpty(viewModel.mModel.talentInfo.value?.weixin)) {
                    wxNumber = viewModel.mModel.talentInfo.value?.weixin ?: ""
                    wxName = viewModel.mModel.talentInfo.value?.weixin_nickname ?: ""
                    wxPrice = viewModel.mModel.talentInfo.value?.weixin_price ?: ""
                }
            }

            var selectDataList = mutableListOf<String>()
            if (wxPrice.length > 0) {
                // Price entries take the form "<price>竹笋". For example, wxPrice "10" finds "10竹笋"
                // and preselects its index as a string. No match leaves nothing selected.
                var index = priceDataList.indexOf("${wxPrice}竹笋")
                if (index != -1) {
                    selectDataList = mutableListOf<String>("${index}")
                }
            }

            //价格初始化
            wxPriceBinding!!.stllPrice.setData(
                priceDataList, this, selectDataList,
                resources.getColor(R.color.color_9B76FA),
                "shape_blue_bg_15"
            )
            // The tapped view's tag is cast to Int, so each price view must carry its list index
            // as an Int tag.
            wxPriceBinding!!.stllPrice.setListener {
                for (item in wxPriceBinding!!.stllPrice.selectIndexList) {
                    wxPriceBinding!!.stllPrice.onTvClick(item)
                }
                val index = it.tag
                wxPriceBinding!!.stllPrice.onTvClick(index as Int)
            }

            wxPriceBinding!!.wx.setText(wxNumber)

            wxPriceBinding!!.wxName.setText(wxName)


            //确定
            wxPriceBinding!!.sure.setOnClickListener {
                // The checks run in the order number, nickname, price, and the first failure shows
                // a toast and stops the submit.
                if (wxPriceBinding!!.wx.text.toString().length == 0) {
                    ToastUtil.shortShow("请填写微信号")
                    return@setOnClickListener
                }
                if (wxPriceBinding!!.wxName.text.toString().length == 0) {
                    ToastUtil.shortShow("请填写微信昵称")
                    return@setOnClickListener
                }
                if (wxPriceBinding!!.stllPrice.selectIndexList.size == 0) {
                    ToastUtil.shortShow("请选择添加微信费用")
                    return@setOnClickListener
                }
                // Only the first selected index is used. It maps back into priceDataList as it was
                // copied at first inflation.
                val index = wxPriceBinding!!.stllPrice.selectIndexList[0]
                val price = priceDataList[index]

                // Builds three entries of the form
                // {"type":"master_wx","json":{"key":...,"value":...}} for weixin, weixin_nickname
                // and weixin_price.
                var array = JSONArray()
                var wx = JSONObject()
                wx.put("key", "weixin")
                wx.put("value", wxPriceBinding!!.wx.text.toString())
                var weixin = JSONObject()
                weixin.put("type", "master_wx")
                weixin.put("json", wx)
                array.put(weixin)

                var wxName = JSONObject()
                wxName.put("key", "weixin_nickname")
                wxName.put("value", wxPriceBinding!!.wxName.text.toString())
                var weixinName = JSONObject()
                weixinName.put("type", "master_wx")
                weixinName.put("json", wxName)
                array.put(weixinName)

                var weixinPrice = JSONObject()
                weixinPrice.put("key", "weixin_price")
                // The unit suffix is stripped, so "10竹笋" is sent as "10".
                weixinPrice.put("value", price.replace("竹笋", ""))
                var weixinPriceParent = JSONObject()
                weixinPriceParent.put("type", "master_wx")
                weixinPriceParent.put("json", weixinPrice)
                array.put(weixinPriceParent)

                // The tips text and the dismissal happen before submitAuditInfo reports any
                // result.
                viewModel.mModel.wxLayoutTips.postValue("已设置")
                popWindow?.dismiss()

                viewModel.submitAuditInfo(array.toString())
            }
        }

        // A fresh window wraps the same cached root view each time the popup opens.
        popWindow = MyPopupWindow(wxPriceBinding!!.root, this)

        popWindow!!.width = ViewGroup.LayoutParams.MATCH_PARENT
        popWindow!!.height = ViewGroup.LayoutParams.WRAP_CONTENT
        popWindow!!.animationStyle = R.style.AnimUp
        popWindow!!.isClippingEnabled = true
        popWindow!!.isFocusable = true
        val lp = this.window.attributes
        // Dims the activity window to half alpha behind the popup.
        lp.alpha = 0.5f
        this.window.attributes = lp
        val rootView = findViewById<View>(android.R.id.content)
        // Anchored to the bottom and lifted by the navigation bar height when there is room for
        // one.
        popWindow?.showAtLocation(rootView, Gravity.BOTTOM, 0, ToolUtil.getNavigationBarHeightIfRoom(this))
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Density is reapplied for request 10025 whatever the result code is, before the RESULT_OK
        // check.
        if (requestCode == 10025) {
            // 重新应用屏幕密度适配
            ScreenAdaptationUtil.setCustomDensity(this, ChuyuApplication.instance)
        }
        if (resultCode == RESULT_OK) {
            // Each code routes the returned Intent, which may be null, to the matching
            // SetGameInfoDialog handler. This happens only when the result is RESULT_OK.
            when (requestCode) {
                10023 -> {
                    viewModel.mModel.setGameInfoDialog.voiceSure(data)
                }
                10024 -> {
                    viewModel.mModel.setGameInfoDialog.descSure(data)
                }
                10025 -> {
                    viewModel.mModel.setGameInfoDialog.photoSure(data)
                }
            }
        }
    }


    /**
     * Only vertical travel between down and up counts. For example, down at y=200 and up at y=550
     * gives 350 > 300, so the page closes. An upward swipe gives a negative value and never closes
     * it.
     */
    override fun dispatchTouchEvent(ev: MotionEvent?): Boolean {
        if (ev?.action == MotionEvent.ACTION_DOWN) {
            //开始滑动
            x1 = ev.x.toInt()
            y1 = ev.y.toInt()
        }
        if (ev?.action == MotionEvent.ACTION_UP) {
            //松手
            x2 = ev.x.toInt()
            y2 = ev.y.toInt()

            //向下滑动超过300像素时关闭页面
            if (y2 - y1 > 300) {
                onBackPressed()
            }
        }

        // The event is always passed on, so child views still get the same touches that trigger
        // the close.
        return super.dispatchTouchEvent(ev)
    }

    override fun onBackPressed() {
        // Closes the page through finish() without calling super.onBackPressed. It first drops the
        // activity from ActivityManager and hides the keyboard if a view has focus.
        ActivityManager.removeActivity(this)

        //隐藏软键盘
        val imm: InputMethodManager =
            getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
        if (currentFocus != null) imm.hideSoftInputFromWindow(
            currentFocus!!.windowToken,
            0
        )

        // Sets the exit animations that go with this finish().
        overridePendingTransition(R.anim.activity_in_from_top, R.anim.activity_out_from_bottom)
        finish()
    }
}
