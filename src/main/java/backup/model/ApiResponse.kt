package backup.model

/**
 * Answer of the backup server: code 0 means the call succeeded and data holds its result.
 */
class ApiResponse<T>(
    val code: Int = -1,
    val msg: String = "",
    val data: T? = null
) {
    fun isSuccess(): Boolean = code == 0
}
