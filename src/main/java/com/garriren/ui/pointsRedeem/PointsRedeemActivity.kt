/*
 * Screen that binds ActivityPointsRedeemBinding to PointsRedeemVM and drives two loading
 * animations from the view model's LiveData states. initData builds both loaders and wires the
 * retry and sign-in taps. setObservable's observers use the lateinit loaders, so initData must
 * have run before any state arrives.
 */
package com.garriren.ui.pointsRedeem

import com.garriren.app.R
import com.garriren.app.databinding.ActivityPointsRedeemBinding
import com.garriren.mvvmlib.base.BaseActivity
import com.garriren.mvvmlib.utils.AnimLoadingImg
import com.garriren.mvvmlib.utils.AnimLoadingText
import com.garriren.mvvmlib.utils.ToastUtils
import com.garriren.ui.SignIn

class PointsRedeemActivity : BaseActivity<ActivityPointsRedeemBinding, PointsRedeemVM>() {


    lateinit var animLoadingText: AnimLoadingText
    lateinit var animLoadingImg: AnimLoadingImg

    override fun setLayoutId(): Int {
        return R.layout.activity_points_redeem
    }

    override fun getBindingVariable(): Int {
        return 21
    }

    override fun initData() {
        super.initData()
        // The cast gives typed access to parentLayout, animText, animImg and qiandao.
        val b = binding as ActivityPointsRedeemBinding

        animLoadingText = AnimLoadingText(b.parentLayout, b.animText)
        animLoadingImg = AnimLoadingImg(b.parentLayout, b.animImg)
        // Retry the request that belongs to the current page type
        animLoadingImg.setListener {
            // A type other than 1, 2 or 3 makes the retry do nothing.
            if (viewModel.type == 1){
                viewModel.getGiftList()
            }else if(viewModel.type == 2){
                viewModel.getUserInfoByService()
            }else if(viewModel.type == 3){
                viewModel.getSignIn()
            }
        }

        // Sign in only if not yet signed in today
        b.qiandao.setOnClickListener {
            val sign: SignIn? = viewModel.signinInfo.value
            // A null value, when no sign-in info has loaded yet, also makes the tap do nothing.
            if (sign != null && !sign.today){
                viewModel.signIn()
            }
        }
    }

    override fun setObservable() {
        super.setObservable()
        // An error hides the text loader and shows the message as a toast.
        viewModel.loadStatusText.observe(this){
            if (it.isLoading){
                animLoadingText.startAnim(it.message)
            }else if (it.isSuccess){
                animLoadingText.finishAnim()
            }else if(it.isError){
                animLoadingText.finishAnim()
                ToastUtils.show(it.message.toString())
            }
        }
        // A state that is none of loading, success or error leaves the image animation unchanged.
        viewModel.loadStatusImg.observe(this){
            if (it.isLoading){
                animLoadingImg.startAnim()
            }else if (it.isSuccess){
                animLoadingImg.animSucc()
            }else if (it.isError){
                animLoadingImg.animFail(it.message)
            }
        }
    }

}
