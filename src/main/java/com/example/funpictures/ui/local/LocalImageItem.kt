/*
 * Holds one local image's path, name, MIME type, and its count and bucket as text.
 */
package com.example.funpictures.ui.local

class LocalImageItem {
    var realPath: String? = null

    var fileName: String? = null

    var mimeType: String? = null

    var num: String? = null

    var bucketId: String? = null
}
