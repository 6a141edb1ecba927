package com.pelvitec.baselib.base

import androidx.lifecycle.ViewModel

/**
 * View model of a page built on [BaseActivity] or [BaseFragment]; pages that keep no state of
 * their own use it as it is.
 */
open class BaseViewModel : ViewModel()
