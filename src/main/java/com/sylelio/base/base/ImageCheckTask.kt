/*
 * Starts a FileCheckFactory file check for one image path under the given scene code and reports
 * through an ImageCheckCallback bound to the model.
 */
package com.sylelio.base.base

import com.util.kit.privacy.FileCheckFactory
import java.io.File

internal class ImageCheckTask(private val imagePath: String, private val sceneCode: String, private val model: BaseViewModel) {
    fun run() {
        FileCheckFactory.getInstance().checkFile(File(imagePath), sceneCode,ImageCheckCallback(model,imagePath))
    }
}
