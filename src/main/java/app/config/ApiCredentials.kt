/*
 * Holds a mutable, app-wide API id and key that any code can read or replace.
 */
package app.config

/**
 * API 凭据配置
 */
object ApiCredentials {
    var apiId: String = "YOUR_SECRET_ID"
    var apiKey: String = "YOUR_SECRET_KEY"
}
