package com.belvalin.pcyrdci.ui.main.fragment

import android.os.Looper
import android.webkit.WebView
import com.belvalin.pcyrdci.App
import com.belvalin.pcyrdci.R
import com.belvalin.pcyrdci.ui.main.MainActivity
import com.util.kit.base.KitInitConfig
import com.util.kit.base.KitUtil
import com.util.kit.privacy.PrivacyCenterActivity
import com.util.kit.utils.ConfigUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowToast
import stubs.server.StubServer
import java.time.Duration

/** The mine tab's privacy centre: cancelling the account removes the user on the server. */
@RunWith(RobolectricTestRunner::class)
class SettingFragmentTest {

    private fun pumpUntil(what: String, done: () -> Boolean) {
        for (i in 0 until 1000) {
            if (done()) return
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(10)
        }
        assertTrue(what, done())
    }

    @Test
    fun cancellingTheAccountInThePrivacyCentreRemovesTheUser() {
        val server = StubServer.start()
        App.isForeground = true
        // the monitor counts every frame once the kit has a user token: frames come only as the clock moves
        ShadowChoreographer.setPaused(true)
        var kitStarted = false
        KitUtil.initSdk(RuntimeEnvironment.getApplication(), KitInitConfig.Builder().build()) { kitStarted = true }
        pumpUntil("kit started") { kitStarted }
        val user = ConfigUtils.getUserToken()

        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.binding.bottomNavigationView.selectedItemId = R.id.navigationMine
        shadowOf(Looper.getMainLooper()).idle()
        val mine = main.supportFragmentManager.fragments.first { it is SettingFragment } as SettingFragment
        mine.binding.tvPrivacyCenter.performClick()
        val centre = Robolectric.buildActivity(PrivacyCenterActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()

        // the centre's page calls its bridge's logOff
        val page = centre.findViewById<WebView>(com.common.kit.R.id.webview)
        (shadowOf(page).getJavascriptInterface("BookKeep") as PrivacyCenterActivity.JsInterface).logOff()
        pumpUntil("account cancelled") { ShadowToast.getTextOfLatestToast() == main.getString(R.string.logoff_success) }
        assertNotEquals(user, ConfigUtils.getUserToken())

        // the server no longer knows the user: removing it again is refused
        val again = StubServer.Request("POST", "app-api/gw/v1/user/removeUser.do", "").apply { headers["Token"] = user }
        val refused = runCatching { server.handler("app-api/gw/v1/user/removeUser.do").handle(again) }.exceptionOrNull()
        assertEquals(1, (refused as StubServer.Refused).code)
    }
}
