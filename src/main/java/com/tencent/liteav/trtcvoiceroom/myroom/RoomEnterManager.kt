/*
 * Decides how to open a voice room using the current room id and type, which are kept in the
 * companion object and shared across the whole process. From that record it either fetches the
 * room details, reopens the anchor or audience screen, or refuses entry. Callers go through
 * reflexShow or getInstance. setContext must run before show, because the loading dialog needs the
 * context.
 */
package com.tencent.liteav.trtcvoiceroom.myroom

import android.app.Dialog
import android.content.Context

import androidx.core.os.bundleOf

import com.tencent.liteav.http.HttpManager
import com.tencent.qcloud.tuicore.TUICore
import com.garriren.mvvmlib.base.LoadingDialog
import com.garriren.mvvmlib.http.asyncSubscribe
import com.garriren.mvvmlib.utils.ToastUtil
import com.garriren.mvvmlib.utils.ToastUtils

class RoomEnterManager {

    /**
     * Stays -1 until setContext supplies the target room; show compares it with the shared
     * currentRoomId.
     */
    var roomId: Int = -1
    /**
     * Only showDialog reads this, and reading it before setContext has run throws.
     */
    lateinit var context: Context

    /**
     * 初始化 context
     */
    fun setContext(context: Context, id: Int): RoomEnterManager {
        this.context = context
        this.roomId = id
        return this
    }

    /**
     * 跳转前的判断 和 逻辑
     */
    fun show() {
        // -1 means no room has been recorded yet. Example: with currentRoomId 5, a roomId of 5
        // reopens the saved screen, while a roomId of 8 shows the refusal toast.
        if (currentRoomId == -1) {
            // 获取房间详情后再进入
            getRoomDetail()
        } else if (currentRoomId == roomId) {
            // 最近在本房间 直接返回该房间
            when (currentRoomType) {
                // Types 1 and 2 are set in getRoomDetail. Reopening passes no bundle, and any
                // other type does nothing.
                1 -> {
                    TUICore.startActivity("AnchorStandardActivity", null)
                }
                2 -> {
                    TUICore.startActivity("AudienceStandardActivity", null)
                }
            }
        } else if (currentRoomId != roomId) {
            // 已在其他房间中，不能进入新的房间
            ToastUtils.show("您当前已在其他语音房中，无法进入新的语音房")
        }
    }

    /**
     * 请求接口获取房间详情
     */
    private fun getRoomDetail() {
        showDialog("加载中...")
        // The loading dialog is already showing, so both callbacks below dismiss it before
        // reporting.
        HttpManager.getInstance().getChuYuApi().getRoomInfo(roomId)
            .asyncSubscribe({
                dialog?.dismiss()
                when (val roomInfo = it.data) {
                    null -> ToastUtils.show("房间信息异常")
                    else -> {
                        // A no_entry value of 1 blocks entry; any other value, including 0, lets
                        // the user in.
                        if (roomInfo.no_entry != 1) {
                            val bundle =
                                bundleOf("roomId" to roomId, "roomInfo" to roomInfo)
                            // The room is recorded only on a successful entry, so after a refusal
                            // or a failed request, show takes the fetch branch again.
                            currentRoomId = roomId
                            when (roomInfo.role) {
                                1, 2, 3 -> {
                                    /**角色1、2、3进入主播页面*/
                                    currentRoomType = 1
                                    TUICore.startActivity("AnchorStandardActivity", bundle)
                                }
                                else -> {
                                    // Every other role, including unknown values, opens the
                                    // audience screen.
                                    currentRoomType = 2
                                    TUICore.startActivity("AudienceStandardActivity", bundle)
                                }
                            }
                        } else ToastUtils.show("您被禁入该房间")
                    }
                }
            }, {
                dialog?.dismiss()
                ToastUtil.shortShow("${it.message}")
            })
    }

    /**
     * These fields live here rather than on each instance, so the room record and the dialog are
     * shared by every RoomEnterManager.
     */
    companion object {
        var roomEnterManager: RoomEnterManager? = null
        private var dialog: Dialog? = null
        var currentRoomId = -1
        var currentRoomType = -1

        /**
         * JvmStatic lets Java callers use RoomEnterManager.reflexShow without going through the
         * Companion reference.
         */
        @JvmStatic
        fun reflexShow(context: Context, id: Int) {
            getInstance().setContext(context, id).show()
        }

        /**
         * Creates the shared instance on first use and returns it on later calls; setContext then
         * overwrites its context and room id.
         */
        fun getInstance(): RoomEnterManager {
            if (roomEnterManager == null) {
                roomEnterManager = RoomEnterManager()
            }
            return roomEnterManager!!
        }
    }

    /**
     * 显示窗口
     * @param title 提示内容
     */
    fun showDialog(title: String) {
        val builder : LoadingDialog.Builder = LoadingDialog.Builder(context)
            .setMessage(title)
            .setCancelable(true)
            .setCancelOutside(true)
        // The dialog is stored in the companion so getRoomDetail's callbacks dismiss this one;
        // each new call replaces the reference.
        dialog = builder.create()
        dialog!!.show()
    }

}
