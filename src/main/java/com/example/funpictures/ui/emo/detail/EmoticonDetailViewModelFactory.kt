/*
 * Creates an EmoticonDetailViewModel with the held repository for any requested class, cast
 * unchecked to the requested type.
 */
package com.example.funpictures.ui.emo.detail

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.example.funpictures.data.net.DataRepository

class EmoticonDetailViewModelFactory(
    private val repository: DataRepository
) : ViewModelProvider.NewInstanceFactory() {
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return EmoticonDetailViewModel(repository) as T
    }
}
