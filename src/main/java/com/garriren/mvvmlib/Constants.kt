package com.garriren.mvvmlib

import android.os.Environment
import androidx.lifecycle.MutableLiveData

/**
 * App-wide state shared by the screens. Values kept across starts are saved by their writers
 * through SharedPreferencesTools and read back into this object by
 * SharedPreferencesTools.initSystemValue(); everything else lives only for the process.
 * Fields read by generated binding classes or Java code are @JvmField statics.
 */
object Constants {
    /** Login token sent as the "token" header; empty when signed out. */
    var TOKEN = ""

    /** IM login token; empty when signed out. */
    var IMTOKEN = ""

    /** is_new_reg of the last login: 0 for an existing account (-1 when never stored). */
    var ISNEWREG = -1

    /** The signed-in user, refreshed from user/info. */
    val userInfo = MutableLiveData<UserInfo>()

    /** Kotlin callers also write Constants.getUserInfo(); it is the same LiveData. */
    @JvmName("userInfoLiveData")
    fun getUserInfo(): MutableLiveData<UserInfo> = userInfo

    /** Experience levels (id and badge photo), loaded once by MainVM. */
    val gameLevel = MutableLiveData<MutableList<ConsumptionBean>>()

    /** Remarks the user gave other users, keyed by their user id. */
    val remarkDictionary = HashMap<String, String?>()

    /** Posted true after a remark changed, so lists showing names reload. */
    val needRefreshRemark = MutableLiveData<Boolean>()

    /** Posted true when teenager mode was switched off for this run only. */
    val thisTimeOffForTeens = MutableLiveData<Boolean>()

    /** True while the home page shows its dark tab. */
    val isBlackTheme = MutableLiveData<Boolean>()

    /** Unique device id sent as the "x-device-id" header. */
    var deviceId = ""

    /** Type and id of a shared link (chuyumap://share/jump?type=..&id=..) to open after start. */
    var shareType: String? = ""
    var shareId: String? = ""

    /** Feature switches from the setting-version answer (WelcomeVM.getSettingVersion). */
    var storeShow = false
    var shopShow = false
    var bountyShow = false
    @JvmField
    var talentPriceShow = false
    @JvmField
    var homepagePriceShow = false
    @JvmField
    var homepageReserveShow = false

    /** Set once a new user chose the master role, for the screens after sign-up. */
    var newlyRegisteredMaster = false

    /** Location from the last fix or city choice; 0.0 until known. */
    var CURRENT_LATITUDE = 0.0
    var CURRENT_LONGITUDE = 0.0
    var CURRENT_ADDRESS = ""
    var CITY = ""
    var CITY_CODE = ""

    /** Message settings: 1 on, 0 off (saved under the same names). */
    var newMessageNotDisturb = 0
    var newMessageTipsVoice = 1
    var newMessageTipsShock = 1

    /** Video autoplay: 0 always, 1 on Wi-Fi only, 2 never (saved as "playType"). */
    @JvmField
    var playType = 2

    /** 1 while Wi-Fi is connected, 0 after it disconnects (WifiReceiver). */
    @JvmField
    var wifiStatus = 0

    /** WeChat customer-service links, QR code link and text, from the contact settings. */
    var wcConnectUrl1 = ""
    var wcConnectUrl2 = ""
    var wcQrCodeUrl = ""
    var wxContent = ""

    /** Public address prefix of files uploaded to OSS. */
    const val OSS_URL = "http://media.oss.example/"

    /** Where compressed videos are written (CompressUtils). */
    val VIDEO_PATH: String
        get() = ChuyuApplication.instance.getExternalFilesDir(Environment.DIRECTORY_MOVIES)?.path + "/"

    /** Where downloaded update packages are kept (UpdateManager). */
    val DOWNLOAD: String
        get() = ChuyuApplication.instance.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS)?.path + "/"
}
