/*
 * Holds the state for composing and publishing a post that is text only, images or one video. The
 * view sends clicks to mClick and reacts to string commands in msgEvent, plus the load and
 * progress states in loadStatusText and loadStatusPb. A text post goes straight to sub(). A media
 * post first runs getOssParams(), which fills the matching fileNameList and localPicList lists and
 * compresses the video first. uploadOss() then uploads them, and on success it calls sub(), which
 * builds the media JSON and topic id array and submits the post.
 */
package com.garriren.ui.square.releaseContent

import android.app.Application
import android.net.Uri
import android.text.TextUtils
import android.view.View
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import com.blankj.utilcode.util.GsonUtils
import com.garriren.app.R
import com.garriren.http.HttpManager
import com.garriren.http.asyncSubscribe
import com.garriren.mvvmlib.ChuyuApplication
import com.garriren.mvvmlib.Constants
import com.garriren.mvvmlib.base.BaseViewModel
import com.garriren.mvvmlib.base.OnItemClickListener
import com.garriren.mvvmlib.base.RequestState
import com.garriren.mvvmlib.base.SingleLiveEvent
import com.garriren.mvvmlib.ui.FileSelectBean
import com.garriren.mvvmlib.utils.CompressUtils
import com.garriren.mvvmlib.utils.OssService
import com.garriren.mvvmlib.utils.ToastUtil
import com.garriren.mvvmlib.utils.ToastUtils
import com.garriren.mvvmlib.utils.ToolUtil
import com.garriren.ui.square.releaseContent.search.SearchActivity
import com.garriren.ui.square.squareContent.Media
import com.garriren.ui.stories.activity.SelectCircleActivity
import me.tatarka.bindingcollectionadapter2.ItemBinding

/**
 *发布文字   图片   视频
 */
class NewReleaseContentVM(application: Application) : BaseViewModel(application) {
    /**
     * The view reacts to the command strings posted here: "huati", "typeSelect" and "ztmd" from
     * clicks, "dis" after a theme or store is picked, and "addTopic" after a topic is picked.
     */
    var msgEvent: SingleLiveEvent<String> = SingleLiveEvent<String>("")
    var loadStatusText = MutableLiveData<RequestState<Any>>()
    var loadStatusPb = SingleLiveEvent<String>("")
    var loc = MutableLiveData<String>("你在哪里")
    var location = MutableLiveData<String>("")
    var lng = MutableLiveData<Double>(0.0)
    var lat = MutableLiveData<Double>(0.0)
    var selectZtmd = MutableLiveData<StoreTheme>(null)
    /**
     * Shows the placeholder text when nothing is selected, shop_name for a type 1 item and name
     * for any other type.
     */
    var ztmd = Transformations.map(selectZtmd) {
        if (it == null) {
            "主题/门店"
        } else {
            if (it.type == 1) {
                it.shop_name
            } else {
                it.name
            }
        }
    }
    var ztmdSear = MutableLiveData<String>("")
    /**
     * Filled by itemListener1 with no duplicate check, so tapping a topic twice adds it twice;
     * sub() skips entries whose id is -1.
     */
    var selectHuati = mutableListOf<Topic>()
    var huatiSear = MutableLiveData<String>("")
    var content = SingleLiveEvent<String>("")
    var quanziId = SingleLiveEvent<String>("")
    var quanzi = MutableLiveData<String>("选择圈子")
    var imgList = mutableListOf<FileSelectBean>()
    var videoList = mutableListOf<FileSelectBean>()


    // 8 is the binding variable id of the item layouts
    var itemBinding = MutableLiveData<ItemBinding<StoreTheme>>(ItemBinding.of(8, R.layout.item_store_theme))
    /**
     * Replaced as a whole by getStoreTheme(); observableList1 is likewise replaced by getTopic().
     */
    var observableList = MutableLiveData<List<StoreTheme>>(ArrayList())
    var itemBinding1 = MutableLiveData<ItemBinding<Topic>>(ItemBinding.of(8, R.layout.item_topic))
    var observableList1 = MutableLiveData<List<Topic>>(ArrayList())


    //发布类型 0 文字  1图片 2视频
    var contentType = MutableLiveData<Int>(0)

    override fun onCreate() {
        super.onCreate()
        // 9 is the binding variable id of the click listener
        itemBinding.value?.bindExtra(9, itemListener)
        itemBinding1.value?.bindExtra(9, itemListener1)
        // Both requests use the current search text, which is empty on the first load.
        getStoreTheme()
        getTopic()
    }

    var mClick = View.OnClickListener {
        when (it.id) {
            R.id.ivBack -> {
                this@NewReleaseContentVM.onBackPressed()
            }
            R.id.imgSubmit -> {
                closeKeyboard()
                // Only text posts need non-empty content; image and video posts upload first and
                // then call sub().
                if (contentType.value == 0){
                    if (TextUtils.isEmpty(content.value)){
                        ToastUtil.shortShow("请填写发布内容")
                        return@OnClickListener
                    }
                    sub()
                }else{
                    getOssParams()
                }
            }
            R.id.quanzi_ll -> {
                startActivityForResult(SelectCircleActivity::class.java, 998) //圈子
            }
            R.id.huati_ll -> {     //话题
                msgEvent.value = "huati"
            }
            R.id.typeSelect -> {
                msgEvent.value = "typeSelect"
            }
            R.id.ztmd -> {    //主题门店
                msgEvent.value = "ztmd"
            }
            R.id.ztmdNot -> {
                // Clearing the selection returns ztmd to its placeholder and makes sub() send a
                // null id and type.
                selectZtmd.value = null
            }
            R.id.llLocation -> {
                startActivityForResult(SearchActivity::class.java, 102)
            }
        }
    }


    private var itemListener = object : OnItemClickListener<StoreTheme> {
        override fun onItemClick(item: StoreTheme) {
            selectZtmd.value = item
            msgEvent.value = "dis"
        }
    }
    private var itemListener1 = object : OnItemClickListener<Topic> {
        override fun onItemClick(item: Topic) {
            // Appends without checking for duplicates, then tells the view to add the topic.
            selectHuati.add(item)
            msgEvent.value = "addTopic"
        }
    }

    fun getTopic() {
        asyncSubscribe(
            HttpManager.instance.chuYuApi.getTopic(huatiSear.value ?: ""),
            {
                var list = it.data
                if (list != null) {
                    // The first three topics in the returned order get rank labels and the rest
                    // get an empty tip.
                    list.forEachIndexed { index: Int, topic: Topic ->
                        when (index) {
                            0 -> topic.tips = "NO.1  "
                            1 -> topic.tips = "NO.2  "
                            2 -> topic.tips = "NO.3 "
                            else -> topic.tips = ""
                        }
                    }
                    // postValue is used because this callback may run off the main thread.
                    observableList1.postValue(list)
                }
            }) {
            ToastUtils.show(it.message ?: "网络连接错误")
        }
    }

    fun getStoreTheme() {
        asyncSubscribe(
            HttpManager.instance.chuYuApi.getStoreTheme(ztmdSear.value ?: ""),
            {
                observableList.postValue(it.data)
            }) {
            ToastUtils.show(it.message ?: "网络连接错误")
        }
    }

    /**
     * Rebuilds media from fileNameList on every call, so a retry does not keep entries from an
     * earlier attempt.
     */
    private fun sub() {
        loadStatusText.postValue(RequestState.loading("提交中..."))
        media.clear()
        if (fileNameList.isNotEmpty()) {
            fileNameList.forEach {
                media.add(
                    Media(
                        if (contentType.value == 1) "img" else "video", "${Constants.OSS_URL}$it"
                    )
                )
            }
            mediaStr = GsonUtils.toJson(media)
        } else {
            // A text post has no uploaded files, so it sends an empty JSON array.
            mediaStr = "[]"
        }
        // When location holds the placeholder text, an empty string is sent instead.
        locationStr = if (location.value.equals("你在哪里")) {
            ""
        } else {
            location.value!!
        }
        // Builds a JSON-style id array by hand; for ids 3, -1 and 7 it gives "[3,7," and then
        // "[3,7]", and with no usable ids "[" is left as is and becomes "[]".
        var themeIdStr = "["
        selectHuati.forEach {
            if (it.id != -1) {
                themeIdStr += "${it.id},"
            }
        }
        // drop the trailing comma, but keep the opening bracket
        if (themeIdStr.length > 1) {
            themeIdStr = themeIdStr.substring(0, themeIdStr.length - 1)
        }
        themeIdStr += "]"

        asyncSubscribe(
            HttpManager.instance.chuYuApi.putMoment(
                content.value!!,
                mediaStr,
                locationStr,
                lng.value!!,
                lat.value!!,
                themeIdStr,
                selectZtmd.value?.id,
                selectZtmd.value?.type,
                quanziId.value
            ), {
            // On success it reports the result, shows a toast and leaves the screen; on error only
            // the error state is posted.
            loadStatusText.postValue(RequestState.success(it.data))
            com.blankj.utilcode.util.ToastUtils.showShort("发布成功！")
            this@NewReleaseContentVM.onBackPressed()
        }, {
            loadStatusText.postValue(RequestState.error(it.message))
        })
    }

    /**
     * fileNameList and localPicList stay index-aligned, so object key i is uploaded from local
     * path i.
     */
    val fileNameList = mutableListOf<String>()
    val localPicList = arrayListOf<String>()
    val media = arrayListOf<Media>()
    var mediaStr = ""

    var locationStr = ""


    private fun getOssParams() {
        // Both lists are cleared first so that a second submit does not upload the same files
        // again.
        fileNameList.clear()
        localPicList.clear()
        if (contentType.value == 1) {
            //图片
            if (imgList.size > 0) {
                imgList.forEachIndexed { index, fileSelectBean ->
                    localPicList.add(fileSelectBean.localPath)
                    // The key holds the user uid, the current milliseconds and the list index; the
                    // index keeps keys apart when several images are named in the same
                    // millisecond, for example ending in 0.png and 1.png.
                    fileNameList.add("chuYu/square/"+"${Constants.userInfo.value?.uid}/${System.currentTimeMillis()}${index}.png")
                }
            }
            uploadOss()
        } else if (contentType.value == 2) {
            //视频
            if (videoList.isEmpty()) {
                ToastUtil.shortShow("请选择视频")
                return
            }
            loadStatusText.postValue(RequestState.loading("视频处理中..."))
            // Only the first selected video is used; its Uri is resolved to a file path and
            // compressed, and a non-empty msg in the callback means the compression failed.
            CompressUtils.compressVideo(
                ChuyuApplication.instance,
                ToolUtil.getRealFilePath(ChuyuApplication.instance, Uri.parse(videoList[0].localPath))
            ) { path, msg ->
                if (msg.isNotEmpty()) {
                    loadStatusText.postValue(RequestState.error(msg))
                } else {
                    loadStatusText.postValue(RequestState.success())
                    localPicList.add(path)
                    // A video gets one key with no index, since only one file is uploaded.
                    fileNameList.add("chuYu/square/"+"${Constants.userInfo.value?.uid}/${System.currentTimeMillis()}.mp4")
                    uploadOss()
                }
            }
        }
    }

    private fun uploadOss() {
        // loadStatusPb carries "start", "success", the failure reason, or "onProgress" followed by
        // the key, "?" and the progress.
        loadStatusPb.postValue("start")
        // Because of the safe call, nothing is uploaded and no callback runs if getOssService()
        // returns null.
        OssService.getOssService()?.asyncPutImage(fileNameList.toTypedArray(), localPicList, object : OssService.MyCallBack {
            override fun success() {
                loadStatusPb.postValue("success")
                // sub() runs only after the upload reports success, so the media URLs point to
                // objects that were uploaded.
                sub()
            }

            override fun fail(failReason: String?) {
                // A failure only posts its reason, and the post is not submitted.
                loadStatusPb.postValue(failReason)
            }

            override fun onProgress(objectKey: String, progress: Int) {
                // For example, key a.png at 40 gives "onProgressa.png?40", which the view must
                // split at the "?".
                loadStatusPb.postValue("onProgress$objectKey?$progress")
            }
        })

    }


}
