/*
 * Shows one coupon list page. Its settings come from the arguments and are copied into
 * FragCouponVM in initData. The view model then loads coupons through getCoupon_2, both at start
 * and on pull-to-refresh. Events on singleLiveEvent either stop the refresh indicator or, when the
 * page was opened to pick a coupon, return the pick to the calling activity.
 */
package com.garriren.ui.wode.coupon

import android.app.Activity.RESULT_OK
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.Observer
import com.garriren.app.databinding.FragmentCouponBinding
import com.garriren.mvvmlib.base.BaseFragment

class FragCoupon() : BaseFragment<FragmentCouponBinding, FragCouponVM>() {
    /** The settings go in the arguments, so a fragment the system recreates shows the same coupons. */
    constructor(type: Int, isNeed: Int, permission: Int, couponS: CouponBean? = null) : this() {
        arguments = Bundle().apply { putInt("type", type); putInt("isNeed", isNeed); putInt("permission", permission); putParcelable("couponS", couponS) }
    }

    /**
     * Each getter reads the arguments on every access; requireArguments throws if the fragment was
     * created without arguments.
     */
    val type get() = requireArguments().getInt("type")
    val isNeed get() = requireArguments().getInt("isNeed")
    val permission get() = requireArguments().getInt("permission")
    val couponS get() = requireArguments().getParcelable<CouponBean>("couponS")

    override fun getBindingVariable() = 21

    override fun initData() {
        super.initData()
        viewModel.type = type
        viewModel.permission = permission
        viewModel.needCoupon = isNeed
        viewModel.couponS = couponS
        // These extras are bound only if itemBinding already holds a value; otherwise they are
        // skipped.
        viewModel.itemBinding.value?.bindExtra(13, isNeed)
        viewModel.itemBinding.value?.bindExtra(3, couponS)
    }

    override fun setListener() {
        super.setListener()
        binding.refreshLayout.post { viewModel.getCoupon_2() }
        binding.refreshLayout.setOnRefreshListener { viewModel.getCoupon_2() }
    }

    override fun setObservable() {
        super.setObservable()
        viewModel.singleLiveEvent?.observe(this, Observer {
            if (it == "stop") {
                binding.refreshLayout.isRefreshing = false
            } else if (it == "coupon" && viewModel.needCoupon == 1) {
                var intent = Intent()
                // The coupon extra is added only when the chosen coupon differs from the one
                // passed in: with couponS id 7, choosing id 7 returns RESULT_OK with no coupon,
                // while choosing id 9 returns the coupon.
                if (viewModel.coupon!!.id != viewModel.couponS?.id) {
                    intent.putExtra("coupon", viewModel.coupon)
                }
                requireActivity().setResult(RESULT_OK, intent)
                requireActivity().finish()
            }
        })
    }
}
