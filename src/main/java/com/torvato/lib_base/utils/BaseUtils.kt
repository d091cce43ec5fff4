package com.torvato.lib_base.utils

import android.app.Activity
import android.graphics.Color

object BaseUtils {
    /** A see-through status bar over the page's own header colour. */
    @JvmStatic
    fun setStatusBarLucency(activity: Activity) {
        activity.window.statusBarColor = Color.TRANSPARENT
    }
}
