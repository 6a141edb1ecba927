/*
 * Turns a list of Android permission names into one localized hint string for the user. topMessage
 * and message differ only in the collector they use: collectTopHints gives short top-banner
 * wording, while collectHints gives detailed wording that also depends on the OS version. Both
 * collectors ignore unknown names, keep first-appearance order and drop any hint whose text is
 * already present, so each distinct hint appears once; joinHints then joins them.
 */
package app.permission

import android.content.Context
import android.os.Build
import com.bravevia.compress.R

object PermissionTips {

    fun topMessage(context: Context, permissions: List<String>): String {
        val bodyTexts = collectTopHints(context, permissions)
        return joinHints(context, bodyTexts)
    }

    fun message(context: Context, permissions: List<String>): String {
        val bodyTexts = collectHints(context, permissions)
        return joinHints(context, bodyTexts)
    }

    /**
     * Joins hints with the '、' separator, so ["Storage", "Camera"] gives "Storage、Camera"; an
     * empty list, which happens when no permission was recognized, yields the generic permission
     * string instead.
     */
    fun joinHints(context: Context, hints: List<String>): String {
        if (hints.isEmpty()) {
            return context.getString(R.string.permission)
        }
        val builder = StringBuilder()
        for (text in hints) {
            // The first hint goes in bare, so the text never starts with a separator.
            if (builder.isEmpty()) {
                builder.append(text)
            } else {
                builder.append("、").append(text)
            }
        }
        return builder.toString()
    }

    fun collectTopHints(context: Context?, permissions: List<String>): List<String> {
        val hints = ArrayList<String>()
        // Without a context no string can be loaded, so an empty list is returned.
        if (context == null) {
            return hints
        }
        for (permission in permissions) {
            when (permission) {
                "android.permission.MANAGE_EXTERNAL_STORAGE",
                "android.permission.READ_EXTERNAL_STORAGE",
                "android.permission.WRITE_EXTERNAL_STORAGE" -> {
                    val text = context.getString(R.string.permission_storage_top_subtitle)
                    // Duplicates are checked by resolved text, not by permission name: READ and
                    // WRITE storage map to one string, so [READ, WRITE] yields a single hint.
                    if (!hints.contains(text)) {
                        hints.add(text)
                    }
                }
                "android.permission.CAMERA",
                "android.permission.READ_MEDIA_IMAGES" -> {
                    val text = context.getString(R.string.permission_camera_top_subtitle)
                    if (!hints.contains(text)) {
                        hints.add(text)
                    }
                }
                "android.permission.REQUEST_INSTALL_PACKAGES" -> {
                    val text = context.getString(R.string.permission_install_unknown_apps)
                    if (!hints.contains(text)) {
                        hints.add(text)
                    }
                }
            }
        }
        return hints
    }

    fun collectHints(context: Context?, permissions: List<String>): List<String> {
        val hints = ArrayList<String>()
        if (context == null) {
            return hints
        }
        for (permission in permissions) {
            when (permission) {
                "android.permission.MANAGE_EXTERNAL_STORAGE" -> {
                    // On Android 11 (API R) and later this is the all-files-access wording; on
                    // earlier versions it is the plain storage text, which then merges with any
                    // READ or WRITE storage hint.
                    val text =
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                            context.getString(R.string.permission_all_file_access)
                        } else {
                            context.getString(R.string.permission_storage)
                        }
                    if (!hints.contains(text)) {
                        hints.add(text)
                    }
                }
                "android.permission.READ_EXTERNAL_STORAGE",
                "android.permission.WRITE_EXTERNAL_STORAGE" -> {
                    val text = context.getString(R.string.permission_storage)
                    if (!hints.contains(text)) {
                        hints.add(text)
                    }
                }
                "android.permission.CAMERA" -> {
                    val text = context.getString(R.string.permission_camera)
                    if (!hints.contains(text)) {
                        hints.add(text)
                    }
                }
                "android.permission.READ_MEDIA_IMAGES" -> {
                    val text = context.getString(R.string.permission_read_media_images)
                    if (!hints.contains(text)) {
                        hints.add(text)
                    }
                }
                "android.permission.REQUEST_INSTALL_PACKAGES" -> {
                    val text = context.getString(R.string.permission_install_unknown_apps)
                    if (!hints.contains(text)) {
                        hints.add(text)
                    }
                }
            }
        }
        return hints
    }
}
