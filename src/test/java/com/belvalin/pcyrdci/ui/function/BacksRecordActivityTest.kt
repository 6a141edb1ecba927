package com.belvalin.pcyrdci.ui.function

import android.Manifest
import android.content.Intent
import android.os.Looper
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import backup.model.BackupFileItem
import com.belvalin.pcyrdci.App
import com.belvalin.pcyrdci.R
import com.belvalin.pcyrdci.ui.view_model.BacksNetViewModel
import com.chad.library.adapter.base.BaseQuickAdapter
import com.util.kit.base.KitInitConfig
import com.util.kit.base.KitUtil
import com.util.kit.privacy.PermissionUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer
import stubs.server.StubServer
import java.time.Duration

/** The chat backups list: a chat record on the backup server is listed and exported as its text. */
@RunWith(RobolectricTestRunner::class)
class BacksRecordActivityTest {

    private fun pumpUntil(what: String, done: () -> Boolean) {
        for (i in 0 until 1000) {
            if (done()) return
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(10)
        }
        assertTrue(what, done())
    }

    @Test
    fun aChatRecordIsListedAndExported() {
        StubServer.start()
        val app = RuntimeEnvironment.getApplication()
        App.isForeground = true
        // the monitor counts every frame once the kit has a user token: frames come only as the clock moves
        ShadowChoreographer.setPaused(true)
        var kitStarted = false
        KitUtil.initSdk(app, KitInitConfig.Builder().build()) { kitStarted = true }
        pumpUntil("kit started") { kitStarted }
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        PermissionUtils.savePermission(Manifest.permission.WRITE_EXTERNAL_STORAGE)

        // a chat backup (a screenshot's contact and text) sent to the server through the backup client
        val chat = BackupFileItem().apply {
            fileName = "chat.png"; fileObjKey = "chat/chat.png"; fileType = 4; backupsType = "6"
            contact = "Lina"; chatContent = "See you at eight"
        }
        val host = Robolectric.buildActivity(androidx.fragment.app.FragmentActivity::class.java).setup().get()
        val client = ViewModelProvider(host)[BacksNetViewModel::class.java]
        client.uploadBacksFileData(listOf(chat))
        pumpUntil("chat backed up") { client.uploadResult.value?.first == true }

        // the backups tab's 聊天备份 opens the list of chat records
        val intent = Intent(app, BacksRecordActivity::class.java)
            .putExtra("recordId", "").putExtra("backupsType", "6").putExtra("backups_type_name", "聊天备份")
        val records = Robolectric.buildActivity(BacksRecordActivity::class.java, intent).setup().get()
        val list = records.binding.rvFile
        pumpUntil("chat record listed") { (list.adapter as BaseQuickAdapter<*, *>).data.size == 1 }
        pumpUntil("chat record shown") { list.findViewHolderForAdapterPosition(0)?.itemViewType == 4 }
        val row = list.findViewHolderForAdapterPosition(0)!!.itemView
        assertEquals("Lina", row.findViewById<TextView>(R.id.tv_contact_name).text.toString())

        // chosen and exported: its text is saved and the export screen opens on it
        row.performClick()
        records.binding.ildMange.tvExport.performClick()
        // (the kit's update offer may come first)
        pumpUntil("exported") {
            shadowOf(records).nextStartedActivity?.component?.className == DownLoadActivity::class.java.name
        }
        assertEquals("See you at eight", App.ocrCharacters.chatContent)

        // the server as it was (it outlives a test): the chat record deleted
        client.deleteBacksRecordFileData(listOf((list.adapter as BaseQuickAdapter<*, *>).data[0] as BackupFileItem))
        pumpUntil("chat record deleted") { client.deleteResult.value == true }
    }
}
