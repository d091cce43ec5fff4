package com.jtkj.common.mvvm.base

import androidx.fragment.app.Fragment

/** Base of the app's plain (non data-binding) fragments. */
open class BaseFragment : Fragment()
