/*
 * Holds one profile fetched by id and derives the display strings that the bound layout reads.
 * getTalentInfoByService loads the data, removes repeated tags from each game in place, and posts
 * the result to talentInfo; every mapped field recomputes from that one value. The click listener
 * routes taps, and it opens the gift list or the interest editor only when the loaded data allows
 * it.
 */
package com.garriren.ui.wode.master

import android.app.Application
import android.os.Bundle
import android.view.View
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import com.tencent.qcloud.tuikit.tuichat.mychat.bean.TalentInfo
import com.garriren.BindUtils
import com.garriren.app.R
import com.garriren.http.HttpManager
import com.garriren.http.asyncSubscribe
import com.garriren.mvvmlib.Constants
import com.garriren.mvvmlib.base.BaseViewModel
import com.garriren.mvvmlib.utils.TimeUtils
import com.garriren.mvvmlib.utils.ToastUtil
import com.garriren.ui.login.interest.InterestActivity
import com.garriren.ui.wode.mine.ReceiveGiftActivity
import com.garriren.ui.wode.mine.UserInfoActivity

class LiaojieTaVM(application: Application) : BaseViewModel(application) {

    val id = MutableLiveData<Long>(0)

    var talentInfo = MutableLiveData<TalentInfo>()

    fun getTalentInfoByService() {
        if (id.value != null) {
            // Runs only when id is set; on success the data is posted even when it is null, and a
            // failure only shows a toast.
            asyncSubscribe(HttpManager.getInstance().chuYuApi.getTalentInfo(id.value?.toInt()!!, Constants.CURRENT_LATITUDE, Constants.CURRENT_LONGITUDE), success = {
                it.data?.let {

                    it.game?.forEach {

                        //标签去重
                        removeDuplicate(it.tags ?: ArrayList())
                    }

                }
                talentInfo.postValue(it.data)
            }, error = {
                ToastUtil.shortShow("获取信息失败")
            })
        }
    }

    /**
     * Rebuilds the caller's list in place from a HashSet, so repeats are dropped but the order is
     * not kept; for example, [a, b, a] becomes two entries.
     */
    private fun removeDuplicate(list: MutableList<String>) {
        val set = HashSet(list)
        list.clear()
        list.addAll(set)
    }

    /**
     * The uid is read once, when the view model is created; the interest checks compare the
     * viewed id with the current uid.
     */
    var userId = Constants.userInfo.value?.uid
    //    高
    var height = Transformations.map(talentInfo) {
        "${it.height}cm"
    }
    //    体重
    var weight = Transformations.map(talentInfo) {
        "${it.weight}kg"
    }
    //    兴趣
    var interest = Transformations.map(talentInfo) {
        // An empty interest shows a prompt to fill it in only when the viewed id matches the
        // signed-in uid, compared as strings; otherwise a value like "a,b" becomes "a | b".
        var tag = if (it.interest.isNullOrEmpty()) {
            if (id.value?.toString() == Constants.userInfo.value?.uid?.toString()) {
                "去填写"
            } else {
                "未填写"
            }
        } else {
            it.interest?.replace(",", " | ")
        }
        "兴趣：${tag}"
    }
    //    城市
    var location = Transformations.map(talentInfo) {
        // Null and empty addresses both reach getCity as an empty string.
        var str: String? = if (it.location_address.isNullOrEmpty()) {
            ""
        } else {
            it.location_address
        }
        BindUtils.getCity(str ?: "")
    }

    //    生日
    var birthday = Transformations.map(talentInfo) {
        TimeUtils.getTimeOfDate(it.birthday)
    }

    //    礼物个数
    var giftNum = Transformations.map(talentInfo) {
        "共${it.gifts?.total ?: "0"}个"
    }

    var onClick = View.OnClickListener {
        when (it.id) {
            R.id.back -> onBackPressed()
            R.id.edit -> {
                //去编辑资料
                startActivity(UserInfoActivity::class.java)
            }
            R.id.giftLayout -> {
                //礼物列表

                if ((talentInfo.value?.gifts?.total ?: 0) == 0) {
                    ToastUtil.shortShow("礼物列表为空")
                    return@OnClickListener
                }

                val bundle = Bundle()
                bundle.putParcelable("talent", talentInfo.value)
                startActivity(ReceiveGiftActivity::class.java, bundle)
            }
            R.id.interest -> {
                //兴趣
                if (id.value?.toString() == Constants.userInfo.value?.uid?.toString()) {
                    val bundle = Bundle()
                    bundle.putString("tag", talentInfo.value?.interest)
                    startActivity(InterestActivity::class.java, bundle)
                }
            }
        }
    }


}
