package com.belvalin.pcyrdci.ui.function

import android.app.AppOpsManager
import android.content.Intent
import android.os.Environment
import android.os.Looper
import android.os.Process
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.belvalin.pcyrdci.R
import com.belvalin.pcyrdci.ui.view_model.BacksNetViewModel
import com.chad.library.adapter.base.BaseQuickAdapter
import file.model.FileItem
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowEnvironment
import org.robolectric.shadows.ShadowToast
import stubs.server.StubServer
import java.io.File
import java.io.RandomAccessFile
import java.time.Duration

/** The local-file backup's limits: 20 files an upload, 100 MB a file, and the space left in the cloud. */
@RunWith(RobolectricTestRunner::class)
class FileBacksSelectLimitsTest {

    private fun pumpUntil(what: String, done: () -> Boolean) {
        for (i in 0 until 600) {
            if (done()) return
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(10)
        }
        assertTrue(what, done())
    }

    @Suppress("UNCHECKED_CAST")
    private fun RecyclerView.items() = (adapter as BaseQuickAdapter<FileItem, *>).data

    private fun RecyclerView.tap(position: Int) {
        scrollToPosition(position)
        pumpUntil("row $position shown") { findViewHolderForAdapterPosition(position) != null }
        findViewHolderForAdapterPosition(position)!!.itemView.performClick()
    }

    /** A photo of the given size (sparse: it takes no room on the disk) last changed at the given time. */
    private fun photo(dir: File, name: String, size: Long, modified: Long) {
        val file = File(dir, name)
        RandomAccessFile(file, "rw").use { it.setLength(size) }
        file.setLastModified(modified)
    }

    @Test
    fun eachLimitRefusesWithItsMessage() {
        StubServer.start()
        val app = RuntimeEnvironment.getApplication()
        ShadowEnvironment.addExternalDir("sdcard")
        shadowOf(app.getSystemService(AppOpsManager::class.java)).setMode(
            AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE, Process.myUid(), app.packageName, AppOpsManager.MODE_ALLOWED)
        // 21 photos of 60 MB, newest first, and the oldest one past 100 MB
        val camera = File(Environment.getExternalStorageDirectory(), "DCIM").apply { mkdirs() }
        val now = System.currentTimeMillis() / 1000 * 1000
        for (i in 0 until 21) photo(camera, "photo$i.png", 60L shl 20, now - i * 1000L)
        photo(camera, "large.png", 101L shl 20, now - 60_000L)

        val intent = Intent(app, FileBacksSelectActivity::class.java)
            .putExtra("backupsType", "2").putExtra("backups_type_name", "图片")
        val screen = Robolectric.buildActivity(FileBacksSelectActivity::class.java, intent).setup().get()
        val uploads = ViewModelProvider(screen)[BacksNetViewModel::class.java]
        val list = screen.binding.rvFile
        pumpUntil("photos and capacity loaded") { list.items().size == 22 && uploads.capacity.value != null }

        // select-all takes the first 20 and says so; a 21st is refused with the same message
        val maxNum = String.format(screen.getString(R.string.backs_upload_max_num), 20)
        screen.binding.ildMange.tvSubmit.performClick()
        assertEquals(maxNum, ShadowToast.getTextOfLatestToast())
        assertEquals(20, list.items().count { it.isCheck })
        list.tap(20)
        assertEquals(maxNum, ShadowToast.getTextOfLatestToast())
        assertFalse(list.items()[20].isCheck)

        list.tap(21)
        assertEquals("上传的单个文件大小不能超过100MB", ShadowToast.getTextOfLatestToast())
        assertFalse(list.items()[21].isCheck)

        // 20 x 60 MB is more than the cloud's 1024 MB
        screen.binding.ildMange.tvBacks.performClick()
        assertEquals("云盘容量已满，请删除多余文件", ShadowToast.getTextOfLatestToast())
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertFalse(screen.isFinishing)
    }
}
