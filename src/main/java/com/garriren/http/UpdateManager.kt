/*
 * Checks a server-reported version against the built-in 3.1.2 and, when it is newer and offered,
 * shows a full-screen popup with update, ignore and close actions. The update action asks for
 * storage permission, then either installs an APK already saved for that version or downloads it
 * on a background thread into a temporary .apk.download file, copies it to the .apk name and opens
 * the system installer. The shared instance must get setContext before start, because inflation,
 * the popup, permissions and installing all read the lateinit context. versionInfo is set by the
 * fetch and read by every later step.
 */
package com.garriren.http

import android.Manifest
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.Window

import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.FileProvider
import androidx.databinding.DataBindingUtil

import com.yanzhenjie.permission.AndPermission
import com.yanzhenjie.permission.runtime.Permission
import com.garriren.app.R
import com.garriren.app.databinding.WindowUpdateVersionBinding
import com.garriren.mvvmlib.BuildConfig
import com.garriren.mvvmlib.Constants
import com.garriren.mvvmlib.pop.CommonPopupWindow
import com.garriren.mvvmlib.pop.CommonUtil
import com.garriren.mvvmlib.utils.PermissionAppUtils
import com.garriren.mvvmlib.utils.SharedPreferencesTools
import com.garriren.mvvmlib.utils.ToastUtil
import com.garriren.mvvmlib.utils.ToolUtil

import java.io.File
import java.io.FileOutputStream
import java.net.URL

class UpdateManager {

    var popupWindow: CommonPopupWindow? = null
    /**
     * 0 means a user-started check: show the popup whenever a newer offered version exists and
     * toast when none does. Any other value stays silent and skips versions the user chose to
     * ignore.
     */
    private var ignore = 0
    lateinit var context: Context
    lateinit var rootView : View
    lateinit var versionInfo: VersionInfo
    private var downLoadPath = Constants.DOWNLOAD
    /**
     * Name of the previous release's APK in the download directory, deleted after a new download
     * completes.
     */
    private var oldApkName = "chuyu_3.1.2.apk"
    /**
     * Inflated once and then reused, so the listeners and the bound item are set only on the first
     * popup.
     */
    private var updateVersionBinding:WindowUpdateVersionBinding ? = null

    companion object {
        const val TAG = "noya-UpdateManager"
        const val TIPS = "请授权访问存储空间权限，否则App无法更新"
        var updateManager: UpdateManager? = null
        /**
         * Creates one shared instance on first access; the setters return it, so calls can be
         * chained before start().
         */
        val instance: UpdateManager
            get() {
                if (updateManager == null) {
                    updateManager = UpdateManager()
                }
                return updateManager!!
            }
    }

    /**
     *
     * state:
     * 0: 不忽略
     * 1: 忽略提示
     */
    fun setIgnoreTips(state: Int): UpdateManager {
        this.ignore = state
        return this
    }

    fun start() {
        getVersionInfo_2()
    }

    fun setContext(context: Context,rootView: View):UpdateManager{
        this.context = context
        this.rootView = rootView
        return this
    }

    /**
     * Fetches the version record through asyncSubscribe; a null data field or an error callback
     * leads to no popup and no toast.
     */
    private fun getVersionInfo_2() {
        asyncSubscribe(
            HttpManager.instance.getChuYuApi().getVersionInfo(),
            {
                it.data?.run {
                    versionInfo = this

                    try {
                        // Removes any leftover .apk.download file for the reported version before
                        // deciding whether to prompt.
                        delDownloadStatusFile()
                        // Versions are compared as integers after stripping dots, e.g. "3.2.0"
                        // becomes 320, which is greater than 312 from "3.1.2"; a non-numeric
                        // version throws here and ends in the catch.
                        if (Integer.parseInt(versionInfo.version.replace(".","")) > Integer.parseInt(
                                "3.1.2".replace(".",""))){
                            // Status 1 marks the reported version as offered; any other status is
                            // treated as already up to date.
                            if (versionInfo.status == 1){
                                if (ignore == 0) {//当ignore==0时，判断当前版本是否有新版本，若有则弹出升级框；没有则提示当前已是最新版本
                                    if (versionInfo.apk != null) {
                                        showUpdateWindow()
                                    }
                                }else{
                                    // In silent mode the version string is the preference key, set
                                    // to true by the ignore button, so that version is not shown
                                    // again by silent checks.
                                    if (!SharedPreferencesTools.getBoolean(versionInfo.version)){
                                        if (versionInfo.apk != null) {
                                            showUpdateWindow()
                                        }
                                    }
                                }
                            }else{
                                if (ignore == 0) {//当status != 1，不弹出升级窗口，直接提示当前已是最新版本
                                    ToastUtil.show("当前已是最新版本")
                                }
                            }
                        }else{
                            if (ignore == 0) {//当ignore==0时，判断当前版本是否有新版本，若有则弹出升级框；没有则提示当前已是最新版本
                                ToastUtil.show("当前已是最新版本")
                            }
                        }
                    } catch (e: Exception) {

                    }
                }
            },{

            }
        )
    }

    private fun setTestData() {
        versionInfo = VersionInfo(BuildConfig.BASE_URL + "file1/apk/swdyx.apk","1、测试提示\n2、测试提示\n3、测试提示\n4、测试提示\n5、测试提示\n"
        , "",0,0,"","android",1,"","1.1.0");
        showUpdateWindow()
    }

    private fun showUpdateWindow() {
        // Prevents stacking a second popup over one that is still on screen.
        if (popupWindow != null && popupWindow!!.isShowing){
            return
        }
        if (updateVersionBinding==null) {
            updateVersionBinding = DataBindingUtil.inflate(
                LayoutInflater.from(context),
                R.layout.window_update_version,
                null,
                false
            )
            val rootView: View = updateVersionBinding!!.root
            CommonUtil.measureWidthAndHeight(rootView)
            updateVersionBinding!!.item = versionInfo
            updateVersionBinding!!.imgDelete.setOnClickListener {
                popupWindow?.dismiss()
            }
            updateVersionBinding!!.ignore.setOnClickListener {
                // Records this version as ignored; only checks with ignore != 0 read this flag.
                SharedPreferencesTools.saveBoolean(versionInfo.version,true)
                popupWindow?.dismiss()
            }
            updateVersionBinding!!.update.setOnClickListener {
                updateApk()
            }
        }

        // A new popup is built on every call around the cached binding root, sized to the full
        // display width and height.
        popupWindow = CommonPopupWindow.Builder(context)
            .setView(updateVersionBinding!!.root)
            .setWidthAndHeight(
                ToolUtil.getDefaultDisplay(context).widthPixels,
                ToolUtil.getDefaultDisplay(context).heightPixels
            )
            //设置背景半透明
            .setBackGroundLevel(0.5f)
            //设置动画
            .setAnimationStyle(R.style.AnimUp)
            //设置外层是否可以点击
            .setOutsideTouchable(false)
            .create()
        popupWindow!!.setFocusable(false)
        // context must be an AppCompatActivity or this cast fails; the popup is centred over the
        // activity's content view.
        popupWindow!!.showAtLocation(
            (context as AppCompatActivity).findViewById<View>(
                Window.ID_ANDROID_CONTENT
            ),
            Gravity.CENTER,
            0,
            0
        )
    }

    /**
     * Creates the download directory if needed, then reports whether the finished APK for the
     * reported version, e.g. chuyu_3.2.0.apk, already exists.
     */
    private fun checkIsHaveNewAPK(): Boolean {
        val downloadDirectory = File(downLoadPath)
        if (!downloadDirectory.exists()) {
            downloadDirectory.mkdirs()
        }

        val newApk = versionApkFile(".apk")
        return newApk.exists()
    }

    private fun versionApkFile(suffix: String): File {
        val name = "chuyu_${versionInfo.version}$suffix"
        // Rejects a version containing path separators, since File(name).name would then differ
        // from name and the file could resolve outside downLoadPath.
        require(File(name).name == name) { "invalid file name: $name" }
        return File(downLoadPath, name)
    }

    /**
     * Deletes the APK named by oldApkName; a missing file is left alone.
     */
    private fun delOldApk(){
        val newApk = File(downLoadPath, oldApkName)
        if (newApk.exists()){
            newApk.delete()
        }
    }

    private fun delDownloadStatusFile(){
        val newApk = versionApkFile(".apk.download")
        if (newApk.exists()){
            newApk.delete()
        }
    }

    /**
     * Hides the buttons, shows the progress bar, then streams versionInfo.apk on a new thread in
     * 1024-byte reads.
     */
    private fun downloadApk() {
        updateVersionBinding?.npb?.visibility = View.VISIBLE
        updateVersionBinding?.btnLayout?.visibility = View.GONE
        Thread {
            try {
                val downloadFile = versionApkFile(".apk.download")
                val apkFile = versionApkFile(".apk")
                val startTime = System.currentTimeMillis()
                Log.i(TAG, "startTime=$startTime")
                val url = URL(versionInfo.apk)
                //建立一个远程连接句柄
                val conn = url.openConnection()
                //连接指定的资源
                conn.connect()
                //获取输入流
                val inputStream = conn.getInputStream()
                //获取文件大小
                val fileSize = conn.getContentLength()
                Log.i(TAG, "总大小=$fileSize")
                // A missing or zero content length aborts the download, because the progress
                // percentage divides by it.
                if (fileSize <= 0) {
                    throw RuntimeException("无法获知文件大小 ")
                }
                if (inputStream == null) {
                    throw RuntimeException("stream is null")
                }
                //把数据存入路径+文件名
                val directory = File(downLoadPath)
                if (!directory.exists()) {
                    directory.mkdirs()
                }
                val fos = FileOutputStream(downloadFile)
                var buf = ByteArray(1024)
                var downLoadFileSize = 0
                while (true) {
                    //循环读取
                    val numread = inputStream.read(buf)
                    // At end of stream the temp file is closed and copied to the .apk name, then
                    // the temp file and the old APK are deleted before installing, so
                    // checkIsHaveNewAPK finds the complete file on a later tap.
                    if (numread == -1) {
                        fos.close()
                        ToolUtil.copyFile(
                            downloadFile.path,
                            apkFile.path
                        )
                        delDownloadStatusFile()
                        delOldApk()
                        installApk(context, apkFile)
                        Log.i(TAG, "download success")
                        val endTime = System.currentTimeMillis()
                        Log.i(TAG, "totalTime=" + (endTime - startTime))
                        break
                    }
                    fos.write(buf, 0, numread)
                    downLoadFileSize += numread
                    Log.i(TAG, "downLoadFileSize=$downLoadFileSize")
                    Log.i(TAG, "fileSize=$fileSize")
                    //更新进度条
                    val prog = (downLoadFileSize.toFloat() * 100 / fileSize).toInt()
                    Log.i(TAG, "download downLoadFileSize=$prog")
                    updateVersionBinding?.npb?.progress = prog
                }
                inputStream.close()
            } catch (e: Exception) {
                // Any failure, including an unknown size, is only logged; the buttons stay hidden
                // and the progress bar stays shown.
                Log.e(TAG, "error: " + e.message, e)
            }
        }.start()
    }

    /**
     * Opens the system package installer for apkFile; FLAG_ACTIVITY_NEW_TASK lets it start from a
     * Context that is not an Activity.
     */
    private fun installApk(context: Context, apkFile: File) {
        val intent = Intent(Intent.ACTION_VIEW)
        // 由于没有在Activity环境下启动Activity,设置下面的标签
        // 判断版本是否在7.0以上
        val data: Uri
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            data = FileProvider.getUriForFile(
                context,
                "com.garriren.app.FileProvider",
                apkFile
            )
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            //添加这一句表示对目标应用临时授权该Uri所代表的文件
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            intent.setDataAndType(
                data,
                "application/vnd.android.package-archive"
            )
        } else {
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            data = Uri.fromFile(apkFile)
            intent.setDataAndType(
                data,
                "application/vnd.android.package-archive"
            )
        }
        context.startActivity(intent)
    }

    /**
     * Storage permission is requested first because both the existing-APK check and the download
     * work in downLoadPath.
     */
    private fun updateApk(){
        AndPermission.with(context)
            .runtime()
            .permission(Permission.Group.STORAGE)//申请权限
            .onGranted { //同意授权后
                if (checkIsHaveNewAPK()) {
                    val newApk = versionApkFile(".apk")
                    installApk(context, newApk)
                } else {
                    downloadApk()
                }
            }
            .onDenied { //拒绝授权后
                // Tells a permanent denial, which can only be undone in system settings, apart
                // from a one-time denial.
                if (PermissionAppUtils.hasAlwaysDeniedPermission(context,Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                    ToastUtil.show("更新失败，请前往设置开启应用权限")
                } else {//拒绝授权后，返回应用时的提示
                    ToastUtil.show(TIPS)
                }
            }.start()
    }

}
