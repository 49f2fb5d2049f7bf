/*
 * Uploads a list of local files to one storage bucket one after another, and downloads a single
 * object into a local file, reporting to a MyCallBack. getOssService builds the shared instance
 * and its client on first use. Uploads are chained: each success callback advances the index field
 * and calls asyncPutImage again, so index carries the batch position between calls. Every finished
 * or failed batch resets index to 0, so a batch expects no other upload on the same instance until
 * it ends. Downloads buffer the whole object in memory before writing it, and failures delete the
 * target file.
 */
package com.garriren.mvvmlib.utils

import android.net.Uri
import android.util.Log
import com.alibaba.sdk.android.oss.ClientConfiguration
import com.alibaba.sdk.android.oss.ClientException
import com.alibaba.sdk.android.oss.OSS
import com.alibaba.sdk.android.oss.OSSClient
import com.alibaba.sdk.android.oss.ServiceException
import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback
import com.alibaba.sdk.android.oss.callback.OSSProgressCallback
import com.alibaba.sdk.android.oss.common.OSSLog
import com.alibaba.sdk.android.oss.common.auth.OSSAuthCredentialsProvider
import com.alibaba.sdk.android.oss.common.auth.OSSCredentialProvider
import com.alibaba.sdk.android.oss.model.GetObjectRequest
import com.alibaba.sdk.android.oss.model.GetObjectResult
import com.alibaba.sdk.android.oss.model.OSSRequest
import com.alibaba.sdk.android.oss.model.PutObjectRequest
import com.alibaba.sdk.android.oss.model.PutObjectResult
import com.garriren.mvvmlib.BuildConfig
import com.garriren.mvvmlib.ChuyuApplication
import java.io.File
import java.io.FileOutputStream
import java.io.IOException

/**
 * Wraps one OSS client and one bucket name, and every request goes to that bucket.
 */
class OssService(ossPrivate: OSS, bucketPrivate: String) {
    private var mOss: OSS
    private val mBucket: String
    var TAG = "noya-OssService"
    /**
     * Position in localFileList of the file now being uploaded. It is 0 between batches, which is
     * why a new batch always starts with the first file.
     */
    private var index = 0

    // 上传图片
    fun asyncPutImage(picName: Array<String>, localFileList: ArrayList<String>, callBack: MyCallBack?) {
        // Set on each call, so the elapsed time logged on success covers only this one file, not
        // the whole batch.
        val uploadStart = System.currentTimeMillis()
        Log.i(TAG, "准备上传文件   index = $index")
        // localFileList must not be empty, and picName needs an entry for every index; otherwise
        // the indexing throws.
        var localFile = localFileList[index]
        // Content URIs are turned into a path by ToolUtil.getRealFilePath, so the existence check
        // and the request below work on that path.
        if (localFile.startsWith("content://")) {
            val uri = Uri.parse(localFile)
            localFile = ToolUtil.getRealFilePath(ChuyuApplication.instance, uri)
        }
        // A missing file ends the whole batch, and later files are not tried. Resetting index
        // means the next call starts again from the first file.
        if (!File(localFile).exists()) {
            Log.e(TAG, "文件不存在  -- $localFile")
            callBack?.fail("文件不存在  -- $localFile")
            index = 0
            return
        }
        Log.i(TAG, "构造上传请求")
        // 构造上传请求。
        val put = PutObjectRequest(mBucket, picName[index], localFile)
        // Turns on the SDK's CRC64 checking for this upload.
        put.crC64 = OSSRequest.CRC64Config.YES
        // 异步上传时可以设置进度回调。
        put.progressCallback = OSSProgressCallback<PutObjectRequest> { request, currentSize, totalSize ->
            val progress = (100 * currentSize / totalSize).toInt()
            Log.i(TAG, "onProgress " + picName[index] + "--- currentSize: " + currentSize + " --- totalSize: " + totalSize + " --- progress = " + progress)
            // The text shows a 1-based position, so with index 1 of 3 files it reads 2/3.
            callBack?.onProgress("当前上传进度" + (index + 1) + "/" + localFileList.size, progress)
        }
        Log.i(TAG, "开始上传图片")
        // The callbacks run after the request completes, so the next file's upload is started from
        // inside onSuccess.
        mOss.asyncPutObject(put, object : OSSCompletedCallback<PutObjectRequest?, PutObjectResult?> {
            override fun onSuccess(request: PutObjectRequest?, result: PutObjectResult?) {
                Log.d(TAG, "UploadSuccess --- index = $index")
                val uploadEnd = System.currentTimeMillis()
                Log.d(TAG, "总共耗时 " + (uploadEnd - uploadStart) / 1000.0f)
                // This is the last-file test: with 3 files, success is reported when index is 2.
                if (localFileList.size - 1 == index) {
                    Log.d(TAG, "所有文件上传成功，本次任务结束")
                    callBack?.success()
                    index = 0
                } else {
                    Log.d(TAG, "上传成功， 开始下一次上传")
                    // index is increased before the recursive call, so that call reads the next
                    // path and the next object name.
                    index++
                    asyncPutImage(picName, localFileList, callBack)
                }
            }

            // When both exceptions are present, the service exception's text is the one reported,
            // because it is assigned second.
            override fun onFailure(request: PutObjectRequest?, clientException: ClientException?, serviceException: ServiceException?) {
                // 请求异常。
                var info = ""
                if (clientException != null) {
                    // 本地异常如网络异常等。
                    clientException.printStackTrace()
                    info = clientException.toString()
                }
                if (serviceException != null) {
                    // 服务异常。
                    Log.e(TAG, "ErrorCode" + serviceException.errorCode)
                    Log.e(TAG, "RequestId" + serviceException.requestId)
                    Log.e(TAG, "HostId" + serviceException.hostId)
                    Log.e(TAG, "RawMessage" + serviceException.rawMessage)
                    info = serviceException.toString()
                }
                Log.e(TAG, "上传异常   info = $info")
                callBack?.fail(info)
                // Files uploaded before the failure stay in the bucket; only the position is
                // cleared.
                index = 0
            }
        })
    }

    /**
     * Shared by uploads and downloads. downloadFile calls only fail and success, never onProgress.
     */
    interface MyCallBack {
        fun fail(msg: String?)
        fun onProgress(text: String, progress: Int)
        fun success()
    }

    /**
     * ossUrl is used as the object key in mBucket, and file is the local target that is written,
     * or deleted on failure.
     */
    fun downloadFile(ossUrl: String?, file: File, callBack: MyCallBack?) {
        val get = GetObjectRequest(mBucket, ossUrl)
        mOss.asyncGetObject(get, object : OSSCompletedCallback<GetObjectRequest?, GetObjectResult?> {
            override fun onSuccess(request: GetObjectRequest?, result: GetObjectResult?) {
                // 请求成功
                if (result != null) {
                    // The whole object is read into one array sized from contentLength, converted
                    // to Int.
                    val contentLength = result.contentLength
                    val byteString = ByteArray(contentLength.toInt())
                    var readLength = 0
                    // read may return fewer bytes than asked, so the loop keeps filling from
                    // readLength. A return of -1 or an exception stops it early, leaving
                    // readLength short.
                    while (readLength < contentLength) {
                        try {
                            val count = result.objectContent.read(byteString, readLength, contentLength.toInt() - readLength)
                            if (count == -1) break
                            readLength += count
                        } catch (e: Exception) {
                            OSSLog.logInfo(e.toString())
                            break
                        }
                    }
                    try {
                        result.objectContent.close()
                    } catch (e: IOException) {
                        OSSLog.logInfo(e.toString())
                    }
                    // A short read writes nothing. The target is deleted and fail is called, but
                    // both happen only when a callback was given. If result was null, neither
                    // callback method is called at all.
                    if (readLength < contentLength) {
                        Log.e(TAG, "onSuccess 下载异常   info = $readLength/$contentLength")
                        if (callBack != null) {
                            deleteAllFilesOfDir(file)
                            callBack.fail("下载不完整")
                        }
                        return
                    }
                    var fos: FileOutputStream? = null
                    try {
                        // FileOutputStream replaces any existing content of the file.
                        fos = FileOutputStream(file.absolutePath)
                        fos.write(byteString)
                        // success is called before the stream is closed in finally. If close then
                        // throws, fail is also called and the file is deleted.
                        callBack?.success()
                    } catch (e: Exception) {
                        Log.e(TAG, "onSuccess 下载异常   info = " + e.message)
                        if (callBack != null) {
                            deleteAllFilesOfDir(file)
                            callBack.fail(e.message)
                        }
                    } finally {
                        if (fos != null) {
                            try {
                                fos.close()
                            } catch (e: IOException) {
                                Log.e(TAG, "关闭流异常   info = " + e.message)
                                if (callBack != null) {
                                    deleteAllFilesOfDir(file)
                                    callBack.fail(e.message)
                                }
                            }
                        }
                    }
                }
            }

            override fun onFailure(request: GetObjectRequest?, clientException: ClientException?, serviceException: ServiceException?) {
                // 请求异常
                var onFailureInfo = ""
                if (clientException != null) {
                    // 本地异常如网络异常等
                    clientException.printStackTrace()
                    onFailureInfo = clientException.toString()
                }
                if (serviceException != null) {
                    // 服务异常
                    Log.e(TAG, "ErrorCode" + serviceException.errorCode)
                    Log.e(TAG, "RequestId" + serviceException.requestId)
                    Log.e(TAG, "HostId" + serviceException.hostId)
                    Log.e(TAG, "RawMessage" + serviceException.rawMessage)
                    onFailureInfo = serviceException.toString()
                }
                Log.e(TAG, "onFailure 下载异常   info = $onFailureInfo")
                // As on the other paths, the target is deleted only when a callback is present.
                if (callBack != null) {
                    deleteAllFilesOfDir(file)
                    callBack.fail(onFailureInfo)
                }
            }
        })
    }

    /**
     * 删除文件夹及其文件夹下所有文件
     */
    protected fun deleteAllFilesOfDir(path: File) {
        // Works recursively: a plain file is deleted at once. For a directory, its children are
        // removed first, because File.delete only removes empty directories.
        if (!path.exists()) return
        if (path.isFile) {
            path.delete()
            return
        }
        val files = path.listFiles()
        for (i in files.indices) {
            deleteAllFilesOfDir(files[i])
        }
        path.delete()
    }

    companion object {
        private var ossService: OssService? = null
        /**
         * Builds the instance on the first call and returns the same one afterwards.
         */
        fun getOssService(): OssService? {
            if (ossService == null) init()
            return ossService
        }

        private fun init() {
            // The storage and its STS token address are found at the app server's setting (BuildConfig.BASE_URL).
            val endpoint = BuildConfig.BASE_URL + "oss"
            //STS凭证使用方式
            val credentialProvider: OSSCredentialProvider = OSSAuthCredentialsProvider(BuildConfig.BASE_URL + "sts_token")
            val conf = ClientConfiguration()
            conf.setCustomPathPrefixEnable(true) // the endpoint's path "oss" heads each object's address
            // 15 * 1000 milliseconds is 15 seconds, and the socket timeout below uses the same
            // value.
            conf.setConnectionTimeout(15 * 1000) // 连接超时
            conf.setSocketTimeout(15 * 1000) // socket超时
            conf.setMaxConcurrentRequest(9) // 最大并发请求数
            conf.setMaxErrorRetry(2) // 失败后最大重试次数
            // endpoint是一个OSS区域地址
            val oss: OSS = OSSClient(ChuyuApplication.instance, endpoint, credentialProvider, conf)
            ossService = OssService(oss, "your-bucket-name")
        }
    }

    /**
     * mOss and mBucket have no initializers, so they must be assigned here from the constructor
     * arguments.
     */
    init {
        mOss = ossPrivate
        mBucket = bucketPrivate
    }
}
