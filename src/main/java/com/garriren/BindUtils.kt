/*
 * Turns raw values such as numbers, prices, distances, durations, ids and codes into the display
 * strings and drawable ids that views bind to. The object keeps no state. Most methods are plain
 * mappings. The exceptions are getUserRemark, which reads Constants.remarkDictionary, and toTime,
 * which hands off to RelativeDateHandler. The price helpers share getPriceUnit to turn a unit code
 * into a suffix. The money2Number overloads trim a trailing zero fraction from the value's
 * toString form.
 */
package com.garriren

import android.text.TextUtils
import com.blankj.utilcode.util.StringUtils
import com.garriren.app.R
import com.garriren.mvvmlib.Constants
import com.garriren.mvvmlib.utils.RelativeDateHandler
import com.garriren.ui.square.releaseContent.Topic
import com.garriren.ui.wode.talent.SelectGameNew
import java.math.BigDecimal
import java.text.DecimalFormat
import java.util.regex.Pattern

object BindUtils {

    fun intTOString(i:Int):String{
        return "$i"
    }
    fun intTOString1(i:Int):String{
        // Adds an apostrophe right after the number, so 5 becomes "5'".
        return "$i'"
    }

    fun getString1(height:Int,weight:Int,constellation:String,school:String):String{
        return "${height}cm   |   ${weight}kg   |  $constellation  |  $school"
    }

    fun getString1(height:Int,weight:Int,constellation:String):String{
        return "${height}cm | ${weight}kg | $constellation"
    }

    fun getString2(str1:String,str2:String):String{
        return "建议$str1  |  时长$str2"
    }

    fun getString2(str1: Double):String{
        // Formats to two decimals using the default locale, so 12.5 gives "12.50".
        var sp=String.format("%.2f", str1)
        return "${sp}/人起"
    }


    fun getTwoDecimalPlaces(number: Double?): String {

        return String.format("%.2f", number)
    }

    fun getDistance(distance: Double?): String {
        // Converts metres to kilometres with two decimals, so 2500.0 gives "2.50". A null distance
        // is treated as 0.
        return "距离你" + String.format("%.2f", (distance
            ?: 0.0) / 1000) + "km >"
    }

    fun getCity(city: String): String {
        // Removes every occurrence of the character, not only a trailing one.
        return city.replace("市", "")
    }

    fun getCity1(city: String): String {
        return if (city.contains("市")) city.replace("市", "") else city
    }

    /**
     * 四舍五入
     */
    fun getKm(d: Double): String {
        // The check is strictly greater than 1000, so exactly 1000 stays in metres as "1000.0m".
        // 1234 rounds HALF_UP to one decimal as "1.2km", and 1250 gives "1.3km".
        if (d > 1000) {
            var s = BigDecimal(d / 1000).setScale(1, BigDecimal.ROUND_HALF_UP).toDouble()
            return "${s}km"
        } else {
            return "${d}m"
        }
    }

    fun getTwoString(string1: String, string2: String): String {
        return "$string1$string2"
    }

    fun getOrderTime(string1: String, string2: String): String {
        return "订单时间：$string1"
    }

    fun getAddress(string1: String): String {
        return "地址：$string1"
    }

    fun getShangJin(allbinfee: Double?,unit:Int?=1,count:Int?=1): String {
        // Null arguments appear as "null" in the text. A null unit falls through getPriceUnit to
        // its default suffix.
        return "${allbinfee}竹笋（${count}${getPriceUnit(unit)}）"
    }

    fun getPrice(price: Double): String {
        return "￥$price/人"
    }

    fun getPrice(price: Double,unit: String): String {
        return "￥$price/$unit"
    }

    fun getJuPrice(price: Double): String {
        return "$price" + "竹笋/局"
    }


    fun getPrices(price: Any): String {
        return "${price}竹笋"
    }

    fun getPrices(price: Any?,num:Int): String {
        // Counts of 1 or less, including 0 and negatives, print no multiplier.
        if(num<=1){
            return "$price" + "竹笋"
        }else{
            return "$price" + "竹笋x$num"
        }

    }

    fun getGiftNum1(num: Int): String {
        // Counts above 99 are capped, so 150 gives "x 99+".
        if(num>99)
        return "x 99+"
      else
            return " x $num"
    }
    fun getGiftNum(price: Int): String {
        return "收到$price" + "份礼物"
    }

    fun getRemark(price: String): String {
        // Only null or "" falls back to the placeholder. Whitespace-only text is returned as it
        // is.
        if (TextUtils.isEmpty(price))
            return "无"
        return price
    }

    fun reBack(str1: String, str2: String): String {
        return "回复 $str1: $str2"
    }


    fun getPriceUnit( unit: Int?): String {
        // Codes 1 to 5 each have a suffix. Null and any other code get the default suffix.
        return when (unit) {
            1 -> "小时"
            2 -> "局"
            3 -> "首"
            4 -> "场"
            5 -> "半小时"
            else -> "起"
        }
    }

    fun getNum(num: Int): String {
        return "（$num" + "份）"
    }

    fun getPoints(num: Int): String {
        return "${num}积分"
    }

    fun genderRequirement(sex: Int?): String {
        // Only 1 and 2 set a requirement. Null and every other value mean no restriction.
        return when (sex) {
            1 -> "性别要求：男"
            2 -> "性别要求：女"
            else -> "性别要求：不限"
        }
    }

    fun getTime(second:String):String{
        // "00:00" is returned for empty input, and also when parsing fails, because the exception
        // is swallowed.
        var s="00:00"
        if (second.isNotEmpty()){
            try {
                val strToInt = Integer.valueOf(second)
                // Whole hours are dropped by the modulo, so "3725" gives 125 seconds, which shows
                // as "02:05".
                val channelSymbol1 = strToInt % 3600 / 60//分
                val channelSymbol2 = strToInt % 60//秒
                var mStr1=if(channelSymbol1<10) "0$channelSymbol1" else "$channelSymbol1"
                var mStr2=if(channelSymbol2<10) "0$channelSymbol2" else "$channelSymbol2"
                s="$mStr1:$mStr2"
            }catch (e:Exception){

            }

        }
        return s
    }

    fun toSting(str: Float?): String {
        // A null value gives "0". Otherwise Float.toString is used, so 2.5f gives "2.5".
        if (str == null)
            return "0"
        return "$str"
    }

    /**
     * 去除小数点末位多余的0
     */
    fun money2Number(strDouble: Float?): String {
        if (strDouble == null)
            return "0"
        var str = ""
        try {
            str = strDouble.toString()
            // Takes the text after the first '.', so "12.0" becomes "12" and "12.5" stays as it
            // is. "1.0E7" has the fraction "0E7" and is kept unchanged.
            val substring = str.substring(str.indexOf(".") + 1, str.length)
            if (substring == "00") {
                str = str.substring(0, str.length - 3)
            } else {
                val substring2 = str.substring(str.indexOf(".") + 1, str.length)
                if (substring2 == "0") {
                    str = str.substring(0, str.length - 2)
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
            str = "0"
        }
        return str
    }
    fun money2Number(strDouble: Double?): String {
        if (strDouble == null)
            return "0"
        var str = ""
        try {
            str = strDouble.toString()
            val substring = str.substring(str.indexOf(".") + 1, str.length)
            if (substring == "00") {
                str = str.substring(0, str.length - 3)
            } else {
                val substring2 = str.substring(str.indexOf(".") + 1, str.length)
                if (substring2 == "0") {
                    str = str.substring(0, str.length - 2)
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
            str = "0"
        }
        return str
    }
    fun money2Number(strDouble: Double?,strDouble2: Double?): String {
        // Null parts count as 0 before the sum, so 1.5 and 2.5 give 4.0, which shows as "4".
        var price=0.0
        if(strDouble!=null){
            price+=strDouble
        }
        if(strDouble2!=null){
            price+=strDouble2
        }
        var str = ""
        try {
            str = "$price"
            val substring = str.substring(str.indexOf(".") + 1, str.length)
            if (substring == "00") {
                str = str.substring(0, str.length - 3)
            } else {
                val substring2 = str.substring(str.indexOf(".") + 1, str.length)
                if (substring2 == "0") {
                    str = str.substring(0, str.length - 2)
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
            str = "0"
        }
        return str
    }



    /**
     * 时间转换
     */
    fun toTime(str: String?): String {
        return RelativeDateHandler.format(str)
    }


    /**
     * 按千(K)、万(W)缩写显示数字
     */
    fun toXc(number: Double): String {
        // Below 1000 the raw Double text is shown, such as "999.0". Up to 100000 the value is
        // shown in thousands with two decimals, so 1500 gives "1.50K". Above that it is truncated
        // to ten-thousands, so 123456 gives "12W".
        return if (number < 1000)
            number.toString() + ""
        else if (number < 100000)
            DecimalFormat(".00").format(number / 1000) + "K"
        else
            (number / 10000).toInt().toString() + "W"
    }
    fun getGameNameById(id:Int?):String{
        // Only ids 0 to 3 have a name. Null and every other id give an empty string.
        return when(id){
            0 -> "热门"
            1 -> "端游"
            2 -> "手游"
            3 -> "娱乐"
            else -> ""
        }
    }

    /**
     * 用户备注
     */
    fun getUserRemark(userId: Any?, nickName: String?):String{
        var s=""
        // The key is userId.toString(), so a null id looks up "null". A non-empty remark wins,
        // then the nickname, then an empty string.
        var remark= Constants.remarkDictionary[userId.toString()]
        if(!TextUtils.isEmpty(remark)){
            s=remark!!
        }else{
            s=nickName?:""
        }
        return s
    }



    fun toTopic(str: String?): List<Topic> {
        // Matches '#' followed by the shortest run of text up to the next space. A topic therefore
        // needs a trailing space: "#a #b c" yields "a" and "b", while a final "#c" with nothing
        // after it is skipped.
        val p = Pattern.compile("\\#(.*?)\\ ")  //添加话题的正则表达式
        val m = p.matcher(str ?: "")
        var topicList= mutableListOf<Topic>()
        while (m.find()) {
            val group = m.group(1)
            // An empty group, as in "# ", adds no topic.
            if (!StringUtils.isEmpty(group)){
                // For "x #a#b y" the match runs from the first '#', giving the group "a#b". Only
                // the text after its first '#' is kept, which is "b".
                if (group.contains("#")) {
                   val index = group.indexOf("#")
                    val len=group.length
                    var str1 = group.substring(index + 1, len)
                    val content = Topic("", "", -1, 0, 0, 1, str1, "", "")
                    topicList.add(content)
                }else{
                    val content = Topic("", "", -1, 0, 0, 1, group, "", "")
                    topicList.add(content)
                }
            }

        }
        return topicList
    }

    /**
     * 判断字符串是否是空字符串或空值(“null”，""," ","    ","null ")
     */
    fun isEmpty(value: String?): Boolean {
        if (value == null) {
            return true
        }
        try {
            // Trimming drops every character at or below a space, so control characters go too.
            // "NULL " compares equal to "null" regardless of case and counts as empty.
            if ("".equals(value.trim { it <= ' ' }, ignoreCase = true)) {
                return true
            } else if ("null".equals(value.trim { it <= ' ' }, ignoreCase = true)) {
                return true
            }
        } catch (e: Exception) {
            e.printStackTrace()
            return true
        }

        return false
    }

    fun getPrice(game: SelectGameNew): String {
        var s=""
        // The offline price takes its suffix from price_unit. The online price takes it from
        // online_price_unit.
        if (game.offline_price?:0>0){
            s="面对面${game.offline_price}竹笋/${BindUtils.getPriceUnit(game.price_unit)}"
        }
        if ((game.price?:0)>0){
            // A newline is added only when both prices are positive. If neither is positive, an
            // empty string is returned.
            if (s!=""){
                s+="\n"
            }
            s+="语音开黑${game.price}竹笋/${BindUtils.getPriceUnit(game.online_price_unit)}"
        }

       return s
    }
    fun getImg(vip_icon: Int): Int {
        // Each of the six listed codes maps to a mipmap id. Any other code returns 0, so no
        // resource is chosen.
        return when (vip_icon) {
            11 -> R.mipmap.icon_vip
            13 -> R.mipmap.icon_vip_ji
            21 -> R.mipmap.icon_svip
            23 -> R.mipmap.icon_svip_ji
            112 -> R.mipmap.icon_vip_nian
            212 -> R.mipmap.icon_svip_nian
            else -> 0
        }
    }

    fun getIntBool(i:Int):Boolean{
        // Returns true only when the value is 0.
        return (i) == 0
    }
}
