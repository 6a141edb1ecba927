/*
 * Lists the two screen orientations, horizontal and vertical.
 */
package com.sylelio.base.base

enum class ScreenOrientation {
    HORIZONTAL, VERTICAL
}
