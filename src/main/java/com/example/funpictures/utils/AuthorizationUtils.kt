package com.example.funpictures.utils

import java.security.MessageDigest
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec

/**
 * The Authorization header of the Tencent Cloud portrait segmentation (signature TC3-HMAC-SHA256
 * over the JSON body, service "bda"). The account's secret id and key are not part of the app: the
 * host sets them, and without them no signature can be made.
 */
object AuthorizationUtils {
    var secretId: String = ""
    var secretKey: String = ""
    private const val SERVICE = "bda"
    private const val HOST = "bda.tencentcloudapi.com"

    /** @param timestamp the request time in milliseconds; the signature uses its whole seconds. */
    fun getAuthorization(timestamp: Long, payload: String): String {
        check(secretId.isNotEmpty() && secretKey.isNotEmpty()) { "no Tencent Cloud credentials" }
        val seconds = timestamp / 1000
        val date = SimpleDateFormat("yyyy-MM-dd", Locale.US).apply { timeZone = TimeZone.getTimeZone("UTC") }
            .format(Date(seconds * 1000))
        val signedHeaders = "content-type;host"
        val canonicalRequest = "POST\n/\n\ncontent-type:application/json; charset=utf-8\nhost:$HOST\n\n" +
            "$signedHeaders\n${sha256Hex(payload)}"
        val scope = "$date/$SERVICE/tc3_request"
        val stringToSign = "TC3-HMAC-SHA256\n$seconds\n$scope\n${sha256Hex(canonicalRequest)}"
        val secretDate = hmac(("TC3$secretKey").toByteArray(), date)
        val secretSigning = hmac(hmac(secretDate, SERVICE), "tc3_request")
        val signature = hmac(secretSigning, stringToSign).joinToString("") { "%02x".format(it) }
        return "TC3-HMAC-SHA256 Credential=$secretId/$scope, SignedHeaders=$signedHeaders, Signature=$signature"
    }

    private fun hmac(key: ByteArray, message: String): ByteArray =
        Mac.getInstance("HmacSHA256").apply { init(SecretKeySpec(key, "HmacSHA256")) }.doFinal(message.toByteArray())

    private fun sha256Hex(text: String): String =
        MessageDigest.getInstance("SHA-256").digest(text.toByteArray()).joinToString("") { "%02x".format(it) }
}
