package app.segmentation

import com.google.gson.annotations.SerializedName

/**
 * The parts a portrait segmentation cuts out; a part left null is not asked for. Sent as
 * SegmentationRequest.SegmentationOptions, under the same capitalised names as the request.
 */
class SegmentParams {
    @SerializedName("Head") var head: Boolean? = null
    @SerializedName("Body") var body: Boolean? = null
    @SerializedName("Face") var face: Boolean? = null
    @SerializedName("Nose") var nose: Boolean? = null
    @SerializedName("Mouth") var mouth: Boolean? = null
    @SerializedName("Tooth") var tooth: Boolean? = null
    @SerializedName("UpperLip") var upperLip: Boolean? = null
    @SerializedName("LowerLip") var lowerLip: Boolean? = null
    @SerializedName("LeftEye") var leftEye: Boolean? = null
    @SerializedName("RightEye") var rightEye: Boolean? = null
    @SerializedName("LeftEyebrow") var leftEyebrow: Boolean? = null
    @SerializedName("RightEyebrow") var rightEyebrow: Boolean? = null
}
