/*
 * Holds the display state for a user profile page: one MutableLiveData of TalentInfo is the single
 * source, and every other LiveData field is derived from it with Transformations.map. Setting
 * talentInfo recomputes all derived fields, each of which runs only while it is observed, such as
 * by data binding. Derived values also read the shared Constants.userInfo and Constants.gameLevel
 * at that moment, so later changes to those alone do not refresh them.
 */
package com.garriren.ui.wode.mine

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import com.tencent.qcloud.tuikit.tuichat.mychat.bean.Game
import com.tencent.qcloud.tuikit.tuichat.mychat.bean.Gift
import com.tencent.qcloud.tuikit.tuichat.mychat.bean.TalentInfo
import com.tencent.qcloud.tuikit.tuiconversation.bean.ConversationInfo
import com.garriren.BindUtils
import com.garriren.app.R
import com.garriren.mvvmlib.Constants
import com.garriren.mvvmlib.base.RequestState
import com.garriren.mvvmlib.base.SingleLiveEvent
import me.tatarka.bindingcollectionadapter2.ItemBinding

class HomePageModel {

    var conversationList: List<ConversationInfo> = ArrayList()

    var giftList : MutableLiveData<MutableList<Gift>> = MutableLiveData(mutableListOf())

    var userId: Int? = null

    var msgEvent: SingleLiveEvent<String>

    var loadStatusImg: MutableLiveData<RequestState<Any>>
    var loadStatus: MutableLiveData<RequestState<Any>>
    var errorTips : MutableLiveData<String>
    var talentInfo: MutableLiveData<TalentInfo>
    var isMyself: LiveData<Boolean>
    var vipSrc: LiveData<Int>
    var gameLevel: LiveData<String>
    var iconUrl: LiveData<String>
    var name: LiveData<String>
    var uid: LiveData<String>
    var height: LiveData<String>
    var weight: LiveData<String>
    var hometown: LiveData<String>
    var interest: LiveData<String>
    var location: LiveData<String>
    var gameTime: LiveData<String>
    var gameIcon1: LiveData<String>
    var gameIcon2: LiveData<String>
    var gameIcon3: LiveData<String>
    var gameIcon4: LiveData<String>
    var gameIcon5: LiveData<String>
    var gameIcon6: LiveData<String>
    var giftNum: LiveData<String>
    var gameBinding : MutableLiveData<ItemBinding<Game>>
    var gameList : LiveData<List<Game>>

    init {
        // Captured once at construction, so a later change of the logged-in user is not reflected
        // here.
        userId = Constants.userInfo.value?.uid
        msgEvent = SingleLiveEvent("")

        loadStatusImg = MutableLiveData()
        loadStatus = MutableLiveData()
        errorTips = MutableLiveData("")
        talentInfo = MutableLiveData()
        // True when the logged-in user's uid equals the profile's uid.
        isMyself = Transformations.map(talentInfo){
            val myId = Constants.userInfo.value!!.uid
            val taUid = it.uid
            myId == taUid
        }
        // 会员标签图标, 0 表示无标签
        vipSrc = Transformations.map(talentInfo){
            // Example: vip_icon 13 yields R.mipmap.icon_vip_ji.
            return@map when (it.vip_icon) {
                13 -> {
                    R.mipmap.icon_vip_ji
                }
                112 -> {
                    R.mipmap.icon_vip_nian
                }
                11 -> {
                    R.mipmap.icon_vip
                }
                23 -> {
                    R.mipmap.icon_svip_ji
                }
                212 -> {
                    R.mipmap.icon_svip_nian
                }
                21 -> {
                    R.mipmap.icon_svip
                }
                else -> {
                    0
                }
            }
        }
        // Linear search of the cached level list for the entry whose id equals experience_level;
        // the first match's photo wins, and a null list or no match gives an empty string.
        gameLevel = Transformations.map(talentInfo){ it ->
            val glList = Constants.gameLevel.value ?: mutableListOf()
            var  glSrc = ""
            for (item in glList){
                if(item.id == it.experience_level){
                    glSrc = item.photo
                    break
                }
            }
            glSrc
        }
        iconUrl = Transformations.map(talentInfo){
            it?.avatar ?: ""
        }
        name = Transformations.map(talentInfo){
            BindUtils.getUserRemark(it.uid, it.nickname)
        }
        uid = Transformations.map(talentInfo){
            "ID：${it.uid}"
        }
        height = Transformations.map(talentInfo){
            "${it.height}cm"
        }
        weight = Transformations.map(talentInfo){
            "${it.weight}kg"
        }
        hometown = Transformations.map(talentInfo){
            "家乡：${it.city}"
        }
        interest = Transformations.map(talentInfo){
            // A null interest is treated as empty; then the placeholder depends on whether userId,
            // taken at init, still equals the current user's uid.
            val s = if ((it.interest ?: "").isEmpty()) {
                when (userId) {
                    Constants.userInfo.value?.uid -> "去填写"
                    else -> "未填写"
                }
            } else {
                // Example: "a,b" becomes "a | b".
                it.interest?.replace(",", " | ")
            }

            "兴趣：$s"
        }
        location = Transformations.map(talentInfo){
            BindUtils.getCity(it.location_address ?: "")
        }
        gameTime = Transformations.map(talentInfo){
            " ${it.start_time}-${it.end_time}"
        }
        // get(index) throws when the list is shorter than the index, which the catch turns into an
        // empty string; with three games, gameIcon4 to gameIcon6 are "". A null game list also
        // gives "".
        gameIcon1 = Transformations.map(talentInfo){
            try {
                it.game?.get(0)?.thumb
            }catch (e : Exception){
                null
            } ?: ""
        }
        gameIcon2 = Transformations.map(talentInfo){
            try {
                it.game?.get(1)?.thumb
            }catch (e : Exception){
                null
            } ?: ""
        }
        gameIcon3 = Transformations.map(talentInfo){
            try {
                it.game?.get(2)?.thumb
            }catch (e : Exception){
                null
            } ?: ""
        }
        gameIcon4 = Transformations.map(talentInfo){
            try {
                it.game?.get(3)?.thumb
            }catch (e : Exception){
                null
            } ?: ""
        }
        gameIcon5 = Transformations.map(talentInfo){
            try {
                it.game?.get(4)?.thumb
            }catch (e : Exception){
                null
            } ?: ""
        }
        gameIcon6 = Transformations.map(talentInfo){
            try {
                it.game?.get(5)?.thumb
            }catch (e : Exception){
                null
            } ?: ""
        }
        // A null gifts object or total shows as 0.
        giftNum = Transformations.map(talentInfo){
            "共${it.gifts?.total ?: "0"}个"
        }
        // 8 is the data binding variable id of the item layout
        gameBinding = MutableLiveData(ItemBinding.of<Game>(8, R.layout.item_game_detail))
        // Passes the game list through unchanged, so it can be null when the profile has none.
        gameList = Transformations.map(talentInfo){
            it.game
        }
    }


}
