/*
 * Shows an animated image that leads to the talent center, with access gated on real-name
 * authentication. initData links the loading animation's retry action to the view model's fetch
 * and sets the image's click behaviour. setObservable drives the loading animation from
 * loadStatusImg and shows the image only for a talentInfo status of 0 while
 * Constants.talentPriceShow is set. Users whose is_auth is 0 get a centered popup that sends them
 * to the certification center instead.
 */
package com.garriren.ui.home.userAgreement

import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.animation.AnimationUtils
import androidx.databinding.DataBindingUtil
import com.garriren.app.R
import com.garriren.app.databinding.ActivityTalentAdBinding
import com.garriren.app.databinding.WindowExiteLoginBinding
import com.garriren.mvvmlib.Constants
import com.garriren.mvvmlib.base.BaseActivity
import com.garriren.mvvmlib.pop.CommonPopupWindow
import com.garriren.mvvmlib.pop.CommonUtil
import com.garriren.mvvmlib.utils.AnimLoadingImg
import com.garriren.ui.wode.certification.CertificationCenterActivity
import com.garriren.ui.wode.talent.talentCenterNew.TalentCenterActivityNew

class TalentAdActivity : BaseActivity<ActivityTalentAdBinding, TalentAdVM>() {
    /**
     * A new popup is created on each show, while the binding it displays is inflated once and
     * reused.
     */
    private var windowExitLogin: CommonPopupWindow? = null
    /**
     * Must be assigned before loadStatusImg emits, because that observer calls it directly.
     */
    lateinit var animLoadingImg: AnimLoadingImg
    private var windowExiteLoginBinding: WindowExiteLoginBinding? = null

    override fun setLayoutId(): Int {
        return R.layout.activity_talent_ad
    }


    override fun getBindingVariable(): Int {
        return 21
    }

    override fun initData() {
        super.initData()
        animLoadingImg = AnimLoadingImg(binding.parentLayout, binding.animImg)
        // Retrying from the loading view repeats the same talent info request that the view model
        // makes in onCreate.
        animLoadingImg.setListener {
            viewModel.getTalentInfoByService()
        }

        binding.img.startAnimation(
            AnimationUtils.loadAnimation(
                this,
                R.anim.view_anim
            )
        )

        binding.img.setOnClickListener {
            // An is_auth of 0 opens the authentication prompt; any other value opens the talent
            // center.
            if (Constants.userInfo.value!!.is_auth==0){
                showWindowScenesSelect()
            }else{
                startActivity(TalentCenterActivityNew::class.java)
            }

        }


    }

    override fun setObservable() {
        super.setObservable()


        // The flags are checked in this order, and a state with none of them set leaves the
        // animation untouched.
        viewModel.loadStatusImg.observe(this) {
            if (it.isLoading) {
                animLoadingImg.startAnim()
            } else if (it.isSuccess) {
                animLoadingImg.animSucc()
            } else if (it.isError) {
                animLoadingImg.animFail(it.message)
            }
        }

        viewModel.talentInfo.observe(this) {
            // For example, status 0 with the flag on shows and animates the image, while status 3
            // or the flag off hides it.
            if (it.status == 0 &&Constants.talentPriceShow) {
                binding.img.startAnimation(
                    AnimationUtils.loadAnimation(
                        this,
                        R.anim.view_anim
                    )
                )
                binding.img.visibility = View.VISIBLE
            } else {
                binding.img.visibility = View.GONE
            }
        }
    }


    private
            /**
     * 未认证弹窗
     */
    fun showWindowScenesSelect() {
        // Returns early so repeated taps cannot stack a second popup over a visible one.
        if (windowExitLogin?.isShowing==true){
            return
        }
        // The text and click listeners are set only on first inflation. The listeners read
        // windowExitLogin when clicked, so they always dismiss the most recently created popup.
        if (windowExiteLoginBinding == null) {
            windowExiteLoginBinding = DataBindingUtil.inflate(
                LayoutInflater.from(this),
                R.layout.window_exite_login, null, false
            )
            windowExiteLoginBinding!!.tvContent.text ="请先在认证中心进行实名认证"
            windowExiteLoginBinding!!.tvOk.text ="去认证"

            windowExiteLoginBinding!!.tvCancel.setOnClickListener {
                windowExitLogin!!.dismiss()
            }
            windowExiteLoginBinding!!.tvOk.setOnClickListener {
                startActivity(CertificationCenterActivity::class.java)
                windowExitLogin!!.dismiss()
            }
        }
        //获取view的实际大小
        CommonUtil.measureWidthAndHeight(windowExiteLoginBinding!!.root)
        // The popup is sized to the measured root view, then dims the screen behind it to level
        // 0.6 and closes on outside touches.
        windowExitLogin = CommonPopupWindow.Builder(this)
            .setView(windowExiteLoginBinding?.root)
            .setBackGroundLevel(0.6f)
            .setWidthAndHeight(
                windowExiteLoginBinding!!.root.measuredWidth,
                windowExiteLoginBinding!!.root.measuredHeight
            )
            .setOutsideTouchable(true)
            .create()
        windowExitLogin?.setFocusable(true)
        windowExitLogin?.showAtLocation(
            findViewById<android.view.View>(android.R.id.content),
            Gravity.CENTER, 0, 0
        )
    }

}
