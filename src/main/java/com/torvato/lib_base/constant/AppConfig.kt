package com.torvato.lib_base.constant

object AppConfig {
    /** The customer service page, a setting (system property user.service.url). */
    val USER_SERVICE_URL: String = System.getProperty("user.service.url", "")
}
