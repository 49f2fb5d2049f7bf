/*
 * Loads a talent's profile for the current id and location, removes duplicate tags from each game
 * in place, and then publishes the result through talentInfo. gameList follows talentInfo and
 * exposes its game list. Callers set id before calling getTalentInfoByService.
 */
package com.garriren.ui.wode.master

import android.annotation.SuppressLint
import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import com.tencent.qcloud.tuikit.tuichat.mychat.bean.Game
import com.tencent.qcloud.tuikit.tuichat.mychat.bean.TalentInfo
import com.garriren.http.HttpManager
import com.garriren.http.asyncSubscribe
import com.garriren.mvvmlib.Constants
import com.garriren.mvvmlib.base.BaseViewModel

@SuppressLint("CheckResult")
class SkillVM(application: Application) : BaseViewModel(application) {
    val id = MutableLiveData(0L)
    val type = MutableLiveData("")

    var talentInfo = MutableLiveData<TalentInfo>()

    /**
     * This is recomputed on each talentInfo change, and a null talentInfo or missing game list
     * gives null.
     */
    var gameList: LiveData<List<Game>> = Transformations.map(talentInfo) {
        it?.game
    }
    fun getTalentInfoByService() {
        id.value?.let { value ->
            HttpManager
                .getInstance()
                .chuYuApi
                .getTalentInfo(
                    value.toInt(),
                    Constants.CURRENT_LATITUDE,
                    Constants.CURRENT_LONGITUDE
                ).asyncSubscribe({
                    // Tags are cleaned inside the response objects before postValue, so observers
                    // get the deduplicated lists. A game with null tags gets a throwaway empty
                    // list and stays unchanged.
                    it.data?.game?.forEach { game ->
                        val tags: MutableList<String> = game.tags ?: ArrayList()
                        removeDuplicate(tags)
                    }
                    talentInfo.postValue(it.data)
                },{
                })
        }
    }
    private fun removeDuplicate(list: MutableList<String>) {
        // The list is copied into a HashSet and back, so ["a","b","a"] ends with two entries, but
        // their original order is not kept.
        val set: MutableSet<String> = HashSet(list)
        list.clear()
        list.addAll(set)
    }
}
