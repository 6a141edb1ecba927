/*
 * One page of categories: an immutable item list with page index, size and total count, where each
 * item pairs a name with an id.
 */
package app.paging

class CategoryPage(
    val list: List<CategoryPage.Companion.CategoryItem>,
    val pageIndex: Int,
    val pageSize: Int,
    val totalSize: Int
) {
    companion object {
        class CategoryItem(
            val categoryName: String,
            val id: String
        )
    }
}
