package errors

/**
 * Why a request to a backend failed: the server's code (-1 when no answer came) and its message.
 */
class ErrorInfo(val code: Int, val msg: String?)
