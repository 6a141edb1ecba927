/*
 * Mutable picture page whose counters start at zero and whose entry list is nullable.
 */
package app.paging

import com.example.funpictures.data.model.PicListBean

class PicturePage {
    var pageIndex = 0
    var pageSize = 0
    var totalSize = 0
    var list: List<PicListBean>? = null
}
