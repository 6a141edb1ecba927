package com.bravevia.compress.util

import android.content.Context
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.provider.MediaStore
import java.io.File
import java.util.Locale
import java.util.concurrent.Executors

/**
 * Finds local files for the zip tool's pickers: from MediaStore by suffix, or by walking folders.
 * The work runs off the main thread and each callback is called on the main thread.
 */
object LocalFileTool {
    /** The archive suffixes the unpack screen lists. */
    val compressTypes = arrayOf("zip", "rar", "7z", "tar", "gz", "bz2")

    /** The document suffixes the document pickers list. */
    val docTypes = arrayOf("doc", "docx", "xls", "xlsx", "ppt", "pptx", "pdf", "txt")

    private val worker = Executors.newSingleThreadExecutor()
    private val main = Handler(Looper.getMainLooper())

    private fun <T> run(work: () -> T, callback: (T) -> Unit) {
        worker.execute {
            val result = work()
            main.post { callback(result) }
        }
    }

    /** The paths in uri whose name ends with one of suffixes (all of them when suffixes is empty). */
    fun queryFiles(uri: Uri, suffixes: Array<String>, context: Context?, callback: (MutableList<String>?) -> Unit) {
        val resolver = context?.contentResolver ?: return callback(null)
        run({ query(resolver, uri, suffixes) }, callback)
    }

    fun queryFilesByType(uri: Uri, types: Array<String>, context: Context?, callback: (MutableList<String>?) -> Unit) {
        queryFiles(uri, types, context, callback)
    }

    private fun query(resolver: android.content.ContentResolver, uri: Uri, suffixes: Array<String>): MutableList<String>? {
        val selection = if (suffixes.isEmpty()) null
        else suffixes.joinToString(" OR ") { "${MediaStore.MediaColumns.DATA} LIKE ?" }
        val args = if (suffixes.isEmpty()) null else suffixes.map { "%.$it" }.toTypedArray()
        val cursor = try {
            resolver.query(uri, arrayOf(MediaStore.MediaColumns.DATA), selection, args, null)
        } catch (e: Exception) {
            null
        } ?: return null
        val paths = mutableListOf<String>()
        cursor.use {
            while (it.moveToNext()) {
                val path = it.getString(0) ?: continue
                if (File(path).isFile) paths.add(path)
            }
        }
        return paths
    }

    /** The non-hidden files and folders directly inside path, folders first, each by name. */
    fun getFilesByPath(path: String, context: Context?, callback: (List<String>?) -> Unit) {
        run({ children(path) }, callback)
    }

    fun listFiles(path: String, context: Context?, callback: (List<String>?) -> Unit) {
        getFilesByPath(path, context, callback)
    }

    private fun children(path: String): List<String>? {
        val files = File(path).listFiles() ?: return null
        return files.filter { !it.name.startsWith(".") }
            .sortedWith(compareBy<File>({ !it.isDirectory }, { it.name.lowercase(Locale.ROOT) }))
            .map { it.absolutePath }
    }

    /** Every file under the given folders, at most maxCount of them. */
    fun scanFiles(paths: Array<String>, maxCount: Int, context: Context?, callback: (List<String>?) -> Unit) {
        run({
            val found = mutableListOf<String>()
            for (path in paths) {
                File(path).walkTopDown()
                    .onEnter { !it.name.startsWith(".") || it.absolutePath == File(path).absolutePath }
                    .filter { it.isFile && !it.name.startsWith(".") }
                    .forEach { if (found.size < maxCount) found.add(it.absolutePath) }
            }
            found
        }, callback)
    }
}
