/*
 * View model for a user profile page. One click listener sends each view id to navigation, a
 * follow toggle, an unlock request or chat entry, and network results go into LiveData on
 * HomePageModel2 and SkillModel. getTalentInfoByService loads the profile, removes duplicate tags
 * from each game, and posts the same object to both models. Many handlers read
 * mModel.talentInfo.value with !!, so they need that load to have succeeded first. Greeting looks
 * for an existing IM conversation; without one, it spends a call from Constants.userInfo through
 * the server before opening chat.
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

class HomePageVM2(application: Application) : BaseViewModel(application) {
    var mModel: HomePageModel2 = HomePageModel2()
    var skillModel: SkillModel = SkillModel()

    val provider = ChatProvider()
    /**
     * A single listener serves every clickable view on the page; ids not matched fall into the
     * empty else branch and do nothing.
     */
    var onClick = View.OnClickListener { v ->
        when (v.id) {
            R.id.back -> {
                onBackPressed()
            }
            R.id.sayKeFu -> {
                val bundle = Bundle()
                // chatType 1 is the same value enterIm uses, so this chat opens in the same
                // one-to-one chat activity as a chat with the profile user.
                bundle.putInt("chatType", 1)
                bundle.putString(
                    "chatId",
                    "1001"
                )
                bundle.putString("chatName", "面对面客服")
                TUICore.startActivity("TUIC2CChatActivity", bundle)
            }
            R.id.share -> {
                // msgEvent only carries a string signal such as "share" or "getWx"; the observing
                // view decides what to show.
                mModel.msgEvent.value = "share"
            }
            R.id.jubao -> {
                val bundle = Bundle()
                // A null uid becomes 0L, but talentInfo itself must already be loaded or the !!
                // throws.
                bundle.putLong("id", mModel.talentInfo.value!!.uid?.toLong() ?: 0L)
                startActivity(ReportCenterActivity::class.java, bundle)
            }
            R.id.guanzhu -> {
                // Both the follow and unfollow buttons call followUser, which picks the direction
                // from the current is_follow value.
                followUser()
            }
            R.id.quxiaoguanzhu -> {
                followUser()
            }
            R.id.sayHello -> {
                enterIm(true)
            }
            R.id.getWx -> {
                mModel.msgEvent.value = "getWx"
            }
            R.id.edit -> {
                startActivity(UserInfoActivity::class.java)
            }
            R.id.copy -> {
                ToolUtil.writeClipboardContent(
                    ChuyuApplication.instance,
                    mModel.talentInfo.value!!.weixin
                )
                ToastUtil.shortShow("已复制粘贴板")
            }
            R.id.jieSuo -> {
                jieSuoWx(1)
            }

            R.id.vipJieSuo -> {
                jieSuoWx(2)
            }
            R.id.interest -> {
                // Interest editing opens only when the shown profile belongs to the logged-in
                // user.
                if (mModel.userId == Constants.userInfo.value?.uid) {
                    val bundle = Bundle()
                    bundle.putString("tag", mModel.talentInfo.value!!.interest)
                    startActivity(InterestActivity::class.java, bundle)
                }
            }
            R.id.laAw -> {
                val bundle = Bundle()
                // -1 is passed when talent info or its uid is not loaded yet.
                bundle.putInt("id", mModel.talentInfo.value?.uid ?: -1)
                startActivity(GuardianActivity::class.java, bundle)
            }
            R.id.giftLayout -> {
                // A null gift summary counts as zero, so the toast shows and the method returns
                // before any navigation.
                if ((mModel.talentInfo.value!!.gifts?.total ?: 0) == 0) {
                    ToastUtil.shortShow("礼物列表为空")
                    return@OnClickListener
                }
                val bundle = Bundle()
                bundle.putParcelable("talent", mModel.talentInfo.value)
                startActivity(ReceiveGiftActivity::class.java, bundle)
            }
            else -> {}
        }
    }

    override fun onCreate() {
        super.onCreate()
        // 12 and 9 are the data binding variable ids for skillModel and gameListener
        skillModel.gameBinding.value?.bindExtra(12, skillModel)
        skillModel.gameBinding.value?.bindExtra(9, gameListener)
        // The gift list is fetched on each onCreate, separately from the profile request.
        getGiftList()
    }

    /**
     * @param type 解锁方式
     */
    private fun jieSuoWx(type: Int) {
        // Type 2 is refused unless the user has svip or vip; type 1 goes straight to the request.
        if (type == 2 && Constants.userInfo.value!!.is_svip == 0 && Constants.userInfo.value!!.is_vip == 0) {
            ToastUtil.shortShow("您还不是vip")
            return
        }
        HttpManager.instance.chuYuApi.jieSuoWx(
            mModel.talentInfo.value?.uid.toString()
        ).asyncSubscribe({
            // A successful unlock reloads the whole profile instead of patching single fields
            // locally.
            getTalentInfoByService()
        }, {
            ToastUtil.shortShow("解锁失败" + it.message)
        })
    }

    private fun getGiftList() {
        HttpManager.instance.chuYuApi.getGiftList().asyncSubscribe({ success ->
            val data = success.data
            if (data != null) {
                // Null data is ignored, and the empty failure callback leaves giftList unchanged.
                mModel.giftList.postValue(data)
            }
        }, {
        })
    }

    fun getTalentInfoByService() {
        // loadStatusImg tracks the page load and is separate from loadStatus, which followUser
        // uses, so the two progress states do not overwrite each other.
        mModel.loadStatusImg.postValue(RequestState.loading())
        HttpManager.instance.chuYuApi.getTalentInfo(
            mModel.userId.toString(),
            Constants.CURRENT_LATITUDE,
            Constants.CURRENT_LONGITUDE
        ).asyncSubscribe(
            {
                mModel.loadStatusImg.postValue(RequestState.success())
                // Tags are deduplicated in place before posting, so both models receive the
                // cleaned lists.
                it.data?.game?.forEach { data ->
                    removeDuplicate(data.tags ?: ArrayList())
                }
                mModel.talentInfo.postValue(it.data)
                // Both models get the same object, so a change to it is visible through either
                // one.
                skillModel.talentInfo.postValue(it.data)

            }, { error ->
                mModel.loadStatusImg.postValue(RequestState.error(error.message))
            }
        )
    }

    /**
     * 关注取关
     */
    fun followUser() {
        // The object is captured before the request, and the success callback mutates this same
        // instance.
        val info = mModel.talentInfo.value!!
        val follow =
            if (info.is_follow == 0) {
                mModel.loadStatus.value = RequestState.loading("关注中...")
                1
            } else {
                mModel.loadStatus.value = RequestState.loading("取消关注中...")
                0
            }
        HttpManager.instance.chuYuApi.followUser(
            info.uid, follow
        ).asyncSubscribe(
            {
                // The state is updated locally after the server succeeds, with no profile refetch.
                info.is_follow = follow
                mModel.talentInfo.postValue(info)
                mModel.loadStatus.value = RequestState.success("")
            }, {
                mModel.loadStatus.value = RequestState.error("关注失败\n${it.message}")
            }
        )
    }

    var gameListener: OnItemClickListener<Game> =
        object : OnItemClickListener<Game> {
            override fun onItemClick(it: Game) {
            //点击查看游戏技能信息
            val bundle = Bundle()
            bundle.putParcelable("talentInfo", mModel.talentInfo.value)
            bundle.putParcelable("gameInfo", it)
            // The skill page receives the full profile together with the tapped game.
            startActivity(TalentSkillInfoActivity::class.java, bundle)
            }
        }

    /**
     * For example, offline_price 50, price 30 and price_unit 1 give "50竹笋/时 | 语音开黑30竹笋/时". A null
     * or zero price leaves out its part, both missing give an empty string, and any unit other
     * than 1 uses "局" for both parts.
     */
    fun getPrice(game: Game): String {
        val sb = StringBuilder()
        if ((game.offline_price ?: 0) > 0) {
            sb.append("${game.offline_price}竹笋/")
                .append(if (game.price_unit == 1) "时" else "局")
        }
        if ((game.price ?: 0) > 0) {
            if (sb.isNotEmpty()) {
                sb.append(" | ")
            }
            sb.append("语音开黑${game.price}竹笋/")
                .append(if (game.price_unit == 1) "时" else "局")
        }
        return sb.toString()
    }

    /**
     * 加载会话列表后打招呼
     */
    private fun getConversationList() {
        // The conversation list is cached on the model. It is fetched once while empty, reading up
        // to 5000 entries from position 0, and sayHello runs only after the cache is filled.
        if (mModel.conversationList.size == 0) {
            V2TIMManager.getConversationManager().getConversationList(
                0,
                5000,
                object : V2TIMValueCallback<V2TIMConversationResult> {
                    override fun onSuccess(v2TIMConversationResult: V2TIMConversationResult) {
                        val list = v2TIMConversationResult.conversationList
                        mModel.conversationList = ConversationUtils.convertV2TIMConversationList(
                            list
                        )
                        sayHello()
                    }

                    override fun onError(code: Int, desc: String) {
                        // On failure only a toast shows, and sayHello does not run.
                        ToastUtil.show("出错啦")
                        /*获取会话列表失败，请查阅错误参数*/
                    }
                })
        } else sayHello()
    }

    fun sayHello() {
        // Conversation ids are compared with the uid as a string. A match opens chat without the
        // sayHello flag and spends no call.
        for (data in mModel.conversationList) {
            if (data.id == mModel.talentInfo.value!!.uid.toString()) {
                enterIm()
                return
            }
        }
        val userInfo = Constants.userInfo.value!!
        // With calls left, the server call must succeed before chat opens. The local count is then
        // lowered and reposted, so 3 becomes 2.
        if (userInfo.call > 0) {
            HttpManager.instance.chuYuApi.call(
                (mModel.talentInfo.value?.uid ?: 0).toLong()
            ).asyncSubscribe(
                {
                    enterIm(true)
                    userInfo.call -= 1
                    Constants.userInfo.postValue(userInfo)
                }, {
                    ToastUtil.show("出错啦")
                }
            )
        } else {
            //无召唤次数
            mModel.msgEvent.value = "sayHello"
        }
    }

    /**
     * The flag goes to the chat activity unchanged; the sayHello button passes true directly.
     */
    fun enterIm(sayHello: Boolean = false) {
        val bundle = Bundle()
        bundle.putBoolean("sayHello", sayHello)
        bundle.putInt("chatType", 1)
        bundle.putString("chatId", mModel.talentInfo.value?.uid.toString())
        bundle.putString("chatName", mModel.talentInfo.value?.nickname.toString())
        TUICore.startActivity("TUIC2CChatActivity", bundle)
    }

    private fun removeDuplicate(list: MutableList<String>) {
        // The HashSet drops repeats but does not keep order, so ["b","a","b"] becomes two entries
        // in any order.
        val h = HashSet(list)

        // 清空 list
        list.clear()

        // 把 hashSet 中去除重复数据后剩下的数据放入 list 中
        list.addAll(h)
    }
}
