/*
 * Gives ViewModelProvider a RampageViewModel built around the shared repository; create ignores
 * modelClass, so this factory suits only that type.
 */
package com.example.funpictures.ui.chart

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.example.funpictures.data.net.DataRepository

class RampageViewModelFactory (
    private val repository: DataRepository) :
    ViewModelProvider.NewInstanceFactory() {

    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        @Suppress("UNCHECKED_CAST")
        return RampageViewModel(repository) as T
    }
}
