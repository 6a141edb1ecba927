/*
 * Submits text to FileCheckFactory's text check under a scene code, answered by a
 * TextCheckCallback for the model.
 */
package com.sylelio.base.base

import com.util.kit.privacy.FileCheckFactory

internal class TextCheckTask(private val text: String, private val sceneCode: String,private val model: BaseViewModel) {
    fun run() {
        FileCheckFactory.getInstance().checkText(text, sceneCode, TextCheckCallback(model,text))
    }
}
