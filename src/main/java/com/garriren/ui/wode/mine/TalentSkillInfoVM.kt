/*
 * Backs a talent's skill detail screen: it holds the talent and game as LiveData, derives display
 * strings from them, and pages the talent's comments through the LoadMoreDataViewModel base.
 * getDataFromService reads the current page index and size from adapterLoadMoreMutableLiveData,
 * requests that page for the talent's uid and game, then reports through loadSuc or serviceFail
 * while updating commentNum. Click handling routes the buttons to navigation, and both chat paths
 * open the TUICore C2C chat activity. talentInfo and gameInfo must hold values before prices,
 * paging, chat or ordering are used.
 */
package com.garriren.ui.wode.mine

import android.app.Application
import android.os.Bundle
import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import com.tencent.qcloud.tuicore.TUICore
import com.tencent.qcloud.tuikit.tuichat.mychat.bean.Game
import com.tencent.qcloud.tuikit.tuichat.mychat.bean.TalentInfo
import com.garriren.BindUtils
import com.garriren.app.R
import com.garriren.http.HttpManager
import com.garriren.http.asyncSubscribe
import com.garriren.mvvmlib.base.LoadMoreDataBean
import com.garriren.mvvmlib.base.LoadMoreDataViewModel
import com.garriren.ui.square.squareContent.Comment
import com.garriren.ui.wode.order.ConfirmOrderActivity

class TalentSkillInfoVM(application: Application) :
    LoadMoreDataViewModel<Comment?>(application) {
    var talentInfo: MutableLiveData<TalentInfo> = MutableLiveData()
    var gameInfo: MutableLiveData<Game> = MutableLiveData()
    /**
     * Re-derived on every talentInfo change; a uid of 42 becomes "ID:42".
     */
    var uid: LiveData<String> =
        Transformations.map(talentInfo) { talentInfo: TalentInfo -> "ID:" + talentInfo.uid }
    /**
     * A favorable_rate of 98 becomes "98%".
     */
    var haoping: LiveData<String> =
        Transformations.map(gameInfo) { gameInfo: Game -> gameInfo.favorable_rate.toString() + "%" }
    var commentNum: MutableLiveData<String> = MutableLiveData("")

    /**
     * Builds up to two lines, offline first, each only when its price is above zero, with null
     * counted as zero: offline_price 50 and price 0 give one line, both positive give two, both
     * zero give an empty string.
     */
    fun getPrice(): String {
        var s = ""
        val value = gameInfo.value!!
        if ((value.offline_price ?: 0) > 0) {
            s = "面对面 " + value.offline_price + "竹笋/" + BindUtils.getPriceUnit(value.price_unit)
        }
        if ((value.price ?: 0) > 0) {
            // The newline only separates two lines, so a single line has no trailing break.
            if (s.isNotEmpty()) {
                s += "\n"
            }
            // The online line pairs price with online_price_unit, while the offline line uses
            // price_unit.
            s += "语音开黑 " + value.price + "竹笋/" + BindUtils.getPriceUnit(value.online_price_unit)
        }
        return s
    }

    var onClick = View.OnClickListener { view ->
        when (view.id) {
            R.id.back -> onBackPressed()

            R.id.chat -> {
                enterIm(false)
            }

            R.id.order -> placeAnOrder()

            // Opens a chat with a fixed customer-service chat id instead of the talent.
            R.id.sayKeFu -> {
                val bundle = Bundle()
                bundle.putInt("chatType", 1)
                bundle.putString("chatId", "1001")
                bundle.putString("chatName", "面对面客服")
                TUICore.startActivity("TUIC2CChatActivity", bundle)
            }
        }
    }

    /**
     * Does nothing while the paging state is null, so no request is made before the base sets it
     * up.
     */
    override fun getDataFromService() {
        val value =
            adapterLoadMoreMutableLiveData.value as LoadMoreDataBean?
        if (value != null) {
            asyncSubscribe(
                HttpManager.getInstance().chuYuApi.comment(
                    talentInfo.value!!.uid!!.toLong(),
                    value.currentIndex,
                    value.pageSize,
                    gameInfo.value?.gameid.toString()
                ), { it ->
                    if (it.data != null) {
                        loadSuc(
                            value,
                            it.total!!, it.data as List<Comment?>
                        )
                        commentNum.postValue("共" + it.total + "条评论")
                    } else {
                        // A response without data counts as an empty page with total zero, not as
                        // a failure.
                        commentNum.postValue("共0条评论")
                        loadSuc(value, 0, arrayListOf())
                    }
                }, {
                    serviceFail(
                        value,
                        it.message
                    )
                }
            )
        }
    }

    /**
     * The chat button passes false for sayHello.
     */
    fun enterIm(sayHello: Boolean = false) {
        val bundle = Bundle()
        bundle.putBoolean("sayHello", sayHello)
        bundle.putInt("chatType", 1)
        bundle.putString("chatId", talentInfo.value!!.uid.toString())
        bundle.putString("chatName", talentInfo.value!!.nickname)
        TUICore.startActivity("TUIC2CChatActivity", bundle)
    }

    /**
    * @func 下单
    **/
    private fun placeAnOrder() {
        val bundle = Bundle()
        // Ordering sends the game's id field, not the gameid used for the comment query, plus the
        // whole talent as a Parcelable.
        bundle.putString("gameId", gameInfo.value!!.id)
        bundle.putParcelable("talentInfo", talentInfo.value)
        startActivity(ConfirmOrderActivity::class.java, bundle)
    }

}
