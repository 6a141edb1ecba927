/*
 * Caches the third-party config from ThirdConfigProvider when the object is first used, exposes
 * its fields, and substitutes a fixed SMS code when that value is missing or empty.
 */
package app.config2

import com.util.kit.https.entity.ThirdConfigInfo
import config.ThirdConfigProvider

object ThirdConfigHolder {
     var config: ThirdConfigInfo? = ThirdConfigProvider.getConfig()

    fun getSmsCode() = if (config?.smsCode.isNullOrEmpty()) "SMS-EXAMPLE-001" else config?.smsCode

    fun getYmAppId() = config?.ymAppId

    fun getYmAppKey() = config?.ymAppKey

    fun getWxAppId() = config?.wxAppId

    fun getWxAppSecret() = config?.wxAppSecret

}
