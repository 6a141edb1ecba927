/*
 * Binds ScanFileBean items into list rows, with the row contents chosen by exportType. Picture
 * rows only load a preview image with Glide. Video rows get a frame thumbnail plus name, date and
 * size text. All other rows get an icon picked from operationType and fileType, plus the same
 * text. setAvailable only changes a flag that convert reads, so rows already bound keep their old
 * selector visibility until they are rebound.
 */
package com.minoto.recovery.view.activity.scanning

import android.util.Log
import android.widget.ImageView
import com.minoto.recovery.R
import com.minoto.recovery.utils.FileUtil
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import loader.VideoFrameLoader
import app.model4.ScanFileBean

class ScanningFileAdapter(layoutId: Int, var exportType: ExportType) : BaseQuickAdapter<ScanFileBean, BaseViewHolder>(layoutId, null) {
    /**
     * Starts false, so the selection icon stays hidden until setAvailable(true) is called.
     */
    private var isAvailable = false

    /**
     * Tries size level 3 (labelled MB) first, then level 2 (KB), then falls back to level 1 (B),
     * and uses the first level whose value is at least 1. For example, if level 3 yields 0.4 and
     * level 2 yields 410, the row shows 410.00KB. String.format uses the default locale, so the
     * decimal separator can differ between devices.
     */
    private fun initItemInfo(helper: BaseViewHolder, item: ScanFileBean) {
        helper.setText(R.id.fileName, item.name)
        helper.setText(R.id.fileDate, item.time)
        when {
            FileUtil.formatSize(item.fileSize, 3) < 1 -> {
                if (FileUtil.formatSize(item.fileSize, 2) < 1) {
                    helper.setText(
                        R.id.fileSize,
                        String.format("%.2fB", FileUtil.formatSize(item.fileSize, 1))
                    )
                } else {
                    helper.setText(
                        R.id.fileSize,
                        String.format("%.2fKB", FileUtil.formatSize(item.fileSize, 2))
                    )
                }
            }
            else -> {
                helper.setText(
                    R.id.fileSize,
                    String.format("%.2fMB", FileUtil.formatSize(item.fileSize, 3))
                )
            }
        }
    }

    fun setAvailable(available: Boolean) {
        isAvailable = available
    }

    /**
     * The check icon is set even when the selector is hidden, so showing it later displays the
     * current isCheck state.
     */
    override fun convert(helper: BaseViewHolder, item: ScanFileBean) {
        helper.setGone(
            R.id.fileSelect,
            !isAvailable
        )
        helper.setImageResource(R.id.fileSelect,
            if (item.isCheck) {
                R.drawable.ic_file_selector
            } else {
                R.drawable.ic_file_unselector
            }
        )
        when {
            // Picture rows set no name, date or size text.
            exportType == ExportType.PICTURE_EXPORT -> {
                Glide.with(helper.itemView.context)
                    .load(item.uri)
                    .into(helper.getView<ImageView>(R.id.ivPreview))
            }
            exportType == ExportType.VIDEO_EXPORT -> {
                // Passes the item uri and the number 8 to VideoFrameLoader to fill the icon view.
                VideoFrameLoader.loadVideoFrame(helper.getView<ImageView>((R.id.fileIcon)), item.uri, 8)
                initItemInfo(helper, item)
            }
            else -> {
                helper.setImageResource(
                    R.id.fileIcon, when {

                        // Archives are told apart by MIME type, and any archive type that is not
                        // zip or rar gets the tar icon.
                        item.operationType == FileSuffixType.TYPE_COMPRESS.suffix -> {
                            when {
                                // also passes fileType through unchanged and logs it at error
                                // level on every bind of an archive row.
                                item.fileType.also { Log.e("打印图片类型TAG", "getFiles: $it") } == "application/zip" -> {
                                    R.drawable.ic_compress_zip
                                }
                                item.fileType == "application/x-rar-compressed" -> {
                                    R.drawable.ic_compress_rar
                                }
                                else -> {
                                    R.drawable.ic_compress_tar
                                }
                            }
                        }
                        // Except for the archive check, operationType is compared with plain
                        // literals rather than FileSuffixType values.
                        item.operationType == "pdf" -> {
                            R.drawable.ic_file_list_pdf
                        }
                        item.operationType == "txt" -> {
                            R.drawable.ic_file_list_text
                        }
                        item.operationType == "word" -> {
                            R.drawable.ic_file_list_word
                        }
                        else -> {
                            R.drawable.ic_file_list_audio
                        }
                    }
                )
                initItemInfo(helper, item)
            }
        }


    }

    /**
     * The id follows the row position, so an item that moves in the list gets a different id.
     */
    override fun getItemId(position: Int): Long {
        return position.toLong()
    }
}
