/*
 * Backs the talent center screen: it loads the talent profile, the game catalogue, the WeChat
 * price options and the pending audit items into mModel, and turns clicks and edits into API calls
 * whose results are posted back to mModel's live values. Loading runs getTalentInfo, then
 * getAuditInfo, which parses the audit items into per-game photo, description and voice maps and a
 * WeChat review state. Saving runs uploadPhotoAndVoice, which uploads local files and then calls
 * reviewDataProcessing (ending in submitAuditInfo) and updateGame. The shared ossTime string ties
 * the uploaded file names to the values that are submitted.
 */
package com.garriren.ui.wode.talent.talentCenterNew

import android.app.Application
import android.os.Bundle
import android.util.Log
import android.view.View

import com.google.gson.Gson
import com.tencent.qcloud.tuicore.TUICore
import com.garriren.app.R
import com.garriren.http.HttpManager
import com.garriren.http.asyncSubscribe
import com.garriren.mvvmlib.Constants
import com.garriren.mvvmlib.base.BaseViewModel
import com.garriren.mvvmlib.base.OneItemElementClickListener
import com.garriren.mvvmlib.base.RequestState
import com.garriren.mvvmlib.utils.OssService
import com.garriren.mvvmlib.utils.TimeUtils
import com.garriren.mvvmlib.utils.ToastUtil
import com.garriren.mvvmlib.utils.ToastUtils
import com.garriren.ui.wode.certification.CertificationCenterActivity
import com.garriren.ui.wode.certification.ZrIntroduceActivity
import com.garriren.ui.wode.talent.BsfIntroduceActivity
import com.garriren.ui.wode.talent.NewTalentInfoBean
import com.garriren.ui.wode.talent.SelectGameNew
import com.garriren.ui.wode.wallet.DetailOfWalletActivity
import com.garriren.ui.wode.wallet.IncomeActivity
import com.garriren.ui.wode.yellowV.YellowVSatusActivity

import org.json.JSONArray
import org.json.JSONObject

class TalentCenterVMNew(application: Application) : BaseViewModel(application) {
    /**
     * Holds every piece of screen state that this view model reads and writes: lists, maps,
     * dialogs and status live values.
     */
    var mModel = TalentCenterModelNew()

    var onClick = View.OnClickListener { v ->
        when (v.id) {
            R.id.btnApplyNewJn -> {
                // The catalogue is fetched with the status animation only when it is still null or
                // empty; otherwise the dialog opens right away.
                if (mModel.gameList.value.isNullOrEmpty()) {
                    getGameList(true)
                } else {
                    mModel.gameListDialog.show()
                }
            }
            R.id.btnZrrzBm -> {
                // Both of these buttons need is_auth to be non-zero; with 0 the user is sent to
                // certification instead, and the toast explains why.
                if (Constants.userInfo.value!!.is_auth == 0) {
                    startActivity(CertificationCenterActivity::class.java)
                    ToastUtil.shortShow("请先进行实名认证")
                } else {
                    startActivity(ZrIntroduceActivity::class.java)
                }
            }
            R.id.btnHvrzBm -> {//黄V
                if (Constants.userInfo.value!!.is_auth == 0) {
                    startActivity(CertificationCenterActivity::class.java)
                    ToastUtil.shortShow("请先进行实名认证")
                } else {
                    startActivity(YellowVSatusActivity::class.java)
                }
            }
            R.id.btnBsfBm -> {
                startActivity(BsfIntroduceActivity::class.java)
            }
            R.id.btnMdmBm -> {
                // Only talents whose is_faf is not 1 open the chat; with is_faf equal to 1 the
                // click does nothing.
                if (mModel.talentInfo.value?.is_faf == 1) {
                } else {
                    // opens the customer service chat
                    val bundle = Bundle()
                    bundle.putInt("chatType", 1)
                    bundle.putString("chatId", "1000")
                    bundle.putString("chatName", "官方客服")
                    TUICore.startActivity("TUIC2CChatActivity", bundle)
                }
            }
            R.id.rlJdjl -> {
                TUICore.startActivity("OrderCenterActivity", null)
            }
            R.id.balanceLayout -> {//余额点击
                val bundle = Bundle()
                bundle.putString("type", DetailOfWalletActivity.BALANCE_TYPE)
                startActivity(IncomeActivity::class.java, bundle)
            }
            R.id.wechatRl -> {
                // The "审核中" text is set by analyticalData when a WeChat value is pending review;
                // in that state a toast is shown instead of posting the wechatSet event.
                if (mModel.wxLayoutTips.value == "审核中") {
                    ToastUtils.show("微信审核中")
                } else {
                    mModel.msgEvent.value = "wechatSet"
                }
            }
        }
    }

    override fun onCreate() {
        super.onCreate()
        // 9 is the item click listener variable of the game item binding
        mModel.selectGameItemBinding.value?.bindExtra(9, itemGameListener)
        // The three requests are independent and run in parallel; each one writes only its own
        // fields of mModel.
        getTalentInfo()
        getGameList()
        getWxPrice()
    }

    private fun getWxPrice(){
        // The setting value is a comma-separated string, and each part gets the unit suffix. For
        // example, "10,20" becomes "10竹笋" and "20竹笋". A value with no comma yields a single entry.
        HttpManager.instance.chuYuApi.getSettingString("master_wx_price").asyncSubscribe({
            val data = JSONObject(Gson().toJson(it.data))
            val list = data.optString("value").split(",")
            // The list is cleared before refilling, so repeated calls do not pile up duplicate
            // price options.
            mModel.wxPriceList.clear()
            list.forEach { pri->
                mModel.wxPriceList.add(pri+"竹笋")
            }

        }, {
            ToastUtil.shortShow(it.message)
        })
    }

    //获取达人信息
    fun getTalentInfo() {
        // The loading state stays in place until getAuditInfo finishes, because only that call
        // posts success.
        mModel.loadStatusImg.postValue(RequestState.loading())
        HttpManager.instance.chuYuApi.getNewTalentInfo().asyncSubscribe(
            {
                it.data?.apply {
                    mModel.talentInfo.postValue(this)
                    mModel.selectGameList.clear()
                    mModel.reviewGameList.clear()
                    var newList = mutableListOf<SelectGameNew>()
                    this.game.forEach {
                        // Only games whose status is exactly 1 count as selected. A null status or
                        // any other value puts the game in the review list. For example, status 0
                        // goes to reviewGameList.
                        if (it.status == null || it.status != 1) {
                            mModel.reviewGameList.add(it)
                        } else {
                            newList.add(it)
                        }
                    }
                    // The selected games are collected first and added in one call, so the
                    // selected list changes once rather than once per game.
                    mModel.selectGameList.addAll(newList)
                }
                // Runs even when data is null, so the audit maps and the WeChat tip are still
                // refreshed.
                getAuditInfo()
            },
            {
                mModel.loadStatusImg.postValue(RequestState.error(it.message))
            })
    }

    //获取游戏列表(showAnim => 是否展示状态)
    fun getGameList(showAnim: Boolean = false, block: ((msg: String) -> Unit)? = null) {
        if (showAnim) {
            mModel.loadStatusText.postValue(RequestState.loading("正在获取游戏列表"))
        }
        HttpManager.instance.chuYuApi.getGameList().asyncSubscribe({
            mModel.gameList.postValue(it.data)
            if (showAnim) {
                mModel.loadStatusText.postValue(
                    RequestState.success(
                        if (block == null) "gameList" else ""
                    )
                )
            }
            block?.invoke("success")
        }, {
            // On failure an empty list is posted, so the next btnApplyNewJn click fetches again
            // instead of showing a stale dialog.
            mModel.gameList.postValue(arrayListOf())
            if (showAnim) {
                mModel.loadStatusText.postValue(RequestState.error(it.message))
            }
            block?.invoke(it.message ?: "未知错误")
        })
    }

    //------------------- 设置 S --------------------
    //设置推荐
    fun setRecommend(recommend: Int) {
        showDialog("设置中...")
        HttpManager.instance.chuYuApi.saveRecommend(recommend).asyncSubscribe(
            {
                dismissDialog()
                // On success the stored info is updated in place and re-posted. On failure the
                // unchanged value is re-posted, so observers redraw from the stored is_recommend.
                val talentInfo = mModel.talentInfo.value!!
                talentInfo.is_recommend = recommend
                mModel.talentInfo.postValue(talentInfo)
            },
            {
                dismissDialog()
                ToastUtil.shortShow(it.message)
                mModel.talentInfo.postValue(mModel.talentInfo.value!!)
            })
    }

    //设置抢单
    fun setGrab(is_grab: Int) {
        showDialog("设置中...")
        HttpManager.instance.chuYuApi.saveGrab(is_grab).asyncSubscribe(
            {
                dismissDialog()
                // Works the same way as setRecommend, but for the is_grab flag.
                val talentInfo = mModel.talentInfo.value!!
                talentInfo.is_grab = is_grab
                mModel.talentInfo.postValue(talentInfo)
            },
            {
                dismissDialog()
                ToastUtil.shortShow(it.message)
                mModel.talentInfo.postValue(mModel.talentInfo.value!!)
            })
    }

    //获取游戏单数
    fun getGameLockNum(gameId: Int, scene: Int, unlockNum: Int) {
        HttpManager.instance.chuYuApi.getGameOrderNum(gameId, scene).asyncSubscribe(
            {
                // A missing count is treated as 0. For example, with unlockNum 10 and a count of
                // 3, the message says 3 orders have been taken and 7 are still needed.
                ToastUtil.show("当前已接${it.data?.count ?: 0}个订单\n还差${unlockNum - (it.data?.count ?: 0)}订单解锁")
            },
            {
                ToastUtil.shortShow(it.message)
            })
    }

    //获取资料提审信息
    fun getAuditInfo() {
        HttpManager.instance.chuYuApi.getAuditInfo().asyncSubscribe({
            mModel.loadStatusImg.postValue(RequestState.success())
            analyticalData(it.data ?: "")
        }, {
            mModel.loadStatusImg.postValue(RequestState.error(it.message))
        })
    }

    private fun analyticalData(data: Any) {
        try {
            // The data is re-serialised through Gson and read as a JSON array. Any parse error is
            // caught below and logged, and whatever was already written stays in the maps.
            val json = JSONArray(Gson().toJson(data))
            mModel.voiceMap.clear()
            mModel.photoMap.clear()
            mModel.descMap.clear()
            mModel.wxPriceJson = JSONObject()
            for (index in 0 until json.length()) {
                val item = json.getJSONObject(index)
                val type = item.optString("type")
                // Only items of type master_wx or game are read. Their key, value and game_id come
                // from the nested json object.
                if (type == "master_wx" || type == "game") {
                    val itemJson = item.getJSONObject("json")
                    val value = itemJson.optString("value")
                    when (itemJson.optString("key")) {
                        "photo" -> {
                            mModel.photoMap.put(itemJson.optInt("game_id"), value)
                        }
                        "description" -> {
                            mModel.descMap.put(itemJson.optInt("game_id"), value)
                        }
                        "voice_path" -> {
                            val mapJson = mModel.voiceMap[itemJson.optInt("game_id")]
                            // The voice path and the voice length may arrive in either order, and
                            // both merge into one pair per game. For example, voice_second "12"
                            // first gives ("", "12"), and a later voice_path "a.mp3" turns it into
                            // ("a.mp3", "12").
                            val pair = if (mapJson == null) {
                                Pair(value, "")
                            } else {
                                Pair(value, mapJson.second)
                            }
                            mModel.voiceMap.put(itemJson.optInt("game_id"), pair)
                        }
                        "voice_second" -> {
                            val mapJson = mModel.voiceMap[itemJson.optInt("game_id")]
                            val pair = if (mapJson == null) {
                                Pair("", value)
                            } else {
                                Pair(mapJson.first, value)
                            }
                            mModel.voiceMap.put(itemJson.optInt("game_id"), pair)
                        }
                        "weixin" -> {
                            mModel.wxPriceJson.put("weixin", value)
                        }
                        "weixin_price" -> {
                            mModel.wxPriceJson.put("weixin_price", value)
                        }
                        "weixin_nickname" -> {
                            mModel.wxPriceJson.put("weixin_nickname", value)
                        }
                    }
                }
            }
            val weixin = mModel.wxPriceJson.optString("weixin")
            // A weixin value waiting in review takes priority. Otherwise the tip depends on
            // whether the stored talent info already has a weixin.
            if (weixin.isNotEmpty()) {
                mModel.wxLayoutTips.postValue("审核中")
            } else {
                if (mModel.talentInfo.value?.weixin.isNullOrEmpty()) {
                    mModel.wxLayoutTips.postValue("请设置微信号")
                } else {
                    mModel.wxLayoutTips.postValue("已设置")
                }
            }
        } catch (error: Exception) {
            Log.e(TAG, "analyticalData: ${error.message}")
        }
    }

    fun saveTalentInfo(block: () -> Unit) {
        // Runs the photo check, then the upload and the save chain; block runs only if the check
        // passes.
        uploadPhotoAndVoice(block)
    }

    private fun checkParams() {
        var isSetMainGame = false
        // Passes only if the main game id matches one of the selected games; otherwise a toast is
        // shown and the method returns.
        loop@ for (item in mModel.selectGameList) {
            if (item.gameid == mModel.mainGameId) {
                isSetMainGame = true
                break@loop
            }
        }
        if (!isSetMainGame) {
            ToastUtil.show("您当前未设置主技能")
            return
        }

    }
    //------------------ 设置 E ----------------------

    var ossTime = ""

    //上传图片与语音
    fun uploadPhotoAndVoice(block: () -> Unit) {
        for (item in mModel.selectGameList) {
            // Every selected game needs a screenshot, either already saved on the item or pending
            // in photoMap for its game id. The first game with neither stops the save with a
            // toast, and block is not invoked.
            var isUnPhoto: Boolean = item.photo.isNullOrEmpty()
            if (isUnPhoto && item.gameid?.let { mModel.photoMap[it] }.isNullOrEmpty()) {
                ToastUtil.shortShow("技能-${item.gamename} 未选择技能截图")
                return
            }
        }
        block.invoke()
        // One timestamp is fixed for the whole save. reviewDataProcessing rebuilds the same remote
        // names from it, so it must be set before any upload starts.
        ossTime = TimeUtils.getTimeOfyMdHm() ?: ""
        val photoPathList = ArrayList<String>()
        val fileNameList = ArrayList<String>()
        for (item in mModel.needReviewList) {
            val itemJson = item.getJSONObject("json")
            when (itemJson.optString("key")) {
                "voice_path" -> {
                    // File names follow uid-gameid-ossTime with .mp3 or .jpg. For example, uid 42,
                    // game 7 and time T give "42-7-T.jpg". The name list and the path list stay
                    // index-aligned.
                    fileNameList.add("${Constants.userInfo.value!!.uid}-${itemJson.optInt("game_id")}-${ossTime}.mp3")
                    photoPathList.add(itemJson.optString("value"))
                }
                "photo" -> {
                    fileNameList.add("${Constants.userInfo.value!!.uid}-${itemJson.optInt("game_id")}-${ossTime}.jpg")
                    photoPathList.add(itemJson.optString("value"))
                }
            }
        }
        if (photoPathList.isNotEmpty()) {
            mModel.loadStatusPb.value = "start"
            OssService.getOssService()?.asyncPutImage(
                fileNameList.toTypedArray(),
                photoPathList,
                object : OssService.MyCallBack {
                    // The audit items are submitted and the games saved only after every upload
                    // succeeds; a failure only reports the message.
                    override fun success() {
                        mModel.loadStatusPb.postValue("success")
                        reviewDataProcessing()
                        updateGame(mModel.selectGameList)
                    }

                    override fun fail(msg: String?) {
                        mModel.loadStatusPb.postValue(msg)
                    }

                    override fun onProgress(msg: String, progress: Int) {
                        mModel.loadStatusPb.postValue(
                            "onProgress$msg?$progress"
                        )
                    }
                })
        } else {
            // With nothing to upload, both saves run at once.
            reviewDataProcessing()
            updateGame(mModel.selectGameList)
        }
    }

    //资料提审整理
    private fun reviewDataProcessing() {
        val reqJson = JSONArray()
        for (item in mModel.needReviewList) {
            // Each item is copied by reparsing its text, so rewriting the values below leaves
            // needReviewList itself unchanged until submission succeeds.
            reqJson.put(JSONObject(item.toString()))
        }
        for (index in 0 until reqJson.length()) {
            val itemJson = reqJson.getJSONObject(index).getJSONObject("json")
            // Local file paths are replaced by the remote name built from the same uid, game_id
            // and ossTime used for the upload.
            when (itemJson.optString("key")) {
                "voice_path" -> {
                    itemJson.put(
                        "value",
                        "http://media-bucket.example/${Constants.userInfo.value!!.uid}-${
                        itemJson.optInt("game_id")
                        }-${ossTime}.mp3"
                    )
                }
                "photo" -> {
                    itemJson.put(
                        "value",
                        "http://media-bucket.example/${Constants.userInfo.value!!.uid}-${
                        itemJson.optInt("game_id")
                        }-${ossTime}.jpg"
                    )
                }
            }
        }
        val info = reqJson.toString()
        submitAuditInfo(info)
    }

    //提交资料信息
    fun submitAuditInfo(info: String) {
        mModel.loadStatusText.postValue(RequestState.loading("信息提审中"))
        HttpManager.instance.chuYuApi.submitAuditInfo(info).asyncSubscribe(
            {
                // Pending audit items are dropped only after the server accepts them, so a failed
                // submit keeps them for another try.
                mModel.needReviewList.clear()
                mModel.loadStatusText.postValue(RequestState.success())
            },
            {
                mModel.loadStatusText.postValue(RequestState.error(it.message))
            })
    }

    //更新选中的达人技能
    private fun updateGame(gameList: MutableList<SelectGameNew>) {
        mModel.loadStatusText.postValue(RequestState.loading("正在保存资料，请稍后..."))
        val info = JSONArray()
        for (item in gameList) {
            // The scene is chosen from the prices. A price of 0 gives 2, otherwise an
            // offline_price of 0 gives 1, and otherwise it is 3. For example, price 50 with
            // offline_price 0 gives 1.
            val scene = if (item.price == 0) {
                2
            } else if (item.offline_price == 0) {
                1
            } else {
                3
            }
            val tagArr = JSONArray()
            // This de-duplicates the item's own tag list in place.
            removeDuplicate(item.tags)
            for (tag in item.tags) {
                tagArr.put(tag)
            }
            info.put(JSONObject().apply {
                put("gameid", item.gameid)
                put("thumb", item.thumb)
                put("gamename", item.gamename)
                put("rankname", item.rankname)
                put("descriptionid", item.descriptionid)
                put("ranklevel", item.ranklevel)
                put("price", item.price)
                put("game_other", "")
                put("scene", scene)
                put("description", item.description)
                put("tags", tagArr)
                put("offline_price",item.offline_price)
                // Exactly the game matching mainGameId is flagged as main; every other game gets
                // 0.
                put("is_main", if (item.gameid == mModel.mainGameId) 1 else 0)
                put("is_guaranteed", item.is_guaranteed)
            })
        }
        val s = info.toString()
        HttpManager.instance.chuYuApi.updateGame(0, s).asyncSubscribe(
            {
                mModel.loadStatusText.postValue(
                    RequestState.success(
                        it.data
                    )
                )
                // After a successful save the profile is reloaded, which rebuilds the selected and
                // review lists from the server.
                getTalentInfo()
            },
            {
                mModel.loadStatusText.postValue(RequestState.error(it.message))
                ToastUtil.shortShow(it.message)
            })
    }

    //去重通用函数
    private fun removeDuplicate(list: MutableList<String>) {
        // Going through a HashSet drops duplicates but does not keep the original tag order.
        val set = HashSet<String>(list)
        list.clear()
        list.addAll(set)
    }

    private val itemGameListener = object : OneItemElementClickListener<SelectGameNew> {
        override fun onItemClick(item: SelectGameNew) {
            // Taps on games that are not in the selected list are ignored. For a selected game, it
            // is remembered in lastGame before its edit dialog opens.
            if (mModel.selectGameList.indexOf(item) != -1) {
                mModel.lastGame = item
                mModel.setGameInfoDialog.showGameDialog(item)
            }
        }

        override fun oneItemElementClick(item: SelectGameNew) {
            setGameStatus(item)
        }
    }

    private fun setGameStatus(item: SelectGameNew){
        // A null is_take_order counts as 0. The new status flips 1 to 0, and any other value
        // becomes 1.
        val old = if (item.is_take_order!=null){
            item.is_take_order
        }else{
            0
        }
        val status = if (old==1)0 else 1
        showDialog("设置中...")
        HttpManager.instance.chuYuApi.gameTakeOrder(status,item.gameid).asyncSubscribe({
            dismissDialog()
            val index = mModel.selectGameList.indexOf(item)
            if (index!=-1){
                item.is_take_order = status
                // Removing the item and re-adding it at the same index keeps its position after
                // its flag is updated.
                mModel.selectGameList.removeAt(index)
                mModel.selectGameList.add(index,item)
            }
        },{
            dismissDialog()
            ToastUtil.shortShow(it.message)
            // On failure the unchanged talent info is re-posted, so observers redraw from the
            // stored values.
            mModel.talentInfo.postValue(mModel.talentInfo.value!!)
        })
    }

}
