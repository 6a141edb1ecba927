package com.belvalin.pcyrdci.ui.main.fragment

import android.app.Activity
import android.app.AppOpsManager
import android.os.Looper
import android.os.Process
import android.provider.Settings
import android.view.View
import android.view.ViewGroup
import com.belvalin.pcyrdci.App
import com.belvalin.pcyrdci.R
import com.belvalin.pcyrdci.ui.function.FileBacksSelectActivity
import com.belvalin.pcyrdci.ui.main.MainActivity
import com.chad.library.adapter.base.BaseQuickAdapter
import com.belvalin.pcyrdci.ui.main.MainActivityTest
import com.util.kit.base.KitInitConfig
import com.util.kit.base.KitUtil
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
import stubs.server.StubServer
import java.time.Duration

/** The home tab's photo backup on a device without all-files access: the hint, then the request. */
@RunWith(RobolectricTestRunner::class)
class HomeFragmentTest {

    private fun pumpUntil(what: String, done: () -> Boolean) {
        for (i in 0 until 500) {
            if (done()) return
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(10)
        }
        assertTrue(what, done())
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
    fun thePhotoHintsGrantOpensTheAllFilesPageThenThePicker() {
        // the monitor counts every frame once the kit has a user token: frames come only as the clock moves
        ShadowChoreographer.setPaused(true)
        StubServer.start()
        App.isForeground = true
        // a device with shared storage, without all-files access
        ShadowEnvironment.addExternalDir("sdcard")
        val app = RuntimeEnvironment.getApplication()
        val appOps = shadowOf(app.getSystemService(AppOpsManager::class.java))
        appOps.setMode(AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE, Process.myUid(), app.packageName, AppOpsManager.MODE_IGNORED)
        // backups need a logged-in user: the kit started, then a phone login
        var kitStarted = false
        KitUtil.initSdk(app, KitInitConfig.Builder().build()) { kitStarted = true }
        pumpUntil("kit started") { kitStarted }
        MainActivityTest.phoneLogin("13700002580")
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val home = main.supportFragmentManager.fragments.first { it is HomeFragment } as HomeFragment
        val types = home.binding.rvFile
        pumpUntil("backup types listed") { (types.adapter as BaseQuickAdapter<*, *>).data.isNotEmpty() }
        pumpUntil("照片 shown") { types.findViewHolderForAdapterPosition(0) != null }
        val tabsOwn = lastWithId(main.window.decorView, R.id.tv_submit)
        types.findViewHolderForAdapterPosition(0)!!.itemView.performClick()

        // the hint's 去授权 starts the request, which opens the all-files settings page
        pumpUntil("hint shown") { lastWithId(main.window.decorView, R.id.tv_submit) !== tabsOwn }
        lastWithId(main.window.decorView, R.id.tv_submit)!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val settings = shadowOf(main).nextStartedActivityForResult
        assertEquals(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION, settings.intent.action)

        // granted there: back in the app the photo picker opens
        appOps.setMode(AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE, Process.myUid(), app.packageName, AppOpsManager.MODE_ALLOWED)
        shadowOf(main).receiveResult(settings.intent, Activity.RESULT_OK, null)
        pumpUntil("picker opened") {
            generateSequence { shadowOf(main).nextStartedActivity }.any { it.component?.className == FileBacksSelectActivity::class.java.name }
        }
    }
}
