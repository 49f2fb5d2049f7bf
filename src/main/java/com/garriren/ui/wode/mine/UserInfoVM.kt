/*
 * Backs the profile edit screen. It mirrors the global user record into LiveData fields for the
 * layout, and routes clicks either to activities started for a result or to action keys posted on
 * msgEvent. Picked media goes to OssService under paths built from the uid and a timestamp. After
 * a successful upload, the remote URLs are either saved with the profile or wrapped as audit JSON
 * for submitAuditInfo, whose success re-reads the audit list into the review fields. Progress is
 * reported on three channels, and onCreate starts both the audit fetch and the user fetch.
 */
package com.garriren.ui.wode.mine

import android.app.Application
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableList
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.garriren.app.R
import com.garriren.http.HttpManager
import com.garriren.http.asyncSubscribe
import com.garriren.mvvmlib.ChuyuApplication
import com.garriren.mvvmlib.Constants
import com.garriren.mvvmlib.UserInfo
import com.garriren.mvvmlib.base.BaseViewModel
import com.garriren.mvvmlib.base.RequestState
import com.garriren.mvvmlib.base.SingleLiveEvent
import com.garriren.mvvmlib.ui.FileSelectBean
import com.garriren.mvvmlib.utils.CompressUtils
import com.garriren.mvvmlib.utils.OssService
import com.garriren.mvvmlib.utils.TimeUtils
import com.garriren.mvvmlib.utils.ToastUtil
import com.garriren.mvvmlib.utils.ToastUtils
import com.garriren.mvvmlib.utils.ToolUtil
import com.garriren.ui.wode.talent.SetVoiceActivity
import me.tatarka.bindingcollectionadapter2.ItemBinding
import org.json.JSONArray
import org.json.JSONObject

/**
 * Every server call goes through asyncSubscribe with a success lambda and an error lambda, and
 * results are pushed with postValue, which accepts calls from any thread.
 */
class UserInfoVM(application: Application) : BaseViewModel(application) {

    /**
     * Only read by saveInfo, which takes the province and city to send from its currentProvince
     * and currentCity.
     */
    var areaModel = AreaModel()
    /**
     * Carries action keys ("birthday", "city", "xingzuo", "sex", "icon", "save") that the screen
     * turns into pickers or the save flow.
     */
    var msgEvent: SingleLiveEvent<String> = SingleLiveEvent<String>("")
    /**
     * Status of saves, audit submits, video compression and deletes, with a loading message while
     * the request runs.
     */
    var loadStatusText: MutableLiveData<RequestState<Any>> = MutableLiveData()
    /**
     * Upload progress as plain strings: "start", "success", the failure text, or "onProgress" plus
     * current size, '?', total. For example, "onProgress512?2048" must be split on '?' by the
     * observer.
     */
    var loadStatusPb: SingleLiveEvent<String> = SingleLiveEvent("")
    /**
     * Status of the user-info and audit-info fetches.
     */
    var loadStatusImg: MutableLiveData<RequestState<Any>> = MutableLiveData()
    var userInfo: MutableLiveData<UserInfo>//用户个人信息
    var iconUrl: LiveData<String>//本地用户图片路径
    var name: LiveData<String>//本地用户姓名
    var hometown: LiveData<String> //籍贯
    var height: MutableLiveData<String> //身高
    var weight: MutableLiveData<String> //体重
    var desc: LiveData<String> //个人简介填写状态


    var reviewIconStatus: MutableLiveData<Boolean> //头像审核标志
    var reviewIconUrl: MutableLiveData<String> //头像url
    var reviewNameStatus: MutableLiveData<Boolean> //姓名审核标志
    var reviewName: MutableLiveData<String> //姓名
    var reviewDescStatus: MutableLiveData<Boolean> //简介审核标志
    var reviewDesc: MutableLiveData<String> //简介
    var reviewVoiceStatus: MutableLiveData<Boolean> //声音审核
    var reviewVoice: MutableLiveData<String> //语音信息
    var reviewPhotoStatus: MutableLiveData<Boolean> //照片审核
    var reviewPhotoList: ObservableList<String> //照片列表
    var reviewVideoStatus: MutableLiveData<Boolean> //视频审核
    var reviewVideoUrl: MutableLiveData<String> //视频url
    var photoBinding: MutableLiveData<ItemBinding<String>>


    var onClick: View.OnClickListener

    init {
        // Starts from whatever Constants.userInfo holds. The mapped fields below follow userInfo,
        // so posting a new record refreshes them.
        userInfo = MutableLiveData(Constants.userInfo.value)
        iconUrl = Transformations.map(userInfo) {
            if (null == it) {
                ""
            } else {
                it.avatar
            }
        }
        name = Transformations.map(userInfo) {
            it?.nickname ?: "未登录"
        }
        hometown = Transformations.map(userInfo) {
            it?.province + " " + it?.city
        }
        // Height and weight are built once from Constants.userInfo rather than mapped, so later
        // posts to userInfo leave them unchanged. Constants.userInfo must be non-null here or the
        // !! throws. A height of 175 gives "175cm"; 0 or less gives "".
        height = MutableLiveData(
            if (Constants.userInfo.value!!.height > 0) {
                Constants.userInfo.value!!.height.toString() + "cm"
            } else {
                ""
            }
        )
        weight = MutableLiveData(
            if (Constants.userInfo.value!!.weight > 0) {
                Constants.userInfo.value!!.weight.toString() + "kg"
            } else {
                ""
            }
        )

        // Shows only whether a description exists: a null or empty description gives "待填写",
        // anything else "已填写".
        desc = Transformations.map(userInfo) {
            if (it?.description == null || it.description!!.isEmpty()) {
                "待填写"
            } else {
                "已填写"
            }
        }
        // The review flags and values stay false or empty until analyticalData finds a pending
        // audit entry for that field.
        reviewIconStatus = MutableLiveData(false)
        reviewIconUrl = MutableLiveData("")
        reviewNameStatus = MutableLiveData(false)
        reviewName = MutableLiveData("")
        reviewDescStatus = MutableLiveData(false)
        reviewDesc = MutableLiveData("")
        reviewVoiceStatus = MutableLiveData(false)
        reviewVoice = MutableLiveData("")
        reviewPhotoStatus = MutableLiveData(false)
        reviewPhotoList = ObservableArrayList()
        reviewVideoStatus = MutableLiveData(false)
        reviewVideoUrl = MutableLiveData("")
        // 19 is the data-binding variable id of the item layout
        val binding: ItemBinding<String> = ItemBinding.of(19, R.layout.item_image_review)
        photoBinding = MutableLiveData(binding)
        // One listener shared by the layout's clickable views, dispatched on view id.
        onClick = View.OnClickListener {
            when (it.id) {
                R.id.shengri -> {//生日编辑监听
                    msgEvent.setValue("birthday")
                }
                R.id.jiaxiang -> {//籍贯编辑监听
                    msgEvent.setValue("city")
                }
                R.id.school -> {//学校编辑监听
                    startActivityForResult(
                        SchoolSelectActivity::class.java,
                        10023
                    )
                }
                R.id.xingzuo -> {//所属星座编辑监听
                    msgEvent.setValue("xingzuo")
                }
                R.id.nickName -> {//昵称编辑监听
                    val bundle: Bundle = Bundle()
                    // Nickname and description both open SignatureActivity under the "signature"
                    // extra. The "isName" flag and the request code tell the two edits apart.
                    bundle.putString("signature", userInfo.value!!.nickname)
                    bundle.putBoolean("isName", true)
                    startActivityForResult(SignatureActivity::class.java, 10025, bundle)
                }
                R.id.description -> {//个人简介编辑监听
                    val bundle: Bundle = Bundle()
                    bundle.putString("signature", userInfo.value!!.description)
                    startActivityForResult(SignatureActivity::class.java, 10024, bundle)
                }
                R.id.sex -> {//性别编辑监听
                    msgEvent.setValue("sex")
                }
                com.sdk.cp.R.id.icon -> {//图片编辑监听
                    msgEvent.setValue("icon")
                }

                R.id.back -> {//返回按钮
                    onBackPressed()
                }
                R.id.voice_v2 -> {//声音上传控件
                    // While a voice audit is pending the control does nothing.
                    if (reviewVoiceStatus.value == true) {
                        return@OnClickListener
                    }
                    var path = ""
                    var size = ""
                    // reviewVoice holds the JSON written by uploadVoice, with "path" and "second".
                    // A non-empty value must parse as a JSON object, or JSONObject throws inside
                    // the click.
                    if ((reviewVoice.value ?: "").length > 0) {
                        val jsob = JSONObject(reviewVoice.value ?: "")
                        path = jsob.optString("path")
                        size = jsob.optString("second")
                    }
                    val bundle: Bundle = Bundle()
                    bundle.putString("voice", path)
                    bundle.putString("size", size)
                    // SetVoiceActivity gets the current path and length as "voice" and "size".
                    // uploadVoice later reads the same two extras from its result intent.
                    startActivityForResult(SetVoiceActivity::class.java, 10022, bundle)
                }
                R.id.save -> {//保存按钮
                    msgEvent.setValue("save")
                }
            }
        }
    }

    override fun onCreate() {
        super.onCreate()
        // Type 0 only refreshes the record; it shows no toast and does not close the screen.
        getAuditInfo()
        getUserInfoByService(0)
    }


    /**
     * 检查生日后保存资料
     */
    fun checkParams(
        imgList: MutableList<FileSelectBean>,
        videoList: MutableList<FileSelectBean>
    ) {

        // Birthday is the only required field checked before saving.
        if (TextUtils.isEmpty(userInfo.value!!.birthday)) {
            ToastUtils.show("请选择生日")
            return
        }
        saveInfo("")
    }

    /**
     * 上传轮播图和头像后保存资料
     */
    private fun uploadImg() {
        // Remote names are the uid followed by the current millis. k counts every banner entry,
        // including ones already remote, so names keep banner positions. For example, uid 42 at
        // time T with a local image at index 2 gives "42T2.jpg".
        val serverPath = "" + userInfo.value!!.uid + System.currentTimeMillis()
        val localFileList: ArrayList<String> = ArrayList()
        val ossPathList: ArrayList<String> = ArrayList()
        var k = 0
        for (bean in userInfo.value!!.banner!!) {
            if (bean.localPath.length > 0) {
                var ossPath = ""
                if (bean.type == "video") {
                    ossPath = serverPath + k + ".mp4"
                } else {
                    ossPath = serverPath + k + ".jpg"
                }
                // bean.url is rewritten before the upload runs, so the banner already holds the
                // remote address when saveInfo reads it.
                bean.url = "http://media.oss.example/" + ossPath
                ossPathList.add(ossPath)
                localFileList.add(bean.localPath)
            }
            k++
        }
        var iconOssPath = ""
        // An empty or local avatar path is uploaded as "<serverPath>-icon.jpg". An avatar starting
        // with "http" is treated as already remote and skipped.
        if (userInfo.value!!.avatar!!.length == 0) {
            iconOssPath = serverPath + "-icon.jpg"
        } else if (userInfo.value!!.avatar!!.startsWith("http")) {
            iconOssPath = ""
        } else {
            iconOssPath = serverPath + "-icon.jpg"
        }
        if (iconOssPath.length > 0) {
            ossPathList.add(iconOssPath)
            localFileList.add(userInfo.value!!.avatar!!)
        }
        // With nothing to upload the profile is saved at once; otherwise saving waits for the
        // upload success callback.
        if (!localFileList.isEmpty()) {
            loadStatusPb.setValue("start")
            OssService.getOssService()?.asyncPutImage(
                ossPathList.toTypedArray(),
                localFileList,
                object :
                    OssService.MyCallBack {
                    override fun success() {
                        loadStatusPb.postValue("success")
                        saveInfo(iconOssPath)


                    }

                    override fun fail(string: String?) {
                        loadStatusPb.postValue(string)
                    }

                    override fun onProgress(currentSize: String, totalSize: Int) {
                        loadStatusPb.postValue("onProgress" + currentSize + "?" + totalSize)
                    }
                })
        } else {

            saveInfo(iconOssPath)

        }
    }


    private fun saveInfo(iconUrl: String) {
        // Height and weight are sent without units: "175cm" has 'c' and 'm' removed to give "175",
        // and "" stays "".
        loadStatusText.postValue(RequestState.loading("正在保存资料，请稍后..."))
        val array: JSONArray = JSONArray()
        for (bean in userInfo.value!!.banner!!) {
            val obj: JSONObject = JSONObject()
            obj.put("url", bean.url)
            obj.put("type", bean.type)
            array.put(obj)
        }

        asyncSubscribe(
            HttpManager.instance.chuYuApi.saveInfo(
                userInfo.value!!.sex,
                height.value.toString().replace("c", "").replace("m", ""),
                weight.value.toString().replace("k", "").replace("g", ""),
                userInfo.value!!.birthday ?: "", areaModel.currentProvince.value,
                areaModel.currentCity.value, userInfo.value!!.interest ?: "",
                null, null, userInfo.value!!.school ?: "",
                null, null, userInfo.value!!.constellation ?: "",
                ""
            ), {
                loadStatusText.postValue(RequestState.success(it.data))
                // Type 1 makes the follow-up fetch show a success toast and leave the screen.
                getUserInfoByService(1)

            }, {
                loadStatusText.postValue(RequestState.error(it.message))
                ToastUtil.shortShow(it.message)
            }
        )

    }

    /**
     * Records the type of the latest getUserInfoByService call.
     */
    var getUserInfoType: Int = -1
    fun getUserInfoByService(type: Int) {
        getUserInfoType = type
        loadStatusImg.postValue(RequestState.loading())
        asyncSubscribe(
            HttpManager.instance.chuYuApi.getUserInfo(), {
                loadStatusImg.postValue(RequestState.success())
                userInfo.postValue(it.data ?: null)
                // Both the local and the global record are replaced, so every observer of
                // Constants.userInfo sees the new data.
                Constants.userInfo.postValue(it.data ?: null)
                if (type == 1) {

                    ToastUtils.show("信息更新成功")
                    onBackPressed()
                }

            }, {
                loadStatusImg.postValue(RequestState.error(it.message))
            }
        )
    }


    fun getOssParams(
        imgList: MutableList<FileSelectBean>, type: String
    ) {

        // Uses the same naming scheme as uploadImg: uid plus millis, then the item index and
        // ".mp4" or ".jpg".
        val serverPath = "" + userInfo.value!!.uid + System.currentTimeMillis()
        val localFileList: ArrayList<String> = ArrayList()
        val ossPathList: ArrayList<String> = ArrayList()
        var k = 0
        for (bean in imgList) {
            if (bean.localPath.length > 0) {
                var ossPath = ""
                if (bean.type == "video") {
                    ossPath = serverPath + k + ".mp4"
                } else {
                    ossPath = serverPath + k + ".jpg"
                }
                bean.url = "http://media.oss.example/" + ossPath
                ossPathList.add(ossPath)
                localFileList.add(bean.localPath)
            }
            k++
        }
        // Only the first item is compressed, and its compressed path replaces localFileList[0].
        // This assumes imgList is non-empty and its first entry is local. A non-empty error string
        // from the compressor stops the flow before any upload.
        if (type == "video") {
            //视频转码
            loadStatusText.postValue(RequestState.loading("视频处理中..."))
            CompressUtils.compressVideo(
                ChuyuApplication.instance,
                ToolUtil.getRealFilePath(
                    ChuyuApplication.instance,
                    Uri.parse(imgList[0].localPath)
                )
            ) { path, error ->
                if (error.length > 0) {
                    loadStatusText.postValue(RequestState.error(error))
                    return@compressVideo
                }
                loadStatusText.postValue(RequestState.success())
                localFileList.set(0, path)
                uploadOss(localFileList, ossPathList, type)
            }

        } else {
            uploadOss(localFileList, ossPathList, type)
        }
    }

    /**
     * Uploads the files, then submits one "info" audit entry keyed by type.
     */
    fun uploadOss(
        localFileList: ArrayList<String>,
        ossPathList: MutableList<String>,
        type: String
    ) {
        loadStatusPb.postValue("start")
        OssService.getOssService()?.asyncPutImage(
            ossPathList.toTypedArray(),
            localFileList,
            object :
                OssService.MyCallBack {
                override fun success() {
                    loadStatusPb.postValue("success")
                    val serverUrl: MutableList<String> = ArrayList()
                    for (u in ossPathList) {
                        serverUrl.add("http://media.oss.example/" + u)
                    }

                    val json: JSONObject = JSONObject()
                    json.put("key", type)
                    // For "photo" the value is a JSON array string of all URLs. For example, two
                    // uploads give "[\"…0.jpg\",\"…1.jpg\"]", which analyticalData parses back
                    // into a list. Other types send only the first URL.
                    json.put("value", if (type == "photo") Gson().toJson(serverUrl) else serverUrl[0])
                    val json3: JSONObject = JSONObject()
                    json3.put("type", "info")
                    json3.put("json", json)
                    submitAuditInfo(json3.toString())
                }

                override fun fail(string: String?) {
                    loadStatusPb.postValue(string)
                }

                override fun onProgress(currentSize: String, totalSize: Int) {
                    loadStatusPb.postValue("onProgress" + currentSize + "?" + totalSize)
                }
            })
    }

    /**
     * A minute-precision timestamp from TimeUtils that makes the voice file name unique per
     * upload.
     */
    var ossTime = ""
    fun uploadVoice(data: Intent?) {
        if (null == data) {
            return
        }
        ossTime = TimeUtils.getTimeOfyMdHm() ?: ""
        val localFileList: ArrayList<String> = ArrayList()
        val ossPathList: ArrayList<String> = ArrayList()


        val filePath = data.getStringExtra("voice")
        val size = data.getStringExtra("size")
        // The file name is "<uid>-<ossTime>.mp3", built from the global record, which must be
        // non-null.
        val serverPath = "" + Constants.userInfo.value!!.uid + "-" + ossTime + ".mp3"
        ossPathList.add(serverPath)
        localFileList.add(filePath)
        loadStatusPb.postValue("start")
        OssService.getOssService()?.asyncPutImage(
            ossPathList.toTypedArray(),
            localFileList,
            object :
                OssService.MyCallBack {
                override fun success() {
                    loadStatusPb.postValue("success")

                    val json1: JSONObject = JSONObject()
                    // Uses the same "path" and "second" keys the voice click handler reads back
                    // from reviewVoice.
                    json1.put("path", "http://media.oss.example/" + serverPath)
                    json1.put("second", size)
                    val json: JSONObject = JSONObject()
                    json.put("key", "voice")
                    json.put("value", json1)
                    val json3: JSONObject = JSONObject()
                    // Voice goes out as "master_info", the type analyticalData checks before
                    // looking for the "voice" key.
                    json3.put("type", "master_info")
                    json3.put("json", json)
                    submitAuditInfo(json3.toString())
                }

                override fun fail(string: String?) {
                    loadStatusPb.postValue(string)
                }

                override fun onProgress(currentSize: String, totalSize: Int) {
                    loadStatusPb.postValue("onProgress" + currentSize + "?" + totalSize)
                }
            })
    }


    /**
     * Expects one JSON object string and wraps it in brackets, so the server receives a
     * one-element array.
     */
    fun submitAuditInfo(info: String) {
        loadStatusText.postValue(RequestState.loading("信息提审中"))
        asyncSubscribe(
            HttpManager.instance.chuYuApi.submitAuditInfo(
                "[" + info + "]"
            ),
            {
                loadStatusText.postValue(RequestState.success())
                // Re-reading the audit list after a submit marks the submitted field as under
                // review.
                getAuditInfo()

            }, {
                loadStatusText.postValue(RequestState.error(it.message))
            }
        )

    }

    private fun getAuditInfo() {
        loadStatusImg.postValue(RequestState.loading())
        asyncSubscribe(
            HttpManager.instance.chuYuApi.getAuditInfo(), {
                loadStatusImg.postValue(RequestState.success())
                // A null result becomes "". Gson turns that into a quoted string, JSONArray then
                // throws, and the catch only logs, leaving the review fields unchanged.
                analyticalData(it.data ?: "")
            }, {
                loadStatusImg.postValue(RequestState.error(it.message))
            }
        )
    }


    /**
     * Gson first serializes the result back to JSON text so org.json can walk it as an array of
     * {type, json:{key, value}} entries. Later entries with the same key overwrite earlier ones.
     */
    private fun analyticalData(any: Any) {
        try {
            val array = JSONArray(Gson().toJson(any))
            val len = array.length()
            if (len > 0) {
                var i = 0
                do {
                    val obj = array.getJSONObject(i)
                    if (obj.get("type") == "info") {
                        val json = obj.getJSONObject("json")
                        val key = json.get("key")
                        if (key == "avatar") {
                            reviewIconStatus.postValue(true)
                            reviewIconUrl.postValue(json.getString("value"))
                        } else if (key == "nickname") {
                            reviewNameStatus.postValue(true)
                            reviewName.postValue(json.getString("value"))
                        } else if (key == "description") {
                            reviewDescStatus.postValue(true)
                            reviewDesc.postValue(json.getString("value"))
                        } else if (key == "photo") {
                            // The value is itself a JSON array string. It is parsed into a list
                            // that replaces the whole current reviewPhotoList.
                            reviewPhotoStatus.postValue(true)
                            val listtype = object : TypeToken<List<String>>() {}.type
                            val photos: MutableList<String> =
                                Gson().fromJson(json.getString("value"), listtype)
                            reviewPhotoList.clear()
                            reviewPhotoList.addAll(photos)
                        } else if (key == "video") {
                            reviewVideoStatus.postValue(true)
                            reviewVideoUrl.postValue(json.getString("value"))
                        }
                    } else if (obj.get("type") == "master_info") {
                        val json = obj.getJSONObject("json")
                        val key = json.get("key")
                        if (key == "voice") {
                            reviewVoiceStatus.postValue(true)
                            reviewVoice.postValue(json.getString("value"))
                        } else if (key == "voice_v2") {
                            // "voice_v2" stores the voice value but clears the pending flag, so
                            // the voice click handler stays active and pre-fills from it.
                            reviewVoiceStatus.postValue(false)
                            reviewVoice.postValue(json.getString("value"))
                        }
                    }
                    // The do-while with this break visits indexes 0 to len-1 exactly once each.
                    if (i + 1 >= len) {
                        break
                    }
                    i++
                } while (true)
            }
        } catch (e: Exception) {
            // A malformed entry stops the loop. Fields set by earlier entries keep their new
            // values.
            Log.e(TAG, "analyticalData: " + e.message)
        }

    }

    fun deletePhoto(item: FileSelectBean) {
        loadStatusText.postValue(RequestState.loading("信息提交中"))
        asyncSubscribe(
            HttpManager.instance.chuYuApi.deletePhoto(
                item.url
            ),
            {
                // The deleted item itself is returned in the success state, so the observer knows
                // which entry to remove.
                loadStatusText.postValue(RequestState.success(item))
            }, {
                loadStatusText.postValue(RequestState.error(it.message))
            }
        )
    }

    fun deleteVideo(item: FileSelectBean) {
        loadStatusText.postValue(RequestState.loading("信息提交中"))
        asyncSubscribe(
            HttpManager.instance.chuYuApi.deleteVideo(
                item.url
            ),
            {
                // Mirrors deletePhoto: the request sends the item's remote url, and success hands
                // back the same item.
                loadStatusText.postValue(RequestState.success(item))
            }, {
                loadStatusText.postValue(RequestState.error(it.message))
            }
        )
    }
}
