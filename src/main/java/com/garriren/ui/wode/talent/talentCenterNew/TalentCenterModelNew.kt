/*
 * Holds the shared state of the talent center screen. This covers LiveData for loading, talent
 * info and the game list, the observable list of selected games, the plain list of games under
 * review, and per-skill maps for voice, description and photo. AllGameDialog and GameAdapter read
 * gameList, selectGameList and reviewGameList from here.
 */
package com.garriren.ui.wode.talent.talentCenterNew

import android.util.ArrayMap
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableList
import androidx.lifecycle.MutableLiveData
import com.garriren.app.R
import com.garriren.mvvmlib.base.RequestState
import com.garriren.mvvmlib.base.SingleLiveEvent
import com.garriren.ui.wode.talent.GameSelectInfoBean
import com.garriren.ui.wode.talent.NewTalentInfoBean
import com.garriren.ui.wode.talent.SelectGameNew
import me.tatarka.bindingcollectionadapter2.ItemBinding
import org.json.JSONObject

/**
 * setGameInfoDialog and gameListDialog are lateinit, so access throws until they are assigned.
 */
class TalentCenterModelNew {
    // toast消息
    var msgEvent = SingleLiveEvent("")

    // 设置游戏信息弹窗
    lateinit var setGameInfoDialog: SetGameInfoDialog

    //游戏列表弹窗
    lateinit var gameListDialog: AllGameDialog
    var loadStatusImg = MutableLiveData<RequestState<Any>>()

    // 加载
    var loadStatusText = MutableLiveData<RequestState<Any>>()

    // 加载
    var loadStatusPb = SingleLiveEvent("")

    var talentInfo = MutableLiveData<NewTalentInfoBean>()
    /**
     * Starts as an empty list, so value is non-null until null is posted.
     */
    var gameList = MutableLiveData<List<GameSelectInfoBean>>(mutableListOf())

    // 已选游戏
    var selectGameList: ObservableList<SelectGameNew> = ObservableArrayList()

    // 已选游戏列表绑定
    var selectGameItemBinding = MutableLiveData<ItemBinding<SelectGameNew>>(
        ItemBinding.of(
            8,
            R.layout.item_talent_game1_new
        )
    )

    //  审核技能
    var reviewGameList = mutableListOf<SelectGameNew>()

    var selectGameInfo = SelectGameNew() // 当前选中游戏

    var gameLevelList = MutableLiveData<List<String>>(mutableListOf()) //当前游戏的等级
    var mainGameId = 0 // 主游戏ID


    /**
     * Keyed by skill id, like descMap and photoMap.
     */
    var voiceMap: MutableMap<Int, Pair<String, String>> = ArrayMap() //技能id + 文件地址 + 文件名
    var descMap: MutableMap<Int, String> = ArrayMap() //技能id + 描述
    var photoMap: MutableMap<Int, String> = ArrayMap() //技能id + 图片地址


    //微信接单
    var wxPriceJson = JSONObject()//当前价格配置信息

    var lastGame: SelectGameNew? = null

    var wxLayoutTips = MutableLiveData<String>("请设置微信号")

    // 需要审核的技能
    var needReviewList = mutableListOf<JSONObject>()

    // 微信接单价格列表
    var wxPriceList = mutableListOf<String>()


}
