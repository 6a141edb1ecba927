/*
 * Sorts file items by their millisecond timestamp in descending order, because b is passed before
 * a to compareValues.
 */
package com.belvalin.pcyrdci.ui.view_model

import file.model.FileItem

// Orders newest first
class FileDateComparator : Comparator<FileItem> {
    override fun compare(a: FileItem, b: FileItem): Int {
        return compareValues(
            b.dateTimeMillis,
            a.dateTimeMillis
        )
    }
}
