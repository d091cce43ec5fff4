package com.jtkj.common.utils

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Locale

object TimeUtils {
    /** Millis of a "yyyy-MM-dd HH:mm:ss" time, such as a quote's update time; 0 when it doesn't parse. */
    @JvmStatic
    fun getLongTime(time: String?): Long = try {
        SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).parse(time ?: "")?.time ?: 0
    } catch (e: ParseException) {
        0
    }

    /** The time of day, "HH:mm:ss", of the given millis. */
    @JvmStatic
    fun getTime(time: Long): String = SimpleDateFormat("HH:mm:ss", Locale.getDefault()).format(time)
}
