/*
 * Runs real-person face certification: uploadImg uploads the photo, realPerson sends its address
 * to the server, and getUserInfoByService refreshes the cached user and closes the screen.
 * loadStatusText carries the upload and certify stages, while loadStatusImg carries the user
 * refresh. Every update uses postValue, which is valid from any thread. An upload or certify
 * failure posts an error and calls onBackPressed.
 */
package com.garriren.ui.wode.certification

import android.app.Application
import android.net.Uri
import android.util.Log
import androidx.lifecycle.MutableLiveData
import com.garriren.http.HttpManager
import com.garriren.http.asyncSubscribe
import com.garriren.mvvmlib.ChuyuApplication
import com.garriren.mvvmlib.Constants
import com.garriren.mvvmlib.base.BaseViewModel
import com.garriren.mvvmlib.base.RequestState
import com.garriren.mvvmlib.utils.ActivityManager
import com.garriren.mvvmlib.utils.OssService
import com.garriren.mvvmlib.utils.ToastUtils
import com.garriren.mvvmlib.utils.ToolUtil

class ZrCameraVM constructor(application: Application) : BaseViewModel(application) {
    var loadStatusText: MutableLiveData<RequestState<Any>> = MutableLiveData()
    var loadStatusImg: MutableLiveData<RequestState<Any>> = MutableLiveData()

    fun uploadImg(uri: Uri) {
        loadStatusText.postValue(RequestState.loading("真人实脸认证中，请稍后..."))
        // The object key is the uid followed directly by the current millis, with no separator, so
        // uid 42 at time 1000 gives "421000.png". This line throws if Constants.userInfo has no
        // value yet.
        val ossPath = "${Constants.userInfo.value!!.uid}${System.currentTimeMillis()}.png"
        val cloudPath: MutableList<String> = ArrayList()
        val filePath: ArrayList<String> = ArrayList()
        cloudPath.add(ossPath)
        filePath.add(ToolUtil.getRealFilePath(ChuyuApplication.instance, uri))
        OssService.getOssService()
            ?.asyncPutImage(cloudPath.toTypedArray(), filePath, object : OssService.MyCallBack {
                override fun success() {
                    // The URL sent to the server is the bucket's base address plus the same key
                    // that was used for the upload.
                    realPerson("http://appbucket.oss-cn-chengdu.example/" + ossPath)
                }

                override fun fail(msg: String?) {
                    loadStatusText.postValue(RequestState.error(msg))
                    onBackPressed()
                }

                override fun onProgress(text: String, progress: Int) {
                    Log.i(TAG, "onProgress: $text?$progress")
                }
            })
    }

    /**
     * 通知服务端上的真人认证
     */
    fun realPerson(url: String) {
        asyncSubscribe(HttpManager.instance.getChuYuApi().realPersonTx(url),{
            loadStatusText.postValue(RequestState.success(it.data))
            // User info is refreshed only after the server accepts the certification.
            getUserInfoByService()
        },{
            loadStatusText.postValue(RequestState.error(it.message))
            onBackPressed()
        })
    }

    /**
     * 获取用户信息
     */
    fun getUserInfoByService() {
        loadStatusImg.postValue(RequestState.loading())
        asyncSubscribe(HttpManager.instance.getChuYuApi().getUserInfo(), {
            loadStatusImg.postValue(RequestState.success())
            // The refreshed user is published globally before the screen closes. If this request
            // fails, an error is posted but the screen stays open.
            Constants.userInfo.postValue(it.data)
            ToastUtils.show("认证成功")
            ActivityManager.removeActivity(OKInfoActivity::class.java)
            onBackPressed()
        },{ loadStatusImg.postValue(RequestState.error(it.message)) } )
    }

}
