package com.example.module_hzd_host

import com.alibaba.android.arouter.launcher.ARouter
import stubserver.StubServer

/**
 * Robolectric's application for the tests: the app, with the outside services pointed at the
 * stand-in server (one started here, unless the settings already name one) and ARouter's log on.
 */
class TestHostApplication : HostApplication() {
    override fun onCreate() {
        if (System.getProperty("tianapi.baseUrl") == null) {
            System.setProperty("tianapi.baseUrl", "$baseUrl/")
            System.setProperty("content.baseUrl", baseUrl)
        }
        ARouter.openLog()
        super.onCreate()
    }

    companion object {
        val baseUrl: String by lazy { "http://127.0.0.1:${StubServer.start(0).address.port}" }
    }
}
