package com.jtkj.common.mvvm.viewModel

import androidx.lifecycle.ViewModel

/** Base of the common library's view models. */
open class BaseViewModel : ViewModel()
