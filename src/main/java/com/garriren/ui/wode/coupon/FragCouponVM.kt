/*
 * Holds the coupon list loaded from the server and decides what happens when a coupon item is
 * tapped. getCoupon_2 requests coupons of the current type, fills observableList and then posts
 * "stop" on singleLiveEvent. onCreate attaches itemListener to the item layout so that taps reach
 * onItemClick. A tap on a usable coupon whose scene fits permission stores it in coupon and then
 * posts "coupon".
 */
package com.garriren.ui.wode.coupon

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.garriren.app.R
import com.garriren.http.HttpManager
import com.garriren.http.asyncSubscribe
import com.garriren.mvvmlib.base.BaseViewModel
import com.garriren.mvvmlib.base.OnItemClickListener
import com.garriren.mvvmlib.base.SingleLiveEvent
import com.garriren.mvvmlib.utils.ToastUtils

import java.io.IOException
import java.util.ArrayList

import me.tatarka.bindingcollectionadapter2.ItemBinding

class FragCouponVM(application: Application) : BaseViewModel(application) {
    /**
     * Sent as the first argument of getCoupon, so set it before calling getCoupon_2.
     */
    var type=0
    /**
     * Compared with each tapped coupon's game_scene; when it is 1, a rejected coupon's toast names
     * "语音开黑", and any other value names "面对面".
     */
    var permission=3

    //选中了哪个优惠券
    var coupon: CouponBean? = null
    var couponS: CouponBean? = null
    var needCoupon = 0

    //单类型事件
    var singleLiveEvent: SingleLiveEvent<String> = SingleLiveEvent("")

    //优惠券item布局
    var itemBinding: MutableLiveData<ItemBinding<CouponBean>> =
        MutableLiveData(ItemBinding.of(8, R.layout.item_coupon_new))

    //优惠券数据
    var observableList: MutableLiveData<List<CouponBean>> = MutableLiveData(ArrayList())

    @Throws(IOException::class)
    override fun onCreate() {
        super.onCreate()
        // Makes itemListener available to every item_coupon_new row as binding extra 9, which is
        // how a row tap reaches onItemClick.
        itemBinding.value?.bindExtra(9, itemListener)
    }

    //item监听事件
    private val itemListener: OnItemClickListener<CouponBean> =
        object : OnItemClickListener<CouponBean> {
            override fun onItemClick(item: CouponBean) {
                // Status 2 shows the expired toast and status 0 may be selected; a null or any
                // other status does nothing.
                if (item.status != null && item.status == 2) {
                    ToastUtils.show("优惠券已过期")
                } else if (item.status != null && item.status == 0) {
                    //符合当前规则,可使用
                    if (item.game_scene == 3 || permission == item.game_scene) {
                        coupon = item
                        // coupon is assigned before the event fires, so an observer reacting to
                        // "coupon" reads the new selection.
                        singleLiveEvent.value = "coupon"
                    } else {
                        ToastUtils.show("当前优惠券不支持${if (permission==1) "语音开黑" else "面对面"}订单使用")
                    }
                }
            }
        }

    /**
     * description   优惠券列表
     */
    fun getCoupon_2() {
        // Asks for page 1 with 200 items in a single request, with no further paging.
        asyncSubscribe(
            HttpManager.instance.chuYuApi.getCoupon(type,1, 200), { t ->
                observableList.postValue(
                    t.data
                )
                // "stop" is posted on both the success and failure paths, so the observer hears
                // the end of every request.
                singleLiveEvent.postValue("stop")
            }, { t ->
                ToastUtils.show("优惠券获取失败\n" + t.message)
                singleLiveEvent.postValue("stop")
            })
    }

}
