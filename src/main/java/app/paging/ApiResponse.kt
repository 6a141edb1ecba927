/*
 * Generic mutable response envelope: code, message, typed payload and URL, all nullable.
 */
package app.paging

class ApiResponse<T> {
    var code: String? = null
    var msg: String? = null
    var data: T? = null
    var url: String? = null
}
