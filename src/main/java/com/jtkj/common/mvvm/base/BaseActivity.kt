package com.jtkj.common.mvvm.base

import androidx.appcompat.app.AppCompatActivity

/** Base of the app's plain (non data-binding) activities. */
open class BaseActivity : AppCompatActivity()
