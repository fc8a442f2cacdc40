/*
 * Turns timestamps and date strings into display text: absolute dates in yyyy.MM.dd or MM.dd.
 * form, or relative Korean labels in minutes, hours, days or months ago. A few calendar helpers
 * sit beside them in a stateless companion object. The relative formatters divide elapsed seconds
 * by SEC, MIN, HOUR and DAY in turn, count a month as 31 days, and return an absolute date past
 * their last threshold.
 */
package com.galtevik.glowmee.ui.utils

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

class DateUtils {
    companion object {
        /**
         * These are the unit sizes for the relative labels: seconds per minute, minutes per hour,
         * hours per day, and days per month. DAY_180 is the upper day limit for month labels.
         */
        const val SEC = 60
        const val MIN = 60
        const val HOUR = 24
        const val DAY = 31
        const val DAY_180 = 180


        /**
         * 현재 날짜
         * @return 날짜 (String "yyyy.MM.dd")
         */
        fun today(): String {
            val currentTimeMillis = System.currentTimeMillis()
            return SimpleDateFormat("yyyy.MM.dd", Locale.getDefault()).format(currentTimeMillis)
        }

        /**
         * 입력 받은 시간의 날짜
         * @return 날짜 (String "MM.dd.")
         */
        fun displayToday(time: Long): String {
            return SimpleDateFormat("MM.dd.", Locale.getDefault()).format(Date(time))
        }

        /**
         * time milli를 입력 받아 String으로 날짜 변환
         * 방금,n분전,n시간전,n일전,n개월전,연.월.일
         * @param time
         * time milli
         * @return 날짜 (String "yyyy.MM.dd")
         */
        fun timeToString(time: Long, withDate: Boolean = false): String {
            // Each diff is the previous one integer-divided by the next unit. For example, 45 days
            // ago gives diffDay 45, which is not under DAY but within DAY_180, and diffMonth 45 /
            // 31 = 1, so the label is "1개월 전". withDate swaps that month label for the full date,
            // and past 180 days the date is always returned.
            return try {
                val currentTime = System.currentTimeMillis()
                val diffTime = (currentTime - time) / 1000
                val diffMin = diffTime / SEC
                val diffHour = diffMin / MIN
                val diffDay = diffHour / HOUR
                val diffMonth = diffDay / DAY
                if (diffTime < SEC) {
                    "방금"
                } else if (diffMin < MIN) {
                    "${diffMin}분 전"
                } else if (diffHour < HOUR) {
                    "${diffHour}시간 전"
                } else if (diffDay < DAY) {
                    "${diffDay}일 전"
                } else if (diffDay <= DAY_180) {
                    if (!withDate) {
                        "${diffMonth}개월 전"
                    } else {
                        SimpleDateFormat("yyyy.MM.dd", Locale.getDefault()).format(time)
                    }
                } else {
                    SimpleDateFormat("yyyy.MM.dd", Locale.getDefault()).format(time)
                }
            } catch (_: Exception) {
                ""
            }
        }

        fun getDayAfter(day: Int): Long {
            // Adds day calendar days to the current time, with negative values going back, and
            // returns epoch milliseconds.
            return Calendar.getInstance().also { it.add(Calendar.DATE, day) }.timeInMillis
        }

        fun getGapOfDays(first: Long, second: Long): Long {
            // Integer division truncates, so a 36-hour gap yields 1 and a negative gap rounds
            // toward zero.
            return ((second - first) / (24 * 60 * 60 * 1000))
        }

        fun timeWhenWriteTimeFormat(writeTime: String): String {
            try{
                if (writeTime.isEmpty()) return ""
                // Empty input and any parse failure both return an empty string. For example, 5400
                // seconds ago gives 5400 / 60 = 90 minutes, which is not under 60, then 5400 / 60
                // / 60 = 1, so the label is "1시간 전". From 31 days on, yyyy.MM.dd is returned.
                val date = SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(writeTime)
                val currentTime = System.currentTimeMillis()
                val diffTime = (currentTime - date.time) / 1000

                return if (diffTime < SEC) {
                    "방금"
                } else if (diffTime / SEC < MIN) {
                    "${diffTime / SEC}분 전"
                } else if (diffTime / MIN / SEC < HOUR) {
                    "${diffTime / MIN / SEC}시간 전"
                } else if (diffTime / HOUR / MIN / SEC < DAY) {
                    "${diffTime / MIN / SEC / HOUR}일 전"
                } else {
                    SimpleDateFormat("yyyy.MM.dd", Locale.getDefault()).format(date)
                }
            }catch (e: Exception){
                return ""
            }
        }

        fun timeWhenFirstWriteTimeFormat(writeTime: String): String {
            // There is no try here, so an unparseable string throws from parse instead of
            // returning an empty string.
            val date = SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(writeTime)
            return SimpleDateFormat("yyyy.MM.dd", Locale.getDefault()).format(date)
        }

        fun timeWhenWriteTimeStraightFormat(writeTime: String): String {
            try{
                if (writeTime.isEmpty()) return ""
                // Uses the same thresholds for the compact yyyyMMddHHmmss form, plus a month label
                // from 31 to 180 days computed as days / 31.
                val date = SimpleDateFormat("yyyyMMddHHmmss").parse(writeTime)
                val currentTime = System.currentTimeMillis()
                val diffTime = (currentTime - date.time) / 1000

                return if (diffTime < SEC) {
                    "방금"
                } else if (diffTime / SEC < MIN) {
                    "${diffTime / SEC}분 전"
                } else if (diffTime / MIN / SEC < HOUR) {
                    "${diffTime / MIN / SEC}시간 전"
                } else if (diffTime / HOUR / MIN / SEC < DAY) {
                    "${diffTime / HOUR / MIN / SEC}일 전"
                } else if (diffTime / HOUR / MIN / SEC <= DAY_180) {
                    "${diffTime / HOUR / MIN / SEC / DAY}개월 전"
                } else {
                    SimpleDateFormat("yyyy.MM.dd", Locale.getDefault()).format(date)
                }
            }catch (e: Exception){
                return ""
            }
        }

        fun getLastDayOfMonth(year: Int, month: Int): Int {
            // Calendar months are zero-based, so month is taken as 1-12 and shifted. The day is
            // set to 1 before asking for the month's maximum; for example, month 2 in a leap year
            // gives 29.
            return Calendar.getInstance().apply {
                set(year, month - 1, 1)
            }.getActualMaximum(Calendar.DAY_OF_MONTH)
        }

        // 30일 (밀리초)
        const val DAY_30_MS = 30L * 24L * 60L * 60L * 1000L
    }
}
