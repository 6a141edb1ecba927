/*
 * Holds LiveData for content-check results and runs an image list check off the main thread.
 * checkIllegalImageList hands each non-empty path to FileCheckFactory. ImageListCheckCallback
 * instances count the replies on this model, then post the passed and failed lists.
 */
package com.sylelio.base.base

import android.util.Log
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.util.kit.privacy.FileCheckFactory
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

open class BaseViewModel : ViewModel() {

    val textResult = MutableLiveData<String>()
    val imageResult = MutableLiveData<String>()

    /**
     * 路径列表
     * */
    var passedImages = MutableLiveData<List<String>>()
    var failedImages = MutableLiveData<List<String>>()
    var checkTotal = 0
    /**
     * Reset at the start of every list check and incremented by each callback; the lists are
     * posted when it equals the number of non-empty paths.
     */
    var checkedCount = 0

    fun checkIllegalImageList(imagePaths: List<String>, illegalCode: String) {
        launch({
            val passedList = arrayListOf<String>()
            val failedList = arrayListOf<String>()
            checkedCount = 0
            checkTotal = imagePaths.size
            val validPaths = imagePaths.filter { it.isNotEmpty() }
            // With no non-empty paths no callback ever fires, so the empty lists are posted here,
            // for example for ["", ""].
            if (validPaths.isEmpty()) {
                passedImages.postValue(passedList)
                failedImages.postValue(failedList)
            }
            Log.e("FileCheckFactory", "checkIllegalImage: ${imagePaths.size}")
            // For ["a", "", "b"] two checks start; checkTotal is 3, but posting waits until
            // checkedCount reaches 2.
            imagePaths.forEach {
                Log.e("FileCheckFactory", "checkIllegalImage: $it")
                if (it.isNotEmpty()) {
                    // Every path gets its own callback sharing the two lists; the callback posts
                    // both once checkedCount equals the number of non-empty paths.
                    FileCheckFactory.getInstance().checkFile(File(it), illegalCode, ImageListCheckCallback(this@BaseViewModel,passedList,it,validPaths,failedList))
                }
            }
        })

    }

    /**
     * Runs [tryBlock] in the view model scope; [catchBlock] runs on an exception, [finallyBlock] always runs.
     */
    fun launch(
        tryBlock: suspend CoroutineScope.() -> Unit,
        catchBlock: suspend CoroutineScope.() -> Unit = {},
        finallyBlock: suspend CoroutineScope.() -> Unit = {}
    ) {
        // Runs on Dispatchers.Default, so LiveData updates must use postValue; clearing the view
        // model cancels the job.
        viewModelScope.launch(Dispatchers.Default) {
            try {
                tryBlock()
            } catch (e: Exception) {
                Log.e("BaseViewModel", "launch: $e")
                catchBlock()
            } finally {
                finallyBlock()
            }
        }
    }
}
