/*
 * Drives a detail screen for one service, whose id is held in `id`. It loads the service detail
 * into `info` and a list into `infoWant`, and it handles every click on the page through one
 * listener. The like and want toggles each send the opposite of the flag currently in `info`, then
 * call `serviceDetail` again, so they depend on a detail having loaded first. Other clicks open
 * `WantActivity` with the detail's `like_list`, start a TUICore chat with the shop member, or go
 * back. Every request failure is shown as a short toast of the error's text.
 */
package com.garriren.ui.store.themeDetaiks

import android.app.Application
import android.os.Bundle
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.ToastUtils
import com.tencent.qcloud.tuicore.TUICore
import com.garriren.app.R
import com.garriren.http.HttpManager
import com.garriren.http.asyncSubscribe
import com.garriren.mvvmlib.Constants
import com.garriren.mvvmlib.base.BaseViewModel
import com.garriren.ui.store.StoreDetailBean
import com.garriren.ui.store.WantPlayBean

class ThemeDetailsVM(application: Application) : BaseViewModel(application){

    /**
     * Replaced only when a response carries non-null data, so an empty response keeps the last
     * detail shown.
     */
    val info = MutableLiveData<StoreDetailBean>()
    val infoWant = MutableLiveData<ArrayList<WantPlayBean>>()
    /**
     * Starts at 0 and every request reads it with `!!`, so the real id must be set before any
     * call.
     */
    val id = MutableLiveData(0L)

    /**
     * Also reused after each like or want toggle, so the page's flags and counts come from the
     * server rather than being flipped locally.
     */
    fun serviceDetail() {
        asyncSubscribe(
            HttpManager.instance.chuYuApi.serviceDetail(id.value!!),
            {
                if (it.data != null) {
                    info.value = it.data!!
                }
            },
            {
                ToastUtils.showShort(it.toString())
            }
        )
    }

    /**
     * As with `info`, a null `data` leaves the previous list in place.
     */
    fun detailLike() {
        asyncSubscribe(
            HttpManager.instance.chuYuApi.detailLike(id.value!!),
            {
                if (it.data != null) {
                    infoWant.value = it.data!!
                }
            },
            {

                ToastUtils.showShort(it.toString())
            }
        )
    }


    /**
     * 点赞或取消点赞
     */
    private fun serviceLike() {
        var type = 1
        // Sends the opposite of the current flag. For example, `is_like` 0 sends 1, and 1 sends 0.
        // Before `info` loads, the safe call yields null, which is not 0, so a cancel (0) is sent.
        if (info.value?.is_like == 0) {
            //点赞
            type = 1
        } else {
            //取消点赞
            type = 0
        }
        asyncSubscribe(
            HttpManager.instance.chuYuApi.serviceLike(
                id.value!!,
                type
            ),
            {
                serviceDetail()
            },
            {
                ToastUtils.showShort(it.toString())
            }
        )
    }

    /**
     * 0为取消想打，1为想打
     */
    private fun serviceWantTo() {
        var type = 1
        // Same rule as `serviceLike`: `is_want_to` 0 sends 1, and anything else, including an
        // unloaded `info`, sends 0.
        if (info.value?.is_want_to == 0) {
            //想打
            type = 1
        } else {
            //取消想打
            type = 0
        }

        asyncSubscribe(
            HttpManager.instance.chuYuApi.serviceWantTo(
                id.value!!,
                type
            ),
            {
                serviceDetail()
            },
            {
                ToastUtils.showShort(it.toString())
            }
        )

    }

    /**
     * 页面点击事件
     */
    var onClick = View.OnClickListener {
        // One listener is shared by all clickable views, and each branch is picked by the clicked
        // view's id.
        when (it.id) {
            R.id.imgMore -> {
                //查看全部想打
                val bundle = Bundle()
                // Does nothing until info has loaded. The "like" key must match the one WantActivity reads.
                bundle.putParcelableArrayList("like", (info.value ?: return@OnClickListener).like_list)
                startActivity(WantActivity::class.java, bundle)
            }
            R.id.icon1, R.id.icon2, R.id.icon3 -> {
                //查看全部想打
                val bundle = Bundle()
                bundle.putParcelableArrayList("like", (info.value ?: return@OnClickListener).like_list)
                startActivity(WantActivity::class.java, bundle)
            }
            R.id.tv_is_like -> {
                //点赞
                serviceLike()
            }
            R.id.tv_is_want -> {
                //修改是否想打
                serviceWantTo()
            }
            R.id.ivBack -> {
                onBackPressed()
            }
            R.id.lianxi,R.id.yuding -> {
                //联系商家
                val memberid = info.value?.shop?.memberid ?: return@OnClickListener


                val memberuid = memberid.toLong()

                // Blocks chatting with oneself when the logged-in user's uid equals the shop
                // member's id. If there is no logged-in user, the check is skipped.
                if (Constants.userInfo.value != null && Constants.userInfo.value!!.uid == memberuid.toInt()) {
                    ToastUtils.showShort("不能给自己发送消息")
                    return@OnClickListener
                }

                val bundle = Bundle()
                // The TUICore activity is started by its registered name. It receives the shop
                // member id as `chatId` and the shop's `person` as `chatName`.
                bundle.putInt("chatType", 1)
                bundle.putString("chatId", memberuid.toString())
                bundle.putString("chatName", info.value?.shop?.person)
                TUICore.startActivity(
                    "TUIC2CChatActivity",
                    bundle
                )
            }
           // Opens the same full list as `imgMore` and the avatar icons.
           R.id.tv_xiangqu->{
               //查看全部想打
               val bundle = Bundle()
               bundle.putParcelableArrayList("like", (info.value ?: return@OnClickListener).like_list)
               startActivity(WantActivity::class.java, bundle)
            }
        }
    }


}
