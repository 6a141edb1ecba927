package com.belvalin.pcyrdci

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.os.SystemClock
import android.provider.MediaStore
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import backup.model.BackupFileItem
import backup.model.BackupTypeInfo
import com.belvalin.pcyrdci.ui.function.BacksRecordActivity
import com.belvalin.pcyrdci.ui.function.ChatRecoverySelectActivity
import com.belvalin.pcyrdci.ui.function.IdentifyResultActivity
import com.belvalin.pcyrdci.ui.function.LoadingActivity
import com.belvalin.pcyrdci.ui.main.MainActivity
import com.belvalin.pcyrdci.ui.main.fragment.BacksFragment
import com.chad.library.adapter.base.BaseQuickAdapter
import com.common.file.FileManager
import com.common.file.utils.SpUtils
import com.luck.picture.lib.adapter.PictureImageGridAdapter
import com.luck.picture.lib.basic.PictureSelectorSupporterActivity
import com.luck.picture.lib.utils.DoubleUtils
import com.sylelio.base.dialog.LoadingDialogFragment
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
import org.robolectric.shadows.ShadowToast
import org.robolectric.util.ReflectionHelpers
import start.MediaStoreHost
import stubs.server.StubServer
import java.awt.Color
import java.awt.Font
import java.awt.image.BufferedImage
import java.io.File
import java.time.Duration
import javax.imageio.ImageIO

/** A chat screenshot picked in the chat-recovery screen is read by the backup server, shown, and listed in the backups tab. */
@RunWith(RobolectricTestRunner::class)
class ChatScreenshotTest {
    private fun pumpUntil(what: String, done: () -> Boolean) {
        for (i in 0 until 1500) {
            if (done()) return
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(10)
        }
        assertTrue(what, done())
    }

    private fun RecyclerView.data() = (adapter as BaseQuickAdapter<*, *>).data

    /** The next screen of this class that activity starts (others passed over). */
    private fun started(activity: Activity, screen: Class<*>): Intent {
        var intent: Intent? = null
        pumpUntil("${screen.simpleName} started") {
            intent = generateSequence { shadowOf(activity).nextStartedActivity }.firstOrNull { it.component?.className == screen.name }
            intent != null
        }
        return intent!!
    }

    /** The user's screenshot on the device's shared storage: two lines of black text on white, drawn with java.awt (real pixels). */
    private fun screenshot(height: Int): File {
        System.setProperty("java.awt.headless", "true")
        val image = BufferedImage(480, height, BufferedImage.TYPE_INT_RGB)
        val graphics = image.createGraphics()
        graphics.color = Color.WHITE
        graphics.fillRect(0, 0, image.width, image.height)
        graphics.color = Color.BLACK
        graphics.font = Font(Font.SANS_SERIF, Font.PLAIN, 28)
        graphics.drawString("Alice", 20, 50)
        graphics.drawString("See you at noon", 20, 110)
        graphics.dispose()
        val sdcard = ShadowEnvironment.addExternalDir("sdcard")
        ShadowEnvironment.setExternalStorageDirectory(sdcard.toPath())
        return File(sdcard, "Pictures/Screenshots/chat.png").also { it.parentFile.mkdirs(); ImageIO.write(image, "png", it) }
    }

    /** The chat-recovery screen, where the user has picked their screenshot of this height in the album. */
    private fun pickScreenshot(height: Int): ChatRecoverySelectActivity {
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
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES)
        screenshot(height)
        // the device's media provider over shared storage
        Robolectric.setupContentProvider(MediaStoreHost::class.java, MediaStore.AUTHORITY)

        // the chat screenshot is listed once in the album, picked, uploaded, read, and its text shown
        val select = Robolectric.buildActivity(ChatRecoverySelectActivity::class.java).setup().get()
        // the album's double-tap guard keeps the last tap of an earlier test, on that test's clock: a new process has none
        ReflectionHelpers.setStaticField(DoubleUtils::class.java, "lastClickTime", SystemClock.elapsedRealtime() - 600)
        select.binding.tvGoBack.performClick()
        val picker = Robolectric.buildActivity(PictureSelectorSupporterActivity::class.java,
            started(select, PictureSelectorSupporterActivity::class.java)).setup().get()
        val album = picker.findViewById<RecyclerView>(com.luck.picture.lib.R.id.recycler)
        pumpUntil("screenshot listed") { (album.adapter as PictureImageGridAdapter).data.isNotEmpty() }
        // the album asks for its next pages as the list settles: none repeats the screenshot
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        assertEquals(1, (album.adapter as PictureImageGridAdapter).data.size)
        album.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(com.luck.picture.lib.R.id.btnCheck).performClick()
        picker.findViewById<View>(com.luck.picture.lib.R.id.ps_complete_select).performClick()
        return select
    }

    @Test
    fun aChatScreenshotIsReadShownAndListedAsAChatBackup() {
        val select = pickScreenshot(160)
        val loading = Robolectric.buildActivity(LoadingActivity::class.java, started(select, LoadingActivity::class.java)).setup().get()
        val result = Robolectric.buildActivity(IdentifyResultActivity::class.java, started(loading, IdentifyResultActivity::class.java)).setup().get()
        assertEquals("Alice", result.binding.tvContact.text.toString())
        assertEquals("See you at noon", result.binding.tvChatContent.text.toString())

        // the backups tab's chat backups list it
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.binding.bottomNavigationView.selectedItemId = R.id.navigationBacks
        val backs = main.supportFragmentManager.fragments.first { it is BacksFragment } as BacksFragment
        pumpUntil("backup types listed") { backs.binding.rvFile.data().isNotEmpty() }
        val chats = backs.binding.rvFile.data().indexOfFirst { (it as BackupTypeInfo).backupsType == "6" }
        pumpUntil("chat backups shown") { backs.binding.rvFile.findViewHolderForAdapterPosition(chats) != null }
        backs.binding.rvFile.findViewHolderForAdapterPosition(chats)!!.itemView.performClick()
        val record = Robolectric.buildActivity(BacksRecordActivity::class.java, started(main, BacksRecordActivity::class.java)).setup().get()
        pumpUntil("chat backup listed") {
            record.binding.rvFile.data().any { (it as BackupFileItem).contact == "Alice" && it.chatContent == "See you at noon" }
        }
    }

    @Test
    fun aScreenshotTheFileServerRefusesClosesTheLoadingWithItsReason() {
        // a long chat screenshot, taller than the 10000 px the file server takes
        val select = pickScreenshot(10240)
        // the file SDK keeps the gateway's config in memory past a test, while its stored flags go with the test's app: put its size check back
        SpUtils.getInstance().encode(FileManager.VALIDATE_FLAG, true)
        pumpUntil("refusal shown") { ShadowToast.showedToast("图片大小异常") }
        pumpUntil("loading closed") { select.supportFragmentManager.findFragmentByTag(LoadingDialogFragment::class.java.simpleName) == null }
    }
}
