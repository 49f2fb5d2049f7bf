/*
 * Loads the city list from the city.json asset when the view model is created and exposes it
 * through LiveData. The asset holds the cities in groups, which are flattened into cityList. Text
 * in sear filters cityList by name prefix into searchList. A single click listener handles going
 * back, opening search and running the search.
 */
package com.garriren.ui.wode.talent

import android.app.Application
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.ToastUtils
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.garriren.app.R
import com.garriren.mvvmlib.base.BaseViewModel
import java.io.BufferedReader
import java.io.IOException
import java.io.InputStreamReader

class LocationVM(application: Application) : BaseViewModel(application) {
    var context: Application = application

    var charIsShow:MutableLiveData<Boolean> = MutableLiveData()
    var cityList:MutableLiveData<List<LocationBean>> = MutableLiveData(ArrayList())
    var searchList:MutableLiveData<List<LocationBean>> = MutableLiveData(ArrayList())
    var locationInfo:MutableLiveData<String> = MutableLiveData("定位中...")
    var hostCity:MutableLiveData<List<String>> = MutableLiveData(ArrayList())
    var searchStatus:MutableLiveData<Int> = MutableLiveData(0)
    /**
     * Search input; its initial empty string keeps the !! reads in onClick from failing.
     */
    var sear:MutableLiveData<String> = MutableLiveData("")

    var onClick: View.OnClickListener = View.OnClickListener { v: View ->
        when(v.id){
            // Both back buttons leave the screen the same way.
            R.id.back,R.id.backSear->{
                onBackPressed()
            }
            R.id.searchImg->{
                searchStatus.value=1
            }
            R.id.tvSear->{
                // An empty query only shows a hint toast and leaves searchList unchanged.
                if (sear.value!!.isEmpty()){
                    ToastUtils.showShort("请输入搜索内容")
                }else{
                    closeKeyboard()
                    val results=ArrayList<LocationBean>()
                    // Uses a case-sensitive prefix match on the city name and keeps cityList
                    // order; a null cityList is treated as empty.
                    for (cityBean in cityList.value?:ArrayList<LocationBean>()) {
                        if (cityBean.city.startsWith(sear.value!!)){
                            results.add(cityBean)
                        }
                    }
                    // postValue delivers the results to observers on the main thread later, not at
                    // once.
                    searchList.postValue(results)

                }


            }
            else->{

            }
        }
    }
    override fun onCreate() {
        super.onCreate()

        getCityData()

    }
    //解析assets中的city.json，获得城市列表
    private fun getCityData() {
        //获取assets资源管理器
        val assetManager = context.assets
        //使用IO流读取json文件内容
        var bufferedReader: BufferedReader? = null
        val stringBuilder = StringBuilder()
        try {

            bufferedReader = BufferedReader(InputStreamReader(assetManager.open("city.json")))
            var line = ""
            // also assigns each line before the null check, so the loop stops at end of stream.
            while (bufferedReader.readLine()?.also { line = it } != null) {
                stringBuilder.append(line)
            }

            val gson = Gson()
            // The asset is parsed as CharLocation groups, and only their cities are kept,
            // flattened in file order.
            val lists: MutableList<CharLocation> = gson.fromJson(stringBuilder.toString(), object : TypeToken<List<CharLocation?>?>() {}.getType())
            val bs=ArrayList<LocationBean>()
            for (charLocation in lists) {
                bs.addAll(charLocation.locationList)
            }
            cityList.setValue(bs)
        } catch (e: IOException) {
            e.printStackTrace()
            stringBuilder.delete(0, stringBuilder.length) //清空stringBuilder
        } finally {
            bufferedReader?.close()
        }

    }

}
