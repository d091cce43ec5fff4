package com.torvato.lib_base.model

import androidx.lifecycle.ViewModel

/** Base of lib_base's view models. */
open class BaseViewModel : ViewModel()
