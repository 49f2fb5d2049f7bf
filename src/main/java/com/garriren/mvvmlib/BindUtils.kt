/*
 * Turns possibly null model values into display strings for data binding, using 0 or an empty
 * string for null. Remark names are looked up in Constants.remarkDictionary, and number formatting
 * goes through ToolUtil.
 */
package com.garriren.mvvmlib

import com.garriren.mvvmlib.utils.ToolUtil
import kotlin.jvm.JvmStatic

object BindUtils {

    // <editor-fold defaultstate="collapsed" desc="通用方法">

    /**
     * 用户备注名称
     */
    @JvmStatic
    fun getUserRemark(userId: Any?, nickName: String?): String {
        // The key is userId.toString(), so a null id looks up "null". A non-empty remark wins, and
        // an empty or missing one falls back to nickName, then to "".
        return Constants.remarkDictionary[userId.toString()]?.let {
            if (it.isNotEmpty()) return@let it
            else return@let nickName
        } ?: nickName ?: ""
    }

    /**
     * 入会费用
     *
     */
    fun getGroupPrice(price: Float?): String {
        // A null price shows as 0, giving 入会费用：0竹笋.
        return StringBuilder().append("入会费用：").append(price ?: 0).append("竹笋").toString()
    }

    /**
     * ID显示
     */
    fun getID(id: Any?): String {
        return "ID:${id ?: ""}"
    }

    /**
     * 数量/总数
     */
    fun getFraction(num: Int?, total: Int?): String {
        return StringBuilder().append(num ?: 0).append('/').append(total ?: 0).toString()
    }

    /**
     * 起始时间
     */
    fun getStartTime(time: String): String {
        // Keeps only the first 10 characters; input shorter than 10 characters throws
        // StringIndexOutOfBoundsException.
        val dateString = time.substring(0, 10)
        return "起始时间 $dateString"
    }

    /**
     * 结束时间
     */
    fun getEndTime(time: String): String {
        val dateString = time.substring(0, 10)
        return "结束时间 $dateString"
    }

    /**
     * 数字格式化
     */
    fun numberFormat(num: Any?): String {
        return ToolUtil.relativeNumberFormat(num, "PY")
    }

    // </editor-fold>
}
