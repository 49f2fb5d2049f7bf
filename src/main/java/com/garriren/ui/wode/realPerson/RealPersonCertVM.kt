/*
 * Runs a face-verification flow: uploadImg sends a recorded video through OssService, and when the
 * upload finishes it submits the video's URL to a real-person check or a name-and-ID check,
 * depending on type. A successful check then reloads the user profile. loadStatusText reports the
 * upload and check stages, and loadStatusImg reports the profile reload. type, realName and cardNo
 * are read only after the upload finishes, so they must be set before uploadImg is called.
 */
package com.garriren.ui.wode.realPerson

import android.app.Application
import android.net.Uri
import android.util.Log
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.garriren.app.R
import com.garriren.http.HttpManager
import com.garriren.http.asyncSubscribe
import com.garriren.mvvmlib.ChuyuApplication
import com.garriren.mvvmlib.Constants
import com.garriren.mvvmlib.UserInfo
import com.garriren.mvvmlib.base.BaseViewModel
import com.garriren.mvvmlib.base.RequestState
import com.garriren.mvvmlib.utils.ActivityManager
import com.garriren.mvvmlib.utils.OssService
import com.garriren.mvvmlib.utils.ToastUtils
import com.garriren.mvvmlib.utils.ToolUtil
import com.garriren.ui.wode.certification.OKInfoActivity

class RealPersonCertVM(application: Application) : BaseViewModel(application) {

    var tips = MutableLiveData("请保持面孔在框内")
    var loadStatusText: MutableLiveData<RequestState<Any>> = MutableLiveData()
    var loadStatusImg: MutableLiveData<RequestState<Any>> = MutableLiveData()
    /**
     * 1 selects realPerson; any other value selects verifiedTx.
     */
    var type = 1
    /**
     * realName and cardNo are sent only by verifiedTx.
     */
    var realName = ""
    var cardNo = ""
    var onClick = View.OnClickListener {
        when (it.id) {
            R.id.ivBack -> onBackPressed()
        }
    }

    fun uploadImg(uri: Uri) {
        if (type == 1) {
            loadStatusText.postValue(RequestState.loading("真人人脸认证中，请稍后..."))
        } else {
            loadStatusText.postValue(RequestState.loading("实名人脸认证中，请稍后..."))
        }
        // The object key is the user id, then the current millis, then ".mp4": uid 42 at
        // 1700000000000 gives "421700000000000.mp4". The cast needs a logged-in user in
        // Constants.userInfo.
        val path = ((Constants.userInfo.value as UserInfo).uid.toString()
                + System.currentTimeMillis() + ".mp4")
        val paths = arrayListOf(ToolUtil.getRealFilePath(ChuyuApplication.instance, uri))
        val ossService = OssService.getOssService()
        val ossservicePath = ArrayList<String>()
        ossservicePath.add(path)
        ossService?.asyncPutImage(ossservicePath.toTypedArray(), paths, object : OssService.MyCallBack {
            // The public URL is the media host plus the same key that was just uploaded, so the
            // two must stay in step.
            override fun success() {
                if (type == 1) {
                    realPerson("http://media.example/" + path)
                } else {
                    verifiedTx("http://media.example/" + path)
                }
            }

            // An upload failure posts the error and closes the screen without reaching either
            // check.
            override fun fail(msg: String?) {
                loadStatusText.postValue(RequestState.error(msg))
                onBackPressed()
            }

            // Progress is only logged and never shown in the UI.
            override fun onProgress(text: String, progress: Int) {
                Log.i(TAG, "onProgress: $text?$progress")
            }
        })
    }

    /**
     * 真人认证
     */
    fun realPerson(url: String) {
        // On success this posts the result and then refreshes the profile. On error it closes the
        // screen.
        HttpManager.getInstance().chuYuApi.realPerson(url).asyncSubscribe({
            loadStatusText.postValue(RequestState.success(it.data))
            getUserInfoByService()
        }, {
            loadStatusText.postValue(RequestState.error(it.message))
            onBackPressed()
        })
    }

    fun verifiedTx(url: String) {
        // This follows the same path as realPerson, but also sends realName and cardNo.
        HttpManager.getInstance().chuYuApi.verifiedTx(realName, cardNo, url).asyncSubscribe({
            loadStatusText.postValue(RequestState.success(it.data))
            getUserInfoByService()
        }, {
            loadStatusText.postValue(RequestState.error(it.message))
            onBackPressed()
        })
    }

    /**
     * 重新获取UserInfo
     */
    fun getUserInfoByService() {
        loadStatusImg.postValue(RequestState.loading())
        // On success this stores the fresh profile, removes OKInfoActivity from the stack and
        // closes this screen. On failure it only posts the error, so the screen stays open.
        HttpManager.getInstance().chuYuApi.getUserInfo().asyncSubscribe({
            loadStatusImg.postValue(RequestState.success())
            Constants.userInfo.postValue(it.data)
            ToastUtils.show("认证成功")
            ActivityManager.removeActivity(OKInfoActivity::class.java)
            onBackPressed()
        }, {
            loadStatusImg.postValue(RequestState.error(it.message))
        })
    }
}
