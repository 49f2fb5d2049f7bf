/*
 * Holds the shared state for the talent-center screens in a single class with no methods: form
 * inputs, selected games, schedule, verification and load-status values. The screen code reads and
 * writes these fields directly. The income and userInfoStatus fields are derived from
 * Constants.userInfo through Transformations.map. The ItemBinding fields each pair a binding
 * variable id with an item layout for list adapters. No call order is required.
 */
package com.garriren.ui.wode.talent

import android.util.ArrayMap
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableList
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import com.garriren.app.R
import com.garriren.mvvmlib.Constants
import com.garriren.mvvmlib.base.RequestState
import com.garriren.mvvmlib.base.SingleLiveEvent
import me.tatarka.bindingcollectionadapter2.ItemBinding
import org.json.JSONObject

class TalentCenterModel {

    //主要玩法的id
    var mainGameId = 0
    var mainGameLevelId = 0

    var operatingState = MutableLiveData<Int>(2)
    var isBsf = 0
    var isReal = 0//是否实名
    var msgEvent = SingleLiveEvent<String>("")
    var unlockTips = "" //解锁状态提示tip
    /**
     * Recomputed on each Constants.userInfo emission while observed: a null income_coin yields
     * "0竹笋", and 120 yields "120竹笋".
     */
    var income: LiveData<String> = Transformations.map(Constants.userInfo) {
        if (it.income_coin != null) "${it.income_coin}竹笋" else
            "0竹笋"
    }
    var talentInfo = MutableLiveData<TalentInfoBean>()
    var city = MutableLiveData("请选择城市")
    var phone = MutableLiveData("")
    var code = MutableLiveData("")

    var canGetCode = MutableLiveData(false)

    var getCodeTips = MutableLiveData("获取验证码")
    var gameList = MutableLiveData<List<GameSelectInfoBean>>(ArrayList())
    var gameLevelList = MutableLiveData<List<String>>(ArrayList())
    var gameDescList = MutableLiveData<List<GameDescBean>>(ArrayList())
    var removeGame = MutableLiveData<SelectGameBean>()
    var removeBsfGame = MutableLiveData<SelectGameBean>()
    /**
     * Keyed by Int; each value holds a pair of strings.
     */
    var voiceMap: MutableMap<Int, Pair<String, String>> = ArrayMap()
    var descMap: MutableMap<Int, String> = ArrayMap()
    var photoMap: MutableMap<Int, String> = ArrayMap()

    var wxPriceJson = JSONObject()


    var wxLayoutTips = MutableLiveData("请设置微信号")
    var needReviewList: MutableList<JSONObject> = ArrayList()

    //语音
    var selectGameInfo = SelectGameBean()
    var selectBsfGameInfo = SelectGameBean()

    var week: MutableList<Int> = ArrayList()
    var time_end = ""
    var time_start = ""
    var timeInfo = MutableLiveData("在线时间")
    /**
     * Null until assigned, so readers must handle the null case.
     */
    var lastGame: SelectGameBean? = null
    var lastBsfGame: SelectGameBean? = null
    var loadStatusImg = MutableLiveData<RequestState<Any>>()//控制img控件显示哪张图片
    var loadStatusText = MutableLiveData<RequestState<Any>>()//控制文字显示的内容
    var loadStatusPb = SingleLiveEvent<String>("")//控制进度条的显示隐藏

    //实名认证
    var realName = ""
    var idCardNumber = ""


    //个人资料
    var userInfoStatus: LiveData<String> = Transformations.map(Constants.userInfo) {
        if (it.birthday != null && it.birthday!!.isNotEmpty()) "已填写" else "未填写"
    }


    //微信价格设置
    var wxPriceList: MutableList<String> = ArrayList()


    //陪玩微信
    var wechatItemBinding =
        MutableLiveData<ItemBinding<WeChatBean>>(ItemBinding.of(8, R.layout.item_talent_wc))
    var wechatList: ObservableList<WeChatBean> = ObservableArrayList()

    //语音游戏列表
    var selectGameItemBinding =
        MutableLiveData<ItemBinding<SelectGameBean>>(
            ItemBinding.of(
                8,//使用哪个属性 model
                R.layout.item_talent_game1
            )
        )
    /**
     * Binds the same SelectGameBean type as selectGameItemBinding but inflates a different layout.
     */
    var selectGameItemSucBinding = MutableLiveData<ItemBinding<SelectGameBean>>(
        ItemBinding.of(
            8, R.layout.item_talent_game2
        )
    )

    //电竞游戏列表
    var selectBsfGameItemBinding =
        MutableLiveData<ItemBinding<SelectGameBean>>(
            ItemBinding.of(
                8,//使用哪个属性 model
                R.layout.item_talent_game1
            )
        )

    /**
     * ObservableArrayList notifies its list-changed callbacks on each add or remove, so a bound
     * adapter refreshes without a manual notify.
     */
    var selectGameList: ObservableList<SelectGameBean> = ObservableArrayList()
    var selectBsfGameList: ObservableList<SelectGameBean> = ObservableArrayList()


}
