package com.garriren.mvvmlib.utils

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.lifecycle.MutableLiveData
import com.amap.api.services.core.AMapException
import com.amap.api.services.geocoder.GeocodeQuery
import com.amap.api.services.geocoder.GeocodeResult
import com.amap.api.services.geocoder.GeocodeSearch
import com.amap.api.services.geocoder.RegeocodeResult
import com.garriren.mvvmlib.ChuyuApplication
import com.garriren.mvvmlib.base.RequestState
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.reflect.TypeToken
import okhttp3.Call
import okhttp3.Callback
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import java.io.IOException

/**
 * AMap look-ups: an address to coordinates (search SDK), the city of this device's network
 * address and the province/city list (AMap web service), and handing a route to the AMap app.
 * Results arrive in the LiveData the caller passes, as RequestState.
 */
object GpsUtils {
    private const val AMAP_WEB_KEY = "YOUR_AMAP_WEB_KEY"
    private const val AMAP_WEB_HOST = "https://restapi.amap.com/v3/"
    private const val AMAP_PACKAGE = "com.autonavi.minimap"

    private val client = OkHttpClient()
    private val gson = Gson()

    /**
     * Geocodes an address (a city name or a full address). Success carries the matches, empty
     * when none; a failed search carries one entry whose code is the AMap error code (0 means
     * found).
     */
    fun getLatitudeAndLongitude(
        address: String,
        location: MutableLiveData<RequestState<List<AMapGeocodes>>>
    ) {
        location.postValue(RequestState.loading())
        val search = try {
            GeocodeSearch(ChuyuApplication.instance)
        } catch (e: AMapException) {
            location.postValue(RequestState.error(e.errorMessage))
            return
        }
        search.setOnGeocodeSearchListener(object : GeocodeSearch.OnGeocodeSearchListener {
            override fun onRegeocodeSearched(result: RegeocodeResult?, rCode: Int) {
            }

            override fun onGeocodeSearched(result: GeocodeResult?, rCode: Int) {
                if (rCode == AMapException.CODE_AMAP_SUCCESS) {
                    val list = result?.geocodeAddressList?.map {
                        AMapGeocodes(
                            code = 0,
                            province = it.province ?: "",
                            city = it.city ?: "",
                            citycode = it.adcode ?: "",
                            district = it.district ?: "",
                            formatted_address = it.formatAddress ?: "",
                            longitude = it.latLonPoint?.longitude ?: 0.0,
                            latitude = it.latLonPoint?.latitude ?: 0.0
                        )
                    } ?: emptyList()
                    location.postValue(RequestState.success(list))
                } else {
                    location.postValue(
                        RequestState.success(listOf(AMapGeocodes(code = rCode, msg = "地址解析失败($rCode)")))
                    )
                }
            }
        })
        search.getFromLocationNameAsyn(GeocodeQuery(address, ""))
    }

    /**
     * The city of this device's network address (no location permission needed).
     */
    fun getLatitudeAndLongitudeByNetWork(netWorkLocation: MutableLiveData<RequestState<LocationInfo>>) {
        netWorkLocation.postValue(RequestState.loading())
        get("ip?key=$AMAP_WEB_KEY", netWorkLocation) { body ->
            val info = gson.fromJson(body, LocationInfo::class.java)
            if (info?.status == "1") RequestState.success(info) else RequestState.error(info?.info)
        }
    }

    /**
     * The provinces of China, each with its cities in districts.
     */
    fun getAMapCity(loadCityStatus: MutableLiveData<RequestState<List<AMapCity>>>) {
        loadCityStatus.postValue(RequestState.loading())
        get("config/district?keywords=${Uri.encode("中国")}&subdistrict=2&key=$AMAP_WEB_KEY", loadCityStatus) { body ->
            val json = gson.fromJson(body, JsonObject::class.java)
            if (json?.get("status")?.asString == "1") {
                val countries: List<AMapCity>? = gson.fromJson(
                    json.get("districts"), object : TypeToken<List<AMapCity>>() {}.type
                )
                RequestState.success(countries?.firstOrNull()?.districts ?: emptyList())
            } else {
                RequestState.error(json?.get("info")?.asString)
            }
        }
    }

    private fun <T> get(path: String, target: MutableLiveData<RequestState<T>>, parse: (String) -> RequestState<T>) {
        client.newCall(Request.Builder().url(AMAP_WEB_HOST + path).build()).enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) {
                target.postValue(RequestState.error(e.message))
            }

            override fun onResponse(call: Call, response: Response) {
                val state = try {
                    parse(response.body()?.string() ?: "")
                } catch (e: Exception) {
                    RequestState.error(e.message)
                } finally {
                    response.close()
                }
                target.postValue(state)
            }
        })
    }

    /**
     * Opens the AMap app with a route from the start to the destination; without the app a
     * toast says so.
     */
    fun openNav(
        context: Context,
        startLat: Double,
        startLng: Double,
        startName: String?,
        endLat: Double,
        endLng: Double,
        endName: String?
    ) {
        val uri = "amapuri://route/plan/?sourceApplication=${context.packageName}" +
                "&slat=$startLat&slon=$startLng&sname=${Uri.encode(startName ?: "")}" +
                "&dlat=$endLat&dlon=$endLng&dname=${Uri.encode(endName ?: "")}&dev=0&t=0"
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(uri)).setPackage(AMAP_PACKAGE)
        if (intent.resolveActivity(context.packageManager) != null) {
            context.startActivity(intent)
        } else {
            ToastUtil.show("请先安装高德地图")
        }
    }
}
