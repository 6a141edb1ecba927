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
import java.io.File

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
         * ZipArchiver and a plain zip through JavaZipArchiver; a zip with a password, and the rar
         * and 7z choices (zip data under that name, as CompressUtils writes them), go through
         * CompressUtils over one folder named after the archive that holds the picked files.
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
                    else -> {
                        val staging = File(activity.cacheDir, "compress${File.separator}$name")
                        FileUtil.deleteDirectory(staging)
                        staging.mkdirs()
                        for (path in files) {
                            val target = File(staging, File(path).name).path
                            if (File(path).isDirectory) FileUtil.copyDirectory(path, target) else FileUtil.copyFile(path, target)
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
    }
}
