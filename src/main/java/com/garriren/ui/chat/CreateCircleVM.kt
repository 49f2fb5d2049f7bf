/*
 * Backs the form for creating a circle and sends it to the server in stages. onCreate starts a
 * city lookup and loads the creation options (including the price list) into mModel, reporting
 * through loadStatusImg. The click listener writes gender and join-type codes into mModel.
 * checkParams validates the form, then uploadImg uploads the local images and reports through
 * loadStatusPb. Only when the upload succeeds does createCircle post the request, reporting
 * through loadStatusText.
 */
package com.garriren.ui.chat

import android.app.Application
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.alibaba.fastjson.JSONObject
import com.garriren.app.R
import com.garriren.http.HttpManager
import com.garriren.http.asyncSubscribe
import com.garriren.mvvmlib.Constants
import com.garriren.mvvmlib.UserInfo
import com.garriren.mvvmlib.base.BaseViewModel
import com.garriren.mvvmlib.base.RequestState
import com.garriren.mvvmlib.base.SingleLiveEvent
import com.garriren.mvvmlib.ui.FileSelectBean
import com.garriren.mvvmlib.utils.ActivityManager
import com.garriren.mvvmlib.utils.GpsUtils
import com.garriren.mvvmlib.utils.OssService
import com.garriren.mvvmlib.utils.ToastUtil
import com.garriren.ui.wode.mine.AreaModel

class CreateCircleVM(application: Application) : BaseViewModel(application) {
    /**
     * Shared form state that the click handler writes and that validation and the request body
     * read.
     */
    var mModel = CreateCircleModel()
    var areaModel = AreaModel()
    var loadStatusText = MutableLiveData<RequestState<Any>>()
    /**
     * Upload state as plain strings: "start", "success", an error message, or "onProgress"
     * followed by the size, "?" and the percent.
     */
    var loadStatusPb = SingleLiveEvent<String>("")
    var loadStatusImg = MutableLiveData<RequestState<Any>>()

    override fun onCreate() {
        super.onCreate()
        GpsUtils.getAMapCity(loadCityStatus = areaModel.loadCityStatus)
        getCreateCircleInfo()
    }

    /**
     * Gender codes are 0 for all, 1 for male and 2 for female. Join type is 0 for free and 1 for
     * paid.
     */
    var onClick = View.OnClickListener { v ->
        when (v!!.id) {
            R.id.ivBack -> {
                onBackPressed()
            }
            R.id.sexAll -> {
                mModel.sex.value = 0
            }
            R.id.sexMan -> {
                mModel.sex.value = 1
            }
            R.id.sexWoman -> {
                mModel.sex.value = 2
            }
            R.id.applyFree -> {
                mModel.joinType.value = 0
            }
            R.id.applyPay -> {
                mModel.joinType.value = 1
            }
        }
    }

    fun getCreateCircleInfo() {
        loadStatusImg.postValue(RequestState.loading())
        HttpManager.instance.chuYuApi.getCreateCircleInfo().asyncSubscribe({
            loadStatusImg.postValue(RequestState.success())
            mModel.createCircleInfo.postValue(it.data)
        }, {
            loadStatusImg.postValue(RequestState.error(it.message))
        })
    }

    fun checkParams(
        imgList: List<FileSelectBean>,
        text: String,
        indexList: List<Int>,
        checked: Boolean
    ) {
        if (mModel.selectCategory.value == null) {
            ToastUtil.shortShow("请选择圈子类型")
            return
        }
        if (mModel.selectInterest.value == null) {
            ToastUtil.shortShow("请选择圈子兴趣")
            return
        }
        if (text.isEmpty()) {
            ToastUtil.shortShow("请填写“圈”名")
            return
        }

        if (imgList.isEmpty()) {
            ToastUtil.shortShow("请选择“圈”背景")
            return
        }
        // A paid circle needs a selected price index. For example, joinType 1 with an empty
        // indexList only shows a toast and uploads nothing.
        if (mModel.joinType.value != 1 || indexList.isNotEmpty()) {
            uploadImg(imgList, text, indexList, checked)
        } else {
            ToastUtil.shortShow("请选择入圈费用")
        }
    }

    //上传图片
    private fun uploadImg(
        imgList: List<FileSelectBean>,
        text: String,
        indexList: List<Int>,
        checked: Boolean
    ) {
        // Each image name is this base plus its list index plus ".jpg". For example, uid 7 and
        // time 1000 give "710000.jpg" for index 0.
        var currentNameNoType = "" + Constants.userInfo.value!!.uid + System.currentTimeMillis()
        val nameList = mutableListOf<String>()
        val imagePaths = ArrayList<String>()

        imgList.forEachIndexed { index, fileSelectBean ->
            if (fileSelectBean.localPath.isNotEmpty()) {
                val file = currentNameNoType + index + ".jpg"
                fileSelectBean.url = "http://circle-images.oss.example/" + file
                nameList.add(file)
                imagePaths.add(fileSelectBean.localPath)
            }
        }

        // setValue is called here on the calling thread. The callbacks below use postValue,
        // because they may run off the main thread.
        loadStatusPb.setValue("start")
        // 异步上传
        OssService.getOssService()?.asyncPutImage(
            nameList.toTypedArray(),
            imagePaths,
            object : OssService.MyCallBack {
                override fun success() {
                    loadStatusPb.postValue("success")
                    //创建圈子
                    createCircle(imgList, text, indexList, checked)
                }

                override fun fail(errorMsg: String?) {
                    loadStatusPb.postValue(errorMsg)
                }

                override fun onProgress(currentSize: String, process: Int) {
                    loadStatusPb.postValue("onProgress${currentSize}?$process")
                }
            }
        )
    }

    /* 创建圈子 */
    private fun createCircle(
        imgList: List<FileSelectBean>,
        text: String,
        indexList: List<Int>,
        checked: Boolean
    ) {
        loadStatusText.postValue(RequestState.loading("正在创建圈子，请稍后..."))
        val o = JSONObject()
        o["group_name"] = text
        o["tag_id"] = mModel.selectCategory.value!!.id
        o["subtag_id"] = mModel.selectInterest.value!!.id
        // The first image becomes the cover. Its url was set in uploadImg if it came from a local
        // file.
        o["picture"] = imgList[0].url
        o["require_gender"] = mModel.sex.value
        o["city"] = mModel.city.value
        if (mModel.joinType.value == 1) {
            // The price is looked up in the server's price list by the first selected index, so
            // indexList [2] sends prices[2]. This needs createCircleInfo to be loaded first.
            o["price"] = mModel.createCircleInfo.value!!.prices!![indexList[0]]
        }

        // The checkbox is sent as 1 (joining needs approval) or 0.
        o["is_need_check"] = if (checked) 1 else 0

        HttpManager.instance.chuYuApi.createCircle(HttpManager.getBody(o)).asyncSubscribe({
            loadStatusText.postValue(RequestState.success(it.data))
            ToastUtil.shortShow("圈子创建成功")
            // On success, removes CircleHotActivity and then leaves this screen.
            ActivityManager.removeActivity(CircleHotActivity::class.java)
            onBackPressed()
        }, {
            loadStatusText.postValue(RequestState.error(it.message))
            ToastUtil.shortShow(it.message)
        })
    }
}
