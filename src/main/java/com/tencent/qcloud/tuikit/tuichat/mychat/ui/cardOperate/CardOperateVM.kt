/*
 * Keeps the card form state that the activity prefills and reads back, and runs the save.
 * checkParams validates the required fields. saveInfo then posts a loading state, sends editCard
 * through asyncSubscribe and posts success or error to loadStatusText, which the activity
 * observes. loadStatusPb carries strings for the progress overlay: "start", "success",
 * "onProgress<name>?<progress>" or a failure message.
 */
package com.tencent.qcloud.tuikit.tuichat.mychat.ui.cardOperate

import android.app.Application
import android.text.TextUtils
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.tencent.qcloud.tuikit.tuichat.R
import com.tencent.qcloud.tuikit.tuichat.mychat.bean.BusinessCard
import com.tencent.qcloud.tuikit.tuichat.mychat.http.HttpManager
import com.garriren.mvvmlib.Constants
import com.garriren.mvvmlib.base.BaseViewModel
import com.garriren.mvvmlib.base.RequestState
import com.garriren.mvvmlib.base.SingleLiveEvent
import com.garriren.mvvmlib.http.asyncSubscribe
import com.garriren.mvvmlib.ui.FileSelectBean
import com.garriren.mvvmlib.utils.OssService
import com.garriren.mvvmlib.utils.ToastUtils

class CardOperateVM(application: Application) : BaseViewModel(application) {
    /**
     * Null means a new card is being created; otherwise it is the card being edited.
     */
    var cardInfo: BusinessCard? = null
    var title: MutableLiveData<String> = MutableLiveData("")
    /**
     * Sent as the first editCard argument and copied into the returned card.
     */
    var subtag_id: String = ""
    var editId: MutableLiveData<String> = MutableLiveData("")
    var editLevel: MutableLiveData<String> = MutableLiveData("")
    var editServer: MutableLiveData<String> = MutableLiveData("")
    var editOther: MutableLiveData<String> = MutableLiveData("")
    var loadStatusText = MutableLiveData<RequestState<Any>>()
    var loadStatusPb = SingleLiveEvent("")
    var onClick = View.OnClickListener {
        when (it.id) {
            R.id.ivBack -> {
                onBackPressed()
            }
        }
    }

    /**
     * Checks run in order (id, level, server), and the first empty one shows a toast and stops.
     * TextUtils.isEmpty treats null as empty. editOther is optional.
     */
    fun checkParams() {
        when {
            TextUtils.isEmpty(editId.value) -> {
                ToastUtils.show("请填写游戏id")
            }
            TextUtils.isEmpty(editLevel.value) -> {
                ToastUtils.show("请填写游戏等级")
            }
            TextUtils.isEmpty(editServer.value) -> {
                ToastUtils.show("请填写游戏区服")
            }
            else -> {
                saveInfo()
            }
        }
    }

    private fun uploadImg(fileSelectBean: FileSelectBean) {
        if (fileSelectBean.localPath.isNotEmpty()) {
            val objectNames = arrayListOf<String>()
            val imgPaths = arrayListOf<String>()
            val objectName = "${Constants.userInfo.value!!.uid}-${title.value}.jpg"
            objectNames.add(objectName)
            imgPaths.add(fileSelectBean.localPath)
            fileSelectBean.url =
                "http://media.example/${objectName}"
            loadStatusPb.value = "start"
            OssService.getOssService()
                ?.asyncPutImage(objectNames.toTypedArray(), imgPaths, object :
                    OssService.MyCallBack {
                    override fun success() {
                        loadStatusPb.postValue("success")
                        saveInfo(fileSelectBean)
                    }

                    override fun fail(msg: String?) {
                        loadStatusPb.postValue(msg)
                    }

                    override fun onProgress(objectName: String, progress: Int) {
                        loadStatusPb.postValue("onProgress$objectName?$progress")
                    }
                })
        } else {
            saveInfo(fileSelectBean)
        }
    }

    private fun saveInfo(fileSelectBean: FileSelectBean? = null) {
        // postValue is used so this state can be posted from threads other than the main one.
        loadStatusText.postValue(RequestState.loading("正在保存名片，请稍后..."))
        asyncSubscribe(
            HttpManager.getInstance().chuYuApi.editCard(
                subtag_id,
                editId.value ?: "",
                editLevel.value ?: "",
                editServer.value ?: "",
                editOther.value ?: "",
                fileSelectBean?.url ?: ""
            ),
            {
                // The success state carries the response's data, but the activity rebuilds the
                // card from the form instead.
                loadStatusText.postValue(RequestState.success(it.data))
            },
            {
                // The activity shows this message as a toast.
                loadStatusText.postValue(RequestState.error(it.message))
            }
        )
    }
}
