/*
 * Holds the profile form state and handles every click through the single listener mClick.
 * Completing the form requires a sex choice. If a WeChat ID was entered, it is sent as a separate
 * request. The profile is then saved at once with an empty avatar, or only after the picked image
 * has been uploaded to OSS. Results reach the activity through msgEvent, loadStatus and the
 * encoded strings in loadStatusPb.
 */
package com.garriren.ui.login.edit

import android.app.Application
import android.text.TextUtils
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.garriren.app.R
import com.garriren.http.HttpManager
import com.garriren.http.asyncSubscribe
import com.garriren.mvvmlib.Constants
import com.garriren.mvvmlib.base.BaseViewModel
import com.garriren.mvvmlib.base.RequestState
import com.garriren.mvvmlib.base.SingleLiveEvent
import com.garriren.mvvmlib.utils.OssService
import com.garriren.mvvmlib.utils.ToastUtil

//编辑资料
class EditProfileVM(application: Application) : BaseViewModel(application) {

    val etName = MutableLiveData("")
    val etCode = MutableLiveData("")
    val etWx = MutableLiveData("")
    val sex = MutableLiveData("")
    var headImg = MutableLiveData("")
    /**
     * Carries the commands "enterGallery" and "jump" to the activity.
     */
    var msgEvent = SingleLiveEvent<String>("")
    var loadStatusPb = SingleLiveEvent<String>("")
    var loadStatus: MutableLiveData<RequestState<Any>> = MutableLiveData()

    var mClick= View.OnClickListener {
        when (it.id) {
            R.id.ivCamera -> {
                msgEvent.value="enterGallery"
            }
            R.id.tvMale -> {
                sex.value ="男"
            }
            R.id.tvFemale -> {
                sex.value ="女"
            }
            R.id.tvComplete -> {
                closeKeyboard()
                // Nothing is submitted until a sex is chosen.
                if(TextUtils.isEmpty(sex.value )){
                    ToastUtil.shortShow("请选择性别")
                }else{
                    // This request runs independently of saveInfo. Both callbacks are empty, so
                    // its outcome never affects the flow.
                    if (!TextUtils.isEmpty(etWx.value)) {
                        setWxInfo()
                    }

                    if(TextUtils.isEmpty(headImg.value)){
                        saveInfo("")
                    }else{
                        uploadImg()
                    }
                }
            }
            R.id.ivBack -> {
                onBackPressed()
            }
        }
    }

    /**
     * 保存个人信息
     */
    private fun saveInfo(picUrl:String){
        loadStatus.postValue(RequestState.loading("请稍后..."))
        // etCode starts as "" rather than null. A missing name is sent as an empty string.
        asyncSubscribe(HttpManager.instance.chuYuApi.saveInfo(sex.value!! , avatar = picUrl, nickname = etName.value ?: "" , invite_code = etCode.value!! ),
            {
                loadStatus.postValue(RequestState.success(it.data))
                ToastUtil.shortShow("资料提交成功！")
                msgEvent.value="jump"
            },{
                loadStatus.postValue(RequestState.error(it.message))
                ToastUtil.shortShow(it.message)
            })
    }

    /**
     * 提交资料时如果有微信号，则再提交一次
     */
    private fun setWxInfo(){
        asyncSubscribe(HttpManager.instance.chuYuApi.modifyUserInformation(weixin = etWx.value),
            {
            },{
            })
    }

    /**
     * 上传头像
     */
    private fun uploadImg(){
        // The object key is the uid followed directly by the current millis. For example, uid "42"
        // and time "123" give "chuYu/headImg/42123.png".
        val time=System.currentTimeMillis().toString()
        loadStatusPb.value = "start"
        val filaName = "chuYu/headImg/" + Constants.userInfo.value?.uid + time + ".png"
        val fileNameList: MutableList<String> = ArrayList()
        fileNameList.add(filaName)
        val filePathList: ArrayList<String> = ArrayList()
        filePathList.add(headImg.value.toString())
        OssService.getOssService()?.asyncPutImage(fileNameList.toTypedArray(), filePathList, object : OssService.MyCallBack {
            override fun success() {
                loadStatusPb.postValue("success")
                // The profile is saved only after a successful upload, with the fixed base address
                // followed by the object key.
                saveInfo("http://avatar-bucket.example/" + fileNameList[0])
            }

            override fun fail(msg: String?) {
                // On failure saveInfo is never called. The message reaches the activity's fallback
                // branch, which closes the overlay.
                loadStatusPb.postValue(msg)
            }

            override fun onProgress(text: String, progress: Int) {
                // Text and progress are joined with "?", which the activity splits apart again.
                loadStatusPb.postValue("onProgress$text?$progress")
            }
        })
    }
}
