package com.util.kit.privacy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;

import androidx.fragment.app.DialogFragment;

import com.common.kit.R;
import com.util.kit.base.KitUtil;
import com.util.kit.utils.data.SdkSpUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.atomic.AtomicInteger;

@RunWith(RobolectricTestRunner.class)
public class PrivacyCenterTest {

    @Test
    public void revokingConsentInTheCentreClearsItAndTellsTheHost() {
        KitUtil.preInitSdk(RuntimeEnvironment.getApplication(), null);
        PrivacyManager.onAgreePrivacy();
        AtomicInteger cancelled = new AtomicInteger();
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        PrivacyCenter.getInstance().openCenterV2(host, new PrivacyCenterListener() {
            @Override
            public void logout() {
            }

            @Override
            public void cancelPrivacy() {
                cancelled.incrementAndGet();
            }
        });
        Intent started = shadowOf(host).getNextStartedActivity();
        assertEquals(PrivacyCenterActivity.class.getName(), started.getComponent().getClassName());

        PrivacyCenterActivity centre = Robolectric.buildActivity(PrivacyCenterActivity.class, started).setup().get();
        WebView webview = centre.findViewById(R.id.webview);
        ((PrivacyCenterActivity.JsInterface) shadowOf(webview).getJavascriptInterface("BookKeep")).revokePrivacyAgreement();
        shadowOf(Looper.getMainLooper()).idle();
        DialogFragment dialog = (DialogFragment) centre.getSupportFragmentManager().findFragmentByTag("cancelPrivacy");
        View sure = dialog.getDialog().findViewById(R.id.tv_sure);
        sure.performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, cancelled.get());
        assertFalse(SdkSpUtils.getBoolean(PrivacyManager.KEY_AGREED, true));
        assertEquals(0L, SdkSpUtils.getLong(PrivacyManager.KEY_AGREE_TIME, -1L));
        assertTrue(centre.isFinishing());
    }
}
