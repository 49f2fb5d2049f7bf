/*
 * Fetches the user's talent info when the screen is created and turns its yellow-V review state
 * into ReviewModel fields the screen observes, and also submits a new yellow-V application. A
 * submission checks the title and images, uploads images that have a local path through OssService
 * under generated names, and then sends the title plus a JSON array of image URLs to userYellow.
 * Three observables report progress: loadStatusImg for the info fetch, loadStatusPb for the
 * upload, and loadStatusText for the final submit.
 */
package com.garriren.ui.wode.yellowV

import android.app.Application
import android.text.TextUtils
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.google.gson.Gson
import com.garriren.app.R
import com.garriren.http.HttpManager
import com.garriren.http.asyncSubscribe
import com.garriren.mvvmlib.Constants
import com.garriren.mvvmlib.base.BaseViewModel
import com.garriren.mvvmlib.base.RequestState
import com.garriren.mvvmlib.base.SingleLiveEvent
import com.garriren.mvvmlib.ui.FileSelectBean
import com.garriren.mvvmlib.utils.OssService
import com.garriren.mvvmlib.utils.ToastUtil
import com.garriren.mvvmlib.utils.ToastUtils
import com.garriren.ui.wode.talent.TalentInfoBean

/**
 * @Description: 黄v申请审核的状态
 */
class YellowVSatusVM(application: Application) : BaseViewModel(application) {

    /**
     * Observable fields bound by the view; the tips and operating text are only written for the
     * reviewing and rejected states.
     */
    var reviewModel: ReviewModel = ReviewModel()

    var loadStatusText = MutableLiveData<RequestState<Any>>()
    /**
     * Carries plain strings: "start", "success", a failure message, or
     * "onProgress<path>?<percent>", so observers must parse the progress form.
     */
    var loadStatusPb: SingleLiveEvent<String> = SingleLiveEvent("")
    var loadStatusImg = MutableLiveData<RequestState<Any>>()
    var talentInfo = MutableLiveData<TalentInfoBean>()

    var onClick = View.OnClickListener {
        if (it.id == R.id.back) {
            onBackPressed()
        }
    }

    override fun onCreate() {
        super.onCreate()
        getTalentInfoByService()
    }

    fun getTalentInfoByService() {
        loadStatusImg.postValue(RequestState.loading())
        HttpManager.instance.getChuYuApi().getTalentInfo().asyncSubscribe({
            loadStatusImg.postValue(RequestState.success())
            talentInfo.postValue(it.data)
            reviewModel.title.value = "认证详情"
            // is_yellow: 0 未申请, 1 已通过, 2 审核中, 3 未通过
            when (it.data?.is_yellow) {
                // reviewStatus is remapped rather than copied: not applied gives 0, passed gives
                // 3, reviewing gives 1, rejected gives 2; null data or any other value leaves the
                // fields unchanged.
                0 -> {
                    reviewModel.reviewStatus.value = 0
                }
                1 -> {
                    reviewModel.reviewStatus.value = 3
                }
                2 -> {
                    reviewModel.reviewStatus.value = 1
                    reviewModel.reviewTips1.value = "资料审核中"
                    reviewModel.reviewTips2.value = "结果预计在24小时内通知"
                    reviewModel.operatingTips.value = "确定"
                }
                3 -> {
                    reviewModel.reviewStatus.value = 2
                    reviewModel.reviewTips1.value = "认证资质不符合"
                    reviewModel.reviewTips2.value = "抱歉，您发起的黄V认证失败"
                    reviewModel.reviewResult.value = it.data?.yellow_result ?: ""
                    reviewModel.operatingTips.value = "再次认证"
                }
            }
        }, {
            loadStatusImg.postValue(RequestState.error(it.message))
        })
    }

    /**
     * @Description: 提交黄v申请
     */
    fun submit(title: String, list: List<FileSelectBean>) {
        if (TextUtils.isEmpty(title)) {
            ToastUtils.show("请填写黄v称号")
            return
        }
        if (list.isEmpty()) {
            ToastUtils.show("提交黄V认证最少得上传一张资质图")
            return
        }
        uploadImg(title, list)
    }

    private fun uploadImg(title: String, list: List<FileSelectBean>) {
        // The !! throws if no user info is loaded; with uid 42 at millis 1000 the base is
        // "421000", and the item at index 2 becomes "4210002.jpg".
        val fileName = "${Constants.userInfo.value!!.uid}${System.currentTimeMillis()}"
        val namelist = ArrayList<String>()
        val piclist = ArrayList<String>()
        var value = 0
        // value counts every item, including skipped ones, so each generated name keeps its list
        // position.
        multListForEach@ for (it in list) {
            if (it.localPath.length > 0) {
                val value_name = "$fileName$value.jpg"
                // The URL is written into the bean itself because userYellow later reads it back;
                // items without a local path keep the url they already had.
                it.url = "http://media-bucket.example/" + value_name
                piclist.add(value_name)
                namelist.add(it.localPath)
            }
            value++
        }
        if (namelist.isNotEmpty()) {
            loadStatusPb.value = "start"
            // If getOssService returns null nothing is uploaded or submitted and loadStatusPb
            // stays at "start".
            OssService.getOssService()?.asyncPutImage(
                piclist.toTypedArray(),
                namelist,
                object : OssService.MyCallBack {
                    override fun success() {
                        loadStatusPb.postValue("success")
                        // The application is only sent after the upload success callback, so the
                        // server receives URLs whose files were stored.
                        userYellow(title, list)
                    }

                    override fun fail(string: String?) {
                        loadStatusPb.postValue(string)
                    }

                    override fun onProgress(path: String, percent: Int) {
                        loadStatusPb.postValue("onProgress$path?$percent")
                    }
                })
        } else {
            // Nothing needs uploading, so the existing URLs are submitted directly.
            userYellow(title, list)
        }
    }

    private fun userYellow(title: String, list: List<FileSelectBean>) {
        loadStatusText.postValue(RequestState.loading("正在提交资料，请稍后..."))
        val picList = ArrayList<String>()
        // Every item's url is sent, and Gson serializes the list into a JSON array string for the
        // request.
        list.forEach {
            picList.add(it.url)
        }

        HttpManager.instance.getChuYuApi()
            .userYellow(title, Gson().toJson(picList))
            .asyncSubscribe({
                loadStatusText.postValue(RequestState.success(it.data))
                ToastUtils.show("信息提交成功成功")
                // The screen closes only after a successful submit; on error it stays open with a
                // toast.
                onBackPressed()
            }, {
                loadStatusText.postValue(RequestState.error(it.message))
                ToastUtil.shortShow(it.message)
            })
    }


}
