package com.example.module_hzd_host.utils

import java.text.SimpleDateFormat
import java.util.Locale

object TimeUtil {
    /** The "yyyy-MM-dd" day of the given millis, the form records are stored and queried by. */
    fun getDateEN(millis: Long): String = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(millis)
}
