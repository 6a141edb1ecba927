/*
 * Holds LiveData for the index screen; each setter posts its value from a coroutine in
 * viewModelScope. launchCoroutine logs and swallows any Throwable the block throws.
 */
package com.bravevia.compress.ui.index

import android.util.Log
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class IndexViewModel : ViewModel() {
    private val message = MutableLiveData<String>()
    val operateType = MutableLiveData<String>()
    val compressResult = MutableLiveData<Boolean>()
    private val progress = MutableLiveData<Int>()

    /**
     * 协程方式
     */
    fun launchCoroutine(block: suspend () -> Unit): Job {
        // The job belongs to viewModelScope, so it is cancelled when the ViewModel is cleared.
        return viewModelScope.launch {
            try {
                block.invoke()
            } catch (e: Throwable) {
                Log.d("MainViewModel", "launch " + e.message)

            }
        }
    }

    fun operatorDayTimes(operateType: String) {
        launchCoroutine {
            // postValue delivers the value to observers on the main thread.
            this.operateType.postValue(operateType)
        }
    }

    fun setCompressResult(result: Boolean) {
        launchCoroutine {
            compressResult.postValue(result)
        }

    }
}
