/*
 * Loads pages of comments for id from the server, using the paging state kept by
 * LoadMoreDataViewModel, and sends like toggles that reload the list. getDataFromService reads
 * currentIndex and pageSize from adapterLoadMoreMutableLiveData and passes the response to loadSuc
 * or to serviceFail.
 */
package com.garriren.ui.wode.comment

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.blankj.utilcode.util.ToastUtils
import com.garriren.http.HttpManager
import com.garriren.http.asyncSubscribe
import com.garriren.mvvmlib.base.LoadMoreDataViewModel
import com.garriren.ui.square.squareContent.Comment

class CommentVM(application: Application) : LoadMoreDataViewModel<Comment>(application) {

    /**
     * Defaults to 0 until the fragment writes the id from its arguments.
     */
    val id = MutableLiveData(0L)
    val title = MutableLiveData("空")
    val type = MutableLiveData("")

    override fun getDataFromService() {

        // If no paging state is set, no request is made.
        val loadMoreDataBean = adapterLoadMoreMutableLiveData.value ?: return

        HttpManager.getInstance().chuYuApi
            .comment(id.value!!, loadMoreDataBean.currentIndex, loadMoreDataBean.pageSize)
            .asyncSubscribe({

                // A null data field counts as an empty page with total 0, so the list ends instead
                // of failing.
                if(it.data != null){
                    loadSuc(loadMoreDataBean, it.total!!, it.data)
                }else{
                    loadSuc(loadMoreDataBean, 0, ArrayList<Comment>())
                }

            }, {
                serviceFail(loadMoreDataBean, it.message)
            })
    }

    /**
     * The like flag goes to the server with a fixed 1; only code 200 reloads the list through
     * refreshData, and any other result shows its message as a toast.
     */
    fun like(id:Long,is_like:Int){
        HttpManager.getInstance().chuYuApi
            .like(id,is_like,1).asyncSubscribe({
                if(it.code==200){
                    refreshData()
                }else{
                    ToastUtils.showShort(it.msg.toString())
                }
            },{
                ToastUtils.showShort(it.message.toString())
            })
    }



}
