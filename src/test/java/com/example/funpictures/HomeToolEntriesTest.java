package com.example.funpictures;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;

import androidx.fragment.app.Fragment;

import com.belvalin.pcyrdci.databinding.FragmentHomeBinding;
import com.belvalin.pcyrdci.ui.main.MainActivity;
import com.belvalin.pcyrdci.ui.main.fragment.HomeFragment;
import com.example.funpictures.ui.local.LocalImageActivity;
import com.example.funpictures.ui.main.EmojiWebActivity;
import com.example.funpictures.ui.main.StickerActivity;
import com.example.watermark_tools.ui.fragment.WatermarkToolsActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.LinkedHashMap;
import java.util.Map;

/** The home tab's tool entries into the picture editor and the watermark tools: each opens its screen. */
@RunWith(RobolectricTestRunner.class)
public class HomeToolEntriesTest {

    @Test
    public void eachToolEntryOfTheHomeTabOpensItsScreen() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        FragmentHomeBinding home = null;
        for (Fragment fragment : main.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof HomeFragment) home = ((HomeFragment) fragment).getBinding();
        }
        while (shadowOf(main).getNextStartedActivity() != null) {
            // what the main screen started by itself
        }
        Map<View, Class<? extends Activity>> entries = new LinkedHashMap<>();
        entries.put(home.tvToolsCutout, LocalImageActivity.class);
        entries.put(home.tvToolsStickers, StickerActivity.class);
        entries.put(home.tvToolsEmoji, EmojiWebActivity.class);
        entries.put(home.tvToolsWatermark, WatermarkToolsActivity.class);
        for (Map.Entry<View, Class<? extends Activity>> entry : entries.entrySet()) {
            entry.getKey().performClick();
            Intent started = shadowOf(main).getNextStartedActivity();
            assertEquals(entry.getValue().getName(), started.getComponent().getClassName());
            assertNull(shadowOf(main).getNextStartedActivity());
            Activity screen = Robolectric.buildActivity(entry.getValue(), started).setup().get();
            shadowOf(Looper.getMainLooper()).idle();
            assertFalse(entry.getValue().getSimpleName(), screen.isFinishing());
        }
    }

    @Test
    public void theEmojiPageOpensALinkToAnotherSiteInTheBrowserAndItsOwnLinksInPlace() {
        EmojiWebActivity screen = Robolectric.buildActivity(EmojiWebActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        WebView web = screen.getBinding().webView;
        String page = shadowOf(web).getLastLoadedUrl();
        android.net.Uri own = android.net.Uri.parse(page);

        assertTrue(shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, "https://news.example/story.html"));
        Intent opened = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals("https://news.example/story.html", opened.getDataString());
        assertEquals(page, shadowOf(web).getLastLoadedUrl());

        String next = own.getScheme() + "://" + own.getHost() + "/next.html";
        assertTrue(shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, next));
        assertNull(shadowOf(screen).getNextStartedActivity());
        assertEquals(next, shadowOf(web).getLastLoadedUrl());
    }
}
