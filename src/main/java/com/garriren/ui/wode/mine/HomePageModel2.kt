/*
 * Holds the state of a user profile page as LiveData that layouts can bind to. A single talentInfo
 * value drives most fields: each derived property is a Transformations.map over it. Posting a new
 * TalentInfo therefore recomputes the name, VIP badge, level image, game icons, gift count and the
 * rest together. Derived values are only computed while something observes them. The message, load
 * status and error holders are separate and are not derived from talentInfo.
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

class HomePageModel2 {
    //当前会话
    var conversationList: MutableList<ConversationInfo> = mutableListOf()
    var giftList = MutableLiveData(mutableListOf<Gift>())
    /**
     * Read once at construction from Constants.userInfo, so later changes to the logged-in user
     * are not reflected here.
     */
    var userId: Int? = Constants.userInfo.value?.uid

    var msgEvent: SingleLiveEvent<String> = SingleLiveEvent("")
    var loadStatusImg: MutableLiveData<RequestState<Any>> = MutableLiveData<RequestState<Any>>()
    var loadStatus: MutableLiveData<RequestState<Any>> = MutableLiveData<RequestState<Any>>()
    var errorTips: MutableLiveData<String> = MutableLiveData("")

    var talentInfo = MutableLiveData<TalentInfo>()
    var isMyself = Transformations.map(talentInfo) {
        // Requires Constants.userInfo to hold a value whenever talentInfo is set, because the !!
        // throws otherwise.
        Constants.userInfo.value!!.uid == it.uid
    }
    var vipSrc: LiveData<Int> = Transformations.map(talentInfo) {
        // Any vip_icon code not listed yields 0 instead of a resource id; for example, 13 maps to
        // icon_vip_ji.
        when (it.vip_icon) {
            11 -> R.mipmap.icon_vip
            13 -> R.mipmap.icon_vip_ji
            112 -> R.mipmap.icon_vip_nian
            21 -> R.mipmap.icon_svip
            23 -> R.mipmap.icon_svip_ji
            212 -> R.mipmap.icon_svip_nian
            else -> 0
        }
    }
    var gameLevel: LiveData<String> = Transformations.map(talentInfo) {
        var src = ""
        // Does a linear search of the cached level list for the entry whose id equals
        // experience_level, and the first match wins. The result is an empty string when the list
        // is absent or nothing matches.
        for (i in (Constants.gameLevel.value ?: mutableListOf())) {
            if (i.id == it.experience_level) {
                src = i.photo
                break
            }
        }
        src
    }
    var iconUrl = Transformations.map(talentInfo) {
        it?.avatar ?: ""
    }
    var name = Transformations.map(talentInfo) {
        BindUtils.getUserRemark(it.uid, it.nickname)
    }
    var uid = Transformations.map(talentInfo) {
        "ID：${it.uid}"
    }
    var height = Transformations.map(talentInfo) {
        "${it.height}cm"
    }
    var weight = Transformations.map(talentInfo) {
        "${it.weight}kg"
    }
    var hometown = Transformations.map(talentInfo) {
        "家乡：${it.city}"
    }
    var interest = Transformations.map(talentInfo) {
        var interest = (it.interest ?: "")
        // A null or empty interest shows a prompt chosen by comparing userId with the current uid.
        // Otherwise commas become " | ", so "a,b" is shown as "兴趣：a | b".
        interest = if (interest.isEmpty()) {
            if (userId == Constants.userInfo.value?.uid)
                "去填写"
            else
                "未填写"
        } else {
            interest.replace(",", " | ")
        }
        "兴趣：${interest}"
    }
    var location = Transformations.map(talentInfo) {
        BindUtils.getCity(it.location_address ?: "")
    }
    var gameTime = Transformations.map(talentInfo) {
        " ${it.start_time}-${it.end_time}"
    }
    /**
     * get(0) throws when the list is empty, and the catch turns that into "". gameIcon1 through
     * gameIcon6 read indexes 0 to 5 the same way.
     */
    var gameIcon1: LiveData<String> = Transformations.map(talentInfo) {
        try {
            it.game?.get(0)?.thumb ?: ""
        } catch (e: Exception) {
            ""
        }
    }

    var gameIcon2 = Transformations.map(talentInfo) {
        try {
            it.game?.get(1)?.thumb ?: ""
        } catch (e: Exception) {
            ""
        }
    }
    var gameIcon3 = Transformations.map(talentInfo) {
        try {
            it.game?.get(2)?.thumb ?: ""
        } catch (e: Exception) {
            ""
        }
    }
    var gameIcon4 = Transformations.map(talentInfo) {
        try {
            it.game?.get(3)?.thumb ?: ""
        } catch (e: Exception) {
            ""
        }
    }
    var gameIcon5 = Transformations.map(talentInfo) {
        try {
            it.game?.get(4)?.thumb ?: ""
        } catch (e: Exception) {
            ""
        }
    }
    var gameIcon6 = Transformations.map(talentInfo) {
        try {
            it.game?.get(5)?.thumb ?: ""
        } catch (e: Exception) {
            ""
        }
    }


    /**
     * A null gifts object or a null total both produce "共0个".
     */
    var giftNum = Transformations.map(talentInfo) {
        "共${it.gifts?.total ?: "0"}个"
    }

    // 8 is the data binding variable id of the item layout
    var gameBinding =
        MutableLiveData<ItemBinding<Game>>(ItemBinding.of(8, R.layout.item_game_detail))
    /**
     * Supplies the items rendered with gameBinding, and is null when the profile has no game list.
     */
    var gameList = Transformations.map(talentInfo) {
        it.game
    }
}
