/*
 * Converts epoch-millisecond timestamps and Date objects into display strings, builds countdown
 * and duration text, and steps dates by a day or to the edges of the current week. All formatting
 * goes through a few shared SimpleDateFormat instances in the companion object, so every method
 * uses whichever formatter is currently assigned to those fields. Most formatting methods wrap the
 * call in a try block and return an empty string if formatting throws. The no-argument overloads
 * format System.currentTimeMillis().
 */
package com.garriren.mvvmlib.utils

import android.annotation.SuppressLint
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

class TimeUtils {
    companion object {
        /**
         * Shared formatters use the default locale and time zone. They are var, so assigning a new
         * SimpleDateFormat here changes the output of every method below that reads it.
         */
        var yMdHmFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
        var MdFormat = SimpleDateFormat("MM-dd")
        var yMdFormatChina = SimpleDateFormat("yyyy年MM月dd日")
        var MdHmFormatChina = SimpleDateFormat("MM月dd日 HH:mm")
        var yMdFormat = SimpleDateFormat("yyyy-MM-dd")
        var HmFormat = SimpleDateFormat("HH:mm")
        var MdFormatChina = SimpleDateFormat("MM月dd日")

        //距结束时间的剩余时间，格式 HH:mm:ss
        fun getLastTime(endTime: Long, tips: String): String {
            // Remaining milliseconds are split into hours, minutes and seconds by successive
            // division and modulo. For example, 3,725,000 ms gives 1 h, the remainder 125,000
            // gives 2 min and then 5 s, so the result is "01:02:05". Hours are not wrapped at 24,
            // so 100 hours or more prints three digits.
            var lastTime = endTime - System.currentTimeMillis()
            // When the end time is now or already past, the caller's tips text is returned
            // unchanged.
            var result = tips
            if (lastTime > 0) {
                val hour = (lastTime / (60 * 60 * 1000)).toInt()
                lastTime %= (60 * 60 * 1000)
                val minute = (lastTime / (60 * 1000)).toInt()
                val second = (lastTime % (60 * 1000) / 1000).toInt()
                result =
                    "${if (hour < 10) ("0$hour") else hour}:${if (minute < 10) ("0$minute") else minute}:${if (second < 10) ("0$second") else second}"
            }
            return result
        }

        /**
         * A null curDate makes the formatter throw; the exception is caught and the method returns
         * an empty string. Non-null values are treated as epoch milliseconds.
         */
        fun getTimeOfyMdHm(curDate: Long?): String {
            @SuppressLint("SimpleDateFormat") var format: String = ""
            try {
                val sdf = yMdHmFormat
                format = sdf.format(curDate)
            } catch (e: Exception) {
            }
            return format
        }

        fun getTimeOfyMdHm(): String {
            @SuppressLint("SimpleDateFormat") var format: String = ""
            try {
                val sdf = yMdHmFormat
                format = sdf.format(System.currentTimeMillis())
            } catch (e: Exception) {
            }
            return format
        }

        fun getTimeOfHm(curDate: Long?): String {
            @SuppressLint("SimpleDateFormat") var format: String = ""
            try {
                val sdf = HmFormat
                format = sdf.format(curDate)
            } catch (e: Exception) {
            }
            return format
        }

        fun getTimeOfHm(): String {
            @SuppressLint("SimpleDateFormat") var format: String = ""
            try {
                val sdf = HmFormat
                format = sdf.format(System.currentTimeMillis())
            } catch (e: Exception) {
            }
            return format
        }

        fun getTimeOfMd(curDate: Long?): String {
            @SuppressLint("SimpleDateFormat") var format: String = ""
            try {
                val sdf = MdFormat
                format = sdf.format(curDate)
            } catch (e: Exception) {
            }
            return format
        }

        fun getTimeOfMd(): String {
            @SuppressLint("SimpleDateFormat") var format: String = ""
            try {
                val sdf = MdFormat
                format = sdf.format(System.currentTimeMillis())
            } catch (e: Exception) {
            }
            return format
        }

        fun getTimeOfyMd(curDate: Long?): String {
            @SuppressLint("SimpleDateFormat") var format: String = ""
            try {
                val sdf = yMdFormat
                format = sdf.format(curDate)
            } catch (e: Exception) {
            }
            return format
        }

        /**
         * Parses a "yyyy-MM-dd'T'HH:mm:ss" string in the default time zone, re-parses the Date's
         * toString text with a UK-locale pattern, and formats the result as yyyy-MM-dd. Both parse
         * calls sit outside the try block, so null or unparseable input propagates an exception
         * rather than yielding an empty string.
         */
        fun getTimeOfDate(curDate: String?): String {
            @SuppressLint("SimpleDateFormat")
            val sdf = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss")
            val date = sdf.parse(curDate)
            @SuppressLint("SimpleDateFormat") val time =
                SimpleDateFormat("EEE MMM dd HH:mm:ss Z yyyy", Locale.UK).parse(date.toString())

            @SuppressLint("SimpleDateFormat") var format: String = ""
            try {
                val sdf = yMdFormat
                format = sdf.format(time)
            } catch (e: Exception) {
            }
            return format
        }

        fun getTimeOfyMd(): String {
            @SuppressLint("SimpleDateFormat") var format: String = ""
            try {
                val sdf = yMdFormat
                format = sdf.format(System.currentTimeMillis())
            } catch (e: Exception) {
            }
            return format
        }

        fun getTimeOfyMdChina(curDate: Long): String {
            @SuppressLint("SimpleDateFormat") var format: String = ""
            try {
                val sdf = yMdFormatChina
                format = sdf.format(curDate)
            } catch (e: Exception) {
            }
            return format
        }

        fun getTimeOfyMdChina(): String {
            @SuppressLint("SimpleDateFormat") var format: String = ""
            try {
                val sdf = yMdFormatChina
                format = sdf.format(System.currentTimeMillis())
            } catch (e: Exception) {
            }
            return format
        }

        /**
         * Picks a relative label by comparing yyyy-MM-dd strings. If time falls on today, it shows
         * HH:mm. If time plus one day is today, it shows 昨天 plus HH:mm, and if time plus two days
         * is today, 前天 plus HH:mm. Anything else, including future times, shows MM月dd日 HH:mm with
         * no year.
         */
        fun getShowTime(time: Long): String {
            var time_Show = ""
            val sdf = yMdFormat
            val time_Yester = sdf.format(time)

            val sdf2 = yMdFormat
            val today = sdf2.format(System.currentTimeMillis())
            if (time_Yester == today) {
                //今天 显示12:16
                val sdf3 = HmFormat
                time_Show = sdf3.format(time)
            } else {
                // 取该时间的日期
                val date = Date(time)
                // Calendar.add is used so that stepping a day follows the calendar across month
                // and year boundaries.
                val calendar = Calendar.getInstance()
                calendar.time = date
                calendar.add(Calendar.DATE, 1) // 日期 +1
                val days1 = yMdFormat
                val time_Yester_1 = days1.format(calendar.time)
                if (time_Yester_1 == today) {
                    //昨天 显示 昨天12:18
                    val sdf4 = HmFormat
                    val time_HM = sdf4.format(time)
                    time_Show = "昨天$time_HM"
                } else {
                    // The calendar already holds time plus one day, so this second add makes it
                    // time plus two days.
                    calendar.add(Calendar.DATE, 1) // 日期第二次加一
                    val days2 = yMdFormat
                    val time_Yester_2 = days2.format(calendar.time)
                    if (time_Yester_2 == today) {
                        //前天
                        val sdf5 = HmFormat
                        val time_HM = sdf5.format(time)
                        time_Show = "前天$time_HM"
                    } else {
                        //更早 显示具体月日（2月9日 15:45）
                        val sdf6 = MdHmFormatChina
                        time_Show = sdf6.format(time)
                    }
                }
            }
            return time_Show
        }

        /**
         * Converts a millisecond duration to mm:ss with zero padding. For example, 125,000 ms
         * gives 2 minutes and 5 seconds, so the result is "02:05". Minutes are not folded into
         * hours, so 100 minutes or more prints three digits.
         */
        fun getAudioTime(time: Long): String {
            val minute = time.toInt() / 1000 / 60
            val second = time.toInt() / 1000 % 60
            return if (minute < 10) {
                if (second < 10) {
                    "0$minute:0$second"
                } else {
                    "0$minute:$second"
                }
            } else {
                if (second < 10) {
                    "$minute:0$second"
                } else {
                    "$minute:$second"
                }
            }
        }

        /**
         * 指定日期的后一天
         */
        @JvmStatic
        fun getNextDate(date: Date?): Date {
            // Adding to DAY_OF_MONTH lets Calendar roll over into the next month or year, so the
            // last day of a month becomes the first of the next.
            val calendar = Calendar.getInstance()
            calendar.time = date
            calendar.add(Calendar.DAY_OF_MONTH, +1)
            return calendar.time
        }

        /**
         * 指定日期的前一天
         */
        @JvmStatic
        fun getLastDate(date: Date?): Date {
            val calendar = Calendar.getInstance()
            calendar.time = date
            calendar.add(Calendar.DAY_OF_MONTH, -1)
            return calendar.time
        }

        /**
         * 指定日期的中文显示
         */
        @JvmStatic
        fun getDateInfo(date: Date): String {
            val sdf = MdFormatChina
            var mDdate = ""
            try {
                // The result is MM月dd日, a space, then the weekday label from getWeekByDate. Any
                // exception yields an empty string.
                mDdate = sdf.format(date.time) + " " + getWeekByDate(date)
            } catch (e: Exception) {
            }
            return mDdate
        }

        /**
         * 指定日期获取星期几
         * @param date 日期
         */
        fun getWeekByDate(date: Date?): String {
            val weekDays = arrayOf("周日", "周一", "周二", "周三", "周四", "周五", "周六")
            val cal = Calendar.getInstance()
            cal.time = date
            // Calendar.DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday, so subtracting one
            // indexes weekDays from 0 to 6.
            val w = cal.get(Calendar.DAY_OF_WEEK) - 1
            return weekDays[w]
        }

        fun getTime(year: Int, monthOfYear: Int, dayOfMonth: Int): String {
            // monthOfYear is zero-based, as in Calendar, so 0 becomes month 1. For example,
            // getTime(y, 0, 5) yields "y-01-05", with month and day padded to two digits.
            val month = monthOfYear + 1
            val builder = StringBuilder().append(year).append("-")
                .append(if (month < 10) "0$month" else "" + month).append("-")
                .append(if (dayOfMonth < 10) "0$dayOfMonth" else dayOfMonth)
            return builder.toString()
        }

        /**
         * 获取本周第一天日期
         */
        fun getWeekFirstDay(): String {
            var cal = Calendar.getInstance(Locale.CHINA)
            //4、设置一周的第一天为星期一
            cal.firstDayOfWeek = Calendar.MONDAY
            //5、将时间设置为当前日期
            cal.timeInMillis = System.currentTimeMillis()
            var sdf = yMdFormat
            var firstDayStr = ""
            // Setting DAY_OF_WEEK moves within the current week as defined by firstDayOfWeek.
            // Because that was set to Monday beforehand, on a Sunday this lands on the Monday six
            // days earlier, not the following day.
            cal.set(Calendar.DAY_OF_WEEK, Calendar.MONDAY)//获取当前时间所在周日期的第一天
            firstDayStr = sdf.format(cal.getTime())
            return firstDayStr
        }

        /**
         * 获取本周最后一天日期
         */
        fun getWeekLastDay(): String {
            var cal = Calendar.getInstance(Locale.CHINA)
            //4、设置一周的第一天为星期一
            cal.firstDayOfWeek = Calendar.MONDAY
            //5、将时间设置为当前日期
            cal.timeInMillis = System.currentTimeMillis()
            var sdf = yMdFormat
            var lastDayStr = ""
            // With a Monday-start week, SUNDAY resolves to the last day of the current week, so on
            // a Sunday the result is that same day.
            cal.set(Calendar.DAY_OF_WEEK, Calendar.SUNDAY)// 获取当前时间所在周的最后一日
            lastDayStr = sdf.format(cal.getTime())
            return lastDayStr
        }
    }
}
