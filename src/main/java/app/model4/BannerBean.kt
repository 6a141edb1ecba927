/*
 * Holds an image resource Int for one banner entry.
 */
package app.model4

data class BannerBean(
    var imgRes: Int
)
