package com.bravevia.compress.ui.index

import android.app.Activity
import android.text.TextUtils
import android.view.View
import android.widget.TextView
import app.archive2.CompressUtils
import app.archive2.JavaZipArchiver
import app.archive2.ZipArchiver
import app.compress.FileUtil
import app.compress.ToastUtil
import com.bravevia.compress.R
import com.bravevia.compress.base.ZipBaseDialogFragment
import com.bravevia.compress.databinding.DialogCompressorEditBinding
import eventbus.EventBus
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import net.sf.sevenzipjbinding.ICryptoGetTextPassword
import net.sf.sevenzipjbinding.IOutCreateCallback
import net.sf.sevenzipjbinding.IOutItem7z
import net.sf.sevenzipjbinding.ISequentialInStream
import net.sf.sevenzipjbinding.SevenZip
import net.sf.sevenzipjbinding.impl.OutItemFactory
import net.sf.sevenzipjbinding.impl.RandomAccessFileInStream
import net.sf.sevenzipjbinding.impl.RandomAccessFileOutStream
import java.io.File
import java.io.RandomAccessFile

/**
 * Packs the files picked in SelectFileTypeActivity into one archive: a name, a format (zip, rar,
 * 7z or tar) and, except for tar, an optional password. The archive goes to the app's external
 * files folder and is recorded for the compress list; success posts "complete" on
 * "compress_success".
 */
class CompressedDialog : ZipBaseDialogFragment<DialogCompressorEditBinding>() {

    private val files = arrayListOf<String>()
    private var format = "zip"

    override fun getLayoutId(): Int = R.layout.dialog_compressor_edit

    fun setFiles(list: ArrayList<String>) {
        files.clear()
        files.addAll(list)
    }

    override fun initView(view: View) {
        val first = File(files.firstOrNull() ?: "")
        binding.etCompressorFileName.setText(if (first.isDirectory) first.name else first.nameWithoutExtension)
        binding.tvCompressorFilePath.text = requireActivity().getExternalFilesDir("")?.absolutePath
        binding.ivClose.setOnClickListener { dismiss() }
        binding.ivEdit.setOnClickListener { binding.etCompressorFileName.requestFocus() }
        binding.rgCompressorPwd.setOnCheckedChangeListener { _, checkedId ->
            binding.etCompressorPwd.visibility =
                if (checkedId == R.id.rb_compressor_pwd) View.VISIBLE else View.GONE
        }
        val types = mapOf(
            "zip" to binding.tvCompressorTypeZip,
            "rar" to binding.tvCompressorTypeRar,
            "7z" to binding.tvCompressorType7z,
            "tar" to binding.tvCompressorTypeTar
        )
        types.forEach { (type, textView) -> textView.setOnClickListener { chooseFormat(type, types) } }
        chooseFormat(format, types)
        binding.tvCompressorEditBtm.setOnClickListener { startPacking() }
    }

    private fun chooseFormat(type: String, types: Map<String, TextView>) {
        format = type
        types.forEach { (name, textView) ->
            textView.setBackgroundResource(if (name == type) R.color.compress_type_chosen else R.color.compress_type_normal)
        }
        // tar has no encryption, so its password choice is hidden.
        binding.rlCompressPwd.visibility = if (type == "tar") View.GONE else View.VISIBLE
    }

    private fun startPacking() {
        val name = binding.etCompressorFileName.text.toString().trim()
        if (TextUtils.isEmpty(name)) {
            ToastUtil.showToast(requireContext(), "请输入文件名")
            return
        }
        val withPassword = format != "tar" && binding.rbCompressorPwd.isChecked
        val pwd = if (withPassword) binding.etCompressorPwd.text.toString().trim() else ""
        if (withPassword && TextUtils.isEmpty(pwd)) {
            ToastUtil.showToast(requireContext(), "请输入密码")
            return
        }
        val activity = requireActivity()
        binding.llyLoading.visibility = View.VISIBLE
        launch {
            val outPath = withContext(Dispatchers.IO) { pack(activity, files, name, format, pwd) }
            binding.llyLoading.visibility = View.GONE
            if (outPath == null) {
                ToastUtil.showToast(activity, "压缩失败")
            } else {
                EventBus.get("compress_success", String::class.java).post("complete")
            }
        }
    }

    companion object {
        /**
         * Writes the archive and records it; null when it could not be written. tar goes through
         * ZipArchiver, a plain zip through JavaZipArchiver and 7z through 7-Zip-JBinding (AES with a
         * password). A zip with a password, and the rar choice, go through CompressUtils over one
         * folder named after the archive that holds the picked files: no library writes rar, so it
         * is zip data under that name, as CompressUtils names it and as the unpack screen's rar
         * path expects ("ErrorCode: 13" unpacks it as a zip).
         */
        fun pack(activity: Activity, files: List<String>, name: String, format: String, pwd: String): String? {
            val outPath = "${activity.getExternalFilesDir("")!!.absolutePath}${File.separator}$name.$format"
            File(outPath).delete()
            return try {
                when {
                    format == "tar" || (format == "zip" && pwd.isEmpty()) -> {
                        val archiver = if (format == "tar") ZipArchiver() else JavaZipArchiver()
                        archiver.compress(files.map { File(it) }.toTypedArray(), outPath)
                        CompressUtils.logArchive(activity, outPath)
                        outPath
                    }
                    format == "7z" -> {
                        write7z(files.map { File(it) }, outPath, pwd)
                        CompressUtils.logArchive(activity, outPath)
                        outPath
                    }
                    else -> {
                        val staging = File(activity.cacheDir, "compress${File.separator}$name")
                        FileUtil.deleteDirectory(staging)
                        staging.mkdirs()
                        for (path in files) {
                            val target = File(staging, File(path).name).path
                            val copied = if (File(path).isDirectory) FileUtil.copyDirectory(path, target) else FileUtil.copyFile(path, target)
                            if (!copied) return null
                        }
                        val packed = CompressUtils.compressFile(activity, staging.path, outPath, pwd, format)
                        FileUtil.deleteDirectory(staging)
                        packed
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
                File(outPath).delete()
                null
            }
        }

        /** The picked files and folders, each folder with all it holds, at the archive's top level. */
        private fun write7z(picked: List<File>, outPath: String, pwd: String) {
            val items = picked.flatMap { top -> top.walkTopDown().map { it to it.relativeTo(top.absoluteFile.parentFile).path }.toList() }
            val opened = arrayListOf<RandomAccessFile>()
            val callback = if (pwd.isEmpty()) SevenZipItems(items, opened) else LockedSevenZipItems(items, opened, pwd)
            try {
                RandomAccessFile(outPath, "rw").use { out ->
                    SevenZip.openOutArchive7z().use { archive ->
                        archive.setLevel(5)
                        archive.createArchive(RandomAccessFileOutStream(out), items.size, callback)
                    }
                }
            } finally {
                opened.forEach { it.close() }
            }
        }
    }

    private open class SevenZipItems(
        val items: List<Pair<File, String>>,
        val opened: MutableList<RandomAccessFile>
    ) : IOutCreateCallback<IOutItem7z> {
        override fun setTotal(total: Long) {}
        override fun setCompleted(complete: Long) {}
        override fun setOperationResult(operationResultOk: Boolean) {}

        override fun getItemInformation(index: Int, outItemFactory: OutItemFactory<IOutItem7z>): IOutItem7z {
            val (file, path) = items[index]
            val item = outItemFactory.createOutItem()
            item.propertyPath = path
            item.propertyLastModificationTime = java.util.Date(file.lastModified())
            if (file.isDirectory) item.propertyIsDir = true else item.dataSize = file.length()
            return item
        }

        override fun getStream(index: Int): ISequentialInStream? {
            val file = items[index].first
            if (file.isDirectory) return null
            return RandomAccessFileInStream(RandomAccessFile(file, "r").also { opened.add(it) })
        }
    }

    /** 7-Zip asks the create callback for a password and encrypts the data with it. */
    private class LockedSevenZipItems(
        items: List<Pair<File, String>>,
        opened: MutableList<RandomAccessFile>,
        val pwd: String
    ) : SevenZipItems(items, opened), ICryptoGetTextPassword {
        override fun cryptoGetTextPassword(): String = pwd
    }
}
