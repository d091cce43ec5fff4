package com.jtkj.common.mvvm.viewModel

import androidx.lifecycle.ViewModel

/** Base of the view models that run their requests in viewModelScope. */
open class BaseViewModel2 : ViewModel()
