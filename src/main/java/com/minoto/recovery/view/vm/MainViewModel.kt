/*
 * View model that exposes one observable counter, starting at zero.
 */
package com.minoto.recovery.view.vm

import androidx.lifecycle.MutableLiveData
import com.pelvitec.baselib.base.BaseViewModel

class MainViewModel : BaseViewModel() {
    var count = MutableLiveData(0)
}
