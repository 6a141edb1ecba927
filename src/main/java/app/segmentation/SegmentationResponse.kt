/*
 * Mutable, all-nullable model of a segmentation reply. It holds a top-level request id and an
 * optional error with a code and message. It also holds a result with untyped rectangles, mask and
 * portrait images as strings, and its own request id.
 */
package app.segmentation

class SegmentationResponse {

    /**
     * 错误信息 Error
     */
    var Error: ErrorInfo? = null

    /**
     * 请求 ID
     */
    var RequestId: String? = null

    /**
     * 业务处理结果 Response
     */
    var Response: ResultData? = null

    // 错误信息类
    class ErrorInfo {
        /**
         * 错误码
         */
        var Code: String? = null

        /**
         * 具体错误信息
         */
        var Message: String? = null
    }

    // 结果数据类
    class ResultData {
        /**
         * 矩形框列表
         */
        var ImageRects: List<Any>? = null

        /**
         * 人像mask图片
         */
        var MaskImage: String? = null

        /**
         * 人像图片
         */
        var PortraitImage: String? = null

        /**
         * 本次请求的 RequestId
         */
        var RequestId: String? = null
    }
}
