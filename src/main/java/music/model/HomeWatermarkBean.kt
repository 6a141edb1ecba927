/*
 * Immutable value pairing a display name with an integer icon.
 */
package music.model

data class HomeWatermarkBean(val name: String, val icon: Int)
