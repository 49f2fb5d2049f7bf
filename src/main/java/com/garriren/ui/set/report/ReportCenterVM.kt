/*
 * Holds the report form's state and runs its submit flow. A submit click checks the reason and
 * images, then uploadImg sends the local pictures to object storage. Only the upload's success
 * callback calls report, which turns the stored object keys into URLs and posts a user report or a
 * room report, depending on type. loadStatusPb follows the upload, loadStatus follows the request,
 * and result is set once the server accepts the report.
 */
package com.garriren.ui.set.report

import android.app.Application
import android.text.TextUtils
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.GsonUtils
import com.garriren.app.R
import com.garriren.http.HttpManager
import com.garriren.http.asyncSubscribe
import com.garriren.mvvmlib.Constants
import com.garriren.mvvmlib.base.BaseViewModel
import com.garriren.mvvmlib.base.RequestState
import com.garriren.mvvmlib.base.SingleLiveEvent
import com.garriren.mvvmlib.utils.OssService
import com.garriren.mvvmlib.utils.ToastUtil

class ReportCenterVM(application: Application) : BaseViewModel(application) {


    /**
     * Takes the value start, success, an error message, or onProgress followed by the format, a
     * question mark and the percent.
     */
    var loadStatusPb = SingleLiveEvent<String>("")

    var loadStatus: MutableLiveData<RequestState<Any>> = MutableLiveData()
    /**
     * 1 selects the user report endpoint; any other value sends a room report.
     */
    var type: MutableLiveData<Int> = MutableLiveData(1)
    var reason = SingleLiveEvent<String>("")
    var remark = SingleLiveEvent<String>("")
    var result = SingleLiveEvent<String>("")
    val imgCheck = MutableLiveData(false)
    var imgList = MutableLiveData<ArrayList<ImgBean>>()
    val id = MutableLiveData<Long>(0)
    var onClick = View.OnClickListener {
        when (it.id) {
            R.id.ivBack -> {
                onBackPressed()
            }
            R.id.imgCheckLogin -> {
                // A null value counts as false, so the first tap sets the flag to true.
                imgCheck.value = imgCheck.value != true
            }
            R.id.tvSub -> {
                closeKeyboard()
                if (TextUtils.isEmpty(reason.value)) {
                    ToastUtil.shortShow("请选择举报原因")
                    return@OnClickListener
                }

                // A first item of type 1 is the add tile, which means no photo has been picked, so
                // at least one image is required. imgList must already be set, or the !! throws.
                if (imgList.value!!.size > 0 && imgList.value!![0].type == 1) {
                    ToastUtil.shortShow("请上传凭证")
                    return@OnClickListener
                }
                uploadImg()
            }
        }
    }


    /**
     * Filled by uploadImg and then rewritten in place by report. It lines up index for index with
     * localPicList.
     */
    val fileNameList = mutableListOf<String>()
    val localPicList = arrayListOf<String>()

    private fun uploadImg() {
        fileNameList.clear()
        localPicList.clear()
        // A full list of nine photos has no add tile, so every item is uploaded. Otherwise the
        // last item is taken as the add tile and skipped: three photos plus the tile make four
        // items, and indices 0 to 2 are uploaded.
        if (imgList.value!!.size == 9 && imgList.value!![imgList.value!!.size - 1].type == 0) {
            for (i in 0..imgList.value!!.size - 1) {
                localPicList.add(imgList.value!![i].path)
                // Appending the index i after the timestamp keeps names distinct even when they
                // are built in the same millisecond.
                fileNameList.add(
                    "chuYu/report/" + Constants.userInfo.value?.uid + "/" + Constants.userInfo.value?.uid + (System.currentTimeMillis()) + i + ".png"
                )
            }
        } else {
            // 否则不包含末尾的+号
            for (i in 0 until imgList.value!!.size - 1) {
                localPicList.add(imgList.value!![i].path)
                fileNameList.add(
                    "chuYu/report/" + Constants.userInfo.value?.uid + "/" + Constants.userInfo.value?.uid + (System.currentTimeMillis()) + i + ".png"
                )
            }
        }


        loadStatusPb.value = "start"
        OssService.getOssService()?.asyncPutImage(fileNameList.toTypedArray(), localPicList,
            object : OssService.MyCallBack {
                override fun success() {
                    // postValue is used in these callbacks so the updates can be made from any
                    // thread.
                    loadStatusPb.postValue("success")
                    report()
                }

                override fun fail(msg: String?) {

                    // On failure only the message is published, and report is never called.
                    loadStatusPb.postValue(msg)
                }

                override fun onProgress(format: String, percent: Int) {
                    loadStatusPb.postValue("onProgress$format?$percent")
                }

            })
    }


    fun report() {
        loadStatus.postValue(RequestState.loading("提交中，请稍后..."))

        for (i in 0..fileNameList.size - 1) {
            // Adds the storage base URL in front of each uploaded key. The list is then sent as a
            // JSON array.
            fileNameList[i] = "http://media-bucket.example/" + fileNameList[i]
        }

        // Only the user report sends the imgCheck flag, as 1 when checked and 0 otherwise. A
        // missing id is sent as 0.
        var observable = if (type.value == 1) {
            HttpManager.instance.chuYuApi.report(
                    reason.value.toString(),
                    remark.value.toString(),
                 GsonUtils.toJson(   fileNameList),
                    id.value ?: 0,
                    if (imgCheck.value == true) 1 else 0
            )
        } else {
            HttpManager.instance.chuYuApi.roomReport(
                reason.value.toString(),
                remark.value.toString(),

                GsonUtils.toJson( fileNameList),
                id.value ?: 0
            ) //房间的
        }

        observable.asyncSubscribe({ response ->
            loadStatus.postValue(RequestState.success(response.data))
            result.value = "成功"
        }, { err ->
            loadStatus.postValue(RequestState.error(err.message))
        }
        )
    }
}
