/*
 * Backs a screen that publishes a text post with optional images and a location. A click on the
 * submit view checks that the content is non-empty, then either posts at once through sub or first
 * uploads the chosen images with uploadImg, whose OssService success callback calls sub. sub turns
 * the object keys left in fileNameList into a JSON media list, sends an empty location if the
 * initial prompt text is unchanged, and posts content, location, media and coordinates through
 * putMoment. Request state goes out through loadStatus, and upload progress and outcome go out as
 * plain strings through loadStatusPb.
 */
package com.garriren.ui.square.releaseContent

import android.app.Application
import android.text.TextUtils
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ToastUtils
import com.garriren.app.R
import com.garriren.http.HttpManager
import com.garriren.http.asyncSubscribe
import com.garriren.mvvmlib.Constants
import com.garriren.mvvmlib.base.BaseViewModel
import com.garriren.mvvmlib.base.RequestState
import com.garriren.mvvmlib.base.SingleLiveEvent
import com.garriren.mvvmlib.utils.OssService
import com.garriren.mvvmlib.utils.ToastUtil
import com.garriren.ui.set.report.ImgBean
import com.garriren.ui.square.releaseContent.search.SearchActivity
import com.garriren.ui.square.squareContent.Media

class ReleaseContentVM(application: Application) :
    BaseViewModel(application) {
    var loadStatus = MutableLiveData<RequestState<Any?>>()
    var loadStatusPb = SingleLiveEvent("")
    var mClick = View.OnClickListener { view: View -> handleClick(view) }
    val media = ArrayList<Media>()
    var mediaStr = ""
    var locationStr = ""
    var imgList = MutableLiveData<ArrayList<ImgBean>>()
    var content = SingleLiveEvent("")
    var location = MutableLiveData("你在哪里")
    var loc = MutableLiveData("你在哪里")
    var lng = MutableLiveData(0.0)
    var lat = MutableLiveData(0.0)
    private fun handleClick(view: View) {
        when (view.id) {
            R.id.imgSubmit -> {
                closeKeyboard()
                if (TextUtils.isEmpty(content.getValue())) {
                    ToastUtil.shortShow("请填写发布内容")
                } else {
                    // A first item of type 1 sends the post without uploading, so sub uses
                    // whatever fileNameList holds from an earlier upload. A null imgList throws at
                    // the !!.
                    if (imgList.value?.isNotEmpty()!! && imgList.value!![0].type == 1) {
                        sub()
                    } else {
                        uploadImg()
                    }
                }
            }
            R.id.ivBack -> {
                onBackPressed()
            }
            R.id.llLocation -> {
                startActivityForResult(SearchActivity::class.java,102)
            }
        }
    }

    /**
     * 发布
     */

    val fileNameList: MutableList<String> = ArrayList()
    /**
     * State is sent with postValue so that this method works both from a click and from the upload
     * success callback.
     */
    private fun sub() {
        loadStatus.postValue(RequestState.loading("提交中..."))

        media.clear()
        if (fileNameList.size > 0) {
            fileNameList.forEach {
                media.add(Media("img", "http://oss-media.example/" + it))
            }
            mediaStr = GsonUtils.toJson(media)

        } else {
            // An empty JSON array keeps the media argument well formed when nothing was uploaded.
            mediaStr = "[]"
        }
        // If location still holds its initial prompt text, no place was picked, so an empty string
        // is sent.
        if (location.value.equals("你在哪里")) {
            locationStr = ""
        } else {
            locationStr = location.value!!
        }
        LogUtils.e(media.size.toString() + "     大小")
        // content, lng and lat are unwrapped with !!. lng and lat start at 0.0, so a post with no
        // chosen place sends 0.0 coordinates.
        asyncSubscribe(

            HttpManager.instance.chuYuApi.putMoment(
                content.value!!,
                locationStr,
                mediaStr,
                lng.value!!,
                lat.value!!
            ),
            {
                loadStatus.postValue(RequestState.success(it.data))
                ToastUtils.showShort("发布成功！")
                // The screen closes only on success. On failure it stays open with the error
                // shown.
                onBackPressed()
            },
            {
                loadStatus.postValue(RequestState.error(it.message))
                ToastUtils.showShort(it.message)
            }
        )
    }

    val localPicList = ArrayList<String>()
    /**
     * Builds two parallel lists in which localPicList[i] is uploaded under the key
     * fileNameList[i]. With nine items and a last item of type 0, all nine are taken. Otherwise
     * the last item is dropped, so four items take indices 0 to 2, and an empty list gives
     * repeat(-1), which runs zero times. Each key holds the uid, the current millis and the index,
     * so two images in the same millisecond still differ.
     */
    private fun uploadImg() {
        fileNameList.clear()
        localPicList.clear()
        if (imgList.value?.size == 9 && imgList.value!![imgList.value?.size!! - 1].type==0) {
            repeat(imgList.value?.size!!){
                localPicList.add(imgList.value!![it].path)
            fileNameList.add("chuYu/square/${Constants.userInfo.value?.uid}/${Constants.userInfo.value?.uid}${System.currentTimeMillis()}$it.png")
        }
        } else {
            repeat(imgList.value?.size!! - 1) {
                localPicList.add(imgList.value!![it].path)
                fileNameList.add("chuYu/square/${Constants.userInfo.value?.uid}/${Constants.userInfo.value?.uid}${System.currentTimeMillis()}$it.png")
            }
        }

        loadStatusPb.setValue("start")
        // If getOssService returns null, nothing is uploaded and loadStatusPb stays at start.
        OssService.getOssService()?.apply {
            asyncPutImage(fileNameList.toTypedArray(), localPicList, object : OssService.MyCallBack {
                override fun success() {
                    loadStatusPb.postValue("success")
                    sub()
                }

                override fun onProgress(text: String, progress: Int) {
                    // The text and the percent are joined with ?, so a reader splits on ? to get
                    // the number.
                    loadStatusPb.postValue("onProgress$text?$progress")
                }

                // A failed upload never reaches sub, so the post is not sent.
                override fun fail(errorText: String?) {
                    loadStatusPb.postValue(errorText)
                }

            })
        }

    }


}
