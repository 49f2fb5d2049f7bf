package com.garriren.ui.wode.talent

import android.app.Application
import android.content.Intent
import android.content.pm.ActivityInfo
import android.view.View
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.engine.ImageEngine
import com.garriren.app.R
import com.garriren.app.databinding.ActivityTalentCenterBinding
import com.garriren.app.databinding.WindowTalentAllBinding
import com.garriren.mvvmlib.ChuyuApplication
import com.garriren.mvvmlib.base.BaseActivity
import com.garriren.mvvmlib.customView.PickView
import com.garriren.mvvmlib.pop.CommonPopupWindow
import com.garriren.mvvmlib.pop.MyPopupWindow
import com.garriren.mvvmlib.ui.FileSelectBean
import com.garriren.mvvmlib.ui.ImageSelectAdapter
import com.garriren.mvvmlib.utils.GlideEngine
import com.garriren.mvvmlib.utils.ScreenAdaptationUtil
import com.garriren.mvvmlib.utils.ToastUtils
import com.garriren.mvvmlib.viewAdapter.ImageViewAdapter
import org.json.JSONObject

// This file holds one section of TalentCenterActivity: the handling of the time picker
// window, the pick-view callback, the back-press logic, the gallery and video launchers,
// the activity result routing and the save helpers for voice, description and photo.
// Members this section uses that are declared in the other sections of the class:
//   val gameTimeBinding: WindowTalentTimeBinding?
class TalentCenterActivity : BaseActivity<ActivityTalentCenterBinding, TalentCenterVM>(), PickView.MySelectListener {
    private val REQUEST_CODE_IMG_JN: Int
    private val REQUEST_CODE_IMG_ZJ: Int
    private val REQUEST_CODE_IMG_VIDEO: Int
    private var imageAdapterJN: ImageSelectAdapter? = null
    private var imageAdapterZJ: ImageSelectAdapter? = null
    private var videoAdapter: ImageSelectAdapter? = null
    var gameInfoBinding: WindowTalentAllBinding? = null
    private var tipsWindow: MyPopupWindow? = null
    private var popWindow: MyPopupWindow? = null
    private var skillDetailWindow: MyPopupWindow? = null

    /**
     * 时间选择窗口
     */
    var timeWindow: CommonPopupWindow? = null
    companion object {
        @JvmStatic
        private fun showTimeWindowClick(activity: TalentCenterActivity, type: Int, view: View?) {
            activity.timeWindow?.dismiss()
            when (type) {
                0 -> {
                    // currentHour holds whatever onSelect last reported. It is not reset when the
                    // window closes, so it can carry over between start and end picks.
                    activity.viewModel.mModel!!.time_start = activity.currentHour+":00"
                }
                1 -> {
                    activity.viewModel.mModel!!.time_end = activity.currentHour+":00"
                }
            }
            when (type) {
                0 -> {
                    // The times are compared as strings with the colon removed, e.g. "09:00"
                    // becomes "0900" and sorts before "1000". This orders correctly only when both
                    // hours have the same number of digits. The check runs only once the other end
                    // is set, and an invalid start is cleared instead of kept.
                    if (activity.viewModel.mModel!!.time_end.isNotEmpty() && activity.viewModel.mModel!!.time_start.replace(":","") >= activity.viewModel.mModel!!.time_end.replace(":","")) {
                        ToastUtils.show("开始时间不能大于等于结束时间")
                        activity.viewModel.mModel!!.time_start = ""
                    }
                }
                1 -> {
                    // Same rule from the end side: an end equal to or earlier than the start is
                    // cleared. The check is skipped while no start has been chosen.
                    if (activity.viewModel.mModel!!.time_start.isNotEmpty() && activity.viewModel.mModel!!.time_start.replace(":","") >= activity.viewModel.mModel!!.time_end.replace(":","")) {
                        ToastUtils.show("结束时间不能小于等于开始时间")
                        activity.viewModel.mModel!!.time_end = ""
                    }
                }
            }
            // Both labels are rewritten, even for the end that was not picked, so a value cleared
            // above shows as blank.
            activity.gameTimeBinding?.startTime?.text = activity.viewModel.mModel!!.time_start
            activity.gameTimeBinding?.endTime?.text = activity.viewModel.mModel!!.time_end
        }
    }

    var currentHour: String = ""

    /**
     * 选择后返回的数值
     */
    override fun onSelect(hour: String, view: View) {
        currentHour = hour
    }

    /**
     * 小时数不足两位时添加前导零
     */
    private fun getTime(hour: Int): String {
        // Pads single-digit hours to two digits so string comparisons of times order correctly,
        // e.g. 7 gives "07" and 12 gives "12".
        return if (hour < 10) {
            "0$hour"
        } else {
            hour.toString() + ""
        }
    }

    override fun onBackPressed() {
        // Back handling runs in priority order: tips window, then the game popups, then leaving
        // edit state, and only then the default back.
        if (tipsWindow != null && tipsWindow!!.isShowing) {
            // With talent status 2 or 4, back on the tips window leaves the activity. Any other
            // status only closes the window.
            if (viewModel.mModel!!.talentInfo.value != null && viewModel.mModel!!.talentInfo.value!!.status == 2 ||
                viewModel.mModel!!.talentInfo.value != null && viewModel.mModel!!.talentInfo.value!!.status == 4) {
                finish()
            } else {
                tipsWindow!!.dismiss()
            }
            return
        }

        if(popWindow?.isShowing == true || skillDetailWindow?.isShowing == true) {
            // Closing a game popup discards the half-edited selection, so the next popup starts
            // from an empty SelectGameBean.
            viewModel.mModel!!.selectGameInfo = SelectGameBean()
            popWindow?.dismiss()
            skillDetailWindow?.dismiss()
            timeWindow?.dismiss()
            return
        }

        // In operating state 0, back drops all pending review entries, reloads talent info from
        // the server and switches to state 2. It stays on this screen.
        if(viewModel.mModel!!.operatingState.value!! == 0) {
            viewModel.mModel!!.needReviewList.clear()
            viewModel.getTalentInfoByService()
            viewModel.mModel!!.operatingState.value = 2
            return
        }

        super.onBackPressed()
    }

    /**
     * 设置图片选择器
     */
    private fun enterGallery(code: Int) {
        PictureSelector.create(this@TalentCenterActivity)
                .themeStyle(R.style.picture_default_style) // Themes
                .maxSelectNum(1)
                .minSelectNum(1)
                .isCompress(true)
                .compressQuality(60)
                .minimumCompressSize(500)
                .setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
                .loadImageEngine(GlideEngine.createGlideEngine() as ImageEngine?)
                .forResult(code)
        // Density is restored after launching the picker so it lays out with default metrics.
        // onActivityResult sets the custom density again on return.
        ScreenAdaptationUtil.restoreCustomDensity(this@TalentCenterActivity, ChuyuApplication.instance as Application)
    }

    /**
     * 从相册中选择视频
     */
    private fun enterVideo(code: Int) {
        PictureSelector.create(this@TalentCenterActivity)
            .openGallery(PictureMimeType.ofVideo())
            .theme(R.style.picture_default_style)
            .maxSelectNum(1)
            .minSelectNum(1)
            .imageSpanCount(4)
            .previewVideo(true)
            .enablePreviewAudio(true)
            .isCamera(true)
            .isZoomAnim(true)
            .loadImageEngine(GlideEngine.createGlideEngine() as ImageEngine?)
            .videoQuality(1)
            .videoMaxSecond(60)
            .recordVideoSecond(30)
            .forResult(code)
        ScreenAdaptationUtil.restoreCustomDensity(this@TalentCenterActivity, ChuyuApplication.instance as Application)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only the picker launches reapply custom density. Request 101 never restored it, so it is
        // left out.
        if (requestCode == REQUEST_CODE_IMG_JN || requestCode == REQUEST_CODE_IMG_ZJ || requestCode == REQUEST_CODE_IMG_VIDEO || requestCode == 10025) {
            ScreenAdaptationUtil.setCustomDensity(this@TalentCenterActivity, ChuyuApplication.instance as Application)
        }
        if (resultCode == RESULT_OK) {  //请求成功
            if(requestCode == 101) {
                if (data != null) {
                    val detailAddress = data.getStringExtra("city")
                    viewModel.mModel!!.city.value = detailAddress
                }
            }
            else if (requestCode == REQUEST_CODE_IMG_JN) {
                val picList = PictureSelector.obtainMultipleResult(data)
                val list = ArrayList<FileSelectBean>()
                // New picks are appended to the images already in the adapter, so repeated picks
                // accumulate.
                list.addAll(imageAdapterJN!!.list)
                for (bean in picList) {
                    var path: String
                    // Path precedence is the Android Q copy first, then the original, then the
                    // compressed file, and last the raw path.
                    if (bean.androidQToPath != null) {
                        path = bean.androidQToPath
                    } else {
                        path = if (bean.isOriginal) {
                            bean.originalPath
                        } else {
                            if (bean.isCompressed) {
                                bean.compressPath
                            } else {
                                bean.path
                            }
                        }
                    }
                    list.add(FileSelectBean(null, path, "img", 1, null))
                }
                imageAdapterJN!!.updateData(list)
            }
            else if (requestCode == REQUEST_CODE_IMG_ZJ) {
                val picList = PictureSelector.obtainMultipleResult(data)
                val list = ArrayList<FileSelectBean>()
                list.addAll(imageAdapterZJ!!.list)
                for (bean in picList) {
                    var path: String
                    if (bean.androidQToPath != null) {
                        path = bean.androidQToPath
                    } else {
                        path = if (bean.isOriginal) {
                            bean.originalPath
                        } else {
                            if (bean.isCompressed) {
                                bean.compressPath
                            } else {
                                bean.path
                            }
                        }
                    }
                    list.add(FileSelectBean(null, path, "img", 1, null))
                }
                imageAdapterZJ!!.updateData(list)
            }
            else if (requestCode == REQUEST_CODE_IMG_VIDEO) {
                val picList = PictureSelector.obtainMultipleResult(data)
                val list = ArrayList<FileSelectBean>()
                // Unlike the image lists, only the new videos are built here. addAllData appends
                // them to the adapter.
                for (bean in picList) {
                    var path: String
                    if (bean.androidQToPath != null) {
                        path = bean.androidQToPath
                    } else path = bean.path

                    list.add(FileSelectBean(null, path, "video", 1, null))
                }
                videoAdapter!!.addAllData(list)
            }
            else if (requestCode == 10023) {
                // 10023, 10024 and 10025 route to the voice, description and photo save helpers.
                voiceSure(data)
            }
            else if (requestCode == 10024) {
                descSure(data)
            }
            else if (requestCode == 10025) {
                photoSure(data)
            }
        }
    }

    /**
     * 语音上传
     */
    private fun voiceSure(data: Intent?) {
        if(data != null) {
            val temp = ArrayList<JSONObject>()
            // Entries for this game with the same key are collected first and removed afterwards.
            // Removing while iterating needReviewList would break the loop. This keeps at most one
            // pending entry per game and key.
            for (item in viewModel.mModel!!.needReviewList) {
                if (item.get("type") == "game") {
                    val js = item.getJSONObject("json")
                    val game_id = js.getInt("game_id")
                    val key = js.getString("key")
                    if (game_id == viewModel.mModel!!.selectGameInfo.gameid && (key == "voice_second" || key == "voice_path")) {
                        temp.add(item)
                    }
                }
            }
            viewModel.mModel!!.needReviewList.removeAll(temp)
            //先移除已有的结构
            val voice_path = data!!.getStringExtra("voice")
            val voice_second = data!!.getStringExtra("size")
            val js = JSONObject()
            js.put("key", "voice_path")
            js.put("value", voice_path)
            js.put("game_id", viewModel.mModel!!.selectGameInfo.gameid)
            val jo = JSONObject()
            jo.put("type", "game")
            jo.put("json", js)
            viewModel.mModel!!.needReviewList.add(jo)
            val js2 = JSONObject()
            js2.put("key", "voice_second")
            js2.put("value", voice_second)
            js2.put("game_id", viewModel.mModel!!.selectGameInfo.gameid)
            val jo2 = JSONObject()
            jo2.put("type", "game")
            jo2.put("json", js2)
            viewModel.mModel!!.needReviewList.add(jo2)
            viewModel.mModel!!.selectGameInfo.voice_path = voice_path
            // Gives null when the "size" extra is missing. A non-numeric value makes toInt throw
            // NumberFormatException.
            viewModel.mModel!!.selectGameInfo.voice_second = voice_second?.toInt()
            gameInfoBinding?.voiceReview?.visibility = View.VISIBLE
            gameInfoBinding?.voiceInfo?.visibility = View.GONE
        }
    }

    /**
     * 描述上传
     */
    private fun descSure(data: Intent?) {
        // Without a "signature" extra nothing changes: no entry is removed and the view is
        // untouched.
        val desc = data?.getStringExtra("signature") ?: return
        val temp = ArrayList<JSONObject>()
        for (item in viewModel.mModel!!.needReviewList) {
            if (item.get("type") == "game") {
                val js = item.getJSONObject("json")
                val game_id = js.getInt("game_id")
                val key = js.getString("key")
                if (game_id == viewModel.mModel!!.selectGameInfo.gameid && key == "description") {
                    temp.add(item)
                }
            }
        }
        viewModel.mModel!!.needReviewList.removeAll(temp)
        val js = JSONObject()
        js.put("key", "description")
        js.put("value", desc)
        js.put("game_id", viewModel.mModel!!.selectGameInfo.gameid)
        val jo = JSONObject()
        jo.put("type", "game")
        jo.put("json", js)
        viewModel.mModel!!.needReviewList.add(jo)
        viewModel.mModel!!.selectGameInfo.description = desc
        gameInfoBinding?.descReview?.visibility = View.VISIBLE
        gameInfoBinding?.descInfo?.visibility = View.GONE
    }

    /**
     * 封面上传
     */
    private fun photoSure(data: Intent?) {
        // Only the first picked item is used as the photo. An empty result changes nothing.
        val pic = PictureSelector.obtainMultipleResult(data)
        if (pic.isNotEmpty()) {
            var path: String
            if (pic[0].androidQToPath != null) {
                path = pic[0].androidQToPath
            } else {
                path = if (pic[0].isOriginal) {
                    pic[0].originalPath
                } else {
                    if (pic[0].isCompressed) {
                        pic[0].compressPath
                    } else {
                        pic[0].path
                    }
                }
            }
            val temp = ArrayList<JSONObject>()
            for (item in viewModel.mModel!!.needReviewList) {
                if (item.get("type") == "game") {
                    val js = item.getJSONObject("json")
                    val game_id = js.getInt("game_id")
                    val key = js.getString("key")
                    if (game_id == viewModel.mModel!!.selectGameInfo.gameid && key == "photo") {
                        temp.add(item)
                    }
                }
            }
            viewModel.mModel!!.needReviewList.removeAll(temp)
            val js = JSONObject()
            js.put("key", "photo")
            js.put("value", path)
            js.put("game_id", viewModel.mModel!!.selectGameInfo.gameid)
            val jo = JSONObject()
            jo.put("type", "game")
            jo.put("json", js)
            viewModel.mModel!!.needReviewList.add(jo)
            viewModel.mModel!!.selectGameInfo.photo = path
            gameInfoBinding?.photoReview?.visibility = View.VISIBLE
            // Loads the new path straight into the preview while the review marker is shown.
            gameInfoBinding?.photo?.let { ImageViewAdapter.loadImage(it, path) }
        }
    }

    override fun getBindingVariable(): Int {
        return 21
    }

    override fun setLayoutId(): Int {
        return R.layout.activity_talent_center
    }
}
