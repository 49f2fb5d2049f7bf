/*
 * Holds the room income screen's state and pages its income records from the server. Clicks on the
 * two time fields record which bound is being edited and open the shared dialog. refresh() and
 * loadMore() both go through getDataList, which replaces or appends rows, numbers them and reports
 * paging progress through refreshLiveData.
 */
package com.tencent.liteav.trtcvoiceroom.myroom.standard.income

import android.app.Application
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.tencent.liteav.http.HttpManager
import com.tencent.liteav.trtcvoiceroom.BR
import com.tencent.liteav.trtcvoiceroom.R
import com.tencent.liteav.trtcvoiceroom.myroom.standard.RoomItemList
import com.garriren.mvvmlib.base.BaseViewModel
import com.garriren.mvvmlib.base.RefreshLiveData
import com.garriren.mvvmlib.base.SingleLiveEvent
import com.garriren.mvvmlib.http.asyncSubscribe
import com.garriren.mvvmlib.utils.TimeUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding

class RoomIncomeVM(application: Application) :BaseViewModel(application){

    var roomId=0
    lateinit var timeDialog: TimeDialog
    var timeType = MutableLiveData(1)                   //1开始时间、2结束时间
    /**
     * The default range is the current week, from its first day at 00:00:00 to its last day at
     * 23:59:59.
     */
    var startTime= MutableLiveData(TimeUtils.getWeekFirstDay()+" 00:00:00")         //开始时间
    var endTime= MutableLiveData(TimeUtils.getWeekLastDay()+" 23:59:59")         //结束时间
    var total= MutableLiveData(0f)
    var msgEvent = SingleLiveEvent("")

    var onClick=View.OnClickListener {
        when (it.id) {
            R.id.ivBack -> {
                onBackPressed()
            }
            // One dialog serves both time fields, and timeType, set just before show(), tells them
            // apart.
            R.id.startTime->{
                timeType.value=1
                timeDialog.show()
            }
            R.id.endTime->{
                timeType.value=2
                timeDialog.show()
            }
        }
    }

    //刷新状态
    val refreshLiveData= RefreshLiveData()
    /**
     * This is the last page that loaded. It changes only on success, so a failed loadMore asks for
     * the same page again.
     */
    private var pageNo = 1
    private val pageSize = 10
    var loadFinish= MutableLiveData(false)
    var dataList= MutableLiveData<List<RoomItemList>>()
    var itemBinding= MutableLiveData(
        ItemBinding.of<RoomItemList>(BR.item, R.layout.my_room_item_room_user2))

    fun loadMore(){
        getDataList(pageNo+1)
    }

    fun refresh(){
        getDataList(1)
    }

    fun getDataList(index:Int){
        loadFinish.value=false
        asyncSubscribe(HttpManager.instance.chuYuApi.getRoomIncome(roomId,startTime.value!!,endTime.value!!,index,pageSize),{
            total.postValue(it.data?.total ?: 0.0f)
            loadFinish.postValue(true)
            val tempList = ArrayList<RoomItemList>()
            // Page 1 starts a fresh list, while any other page is appended after the rows already
            // shown.
            if (index == 1) {
                refreshLiveData.first()
            } else {
                refreshLiveData.other()
                tempList.addAll(dataList.value?:ArrayList())
            }
            val list=it.data?.list?:ArrayList()
            list.forEach { item->
                tempList.add(item)
                // Rows are numbered from 1 across all pages, so with 10 rows loaded the first row
                // of page 2 gets 11.
                item.index=tempList.indexOf(item)+1
            }
            dataList.postValue(tempList)

            //判断是否加载完成
            if ((it.total?:0) <= tempList.size) {
                refreshLiveData.done()
            }
            pageNo=index
        },{
            refreshLiveData.error(it.message)
            loadFinish.postValue(true)
        })
    }
}
