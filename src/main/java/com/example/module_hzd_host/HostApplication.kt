package com.example.module_hzd_host

import android.app.Application
import com.blankj.utilcode.util.Utils

/** The app: initialises what the libraries need at start (utilcode's ToastUtils, AppUtils, GsonUtils). */
open class HostApplication : Application() {
    override fun onCreate() {
        super.onCreate()
        Utils.init(this)
    }
}
