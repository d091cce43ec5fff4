package com.example.module_hzd_host.view

import android.content.Context
import android.util.AttributeSet
import android.webkit.WebView

/** The web page view of activity_web_page. */
class ProgressWebview(context: Context, attrs: AttributeSet? = null) : WebView(context, attrs)
