/*
 * Backs the talent profile screen by loading the profile, WeChat entries, game list and WeChat
 * price options into TalentCenterModel, and by turning clicks into msgEvent strings or
 * operatingState values that the view observes. Saving regular skills runs checkParams, then
 * uploadPhotoAndVoice, which uploads pending review files to OSS, then both reviewDataProcessing
 * (audit submission) and saveInfo, and finally updateGame with flag 0. Guaranteed skills run
 * bsfDataProcess, then videoCompression one video at a time through videoIndex, then
 * uploadBsfData, then updateGame with flag 1. The uploaded file names and the URLs later sent to
 * the server are built from the same patterns, so the two must change together.
 */
package com.garriren.ui.wode.talent

import android.app.Application
import android.net.Uri
import android.text.TextUtils
import android.util.Log
import android.view.View
import com.google.gson.Gson
import com.garriren.app.R
import com.garriren.http.HttpManager
import com.garriren.http.asyncSubscribe
import com.garriren.mvvmlib.ChuyuApplication
import com.garriren.mvvmlib.Constants
import com.garriren.mvvmlib.base.BaseViewModel
import com.garriren.mvvmlib.base.OneItemElementClickListener
import com.garriren.mvvmlib.base.OnItemClickListener
import com.garriren.mvvmlib.base.RequestState
import com.garriren.mvvmlib.utils.CompressUtils
import com.garriren.mvvmlib.utils.OssService
import com.garriren.mvvmlib.utils.TimeUtils
import com.garriren.mvvmlib.utils.ToastUtil
import com.garriren.mvvmlib.utils.ToastUtils
import com.garriren.mvvmlib.utils.ToolUtil
import com.garriren.ui.wode.LiuChengActivity
import com.garriren.ui.wode.SafetyActivity
import com.garriren.ui.wode.mine.UserInfoActivity
import org.json.JSONArray
import org.json.JSONObject

class TalentCenterVM(application: Application) : BaseViewModel(application) {
    /**
     * Holds all screen state; every request callback writes its results here rather than returning
     * them.
     */
    var mModel: TalentCenterModel = TalentCenterModel()
    /**
     * Cursor into selectBsfGameList for sequential video compression; bsfDataProcess resets it to
     * 0 before each run.
     */
    var videoIndex = 0

    private val itemWeChatListener: OnItemClickListener<WeChatBean> = object : OnItemClickListener<WeChatBean>{
        override fun onItemClick(item: WeChatBean) {
            // Copies the entry's value using the application context, so it works without an
            // activity reference.
            ToolUtil.writeClipboardContent(ChuyuApplication.instance, item.value)
            ToastUtils.show("复制成功")
        }
    }

    /**
     * 技能列表：点击删除，或选中为当前展示的技能
     * */
    private val itemGameListener: OneItemElementClickListener<SelectGameBean> = object : OneItemElementClickListener<SelectGameBean>{
        override fun onItemClick(item: SelectGameBean) {
            // Only records the item; deleteSkill later reads removeGame.value to know which skill
            // to delete.
            mModel.removeGame.postValue(item)
        }

        override fun oneItemElementClick(item: SelectGameBean) {
            // indexOf relies on SelectGameBean equality; -1 means the item is not in the list and
            // nothing changes.
            val index = mModel.selectGameList.indexOf(item)
            if(index != -1) {
                item.selectStatus = true
                // Removing and re-inserting at the same index keeps the order while the list
                // registers a change at that position; other items' selectStatus is left as it
                // was.
                mModel.selectGameList.removeAt(index)
                mModel.selectGameList.add(index,item)
                mModel.lastGame = item
                // Assigned with value, not postValue, so it must run on the main thread, as click
                // callbacks do.
                mModel.msgEvent.value = "showGame"
            }
        }

    }
    /**
     * 包上分技能列表：点击删除，或选中为当前展示的技能
     * */
    private val itemBsfGameListener: OneItemElementClickListener<SelectGameBean> = object : OneItemElementClickListener<SelectGameBean>{
        override fun onItemClick(item: SelectGameBean) {
            mModel.removeBsfGame.postValue(item)
        }

        override fun oneItemElementClick(item: SelectGameBean) {
            // Same flow as the regular list, but on selectBsfGameList, lastBsfGame and the
            // "showBsfGame" event.
            val index = mModel.selectBsfGameList.indexOf(item)
            if(index != -1) {
                item.selectStatus = true
                mModel.selectBsfGameList.removeAt(index)
                mModel.selectBsfGameList.add(index,item)
                mModel.lastBsfGame = item
                mModel.msgEvent.value = "showBsfGame"
            }
        }

    }

    /**
     * Binds the three item listeners, then starts four independent requests whose callbacks can
     * arrive in any order.
     */
    fun initData() {
        // 9 是列表条目布局中监听器变量的绑定 id
        mModel.wechatItemBinding.value?.bindExtra(9, itemWeChatListener)
        // If a binding's value is still null, that listener is not bound.
        mModel.selectGameItemBinding.value?.bindExtra(9, itemGameListener)
        mModel.selectBsfGameItemBinding.value?.bindExtra(9, itemBsfGameListener)
        getTalentInfoByService()
        getWeChatByService()
        getGameList()
        getWxPrice()
    }

    /**
     * Reloads the profile; also called after every successful updateGame so the screen shows the
     * saved state.
     */
    fun getTalentInfoByService(){
        mModel.loadStatusImg.postValue(RequestState.loading())
        asyncSubscribe(HttpManager.getInstance().chuYuApi.getTalentInfo(), {
            mModel.loadStatusImg.postValue(RequestState.success())
            // When status is 3, the game list shown comes from check_json; a null check.game
            // becomes an empty list.
            if(it.data?.status == 3){
                it.data?.check_json?.let { check ->
                    it.data?.game = check.game ?: arrayListOf()
                }
            }
            mModel.talentInfo.postValue(it.data)
            // With isBsf equal to 1, the screen is switched to operating state 1, the same state
            // the tixian click sets.
            if(mModel.isBsf == 1) {
                mModel.operatingState.postValue(1)
            }
        },{
            mModel.loadStatusImg.postValue(RequestState.error(it.message))
        })
    }
    /**
     * 获取微信价格选项
     **/
    private fun getWxPrice(){
        // The setting value is a comma-separated string; for example "10,20" fills wxPriceList
        // with two entries, each with the same suffix appended. The list is cleared first, so
        // repeated calls replace rather than append.
        asyncSubscribe(HttpManager.getInstance().chuYuApi.getSettingString("master_wx_price"), onNext = {
            val wxPriceStr = JSONObject(Gson().toJson(it.data )).getString("value")
            val list = wxPriceStr.split(",")
            mModel.wxPriceList.clear()
            list.forEach { price ->
                mModel.wxPriceList.add(price + "竹笋")
            }
        }, onError = {
            ToastUtil.shortShow(it.message)
        })
    }

    private fun getWeChatByService(){
        // Entries are appended without clearing, so calling this again adds to the existing list;
        // data is asserted non-null.
        asyncSubscribe(HttpManager.getInstance().chuYuApi.getWeChatInfo("check"), {
            mModel.wechatList.addAll(it.data!!)
        },{
            mModel.wechatList.addAll(arrayListOf())
        })
    }

    /**
     * showAnim only controls whether loadStatusText reports progress; the game list is posted
     * either way.
     */
    fun getGameList(showAnim: Boolean = false){
        if (showAnim) {
            mModel.loadStatusText.postValue(RequestState.loading("正在获取游戏列表"))
        }
        asyncSubscribe(HttpManager.getInstance().chuYuApi.getGameList(), {
            mModel.gameList.postValue(it.data)
            if (showAnim) {
                mModel.loadStatusText.postValue(RequestState.success("gameList"))
            }
            if(mModel.isBsf == 1) {
                mModel.operatingState.postValue(1)
            }
        },{
            // A failed request posts an empty list, so observers still get an update.
            mModel.gameList.postValue(arrayListOf())
            if (showAnim) {
                mModel.loadStatusText.postValue(RequestState.error(it.message))
            }
        })
    }

    /**
     * Success is posted before gameDescList, so an observer of loadStatusText can fire before the
     * descriptions arrive.
     */
    fun getGameDesc(id: String){
        mModel.loadStatusText.postValue(RequestState.loading("正在获取游戏描述"))
        asyncSubscribe(HttpManager.getInstance().chuYuApi.getGameDescInfo(id), {
            mModel.loadStatusText.postValue(RequestState.success("gameDescList"))
            mModel.gameDescList.postValue(it.data)
        },{
            mModel.gameDescList.postValue(arrayListOf())
            mModel.loadStatusText.postValue(RequestState.error(it.message))
        })
    }

    /**
     * Dispatches by view id: some ids open screens, some set msgEvent for the view to act on, edit
     * and tixian set operatingState 0 and 1, and the two save buttons start the two save flows.
     */
    var onClick: View.OnClickListener = View.OnClickListener {
        when (it.id) {
            R.id.drzx1 -> {
                startActivity(LiuChengActivity::class.java)
            }
            R.id.drzx2 -> {
                startActivity(SafetyActivity::class.java)
            }
            R.id.wenti -> {
                startActivity(RecommendActivity::class.java)
            }
            R.id.infoLayout -> {
                startActivity(UserInfoActivity::class.java)
            }
            R.id.wechatRl -> {
                mModel.msgEvent.value = "wechatSet"
            }
            R.id.edit -> {
                mModel.operatingState.value = 0
            }
            R.id.tixian -> {
                mModel.operatingState.value = 1
            }
            R.id.gameLayout -> {
                mModel.msgEvent.value = "gameSelect"
            }
            R.id.bsfLayout -> {
                mModel.msgEvent.value = "bsfSelect"
            }
            R.id.timeLayout -> {
                mModel.msgEvent.value = "timeSelect"
            }
            R.id.save -> {
               checkParams()
            }
            R.id.saveBsf -> {
                bsfDataProcess()
            }
            R.id.ivBack, R.id.back -> {
                onBackPressed()
            }
        }
    }

    /**
     * Runs three checks in order; the first failure shows a toast and stops before any upload.
     */
    fun checkParams() {
        if(mModel.userInfoStatus.value != "已填写"){
            ToastUtils.show("请完善基本信息")
            return
        }

        // An empty skill list passes this check only when talentInfo status is 1.
        if(mModel.selectGameList.isEmpty() && mModel.talentInfo.value?.status != 1){
            ToastUtils.show("请选择达人技能")
            return
        }

        // none() is true for an empty list, so an empty selectGameList always stops here;
        // otherwise one selected skill must match mainGameId.
        if(mModel.selectGameList.none { it.gameid == mModel.mainGameId }){
            ToastUtil.show("您当前未设置主技能")
            return
        }

        uploadPhotoAndVoice()
    }

    /**
     * Every guaranteed skill needs all three files set (bsfJN, bsfZJ and bsfVideo) before
     * compression starts.
     */
    private fun bsfDataProcess(){
        if(mModel.selectBsfGameList.size == 0){
            ToastUtil.shortShow("无上分技能")
            return
        }
        for (bean in mModel.selectBsfGameList){
            if(bean.bsfJN == null || bean.bsfZJ == null || bean.bsfVideo == null){
                ToastUtil.show("包上分技能需要上传技能、战绩截图和账号视频")
                return
            }
        }
        videoIndex = 0
        videoCompression()
    }
    /**
     * 视频压缩
     * */
    private fun videoCompression(){
        Log.e(TAG, "videoCompression: 1" )
        // Each compression callback increments videoIndex and calls this again, so videos are
        // compressed one at a time in list order; once videoIndex reaches the list size, the
        // upload starts.
        if(mModel.selectBsfGameList.size > videoIndex){
            mModel.loadStatusText.postValue(RequestState.loading("视频处理中..."))
            val path = ToolUtil.getRealFilePath(ChuyuApplication.instance,
                Uri.parse(mModel.selectBsfGameList[videoIndex].bsfVideo!!.localPath)
            )
            CompressUtils.compressVideo(ChuyuApplication.instance, path) { compressPath, errorMsg ->
                if(errorMsg.isNotEmpty()){
                    Log.e(TAG, "videoCompression: $errorMsg" )
                    Log.e(TAG, "videoCompression: 2" )
                }else{
                    mModel.selectBsfGameList[videoIndex].bsfVideo!!.localPath = compressPath
                    Log.e(TAG, "videoCompression: 3" )
                }
                videoIndex++
                videoCompression()
            }
        }else{
            //视频压缩完成后执行图片上传
            Log.e(TAG, "videoCompression: 4" )
            mModel.loadStatusText.postValue(RequestState.success())
            uploadBsfData()
        }

    }
    /**
     * Builds parallel lists of remote file names and local paths, for example uid 7 and gamename X
     * give "7-X-zj.jpg", "7-X-jn.jpg" and "7-X-video.mp4"; setGameParams sends URLs with these
     * same names.
     */
    private fun uploadBsfData(){
        val pathList = ArrayList<String>()
        val fileNameList = ArrayList<String>()
        Log.e(TAG, "uploadImg: 1" )
        mModel.selectBsfGameList.forEach {
            // A file with an empty localPath is not uploaded, but setGameParams still writes its
            // URL.
            if(it.bsfZJ!!.localPath.isNotEmpty()) {
                fileNameList.add("${Constants.userInfo.value!!.uid}-${it.gamename}-zj.jpg")
                pathList.add(it.bsfZJ!!.localPath)
            }
            if(it.bsfJN!!.localPath.isNotEmpty()){
                fileNameList.add("${Constants.userInfo.value!!.uid}-${it.gamename}-jn.jpg")
                pathList.add(it.bsfJN!!.localPath)
            }
            if(it.bsfVideo!!.localPath.isNotEmpty()){
                fileNameList.add("${Constants.userInfo.value!!.uid}-${it.gamename}-video.mp4")
                pathList.add(it.bsfVideo!!.localPath)
            }
        }
        Log.e(TAG, "uploadImg: 3" )
        if(pathList.isNotEmpty()){
            mModel.loadStatusPb.postValue("start")
            // If getOssService() returns null, neither the upload nor updateGame runs and
            // loadStatusPb stays at "start".
            OssService.getOssService()?.asyncPutImage(fileNameList.toTypedArray(), pathList, object : OssService.MyCallBack {
                override fun success() {
                    mModel.loadStatusPb.postValue("success")
                    updateGame(mModel.selectBsfGameList, 1)
                }
                override fun fail(msg: String?) {
                    mModel.loadStatusPb.postValue(msg)
                }
                override fun onProgress(text: String, progress: Int) {
                    // Progress is encoded in one string as "onProgress" + text + "?" + progress,
                    // which the observer has to split.
                    mModel.loadStatusPb.postValue("onProgress${text}?$progress")
                }
            })
        }else{
            updateGame(mModel.selectBsfGameList, 1)
        }
    }

    /**
     * Time stamp shared by the upload file names and the URLs written later; set by
     * uploadPhotoAndVoice.
     */
    var ossTime = ""

    /**
     * Validates the main skill's voice and every skill's screenshot, then uploads pending review
     * files and submits.
     */
    fun uploadPhotoAndVoice(){
        mModel.selectGameList.forEach {
            if(it.gameid == mModel.mainGameId){
                if(it.voice_path.isNullOrEmpty()){
                    ToastUtil.shortShow("主技能-${it.gamename} 未录入语音")
                    // forEach is inline, so this return leaves uploadPhotoAndVoice, not just the
                    // lambda.
                    return
                }
            }
        }
        mModel.selectGameList.forEach {
            // A screenshot counts if it is on the bean or pending review in photoMap under the
            // same game id.
            if(it.photo.isNullOrEmpty() && TextUtils.isEmpty(mModel.photoMap[it.gameid])){
                ToastUtil.shortShow("技能-${it.gamename} 未选择技能截图")
                return
            }
        }
        // A null time becomes "", and that value is then used in the file names.
        ossTime = TimeUtils.getTimeOfyMdHm() ?: ""
        val pathList = ArrayList<String>()
        val fileNameList = ArrayList<String>()
        //存储审核提交的数据
        mModel.needReviewList.forEach {
            val json = it.getJSONObject("json")
            val key = json.getString("key")
            when (key) {
                "voice_path" -> {
                    fileNameList.add("${Constants.userInfo.value!!.uid}-${json.getInt("game_id")}-${ossTime}.mp3")
                    pathList.add(json.getString("value"))
                }
                "photo" -> {
                    fileNameList.add("${Constants.userInfo.value!!.uid}-${json.getInt("game_id")}-${ossTime}.jpg")
                    pathList.add(json.getString("value"))
                }
            }
        }
        if(pathList.isNotEmpty()){
            // Set with value, so this must run on the main thread; it is reached from the save
            // click through checkParams.
            mModel.loadStatusPb.value = "start"
            OssService.getOssService()?.asyncPutImage(fileNameList.toTypedArray(), pathList, object : OssService.MyCallBack {
                override fun success() {
                    mModel.loadStatusPb.postValue("success")
                    // Audit submission and profile saving are started together as independent
                    // requests.
                    reviewDataProcessing()
                    saveInfo()
                }
                override fun fail(msg: String?) {
                    mModel.loadStatusPb.postValue(msg)
                }
                override fun onProgress(text: String, progress: Int) {
                    mModel.loadStatusPb.postValue("onProgress${text}?$progress")
                }
            })
        }else{
            reviewDataProcessing()
            saveInfo()
        }
    }

    /**
     * 替换文件路径
     * */
    private fun reviewDataProcessing(){
        // Copies each entry through its string form, so rewriting values below leaves
        // needReviewList unchanged until submitAuditInfo succeeds and clears it.
        val array = JSONArray()
        for (i in mModel.needReviewList) {
            array.put(JSONObject(i.toString()))
        }
        for (j in 0 until array.length()) {
            val obj = array.getJSONObject(j)
            val json = obj.getJSONObject("json")
            val key = json.getString("key")
            when (key) {
                "voice_path" -> {
                    // The local path is replaced by a remote URL built from the same name used for
                    // the upload in uploadPhotoAndVoice.
                    json.put("value", "http://media-bucket.example/${Constants.userInfo.value!!.uid}-${json.getInt("game_id")}-${ossTime}.mp3")
                }
                "photo" -> {
                    json.put("value", "http://media-bucket.example/${Constants.userInfo.value!!.uid}-${json.getInt("game_id")}-${ossTime}.jpg")
                }
            }
        }
        // The whole array is submitted, including entries whose key is neither voice_path nor
        // photo, with their values unchanged.
        val params = array.toString()
        submitAuditInfo(params)

    }
    /**
     * 保存达人资料，成功后保存技能
     * */
    private fun saveInfo(){
        // The first argument is a fixed JSON object with second 0 and an empty path; week is
        // serialized with Gson.
        mModel.loadStatusText.postValue(RequestState.loading("正在保存资料，请稍后..."))
        val json = JSONObject()
        json.put("second", 0)
        json.put("path", "")
        asyncSubscribe(
            HttpManager.getInstance().chuYuApi.saveTalentInfo(json.toString(), mModel.realName, mModel.idCardNumber, "", mModel.time_start, mModel.time_end, Gson().toJson(mModel.week)),{
                // Regular skills are saved only after the profile save succeeds.
                updateGame(mModel.selectGameList, 0)
            },{
                mModel.loadStatusText.postValue(RequestState.error(it.message))
                ToastUtil.shortShow(it.message)
            }
        )
    }
    /**
     * 保存技能
     * is_guaranteed：0：非担保，1：担保
     * */
    private fun updateGame(gameList: List<SelectGameBean>, is_guaranteed: Int){
        // is_guaranteed selects the request flag and how setGameParams fills each entry.
        val array = JSONArray()
        gameList.forEach {
            array.put(setGameParams(it, is_guaranteed))
        }
        // A guaranteed save also resends every regular skill not in gameList with flag 0, so one
        // request carries both sets; contains uses bean equality.
        if(is_guaranteed == 1){
            mModel.selectGameList.forEach {
                if(!gameList.contains(it)){
                    array.put(setGameParams(it, 0))
                }
            }
        }
        asyncSubscribe(
            HttpManager.getInstance().chuYuApi.updateGame(is_guaranteed, array.toString()),{
                // On success the screen moves to operating state 2 and the profile is reloaded.
                mModel.loadStatusText.postValue(RequestState.success(it.data))
                mModel.operatingState.postValue(2)
                getTalentInfoByService()
            },{
                mModel.loadStatusText.postValue(RequestState.error(it.message))
                ToastUtil.shortShow(it.message)
            }
        )
    }

    /**
     * Builds one skill entry for updateGame; it also removes duplicate tags from item.tags in
     * place.
     */
    private fun setGameParams(item: SelectGameBean, is_guaranteed: Int): JSONObject{
        val json = JSONObject()
        // Both prices non-zero gives scene 3, only price gives 1, and anything else gives 2,
        // including both zero; for example price 30 with offline_price 0 gives 1.
        val scene = if(item.price != 0 && item.offline_price != 0){
            3
        }else if(item.price != 0){
            //线上
            1
        }else{
            //线下
            2
        }
        removeDuplicate(item.tags)
        val array = JSONArray()
        item.tags.forEach {
            array.put(it)
        }
        json.put("gameid", item.gameid)
        json.put("thumb", item.thumb)
        json.put("gamename", item.gamename)
        //选择的段位名称
        json.put("rankname", item.rankname)
        json.put("descriptionid", item.descriptionid)
        //选择的段位等级
        json.put("ranklevel", item.ranklevel)
        //线上单价
        json.put("price", item.price)
        json.put("game_other", "")
        //服务场景
        json.put("scene", scene)
        json.put("description", item.description)
        json.put("tags", array)
        json.put("offline_price", item.offline_price)
        //是否为主技能
        json.put("is_main", if(item.gameid == mModel.mainGameId) 1 else 0)
        //is_guaranteed：0：非担保，1：担保
        if(is_guaranteed == 1) {
            json.put("is_guaranteed", 1)
            json.put("pic_latest", "http://media-bucket.example/${Constants.userInfo.value!!.uid}-${item.gamename}-zj.jpg")
            json.put("pic_season", "http://media-bucket.example/${Constants.userInfo.value!!.uid}-${item.gamename}-jn.jpg")
            json.put("video", "http://media-bucket.example/${Constants.userInfo.value!!.uid}-${item.gamename}-video.mp4")
            json.put("voice_path",
                if(item.voice_path.isNullOrEmpty() || item.voice_path!!.startsWith("http")){
                    item.voice_path
                }else{
                    "http://media-bucket.example/${Constants.userInfo.value!!.uid}-${item.gameid}-${ossTime}.mp3"
                }
            )
            json.put("voice_second", item.voice_second)
        }else{
            // Non-guaranteed saves pass through the bean's own is_guaranteed value.
            json.put("is_guaranteed", item.is_guaranteed)
        }
        return json
    }

    /**
     *  移除重复元素
     */
    private fun removeDuplicate(list: MutableList<String>) {
        // A HashSet drops duplicates but not their order; for example [b, a, b] becomes two
        // elements in hash order.
        val set = HashSet<String>(list)
        list.clear()
        list.addAll(set)
    }
    /**
     * 获取技能已接订单数，生成解锁提示
     * */
    fun getGameLockNum(gameId: Int, scene: Int, unlockNum: Int) {
        // Example: count 3 and unlockNum 10 give a tip with 3 taken and 7 remaining; a missing
        // count is treated as 0, and the remainder goes negative if count exceeds unlockNum.
        asyncSubscribe(
            HttpManager.getInstance().chuYuApi.getGameOrderNum(gameId, scene),{
                mModel.unlockTips = "当前已接${it.data?.count ?: 0}个订单\n还差${unlockNum - (it.data?.count ?: 0)}订单解锁"
                mModel.msgEvent.postValue("unlockTips")
            },{
                mModel.loadStatusText.postValue(RequestState.error(it.message))
                ToastUtil.shortShow(it.message)
            }
        )
    }
    /**
     * 提交审核信息
     * */
    fun submitAuditInfo(info: String){
        // On success needReviewList is cleared, so the same pending entries are not uploaded or
        // submitted again.
        mModel.loadStatusText.postValue(RequestState.loading("信息提审中"))
        asyncSubscribe(HttpManager.getInstance().chuYuApi.submitAuditInfo(info), onNext = {
            mModel.needReviewList.clear()
            mModel.loadStatusText.postValue(RequestState.success())
        }, onError ={
            mModel.loadStatusText.postValue(RequestState.error(it.message))
        })
    }
    /**
     * 获取审核信息
     * */
     fun getAuditInfo(){
        // Null data is passed to analyticalData as an empty string; any parse failure there is
        // caught and logged.
        mModel.loadStatusImg.postValue(RequestState.loading())
        asyncSubscribe(HttpManager.getInstance().chuYuApi.getAuditInfo(), onNext = {
            mModel.loadStatusImg.postValue(RequestState.success())
            analyticalData(it.data ?: "")
        }, onError = {
            mModel.loadStatusImg.postValue(RequestState.error(it.message))
        })
    }
    /**
     * 解析获取到的信息
     * */
    private fun analyticalData(any: Any){
        try {
            // Gson re-serializes the response so org.json can walk it; the maps and wxPriceJson
            // are then reset before being refilled.
            val array = JSONArray(Gson().toJson(any))
            // voiceMap, descMap and photoMap are rebuilt on each call.
            mModel.voiceMap.clear()
            mModel.photoMap.clear()
            mModel.descMap.clear()
            mModel.wxPriceJson = JSONObject()
            for (i in 0 until array.length()) {
                val obj = array.getJSONObject(i)
                val type = obj.getString("type")
                // Only master_wx and game entries are read; each key fills voiceMap, descMap,
                // photoMap or wxPriceJson.
                if(type == "master_wx" || type == "game"){
                    val json = obj.getJSONObject("json")
                    val value = json.getString("value")
                    when(json.getString("key")){
                        "voice_path" ->{
                            // voiceMap holds a (path, seconds) pair per game id, and the two keys
                            // can arrive in either order, each keeping the other half; for example
                            // voice_second "12" then voice_path p gives (p, "12").
                            val pair = mModel.voiceMap[json.getInt("game_id")]
                            val secondPair = if(pair == null){
                                Pair(value, "")
                            }else{
                                Pair(value, pair.second)
                            }
                            mModel.voiceMap[json.getInt("game_id")] = secondPair
                        }
                        "voice_second"->{
                            val pair = mModel.voiceMap[json.getInt("game_id")]
                            val newPair = if(pair == null){
                                Pair("", value)
                            }else{
                                Pair(pair.first, value)
                            }
                            mModel.voiceMap[json.getInt("game_id")] = newPair
                        }
                        "description" ->{
                            mModel.descMap[json.getInt("game_id")] = value
                        }
                        "photo" ->{
                            mModel.photoMap[json.getInt("game_id")] = value
                        }
                        "weixin" ->{
                            mModel.wxPriceJson.put("weixin", value)
                        }
                        "weixin_nickname" ->{
                            mModel.wxPriceJson.put("weixin_nickname", value)
                        }
                        "weixin_price" ->{
                            mModel.wxPriceJson.put("weixin_price", value)
                        }
                    }
                }
            }
            //已提交审核微信
            if(mModel.wxPriceJson.optString("weixin").isNotEmpty()){
                mModel.wxLayoutTips.postValue("审核中")
            }else{
                //没有微信设置微信
                if(TextUtils.isEmpty(mModel.talentInfo.value?.weixin)) {
                    mModel.wxLayoutTips.postValue("请设置微信号")
                }else{
                    mModel.wxLayoutTips.postValue("已设置")
                }
            }
        }catch (e: Exception){
            // Any parse error is only logged, and the maps keep whatever was filled before the
            // failure.
            Log.e(TAG, "analyticalData: ${e.message}")
        }
    }
    /**
     * 删除技能
     * */
    fun deleteSkill(){
        // Acts on the skill recorded by itemGameListener; a null removeGame means nothing happens.
        val value = mModel.removeGame.value
        value?.let { game ->
            mModel.loadStatusText.postValue(RequestState.loading("技能删除中..."))
            asyncSubscribe(HttpManager.getInstance().chuYuApi.deleteSkill(game.gameid), {
                mModel.loadStatusText.postValue(RequestState.success())
                // Besides dropping the skill, its pending game review entries are removed so they
                // are not uploaded or submitted later.
                mModel.selectGameList.remove(game)
                val remList = arrayListOf<JSONObject>()
                mModel.needReviewList.forEach { json ->
                   if(json.get("type") == "game" && json.getJSONObject("json").getInt("game_id") == game.gameid){
                       remList.add(json)
                   }
                }
                mModel.needReviewList.removeAll(remList)

                // Clearing removeGame ends the pending deletion.
                mModel.removeGame.postValue(null)
            },{
                mModel.loadStatusText.postValue(RequestState.error(it.message))
            })
        }
    }
    /**
     * 删除包上分技能
     * */
    fun deleteBsfSkill(){
        // Works like deleteSkill on the guaranteed list, but leaves needReviewList untouched.
        val value = mModel.removeBsfGame.value
        value?.let { game ->
            mModel.loadStatusText.postValue(RequestState.loading("包上分技能删除中..."))
            asyncSubscribe(HttpManager.getInstance().chuYuApi.deleteBsfSkill(game.gameid), {
                mModel.loadStatusText.postValue(RequestState.success())
                mModel.selectBsfGameList.remove(game)
                mModel.removeBsfGame.postValue(null)
            },{
                mModel.loadStatusText.postValue(RequestState.error(it.message))
            })
        }
    }
}
