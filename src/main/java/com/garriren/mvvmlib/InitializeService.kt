package com.garriren.mvvmlib

import android.app.IntentService
import android.content.Context
import android.content.Intent
import com.amap.api.location.AMapLocationClient
import com.amap.api.services.core.ServiceSettings
import com.garriren.tns.PushSetting

/**
 * Runs the SDK set-up that ChuyuApplication.onCreate hands off, on a worker thread so the start
 * is not held up: the AMap location and search SDKs refuse to work until their privacy
 * statement is recorded (GpsHelper and GpsUtils use them), and the push channels are set up.
 */
class InitializeService : IntentService("InitializeService") {

    companion object {
        private const val ACTION_INIT_WHEN_APP_CREATE = "com.garriren.mvvmlib.action.INIT"

        fun start(context: Context) {
            val intent = Intent(context, InitializeService::class.java)
            intent.action = ACTION_INIT_WHEN_APP_CREATE
            context.startService(intent)
        }
    }

    override fun onHandleIntent(intent: Intent?) {
        if (intent?.action == ACTION_INIT_WHEN_APP_CREATE) {
            performInit()
        }
    }

    private fun performInit() {
        AMapLocationClient.updatePrivacyShow(applicationContext, true, true)
        AMapLocationClient.updatePrivacyAgree(applicationContext, true)
        ServiceSettings.updatePrivacyShow(applicationContext, true, true)
        ServiceSettings.updatePrivacyAgree(applicationContext, true)
        PushSetting().initPush()
    }
}
