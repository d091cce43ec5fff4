package com.example.module_hzd_host

import android.app.Application
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.Utils

/**
 * The app: initialises what the libraries need at start (utilcode's ToastUtils, AppUtils and
 * GsonUtils; ARouter, which the settings rows hand their pages to).
 */
open class HostApplication : Application() {
    override fun onCreate() {
        super.onCreate()
        Utils.init(this)
        ARouter.init(this)
    }
}
