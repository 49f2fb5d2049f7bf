/*
 * HomePageVM runs a user profile page. It handles view clicks, loads the profile and the gift list
 * over the network, and opens the report, gift, guardian, skill and chat screens. Results are
 * posted to LiveData on HomePageModel (mModel) and SkillModel, which the view observes.
 * mModel.msgEvent carries string signals such as "skillWindow", "share", "getWx" and "sayHello"
 * for the view to act on. Most handlers read talentInfo with !!, so getTalentInfoByService must
 * have delivered a profile before they run.
 */
package com.garriren.ui.wode.mine

import android.app.Application
import android.os.Bundle
import android.view.View

import com.tencent.imsdk.v2.V2TIMConversationResult
import com.tencent.imsdk.v2.V2TIMManager
import com.tencent.imsdk.v2.V2TIMValueCallback
import com.tencent.qcloud.tuicore.TUICore
import com.tencent.qcloud.tuikit.tuichat.model.ChatProvider
import com.tencent.qcloud.tuikit.tuichat.mychat.bean.Game
import com.tencent.qcloud.tuikit.tuichat.mychat.http.HttpManager
import com.tencent.qcloud.tuikit.tuiconversation.util.ConversationUtils
import com.garriren.app.R
import com.garriren.mvvmlib.ChuyuApplication
import com.garriren.mvvmlib.Constants
import com.garriren.mvvmlib.base.BaseViewModel
import com.garriren.mvvmlib.base.OnItemClickListener
import com.garriren.mvvmlib.base.RequestState
import com.garriren.mvvmlib.http.asyncSubscribe
import com.garriren.mvvmlib.utils.ToastUtil
import com.garriren.mvvmlib.utils.ToolUtil
import com.garriren.ui.login.interest.InterestActivity
import com.garriren.ui.set.report.ReportCenterActivity
import com.garriren.ui.stories.activity.GuardianActivity

class HomePageVM(application: Application) : BaseViewModel(application) {
    var mModel = HomePageModel()

    var skillModel = SkillModel()
    val provider = ChatProvider()


    override fun onCreate() {
        super.onCreate()
        //绑定clickListener
        skillModel.gameBinding.value?.bindExtra(12, skillModel)
        skillModel.gameBinding.value?.bindExtra(9, gameListener)
        // The gift list is fetched once, when the view model is created.
        getGiftList()
    }

    var onClick = View.OnClickListener {
        when (it.id) {
            R.id.back -> {
                onBackPressed()
            }
            R.id.mySkill -> {
                mModel.msgEvent.value = "skillWindow"

            }
            R.id.share -> {
                mModel.msgEvent.value = "share"
            }
            R.id.interest -> {
                // Interest editing opens only on the signed-in user's own profile. On anyone
                // else's profile this click does nothing.
                if (mModel.userId == Constants.userInfo.value?.uid) {
                    val bundle = Bundle()
                    bundle.putString("tag", mModel.talentInfo.value!!.interest)
                    startActivity(InterestActivity::class.java, bundle)
                }
            }
            // Both the follow and the unfollow button go to followUser, which picks the direction
            // from the cached is_follow value.
            R.id.guanzhu, R.id.quxiaoguanzhu -> {
                followUser()
            }
            R.id.jubao -> {
                val bundle = Bundle()
                // A missing uid is sent to the report screen as 0.
                bundle.putLong("id", mModel.talentInfo.value!!.uid?.toLong() ?: 0)
                startActivity(ReportCenterActivity::class.java, bundle)
            }
            R.id.copy -> {
                ToolUtil.writeClipboardContent(
                    ChuyuApplication.getInstance(), mModel.talentInfo.value!!.weixin
                )
                ToastUtil.shortShow("已复制粘贴板")
            }
            R.id.getWx -> {
                mModel.msgEvent.value = "getWx"
            }
            R.id.jieSuo -> {
                jieSuoWx(1)
            }
            R.id.vipJieSuo -> {
                jieSuoWx(2)
            }
            R.id.edit -> {
                startActivity(UserInfoActivity::class.java)
            }
            R.id.sayHello -> {
                enterIm(true)
            }
            R.id.giftLayout -> {
                // A null gifts object counts as a total of 0, so it shows the empty-list toast
                // instead of opening ReceiveGiftActivity.
                if ((mModel.talentInfo.value!!.gifts?.total ?: 0) == 0) {
                    ToastUtil.shortShow("礼物列表为空")
                } else {
                    val bundle = Bundle()
                    bundle.putParcelable("talent", mModel.talentInfo.value)
                    startActivity(ReceiveGiftActivity::class.java, bundle)
                }

            }
            R.id.laAw -> {
                val bundle = Bundle()
                // The guardian screen gets -1 when the profile or its uid is absent.
                bundle.putInt("id", mModel.talentInfo.value?.uid ?: -1)
                startActivity(GuardianActivity::class.java, bundle)
            }
        }
    }

    /**
     * 解锁微信
     */
    private fun jieSuoWx(type: Int) {
        // Type 2 is the VIP unlock and needs is_vip or is_svip to be nonzero. Type 1 goes straight
        // to the request.
        if (type == 2) {
            if (Constants.userInfo.value!!.is_svip == 0 && Constants.userInfo.value!!.is_vip == 0) {
                ToastUtil.shortShow("您还不是vip")
                return
            }
        }
        asyncSubscribe(HttpManager.getInstance().chuYuApi
            .jieSuoWx(mModel.talentInfo.value?.uid.toString(),
            ),
            {
                // On success the whole profile is fetched again, so the unlocked fields reach the
                // view through talentInfo.
                getTalentInfoByService()
            }, {
                ToastUtil.shortShow("解锁失败${it.message}")
            }
        )
    }

    private fun getGiftList() {
        asyncSubscribe(HttpManager.getInstance().chuYuApi.getGiftList(), {
            // A response with null data leaves giftList unchanged, and errors are ignored.
            it.data?.let { mModel.giftList.postValue(it) }
        }, {

        })
    }

    fun getTalentInfoByService() {
        // loadStatusImg moves from loading to success or error, which lets the view show a load
        // state for the profile.
        mModel.loadStatusImg.postValue(RequestState.loading())
        asyncSubscribe(HttpManager.getInstance().chuYuApi
            .getTalentInfo(
                mModel.userId.toString(),
                Constants.CURRENT_LATITUDE,
                Constants.CURRENT_LONGITUDE
            ),
            {
                mModel.loadStatusImg.postValue(RequestState.success())
                it.data?.apply {
                    // Each game's tags are deduplicated in place before the same object is posted
                    // to both models.
                    this.game?.forEach {
                        this@HomePageVM.removeDuplicate(it.tags ?: ArrayList())
                    }
                }
                mModel.talentInfo.postValue(it.data)
                skillModel.talentInfo.postValue(it.data)
            }, {
                mModel.loadStatusImg.postValue(RequestState.error(it.message))
            })
    }

    /**
     * 关注/取关用户
     */
    fun followUser() {
        val talentInfo = mModel.talentInfo.value!!
        val is_follow: Int
        // An is_follow of 0 means the user is not followed, so 1 is sent to follow. Any other
        // value, including null, sends 0 to unfollow.
        if (talentInfo.is_follow?.equals(0) == true) {//是否已关注
            is_follow = 1
            mModel.loadStatus.value = RequestState.loading("关注中...")
        } else {
            is_follow = 0
            mModel.loadStatus.value = RequestState.loading("取消关注中...")

        }
        asyncSubscribe(HttpManager.getInstance().chuYuApi
            .followUser(talentInfo.uid, is_follow),
            {
                // Only after the server confirms is the cached profile updated and reposted, so a
                // failed request leaves the shown state as it was.
                talentInfo.is_follow = is_follow
                mModel.talentInfo.postValue(talentInfo)
                mModel.loadStatus.value = RequestState.success("")
            }, {
                mModel.loadStatus.value = RequestState.error("关注失败\n${it.message}")
            })
    }

    //获取价格...
    fun getPrice(game: Game): String {
        // Builds the text from the offline and voice prices, where a price_unit of 1 means per
        // hour and any other value means per game. For example, offline_price 50, price 30 and
        // price_unit 2 give "50竹筹/局 | 语音开黑30竹筹/局". If both prices are null or 0 the result is "".
        var price = ""
        if ((game.offline_price ?: 0) > 0) {// 线下
            price =
                "${game.offline_price}竹筹/${if (game.price_unit != 1) "局" else "时"}"
        }
        if ((game.price ?: 0) > 0) {//陪玩
            if (price.isNotEmpty()) price =
                "$price | "
            price =
                "${price}语音开黑${game.price}竹筹/${if (game.price_unit != 1) "局" else "时"}"
        }
        return price
    }

    var gameListener = object : OnItemClickListener<Game> {
        override fun onItemClick(item: Game) {
            val bundle = Bundle()
            bundle.putParcelable("talentInfo", mModel.talentInfo.value)
            bundle.putParcelable("gameInfo", item)
            startActivity(TalentSkillInfoActivity::class.java, bundle)
        }
    }

    /**
     * 跳转聊天
     */
    private fun getConversationList() {
        // The conversation list is loaded once and then reused. The first call requests up to 5000
        // conversations starting at 0, and sayHello runs only after they arrive.
        if (mModel.conversationList.isEmpty()) {
            V2TIMManager.getConversationManager().getConversationList(0, 5000, object :
                V2TIMValueCallback<V2TIMConversationResult> {
                override fun onError(code: Int, desc: String) {
                    ToastUtil.show("出错啦")
                }

                override fun onSuccess(v2TIMConversationResult: V2TIMConversationResult) {
                    val v2Conversations = v2TIMConversationResult.conversationList

                    mModel.conversationList =
                        ConversationUtils.convertV2TIMConversationList(v2Conversations)
                    sayHello()
                }
            })
        } else {
            sayHello()
        }
    }

    fun sayHello() {
        var isSend = false
        for (i in mModel.conversationList) {
            // A conversation whose id equals the profile uid as a string means the two users have
            // chatted before.
            if (i.id == mModel.talentInfo.value!!.uid.toString()) {//已聊过天
                isSend = true
                break
            }
        }

        if (isSend) {
            // An existing conversation opens the chat without the greeting flag and uses up no
            // call.
            enterIm(false)
        } else {
            val userInfo = Constants.userInfo.value!!
            val call = userInfo.call
            // Without a prior chat, a positive call count pays for the first message. When the
            // count is 0, the view gets a "sayHello" event instead.
            if (call > 0) {
                asyncSubscribe(HttpManager.getInstance().chuYuApi
                    .call(
                        (mModel.talentInfo.value?.uid ?: 0).toLong()
                    ),
                    {
                        enterIm(true)
                        // The local call count drops only after the server accepts the call, and
                        // the user is reposted so observers see the new count.
                        userInfo.call--
                        Constants.userInfo.postValue(userInfo)
                    }, {
                        ToastUtil.show("出错啦")
                    }
                )
            } else {
                mModel.msgEvent.value = "sayHello"
            }
        }
    }

    /**
     * 进入聊天
     */
    fun enterIm(sayHello: Boolean = false) {
        val bundle = Bundle()
        bundle.putBoolean("sayHello", sayHello)
        // The chat screen opens as a one-to-one chat, using the profile's uid and nickname as its
        // id and title.
        bundle.putInt("chatType", 1)
        bundle.putString("chatId", mModel.talentInfo.value?.uid.toString())
        bundle.putString("chatName", mModel.talentInfo.value?.nickname.toString())
        TUICore.startActivity("TUIC2CChatActivity", bundle)
    }

    private fun removeDuplicate(list: MutableList<String>) {
        // The list is rebuilt from a HashSet, so duplicates go away but the order is not kept. For
        // example, ["a","b","a"] becomes two entries in any order.
        val h = HashSet(list)
        list.clear()
        list.addAll(h)
    }
}
