package com.belvalin.pcyrdci

import android.Manifest
import android.app.AppOpsManager
import android.os.Environment
import android.os.Looper
import android.os.Process
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.belvalin.pcyrdci.ui.function.BacksRecordActivity
import com.belvalin.pcyrdci.ui.function.FileBacksSelectActivity
import com.belvalin.pcyrdci.ui.main.MainActivity
import com.belvalin.pcyrdci.ui.main.MainActivityTest
import com.belvalin.pcyrdci.ui.main.fragment.HomeFragment
import com.belvalin.pcyrdci.ui.view_model.BacksNetViewModel
import com.chad.library.adapter.base.BaseQuickAdapter
import com.scwang.smart.refresh.layout.constant.RefreshState
import com.util.kit.base.KitInitConfig
import com.util.kit.base.KitUtil
import com.util.kit.privacy.PermissionUtils
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowEnvironment
import org.robolectric.shadows.ShadowToast
import stubs.server.StubServer
import java.io.File
import java.time.Duration

/** Two local photos chosen from the home tab are backed up to the server, listed there, exported and deleted. */
@RunWith(RobolectricTestRunner::class)
class BackupRoundTripTest {

    private fun pumpUntil(what: String, done: () -> Boolean) {
        for (i in 0 until 1500) {
            if (done()) return
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(10)
        }
        assertTrue(what, done())
    }

    private fun RecyclerView.data() = (adapter as BaseQuickAdapter<*, *>).data

    private fun RecyclerView.tap(position: Int) {
        pumpUntil("row $position shown") { findViewHolderForAdapterPosition(position) != null }
        findViewHolderForAdapterPosition(position)!!.itemView.performClick()
    }

    /** The last view with this id under root: a dialog added over a screen comes after the screen's own views. */
    private fun lastWithId(root: View, id: Int): View? {
        var found: View? = if (root.id == id) root else null
        if (root is ViewGroup) {
            for (i in 0 until root.childCount) lastWithId(root.getChildAt(i), id)?.let { found = it }
        }
        return found
    }

    @Test
    fun twoPhotosAreBackedUpListedExportedAndDeleted() {
        StubServer.start()
        val app = RuntimeEnvironment.getApplication()
        // the app is in use: no background splash comes over its screens
        App.isForeground = true
        // the monitor counts every frame once the kit has a user token: frames come only as the clock moves
        ShadowChoreographer.setPaused(true)
        // what the splash starts before the main screen: the kit, and with it the file SDK
        var kitStarted = false
        KitUtil.initSdk(app, KitInitConfig.Builder().build()) { kitStarted = true }
        pumpUntil("kit started") { kitStarted }
        // backups need a logged-in user
        MainActivityTest.phoneLogin("13500001357")
        // a device with shared storage holding two photos, all-files access and storage writes granted
        ShadowEnvironment.addExternalDir("sdcard")
        val camera = File(Environment.getExternalStorageDirectory(), "DCIM").apply { mkdirs() }
        val beach = "beach photo bytes".toByteArray()
        val hills = "hills photo bytes".toByteArray()
        File(camera, "beach.png").writeBytes(beach)
        File(camera, "hills.png").writeBytes(hills)
        shadowOf(app.getSystemService(AppOpsManager::class.java)).setMode(
            AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE, Process.myUid(), app.packageName, AppOpsManager.MODE_ALLOWED)
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        PermissionUtils.savePermission(Manifest.permission.WRITE_EXTERNAL_STORAGE)

        // the home tab's photo backup opens the local photo list
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val home = main.supportFragmentManager.fragments.first { it is HomeFragment } as HomeFragment
        pumpUntil("backup types listed") { home.binding.rvFile.data().isNotEmpty() }
        home.binding.rvFile.tap(0)
        val select = Robolectric.buildActivity(FileBacksSelectActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
        val uploads = ViewModelProvider(select)[BacksNetViewModel::class.java]
        pumpUntil("photos and capacity loaded") { select.binding.rvFile.data().size == 2 && uploads.capacity.value != null }
        select.binding.rvFile.tap(0)
        select.binding.rvFile.tap(1)
        select.binding.ildMange.tvBacks.performClick()
        pumpUntil("backup uploaded") { select.isFinishing }

        // the home tab lists the new backup; opening it lists its two photos
        val records = home.binding.rvBacksRecord
        pumpUntil("backup listed") { records.data().isNotEmpty() }
        records.tap(0)
        val opened = shadowOf(main).nextStartedActivity
        val record = Robolectric.buildActivity(BacksRecordActivity::class.java, opened).setup().get()
        pumpUntil("backed-up photos listed") { record.binding.rvFile.data().size == 2 }

        record.binding.ildHeader.tvSubmit.performClick()
        record.binding.ildMange.tvExport.performClick()
        pumpUntil("photos exported") { record.isFinishing }
        val downloads = File(Environment.getExternalStorageDirectory(), Environment.DIRECTORY_DOWNLOADS)
        assertEquals("文件已导出到：" + downloads.absolutePath, ShadowToast.getTextOfLatestToast())
        assertArrayEquals(beach, File(downloads, "beach.png").readBytes())
        assertArrayEquals(hills, File(downloads, "hills.png").readBytes())

        val again = Robolectric.buildActivity(BacksRecordActivity::class.java, opened).setup().get()
        // the list's pull-to-refresh settles, as it has by the time a user has chosen what to delete
        pumpUntil("backed-up photos listed again") {
            again.binding.rvFile.data().size == 2 && again.binding.smartRefresh.state == RefreshState.None
        }
        again.binding.ildHeader.tvSubmit.performClick()
        again.binding.ildMange.tvDelete.performClick()
        pumpUntil("delete asked") { lastWithId(again.window.decorView, R.id.tv_submit) !== again.binding.ildHeader.tvSubmit }
        lastWithId(again.window.decorView, R.id.tv_submit)!!.performClick()
        pumpUntil("photos deleted") { again.getString(R.string.delete_success) == ShadowToast.getTextOfLatestToast() }
        pumpUntil("record emptied") { again.binding.rvFile.data().isEmpty() }
    }
}
