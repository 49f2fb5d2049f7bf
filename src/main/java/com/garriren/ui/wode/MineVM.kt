/*
 * Backs the profile screen by deriving display values from the shared Constants.userInfo LiveData,
 * fetching talent info on create and routing taps to other screens. Every derived field is a
 * Transformations.map over userInfo, so it re-emits whenever that shared user record changes while
 * observed. One onClick listener dispatches on view id. Most branches start an activity, two gate
 * on real-name verification first, and the room branch emits msgEvent for the observing screen.
 * createRoom reports the new room id through a callback only on success.
 */
package com.garriren.ui.wode

import android.app.Application
import android.os.Bundle
import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import com.google.gson.Gson
import com.tencent.qcloud.tuicore.TUICore
import com.garriren.app.R
import com.garriren.http.HttpManager
import com.garriren.http.asyncSubscribe
import com.garriren.mvvmlib.Constants
import com.garriren.mvvmlib.UserInfo
import com.garriren.mvvmlib.base.BaseViewModel
import com.garriren.mvvmlib.base.SingleLiveEvent
import com.garriren.mvvmlib.utils.ToastUtil
import com.garriren.ui.home.more.MoreGameActivity
import com.garriren.ui.set.SettingActivity
import com.garriren.ui.stories.activity.FindBossActivity
import com.garriren.ui.stories.activity.KryptonGoldLadderActivity
import com.garriren.ui.wode.access.AccessActivity
import com.garriren.ui.wode.certification.CertificationCenterActivity
import com.garriren.ui.wode.certification.ZrIntroduceActivity
import com.garriren.ui.wode.coupon.CouponActivity
import com.garriren.ui.wode.fans.FansActivity
import com.garriren.ui.wode.follow.FollowActivity
import com.garriren.ui.wode.help.HelpActivity
import com.garriren.ui.wode.invite.InviteBaseActivity
import com.garriren.ui.wode.mine.HomePageActivity
import com.garriren.ui.wode.order.MyOrderActivity
import com.garriren.ui.wode.talent.TalentInfoBean
import com.garriren.ui.wode.talent.talentCenterNew.TalentCenterActivityNew
import com.garriren.ui.wode.vip.VipActivity
import com.garriren.ui.wode.wallet.LingJingBalanceActivity
import com.garriren.ui.wode.wallet.ZhuSunBanlanceActivity
import org.json.JSONObject

class MineVM(application: Application) : BaseViewModel(application) {

    //用户信息
    var userInfo: LiveData<UserInfo> = Transformations.map(Constants.userInfo) {
        // Identity mapping: the other fields map from this LiveData rather than from
        // Constants.userInfo directly.
        return@map it
    }

    //达人信息
    var talentInfo = MutableLiveData<TalentInfoBean>()

    //头像
    var iconUrl: LiveData<String> = (Transformations.map(userInfo) {
        // A null user record maps to an empty string rather than null.
        if (it == null){
            return@map ""
        }else{
            return@map it.avatar
        }
    })

    // 段位
    var gameLevel: MutableLiveData<String> = MutableLiveData("")

    //ID
    var uid: LiveData<String> = Transformations.map(userInfo) {
        // For example, uid 123 yields "ID：123".
        return@map "ID：${it.uid}"
    }

    //用户名称
    var name: LiveData<String> = Transformations.map(userInfo) {
        // A null user record falls back to the not-logged-in label instead of a nickname.
        return@map it?.let {
            it.nickname
        } ?: "未登录"
    }

    //晶
    var lj = Transformations.map(userInfo) {
        // Passes sc_coin through unchanged for the balance display.
        return@map it.sc_coin
    }

    //vip等级图标
    var vipSrc: LiveData<Int> = (Transformations.map(userInfo) {
        // Only the six listed vip_icon codes get an icon. Any other code, such as 0, yields 0,
        // which is not a valid resource id.
        return@map when(it.vip_icon){
            11->{
                R.mipmap.icon_vip
            }

            13->{
                R.mipmap.icon_vip_ji
            }

            21->{
                R.mipmap.icon_svip
            }

            23->{
                R.mipmap.icon_svip_ji
            }

            112->{
                R.mipmap.icon_vip_nian
            }

            212->{
                R.mipmap.icon_svip_nian
            }
            else -> 0
        }
    })

    //达人状态
    var talentStatus: LiveData<String> = Transformations.map(userInfo) {
        // Only is_master == 0 shows the apply label. Any other value, including 2 or -1, shows the
        // center label.
        return@map if (it.is_master == 0){
            "申请入驻"
        }else{
            "达人中心"
        }
    }

    override fun onCreate() {
        super.onCreate()
        // Talent info is requested each time this lifecycle hook runs, not lazily on first
        // observation.
        getTalentInfoByService()
    }

    /**
     * Carries string commands to the observing screen. The room branch of onClick sets "myRoom"
     * here instead of starting an activity itself.
     */
    var msgEvent: SingleLiveEvent<String> =
        SingleLiveEvent("")


    /**
     * 点击事件
     */

    var onClick = View.OnClickListener {
        // Icons and their labels share branches so tapping either does the same thing. Ids not
        // listed fall through and do nothing.
        when (it.id) {

            // 个人信息
            R.id.icon, R.id.name, R.id.uid -> {
                var bundle = Bundle()
                // Reads uid from the shared record, and the !! throws if no user has been loaded.
                bundle.putInt("userId",Constants.userInfo.value!!.uid)
                startActivity(HomePageActivity::class.java, bundle)
            }

            // 晶
            R.id.conMyLj -> {
                startActivity(LingJingBalanceActivity::class.java)
            }

            // 助兽金额
            R.id.conMyZs -> {
                startActivity(ZhuSunBanlanceActivity::class.java)
            }

            //我的房间
            R.id.roomLayout -> {
                // Room handling is left to whoever observes msgEvent; this branch only signals it.
                msgEvent.value = "myRoom"
            }

            // 粉丝
            R.id.fan,R.id.tv11 -> {
                startActivity(FansActivity::class.java)
            }

            // 关注
            R.id.focusOn,R.id.tv1 -> {
                startActivity(FollowActivity::class.java)
            }

            // 我的订单
            R.id.conMyOrder -> {
                startActivity(MyOrderActivity::class.java)
            }

            // 访问记录
            R.id.access,R.id.tv111 -> {
                var bundle = Bundle()
                // Access records and footprints open the same activity. Only this index extra
                // differs, 1 here and 2 below.
                bundle.putInt("index",1)
                startActivity(AccessActivity::class.java, bundle)
            }

            // 足迹
            R.id.foot,R.id.tv112 -> {
                var bundle = Bundle()
                bundle.putInt("index",2)
                startActivity(AccessActivity::class.java, bundle)
            }

            // 实名认证
            R.id.img11,R.id.tv9 -> {
                // is_auth == 0 sends the user to certification with a toast, and the early return
                // ends the listener. Any other value opens the introduction screen.
                if (Constants.userInfo.value!!.is_auth == 0){
                    startActivity(CertificationCenterActivity::class.java)
                    ToastUtil.shortShow("请先进行实名认证")
                    return@OnClickListener
                }else{
                    startActivity(ZrIntroduceActivity::class.java)
                }
            }

            // vip
            R.id.vip,R.id.openVip -> {
                startActivity(VipActivity::class.java)
            }

            // 选游戏
            R.id.img21,R.id.tv21 -> {
                startActivity(MoreGameActivity::class.java)
            }

            // 推广
            R.id.img22,R.id.tv22 -> {
                startActivity(InviteBaseActivity::class.java)
            }

            // 找我的boss
            R.id.img23,R.id.tv23 -> {
                startActivity(FindBossActivity::class.java)
            }

            // 达人中心 入驻达人
            R.id.img5,R.id.tv3 -> {

                if (Constants.userInfo.value!!.is_auth == 0){
                    startActivity(CertificationCenterActivity::class.java)
                    ToastUtil.shortShow("请先进行实名认证")
                    return@OnClickListener
                }
                startActivity(TalentCenterActivityNew::class.java)
            }

            // 帮助中心
            R.id.tvHelp ->{
                startActivity(HelpActivity::class.java)
            }

            // 设置
            R.id.tvSetting ->{
                startActivity(SettingActivity::class.java)
            }

            //优惠券
            R.id.tvYhq ->{
                startActivity(CouponActivity::class.java)
            }

            //客服
            R.id.tvService ->{
                val bundle = Bundle()
                // 单聊
                bundle.putInt("chatType", 1)

                // Only is_svip == 1 gets the dedicated chat id and name. Any other value,
                // including a missing 0, gets the general one.
                if (Constants.userInfo.value!!.is_svip == 1){
                    bundle.putString("chatId", "1001")
                    bundle.putString("chatName","星禾专属客服")
                }else{
                    bundle.putString("chatId", "1000")
                    bundle.putString("chatName","星禾客服")
                }
                // The chat screen is started through TUICore by its registered name string rather
                // than by class.
                TUICore.startActivity("TUIC2CChatActivity", bundle)

            }

            //氪金天梯
            R.id.tvKjtt ->{
                startActivity(KryptonGoldLadderActivity::class.java)
            }
        }
    }

    /**
     * 请求达人信息
     */
    fun getTalentInfoByService() {
        // The error lambda is empty, so on failure talentInfo keeps its previous value and nothing
        // is shown to the user.
        asyncSubscribe(
            HttpManager.instance.chuYuApi.getTalentInfo()
        , {
            talentInfo.postValue(it.data)
        }, {

        })
    }

    /**
     * 创建房间
     */
     fun createRoom(name:String,block:((Int) -> Unit)){
        // The dialog is shown before the request, and both the success and error paths dismiss it.
        showDialog("创建中...")
        asyncSubscribe(
            HttpManager.instance.chuYuApi.createRoom(name)
        ,{
            dismissDialog()
            // data is serialized back to JSON text so room_id can be read without a typed model.
            // optInt returns 0 when the key is missing or not numeric.
            val obj = JSONObject(Gson().toJson(it.data))
            // The callback runs only on success. Failures never invoke block.
            block.invoke(obj.optInt("room_id"))

        },{
            // A null error message is shown as the text "null", because toString on a null value
            // returns that string.
            ToastUtil.shortShow((it.message).toString())
            dismissDialog()
        })
    }

}
