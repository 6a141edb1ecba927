package com.sylelio.base.util.extend

import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.os.Looper
import android.view.ViewGroup
import android.widget.ImageView
import com.tencent.mmkv.MMKV
import config.AbFlags
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File

/** The base layer's stored flags (the splash's consent shown once) and image loading of the lists. */
@RunWith(RobolectricTestRunner::class)
class ExtendTest {

    @Test
    fun flagStoredOnceIsReadBackAndAThreadsOwnStoreComesFirst() {
        AbFlags.init(RuntimeEnvironment.getApplication(), false)
        "first_show_private_dialog".putBool(true)
        assertTrue("first_show_private_dialog".getBool())

        threadMmkv.set(MMKV.mmkvWithID("worker"))
        try {
            assertFalse("first_show_private_dialog".getBool())
            assertEquals("none", "login_user_info".getString("none"))
        } finally {
            threadMmkv.remove()
        }
    }

    @Test
    fun localMediaPathLoadsAsItIs() {
        val app = RuntimeEnvironment.getApplication()
        val file = File(app.filesDir, "storage/emulated/0/DCIM/cover.png")
        file.parentFile!!.mkdirs()
        file.outputStream().use { Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        assertEquals(file.path, getFullImageUrl(file.path))

        val view = ImageView(app)
        view.layoutParams = ViewGroup.LayoutParams(40, 40)
        view.loadImage(file.path, 8)
        for (i in 0 until 300) {
            if (view.drawable != null) break
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertNotNull(view.drawable)
        assertTrue(view.drawable is BitmapDrawable)
    }
}
