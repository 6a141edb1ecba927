/*
 * Pairs each content-check scene key, which is sent to the text checker as value, with a display
 * alias.
 */
package com.example.funpictures.string_enum

enum class IllegalCheckEnum(
    val value: String,
    val aliasName: String
) {
    P_CHART_ADD_TEXT(
        "p_chart_add_text", "P图页___添加文字"
    ),
    P_CHART_ADD_ALBUM_IMAGE(
        "p_chart_add_album_image",
        "P图页___从相册选择图片"
    )
    ;

}
