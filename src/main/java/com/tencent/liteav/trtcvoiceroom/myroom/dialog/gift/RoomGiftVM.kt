/*
 * Fetches the gifts for catgory and publishes them in giftList, which starts empty. catgory
 * defaults to 1 and must be set before getGift is called.
 */
package com.tencent.liteav.trtcvoiceroom.myroom.dialog.gift

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.tencent.liteav.http.HttpManager
import com.tencent.liteav.trtcvoiceroom.myroom.standard.RoomGift
import com.garriren.mvvmlib.base.BaseViewModel
import com.garriren.mvvmlib.http.asyncSubscribe
import com.garriren.mvvmlib.utils.ToastUtil

class RoomGiftVM(application:Application):BaseViewModel(application) {

    var catgory:Int=1

    var giftList = MutableLiveData<List<RoomGift>>(ArrayList())

    fun getGift(){
        HttpManager.instance.chuYuApi.getGiftList(catgory).asyncSubscribe(
            {
                // A response with null data leaves giftList unchanged. postValue lets this run off
                // the main thread.
                it.data?.let {  data->
                    giftList.postValue(data)
                }
            },{
                ToastUtil.show("礼物获取失败\n"+it.message)
           }
        )
    }
}
