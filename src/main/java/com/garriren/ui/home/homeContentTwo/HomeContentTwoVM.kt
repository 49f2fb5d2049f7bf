/*
 * Loads paged reward listings for the home tab and lets the user take a reward, either directly or
 * with a voice recording. Paging uses the adapterLoadMoreMutableLiveData state inherited from
 * LoadMoreDataViewModel, and the filter LiveData fields supply the query. The voice path runs in
 * order: uploadVoice stores the recording under "<uid>-bounty-<id>.mp3", then grabByVoice sends a
 * URL with that same key plus voiceModel's size, then clears voiceModel. loadStatus reports take
 * requests and loadStatusPb reports upload progress.
 */
package com.garriren.ui.home.homeContentTwo

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.google.gson.Gson
import com.garriren.http.HttpManager
import com.garriren.http.asyncSubscribe
import com.garriren.mvvmlib.Constants
import com.garriren.mvvmlib.base.LoadMoreDataViewModel
import com.garriren.mvvmlib.base.RequestState
import com.garriren.mvvmlib.base.SingleLiveEvent
import com.garriren.mvvmlib.utils.OssService
import com.garriren.mvvmlib.utils.ToastUtil
import com.garriren.ui.home.GameItem
import com.garriren.ui.home.RewardBean

import org.json.JSONObject

class HomeContentTwoVM(application: Application) :
    LoadMoreDataViewModel<RewardBean>(application) {
    var is_me = 0
    var voiceModel = VoiceModel()

    var loadStatus: MutableLiveData<RequestState<Any>> = MutableLiveData()
    /**
     * Carries upload phases as plain strings: "start", "success", a failure message, or
     * "onProgress" + text + "?" + progress, which observers must split apart.
     */
    var loadStatusPb: SingleLiveEvent<String> = SingleLiveEvent("")

    val gameList: MutableLiveData<ArrayList<GameItem>> = MutableLiveData()

    val sex: MutableLiveData<String> = MutableLiveData("")
    val scene: MutableLiveData<Int> = MutableLiveData(0)
    val area: MutableLiveData<Int> = MutableLiveData(0)
    val gameid: MutableLiveData<Long> = MutableLiveData(0)
    val price: MutableLiveData<String?> = MutableLiveData("")

    /**
     * Does nothing when there is no paging state; otherwise requests the page given by
     * currentIndex and pageSize and passes the result to loadSuc or serviceFail.
     */
    override fun getDataFromService() {
        val loadMoreDataBean = adapterLoadMoreMutableLiveData.value
        if (loadMoreDataBean != null) {
            // "男" maps to 1 and "女" maps to 2; anything else, including the initial "", maps to 0.
            val sex = when (sex.value) {
                "男" -> 1
                "女" -> 2
                else -> 0
            }
            // The city filter is Constants.CITY with "市" removed only when area is 1, and ""
            // otherwise; scene and gameid start at 0, so their force-unwraps hold unless null is
            // set.
            asyncSubscribe(
                HttpManager.instance.chuYuApi.getRewardList(
                    sex,
                    price.value,
                    scene.value!!,
                    0, //sort 暂时用不到
                    gameid.value!!,
                    null, //tags 暂时用不到
                    if (area.value == 1) Constants.CITY.replace("市","") else "" ,
                    loadMoreDataBean.currentIndex,
                    loadMoreDataBean.pageSize,
                    is_me,
                ),
                {
                    // A null data list becomes an empty list so loadSuc still gets the total,
                    // which itself must be non-null.
                    if (it.data == null) {
                        loadSuc(loadMoreDataBean, it.total!!, ArrayList())
                    } else {
                        loadSuc(loadMoreDataBean, it.total!!, it.data!!)
                    }
                },
                {
                    serviceFail(loadMoreDataBean, it.message)
                }
            )
        }
    }

    /**
     * Converts data to a JSONObject through Gson to read "status"; a missing status reads as 0, so
     * block runs, and a nonzero status reloads the list instead.
     */
    fun getOrderStatus(id: Long, block: () -> Unit) {
        asyncSubscribe(
            HttpManager.instance.chuYuApi.checkOrderStatus(id),
            {
                val data = JSONObject(Gson().toJson(it.data))
                if (data.optInt("status") != 0) {
                    refreshData()
                    ToastUtil.shortShow("订单已失效")
                } else {
                    block.invoke()
                }
            },
            {
                ToastUtil.shortShow(it.message.toString())
            }
        )
    }

    fun grab(id: Long) {
        // setValue must run on the main thread; the callbacks use postValue.
        loadStatus.value = RequestState.loading("接单中...")
        asyncSubscribe(
            HttpManager.instance.chuYuApi.grab(id),
            {
                loadStatus.postValue(RequestState.success(it.data))
                refreshData()
            },
            {
                loadStatus.postValue(RequestState.error(it.message))
            }
        )
    }

    fun grabByVoice(id: Long) {
        loadStatus.postValue(RequestState.loading("语音接单中..."))
        // Built from the same uid and id as the upload key in uploadVoice, so it points at the
        // uploaded file.
        val value =
            "http://voice-storage.example/${Constants.userInfo.value!!.uid}-bounty-${id}.mp3"
        asyncSubscribe(
            HttpManager.instance.chuYuApi.grabByVoice(id,value,voiceModel.voiceSize.value!!),
            {
                loadStatus.postValue(RequestState.success(it.data))
                // The recording is cleared only on success; after an error it stays available for
                // another try.
                voiceModel.voice.postValue("")
                voiceModel.voiceSize.postValue("")
                refreshData()
            },
            {
                loadStatus.postValue(RequestState.error(it.message))
            }
        )
    }

    /**
     * Uploads one file: the key list and the path list each hold one entry, matched by index.
     */
    fun uploadVoice(item: RewardBean) {
        var pictureList = ArrayList<String?>()
        val strings = ArrayList<String>().apply {
            add("${Constants.userInfo.value!!.uid}-bounty-${item.id}.mp3")
        }
        pictureList.add(voiceModel.voice.value)
        // If getOssService returns null, nothing is uploaded and "start" is the last state posted.
        loadStatusPb.setValue("start")
        OssService.getOssService()?.asyncPutImage(strings.toTypedArray(),
            pictureList as ArrayList<String>,
            object : OssService.MyCallBack {
                override fun success() {
                    loadStatusPb.postValue("success")
                    // The take request goes out only after the upload succeeds, so the server is
                    // sent a URL whose file is already stored.
                    grabByVoice(item.id)
                }

                override fun fail(msg: String?) {
                    loadStatusPb.postValue(msg)
                }

                override fun onProgress(
                    text: String,
                    progress: Int
                ) {
                    loadStatusPb.postValue("onProgress" + text + "?" + progress)
                }

            })
    }
}
