/*
 * Holds one talent's info in LiveData and derives three read-only views from it: the game list, a
 * start-end time string, and whether the talent is the logged-in user. Data binding can read all
 * of these. Setting talentInfo is the only input. Each derived LiveData recomputes from it while
 * something observes it. The per-game helpers build display labels for order count, positive
 * rating and prices. Price units are formatted through BindUtils.getPriceUnit.
 */
package com.garriren.ui.wode.mine

import android.graphics.Color
import android.graphics.Typeface
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import com.tencent.qcloud.tuikit.tuichat.mychat.bean.Game
import com.tencent.qcloud.tuikit.tuichat.mychat.bean.TalentInfo
import com.garriren.BindUtils
import com.garriren.app.R
import com.garriren.mvvmlib.Constants
import me.tatarka.bindingcollectionadapter2.ItemBinding

class SkillModel {

    var talentInfo: MutableLiveData<TalentInfo> = MutableLiveData()
    var gameBinding: MutableLiveData<ItemBinding<Game>> = MutableLiveData(
        ItemBinding.of(8, R.layout.item_game_detail)
    )
    var gameList: LiveData<List<Game>>
    var gameTime: LiveData<String>
    var isMyself: LiveData<Boolean>
    init {
        gameList = Transformations.map(talentInfo) {
            it.game
        }
        gameTime = Transformations.map(talentInfo) {
            // The result is a leading space, then the start and end times joined by a dash; for
            // example, start_time 10:00 and end_time 22:00 give " 10:00-22:00".
            var  time = ""
            time +=" ${it.start_time}-${it.end_time}"

            time
        }

        isMyself = Transformations.map(talentInfo) {
            // This is true only when the current user's uid in Constants.userInfo equals the
            // talent's uid, so userInfo must already hold a value when this is observed.
            Constants.userInfo.value!!.uid == it.uid
        }
    }

    fun getJieDanShu(game: Game): String {
        return "接单数${game.order_count}次"
    }

    fun getHaoPin(game: Game): String {
        return "好评率${game.favorable_rate}%"
    }

    fun getPrice(game:Game): String {
        var price = ""
        // The elvis binds before the comparison, so a null offline price counts as 0 and the
        // face-to-face part is left out. For example, offline_price 50 and price 30 give the
        // face-to-face part, then " | ", then the voice part, with units taken from price_unit and
        // online_price_unit respectively.
        if (game.offline_price?:0>0){
            price += "面对面${game.offline_price}竹笋/${BindUtils.getPriceUnit(game.price_unit)}"
        }
        if (game.price?:0>0){
            // The bar separator is added only when a face-to-face part came first, so a game with
            // only an online price gets no leading bar.
            price += if (price.isNotEmpty()){
                " | "
            }else{
                ""
            }

            price += "语音开黑${game.price}竹笋/${BindUtils.getPriceUnit(game.online_price_unit)}"
        }
        return price
    }
    fun offlinePrice(game:Game): String {
        var price = ""
        if (game.offline_price?:0>0){
            price += "面对面${game.offline_price}竹笋/${BindUtils.getPriceUnit(game.price_unit)}"
            // Both spans cover the digits of offline_price; for example, 150 gives the range 3
            // until 6.
            val spanDesc = SpannableString(price)
            // 价格数字从第3个字符开始
            spanDesc.setSpan(
                ForegroundColorSpan(Color.parseColor("#F5E7A5")),
                3,
                3 + game.offline_price.toString().length,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            spanDesc.setSpan(
                StyleSpan(Typeface.BOLD),
                3,
                3 + game.offline_price.toString().length,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            return spanDesc.toString()
        }
        return price
    }
    fun onlinePrice(game:Game): String {
        var price = ""
        // Returns an empty string when price is null or not positive.
        if (game.price?:0>0){
            price += if (price.isNotEmpty()){
                " | "
            }else{
                ""
            }

            price += "语音开黑${game.price}竹笋/${BindUtils.getPriceUnit(game.online_price_unit)}"
        }
        return price
    }
}
