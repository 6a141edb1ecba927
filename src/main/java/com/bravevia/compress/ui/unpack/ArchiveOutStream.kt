/*
 * Adapts the 7-Zip-JBinding output-stream callback to the activity: each chunk written during
 * extraction is passed, with the entry name, archive item, activity, progress array and output
 * reference, to SelectCompressorActivity.forwardExtractedChunk.
 */
package com.bravevia.compress.ui.unpack

import kotlin.jvm.internal.Ref
import net.sf.sevenzipjbinding.ISequentialOutStream
import net.sf.sevenzipjbinding.simple.ISimpleInArchiveItem

class ArchiveOutStream(
    val entryName: String,
    val archiveItem: ISimpleInArchiveItem,
    val activity: SelectCompressorActivity,
    val progress: IntArray,
    val outputRef: Ref.ObjectRef<*>
) : ISequentialOutStream {
    /**
     * The value from forwardExtractedChunk is returned to the extractor unchanged as the write
     * result.
     */
    override fun write(bs: ByteArray): Int {
        return SelectCompressorActivity.forwardExtractedChunk(
            entryName,
            archiveItem,
            activity,
            progress,
            outputRef,
            bs
        )
    }
}
