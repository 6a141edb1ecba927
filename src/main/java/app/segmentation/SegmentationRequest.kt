/*
 * Request body pairing optional segmentation parameters with an image string, both nullable and
 * mutable.
 */
package app.segmentation

class SegmentationRequest (
    var SegmentationOptions: SegmentParams?,
    var Image: String?
) {

}
