package com.belvalin.pcyrdci.ui.function

import android.Manifest
import android.content.Intent
import android.os.Bundle
import android.os.Looper
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import backup.model.BackupFileItem
import com.belvalin.pcyrdci.App
import com.belvalin.pcyrdci.R
import com.belvalin.pcyrdci.ui.view_model.BacksNetViewModel
import com.chad.library.adapter.base.BaseQuickAdapter
import com.util.kit.base.KitInitConfig
import com.util.kit.base.KitUtil
import com.util.kit.privacy.PermissionUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowToast
import stubs.server.StubServer
import java.time.Duration

/** The backups lists: a chat record on the backup server is listed and exported as its text; a backup's files by type. */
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

    /** The kit started and these files sent to the backup server through the backup client. */
    private fun backedUp(files: List<BackupFileItem>): BacksNetViewModel {
        StubServer.start()
        App.isForeground = true
        // the monitor counts every frame once the kit has a user token: frames come only as the clock moves
        ShadowChoreographer.setPaused(true)
        var kitStarted = false
        KitUtil.initSdk(RuntimeEnvironment.getApplication(), KitInitConfig.Builder().build()) { kitStarted = true }
        pumpUntil("kit started") { kitStarted }
        val host = Robolectric.buildActivity(androidx.fragment.app.FragmentActivity::class.java).setup().get()
        val client = ViewModelProvider(host)[BacksNetViewModel::class.java]
        client.uploadBacksFileData(files)
        pumpUntil("backed up") { client.uploadResult.value?.first == true }
        return client
    }

    /** An app's backups by type (1 WeChat, 2 QQ), over the given photos and one video backed up with them. */
    private fun appTabs(backupsType: String, photos: Int): Pair<ActivityController<BacksRecordTabActivity>, BacksNetViewModel> {
        val client = backedUp((0..photos).map { i ->
            BackupFileItem().apply { fileName = "f$i.png"; fileObjKey = "tabs/f$i"; fileType = if (i < photos) 0 else 1; this.backupsType = backupsType }
        })
        val intent = Intent(RuntimeEnvironment.getApplication(), BacksRecordTabActivity::class.java)
            .putExtra("backupsType", backupsType).putExtra("backups_type_name", "")
        return Robolectric.buildActivity(BacksRecordTabActivity::class.java, intent).setup() to client
    }

    /** The list of the tab at this position (the pager's own tag for its page), once the pager has made it. */
    private fun BacksRecordTabActivity.tab(position: Int): RecyclerView? =
        supportFragmentManager.findFragmentByTag("android:switcher:${R.id.view_pager}:$position")?.view?.findViewById(R.id.rv_file)

    @Suppress("UNCHECKED_CAST")
    private fun RecyclerView?.files() = (this?.adapter as BaseQuickAdapter<BackupFileItem, *>?)?.data.orEmpty()

    private fun RecyclerView.tap(position: Int) {
        scrollToPosition(position)
        pumpUntil("row $position shown") { findViewHolderForAdapterPosition(position) != null }
        findViewHolderForAdapterPosition(position)!!.itemView.performClick()
    }

    @Test
    fun aChatRecordIsListedAndExported() {
        val app = RuntimeEnvironment.getApplication()
        // a chat backup (a screenshot's contact and text) sent to the server through the backup client
        val chat = BackupFileItem().apply {
            fileName = "chat.png"; fileObjKey = "chat/chat.png"; fileType = 4; backupsType = "6"
            contact = "Lina"; chatContent = "See you at eight"
        }
        val client = backedUp(listOf(chat))
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        PermissionUtils.savePermission(Manifest.permission.WRITE_EXTERNAL_STORAGE)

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

    @Test
    fun theSelectionLimitCountsTheFilesSelectedInEveryTab() {
        val (screen, client) = appTabs("1", 20)
        val tabs = screen.get()
        pumpUntil("files listed") { tabs.tab(0).files().size == 20 && tabs.tab(1).files().size == 1 }
        // 19 photos, the video in the next tab, then back for a 20th photo: 21 would pass the limit of 20
        for (i in 0 until 19) tabs.tab(0)!!.tap(i)
        tabs.binding.viewPager.currentItem = 1
        tabs.tab(1)!!.tap(0)
        tabs.binding.viewPager.currentItem = 0
        tabs.tab(0)!!.tap(19)
        assertEquals(String.format(tabs.getString(R.string.backs_upload_max_num), 20), ShadowToast.getTextOfLatestToast())
        assertFalse(tabs.tab(0).files()[19].isCheck)
        client.deleteBacksRecordFileData(tabs.tab(0).files() + tabs.tab(1).files())
        pumpUntil("files deleted") { client.deleteResult.value == true }
    }

    @Test
    fun aRestoredTabStillListsItsOwnFiles() {
        val (screen, client) = appTabs("2", 0)
        pumpUntil("video listed") { screen.get().tab(1).files().size == 1 }
        // the system ends the app in the background, then brings the screen back from its saved state
        val saved = Bundle()
        screen.pause().saveInstanceState(saved).stop().destroy()
        val restored = Robolectric.buildActivity(BacksRecordTabActivity::class.java, screen.intent).setup(saved).get()
        pumpUntil("video listed again") { restored.tab(1).files().size == 1 }
        client.deleteBacksRecordFileData(restored.tab(1).files())
        pumpUntil("video deleted") { client.deleteResult.value == true }
    }
}
