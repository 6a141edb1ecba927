package com.util.kit.privacy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;

import androidx.fragment.app.DialogFragment;

import com.common.kit.R;
import com.util.kit.base.KitUtil;
import com.util.kit.utils.ConfigUtils;
import com.util.kit.utils.data.SdkSpUtils;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Browse mode: a user without consent sees the browse page; leaving it through its dialog gives the consent. */
@RunWith(RobolectricTestRunner.class)
public class PrivacyBrowseTest {

    /** The kit's store outlives a test. */
    @After
    public void forgetTheConsent() {
        PrivacyManager.onCancelPrivacy();
    }

    @Test
    public void leavingTheBrowsePageThroughItsDialogRecordsTheConsent() {
        KitUtil.preInitSdk(RuntimeEnvironment.getApplication(), null);
        PrivacyManager.onCancelPrivacy();
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        PrivateFactory.getInstance().showBrowsePage(host);
        Intent opened = shadowOf(host).getNextStartedActivity();
        PrivacyBrowseWebActivity page = Robolectric.buildActivity(PrivacyBrowseWebActivity.class, opened).setup().get();
        WebView webview = page.findViewById(R.id.webview);
        assertEquals(ConfigUtils.getBrowseUrl(), shadowOf(webview).getLastLoadedUrl());

        ((PrivacyBrowseWebActivity.JsInterface) shadowOf(webview).getJavascriptInterface("BrowseMode")).closePage();
        shadowOf(Looper.getMainLooper()).idle();
        DialogFragment dialog = (DialogFragment) page.getSupportFragmentManager().findFragmentByTag("quitBrowseDialog");
        dialog.getDialog().findViewById(R.id.tv_sure).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(SdkSpUtils.getBoolean(PrivacyManager.KEY_AGREED, false));
        assertTrue(SdkSpUtils.getLong(PrivacyManager.KEY_AGREE_TIME, 0L) > 0L);
        assertTrue(page.isFinishing());
    }
}
