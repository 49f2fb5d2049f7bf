/*
 * Reads the school list once in onCreate from the school1.txt asset and keeps it in schoolList as
 * the master copy. It mirrors a filtered view of that list into dataList, which the list adapter
 * shows through schoolBinding. A row tap stores the chosen SchoolBean in school and posts "school"
 * on singleLiveEvent for the activity to act on.
 */
package com.garriren.ui.wode.mine

import android.app.Application
import android.view.View

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableList
import androidx.lifecycle.MutableLiveData

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.garriren.app.R
import com.garriren.mvvmlib.base.BaseViewModel
import com.garriren.mvvmlib.base.OnItemClickListener
import com.garriren.mvvmlib.base.SingleLiveEvent

import java.io.BufferedReader
import java.io.IOException
import java.io.InputStreamReader

import me.tatarka.bindingcollectionadapter2.ItemBinding

class SchoolSelectVM (application: Application):BaseViewModel(application) {

    var context: Application = application
    /**
     * Starts as "", which the activity's observer ignores; only "school" closes the screen.
     */
    var singleLiveEvent: SingleLiveEvent<String> = SingleLiveEvent("")
    var school:SchoolBean?=null
    var schoolList = mutableListOf<SchoolBean>()

    var onClick = View.OnClickListener {
        when (it.id) {
            R.id.ivBack -> {
                onBackPressed()
            }
        }
    }

    private val itemListener = object : OnItemClickListener<SchoolBean> {
        override fun onItemClick(item: SchoolBean) {
            // Set before posting the event because the observer reads school as soon as the value
            // changes.
            school = item
            singleLiveEvent.value="school"
        }
    }



    var schoolBinding: MutableLiveData<ItemBinding<SchoolBean>> =
        MutableLiveData(ItemBinding.of<SchoolBean>(8, R.layout.item_school))
    var dataList: ObservableList<SchoolBean> = ObservableArrayList()

    @Throws(IOException::class)
    override fun onCreate() {
        super.onCreate()
        getSchoolData()
        // The click listener is attached as an extra binding variable so each item layout can
        // report taps to this view model.
        schoolBinding.value?.bindExtra(9, itemListener)
    }
    @Throws(IOException::class)
    private fun getSchoolData() {
        val builder = StringBuilder()
        var buff: BufferedReader? = null
        try {
            //初始化BufferedReader流
            buff = BufferedReader(
                    //初始化InputStreamReader流
                    InputStreamReader(
                            //获得asset的InputStream流
                            context.getAssets().open("school1.txt")
                    )
            )
            //初始化一个字符串变量
            var str: String? = null
            // The whole asset is read line by line into one string, and line breaks are dropped
            // before JSON parsing.
            while (buff.readLine().also { str = it } != null) {
                builder.append(str)
            }
            val gson = Gson()
            val list=gson.fromJson<MutableList<SchoolBean>>(builder.toString(), object : TypeToken<List<SchoolBean>>() {}.type)
            // If reading fails, the IOException is caught, so schoolList and dataList stay empty
            // and searches find nothing.
            schoolList=list
            dataList.addAll(list)
        } catch (e: IOException) {
            e.printStackTrace()
            //必要时清空
            builder.delete(0, builder.length)
        } finally {
            buff?.close()
        }

    }

    /**
     * 搜索
     */
    fun getSearData(sear:String){
        // Cleared first so that each search replaces the previous results and does not add to
        // them.
        dataList.clear()
        // An empty query restores every school from the master list.
        if (sear.isEmpty()){
            dataList.addAll(schoolList)
        }else{
            for (item in schoolList){
                // This is a case-insensitive substring match, so the query "abc" matches a name
                // containing "ABC".
                if (item.schoolName.contains(sear,true)){
                    dataList.add(item)
                }
            }
        }

    }

}
