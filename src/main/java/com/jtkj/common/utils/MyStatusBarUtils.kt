package com.jtkj.common.utils

import android.app.Activity
import android.graphics.Color

object MyStatusBarUtils {
    /** Colours the status bar, e.g. "#00000000" for a transparent one. */
    @JvmStatic
    fun setStatusBar(activity: Activity, color: String) {
        activity.window.statusBarColor = Color.parseColor(color)
    }
}
