/*
 * Loads a voice room's details and its four member lists by chaining network requests, and lets
 * the room's editable fields be changed, including uploading a new cover image. getRoomDetail
 * starts the chain, and each list request calls the next one when it succeeds. Only the last step,
 * or getRoomDetail with loadMore false, posts success to loadStatusImg; any failure stops the
 * chain, records its stage in loadSchedule and posts an error. uploadImg stores the image and then
 * calls updateRoom, which sends a field map and reloads only the room detail. The click listener
 * opens edit or user-list screens, passing current values in a Bundle.
 */
package com.tencent.liteav.trtcvoiceroom.myroom.standard.roomset

import android.app.Application
import android.os.Bundle
import android.util.ArrayMap
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.tencent.liteav.http.HttpManager
import com.tencent.liteav.trtcvoiceroom.R
import com.tencent.liteav.trtcvoiceroom.myroom.standard.RoomInfo
import com.tencent.liteav.trtcvoiceroom.myroom.standard.RoomUserInfo
import com.garriren.mvvmlib.Constants
import com.garriren.mvvmlib.base.BaseViewModel
import com.garriren.mvvmlib.base.RequestState
import com.garriren.mvvmlib.http.asyncSubscribe
import com.garriren.mvvmlib.utils.ExecutorUtils
import com.garriren.mvvmlib.utils.OssService
import com.garriren.mvvmlib.utils.ToastUtil

class RoomInfoVM(application: Application) : BaseViewModel(application) {

    /**
     * Sent as the room identifier in every detail and list request, so it must be set before
     * getRoomDetail is called.
     */
    var roomId = 0//房间

    var loadStatusImg = MutableLiveData<RequestState<Any>>()//请求状态
    var roomInfo = MutableLiveData<RoomInfo?>()//房间信息
    var roomAdminList = MutableLiveData<List<RoomUserInfo>>(ArrayList())//管理员列表
    var roomCompereList = MutableLiveData<List<RoomUserInfo>>(ArrayList())//场控列表
    var roomForbiddenList = MutableLiveData<List<RoomUserInfo>>(ArrayList())//禁麦列表
    var roomBlackList = MutableLiveData<List<RoomUserInfo>>(ArrayList())//黑名单列表
    /**
     * Stays -1 until a load fails; a failure then sets it to the failing step: 1 for the room
     * detail, 2 admin, 3 compere, 4 forbidden, 5 black list. Nothing here resets it after a later
     * success.
     */
    var loadSchedule = -1//加载进度

    /**
     * 房间信息
     */
    fun getRoomDetail(loadMore:Boolean=true) {
        loadStatusImg.postValue(RequestState.loading())
        HttpManager.instance.chuYuApi.getRoomInfo(this.roomId).asyncSubscribe({ res ->
            if (res.data == null) {
                loadSchedule = 1
                loadStatusImg.postValue(RequestState.error("房间信息异常"))
            } else {
                roomInfo.value = res.data
                // With loadMore true, the admin, compere, forbidden and black lists are fetched in
                // turn. With false, as after an update, the lists keep their current values and
                // success is posted at once.
                if(loadMore){
                    getRoomAdminListFromService()
                }else{
                    loadStatusImg.postValue(RequestState.success())

                }
            }
        }, {
            loadSchedule = 1
            loadStatusImg.postValue(RequestState.error(it.message))
        })
    }



    /**
     * 管理员列表
     */
    fun getRoomAdminListFromService() {
        // Each chained step posts loading again, so observers keep seeing loading until the final
        // success or the first error.
        loadStatusImg.postValue(RequestState.loading())
        // The role string picks which member list the server returns. A null data field becomes an
        // empty list, so observers never receive null.
        HttpManager.instance.chuYuApi.getRoomSet(this.roomId, "admin")
            .asyncSubscribe({ res ->
                roomAdminList.value = res.data ?: ArrayList()
                getRoomCompereListFromService()
            }, {
                loadSchedule = 2
                loadStatusImg.postValue(RequestState.error(it.message))
            })
    }

    /**
     * 场控列表
     */
    fun getRoomCompereListFromService() {
        loadStatusImg.postValue(RequestState.loading())
        HttpManager.instance.chuYuApi.getRoomSet(this.roomId, "compere")
            .asyncSubscribe({ res ->
                roomCompereList.value = res.data ?: ArrayList()
                getRoomForbiddenListFromService()
            }, {
                loadSchedule = 3
                loadStatusImg.postValue(RequestState.error(it.message))
            })
    }

    /**
     * 禁麦列表
     */
    fun getRoomForbiddenListFromService() {
        loadStatusImg.postValue(RequestState.loading())
        HttpManager.instance.chuYuApi.getRoomSet(this.roomId, "forbidden")
            .asyncSubscribe({ res ->
                roomForbiddenList.value = res.data ?: ArrayList()
                getRoomBlackListFromService()
            }, {
                loadSchedule = 4
                loadStatusImg.postValue(RequestState.error(it.message))
            })
    }

    /**
     * 黑名单
     */
    fun getRoomBlackListFromService() {
        loadStatusImg.postValue(RequestState.loading())
        HttpManager.instance.chuYuApi.getRoomSet(this.roomId, "no_entry")
            .asyncSubscribe({ res ->
                roomBlackList.value = res.data ?: ArrayList()
                // In the full chain, this is the only place that reports success, because it is
                // reached only after all five requests have succeeded.
                loadStatusImg.postValue(RequestState.success())
            }, {
                loadSchedule = 5
                loadStatusImg.postValue(RequestState.error(it.message))
            })
    }

    /**
     * 上传图片
     */
    fun uploadImg(localPath: String) {
        val urlList = ArrayList<String>()
        val ossPathList = ArrayList<String>()
        // The object key is the user's uid joined directly to the current milliseconds. For
        // example, uid 42 at millis 1000 gives "421000.jpg". This needs Constants.userInfo to hold
        // a value, or the !! throws.
        val path = Constants.userInfo.value!!.uid.toString() + System.currentTimeMillis() + ".jpg"
        ossPathList.add(path)
        urlList.add(localPath)
        showDialog("图片上传中...")
        OssService.getOssService()
            ?.asyncPutImage(ossPathList.toTypedArray(), urlList, object : OssService.MyCallBack {
                override fun success() {
                    // Starts from a snapshot of the current room fields and replaces only the
                    // cover with the public URL built from the same key. This relies on roomInfo
                    // already being loaded.
                    val updateParam = this@RoomInfoVM.getUpdateParam()
                    updateParam["cover"] = "http://oss-bucket.example/" + path
                    updateRoom(updateParam)
                }

                override fun onProgress(filePath: String, progress: Int) {

                }

                // A null failure message falls back to the default upload-failed text.
                override fun fail(str: String?) {
                    ExecutorUtils.main_thread({ ToastUtil.shortShow(str ?: "图片上传失败") })
                    dismissDialog()
                }
            })
    }

    /**
     * Any field map can be sent. On success it dismisses the dialog and refreshes only the room
     * detail through getRoomDetail(false), so the member lists are not fetched again. On failure,
     * a null message shows as the text "null" because of the + "" concatenation.
     */
    fun updateRoom(map: MutableMap<String, String>) {
        showDialog("房间信息修改中...")
        HttpManager.instance.chuYuApi.updateRoom(map).asyncSubscribe({
            dismissDialog()
            getRoomDetail(false)
        }, {
            ToastUtil.shortShow(it.message + "")
            dismissDialog()
        })
    }

    /**
     * Builds a complete set of the room's editable fields so that callers can overwrite just the
     * one they change. Null fields become empty strings, and category and id are turned into text.
     * Throws if roomInfo has no value yet.
     */
    fun getUpdateParam(): MutableMap<String, String> {
        val map = ArrayMap<String, String>()
        val roomInfo = roomInfo.value!!
        map["name"] = roomInfo.name ?: ""
        map["cover"] = roomInfo.cover ?: ""
        map["intro"] = roomInfo.intro ?: ""
        map["greeting"] = roomInfo.greeting ?: ""
        map["category"] = "${roomInfo.category ?: ""}"
        map["room_id"] = "${roomInfo.id ?: ""}"
        return map
    }

    /**
     * The three text fields open RoomSetActivity with request codes 11001 to 11003 and their
     * current text, which may be null. The four list rows all open UserListActivity with the same
     * code 11004, so the result can be told apart only by the type they send.
     */
    var onClick = View.OnClickListener {
        when (it.id) {
            R.id.ivBack -> {
                onBackPressed()
            }
            R.id.roomName -> {
                val bundle = Bundle()
                bundle.putInt("type", RoomSetActivity.TYPE_NAME)
                bundle.putString("content", roomInfo.value?.name)
                startActivityForResult(
                    RoomSetActivity::class.java,
                    11001,
                    bundle
                )
            }
            R.id.roomDesc -> {
                val bundle = Bundle()
                bundle.putInt("type", RoomSetActivity.TYPE_DESC)
                bundle.putString("content", roomInfo.value?.intro)
                startActivityForResult(
                    RoomSetActivity::class.java,
                    11002,
                    bundle
                )
            }
            R.id.enterTips -> {
                val bundle = Bundle()
                bundle.putInt("type", RoomSetActivity.TYPE_ENTER_TIPS)
                bundle.putString("content", roomInfo.value?.greeting)
                startActivityForResult(
                    RoomSetActivity::class.java,
                    11003,
                    bundle
                )
            }
            R.id.adminList -> {
                val bundle = Bundle()
                // The type values 1 to 4 stand for admin, compere, forbidden and black list, in
                // the same order as the four list requests.
                bundle.putInt("type", 1)
                bundle.putInt("roomId", roomId)
                // The list is copied into a new ArrayList because putParcelableArrayList takes an
                // ArrayList, and a null value falls back to an empty list.
                bundle.putParcelableArrayList("userList", ArrayList(roomAdminList.value ?: ArrayList()))
                startActivityForResult(
                    UserListActivity::class.java,
                    11004,
                    bundle
                )
            }
            R.id.compereList -> {
                val bundle = Bundle()
                bundle.putInt("type", 2)
                bundle.putInt("roomId", roomId)
                bundle.putParcelableArrayList("userList", ArrayList(roomCompereList.value ?: ArrayList()))
                startActivityForResult(
                    UserListActivity::class.java,
                    11004,
                    bundle
                )
            }
            R.id.forbiddenList -> {
                val bundle = Bundle()
                bundle.putInt("type", 3)
                bundle.putInt("roomId", roomId)
                bundle.putParcelableArrayList("userList", ArrayList(roomForbiddenList.value ?: ArrayList()))
                startActivityForResult(
                    UserListActivity::class.java,
                    11004,
                    bundle
                )
            }
            R.id.blackList -> {
                val bundle = Bundle()
                bundle.putInt("type", 4)
                bundle.putInt("roomId", roomId)
                bundle.putParcelableArrayList("userList", ArrayList(roomBlackList.value ?: ArrayList()))
                startActivityForResult(
                    UserListActivity::class.java,
                    11004,
                    bundle
                )
            }
        }
    }
}
