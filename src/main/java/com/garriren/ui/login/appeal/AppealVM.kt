/*
 * Loads the current user's login appeal and turns the first returned record into the status, tip
 * texts and button label held by reviewModel, and it also submits new appeals. A submission first
 * checks the explanation length. It then uploads any locally picked images through OssService and
 * writes each uploaded location back into its item's url. Finally it sends the text with a JSON
 * array of every item's url. loadStatusImg reports the result fetch, loadStatusPb the upload and
 * loadStatusText the submit request. uid must be set before any call, because both requests and
 * the upload keys use it.
 */
package com.garriren.ui.login.appeal

import android.app.Application
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.google.gson.Gson
import com.garriren.app.R
import com.garriren.http.HttpManager
import com.garriren.http.asyncSubscribe
import com.garriren.mvvmlib.base.BaseViewModel
import com.garriren.mvvmlib.base.RequestState
import com.garriren.mvvmlib.base.SingleLiveEvent
import com.garriren.mvvmlib.ui.FileSelectBean
import com.garriren.mvvmlib.utils.OssService
import com.garriren.mvvmlib.utils.ToastUtil
import com.garriren.mvvmlib.utils.ToastUtils
import com.garriren.ui.wode.yellowV.ReviewModel

class AppealVM(application: Application) : BaseViewModel(application) {
    var reviewModel = ReviewModel()
    /**
     * Count of appeal records returned by the last successful getAppealResult; it stays 0 until
     * then.
     */
    var appealNum = 0
    var tips = MutableLiveData("0/500")
    var loadStatusText = MutableLiveData<RequestState<Any>>()
    /**
     * Carries plain strings that observers must parse: "start", "success", a failure message, or
     * "onProgress" followed by path, "?" and the progress.
     */
    var loadStatusPb = SingleLiveEvent<String>("")
    var loadStatusImg = MutableLiveData<RequestState<Any>>()
    /**
     * Only the back view is handled; clicks on any other id do nothing.
     */
    var onClick = View.OnClickListener {
        when (it.id) {
            R.id.back -> {
                onBackPressed()
            }
        }
    }
    var uid = 0

    fun getAppealResult() {
        loadStatusImg.postValue(RequestState.loading())
        asyncSubscribe(HttpManager.instance.getChuYuApi().getAppealResult(uid), {
            loadStatusImg.postValue(RequestState.success())
            // A null list is treated as empty, which leads to reviewStatus 0.
            val data = it.data ?: ArrayList()
            appealNum = data.size
            reviewModel.title.value = "申诉详情"
            // Only data[0] is examined even when several records come back: status 0 maps to
            // reviewStatus 1, and any other status maps to 2.
            if (data.size == 0) {
                reviewModel.reviewStatus.value = 0
            } else {
                if (data[0].status == 0) {
                    reviewModel.reviewStatus.value = 1
                    reviewModel.reviewTips1.value = "申诉处理中"
                    reviewModel.reviewTips2.value = ""
                    reviewModel.operatingTips.value = "确定"
                } else {
                    reviewModel.reviewStatus.value = 2
                    reviewModel.reviewTips1.value = "申诉失败"
                    reviewModel.reviewTips2.value = "抱歉，您发起的登录申诉失败"
                    reviewModel.reviewResult.value = data[0].reply_content ?: ""
                    reviewModel.operatingTips.value = "再次申请"
                }
            }
        }, {
            loadStatusImg.postValue(RequestState.error(it.message))
        })
    }

    fun submit(text: String, list: List<FileSelectBean>) {
        // length counts UTF-16 chars, so a 14-char text only shows a toast and sends no request.
        if (text.length < 15) {
            ToastUtils.show("申诉说明不能低于15个字")
        } else {
            uploadImg(text, list)
        }
    }

    private fun uploadImg(title: String, list: List<FileSelectBean>) {
        // For example, uid 42 at time 1000 gives prefix "421000", and the item at index 2 gets the
        // key "4210002.jpg".
        var prefix = "$uid" + System.currentTimeMillis()
        val imgFile = ArrayList<String>()
        val fileKey = ArrayList<String>()
        // Keys are numbered by the item's position in the whole list
        list.forEachIndexed { index, item ->
            if (item.localPath.isNotEmpty()) {
                val key = index.toString() + ".jpg"
                // Items with an empty localPath keep whatever url they already had.
                item.url = "http://app-bucket.oss.example/${prefix + key}"
                fileKey.add(prefix + key)
                imgFile.add(item.localPath)
            }
        }
        // With no local images the upload is skipped and the appeal is submitted directly.
        if (imgFile.isNotEmpty()) {
            // This uses a synchronous value set, so it must run on the main thread, while the
            // callbacks use postValue, which may be called from any thread.
            loadStatusPb.value = "start"
            OssService.getOssService()?.asyncPutImage(
                fileKey.toTypedArray(),
                imgFile,
                object : OssService.MyCallBack {
                    override fun success() {
                        loadStatusPb.postValue("success")
                        // The appeal is sent only from the success callback, so it follows the
                        // upload.
                        accountAppeal(title, list)
                    }

                    override fun fail(msg: String?) {
                        loadStatusPb.postValue(msg)
                    }

                    override fun onProgress(path: String, progress: Int) {
                        loadStatusPb.postValue("onProgress$path?$progress")
                    }
                })
        } else {
            accountAppeal(title, list)
        }
    }

    private fun accountAppeal(title: String, list: List<FileSelectBean>) {
        loadStatusText.postValue(RequestState.loading("正在提交资料，请稍后..."))
        val imgPath = ArrayList<String>()
        // Every item's url is included in list order, uploaded or not.
        list.forEach {
            imgPath.add(it.url)
        }
        asyncSubscribe(HttpManager.instance.getChuYuApi()
            .accountAppeal(title, Gson().toJson(imgPath), uid), {
            loadStatusText.postValue(RequestState.success(it.data))
            ToastUtils.show("申述已提交")
            // On success the screen is closed.
            onBackPressed()
        }, {
            loadStatusText.postValue(RequestState.error(it.message))
            ToastUtil.shortShow(it.message)
        })
    }

}
