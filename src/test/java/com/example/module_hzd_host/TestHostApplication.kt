package com.example.module_hzd_host

import stubserver.StubServer

/** Robolectric's application for the tests: the app, with the outside services pointed at the stand-in server. */
class TestHostApplication : HostApplication() {
    override fun onCreate() {
        System.setProperty("tianapi.baseUrl", "$baseUrl/")
        System.setProperty("content.baseUrl", baseUrl)
        super.onCreate()
    }

    companion object {
        val baseUrl: String by lazy { "http://127.0.0.1:${StubServer.start(0).address.port}" }
    }
}
