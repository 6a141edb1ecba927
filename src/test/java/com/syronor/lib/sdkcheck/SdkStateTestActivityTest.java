package com.syronor.lib.sdkcheck;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.TextView;

import com.syronor.lib.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SdkStateTestActivityTest {

    private static String toast() throws ReflectiveOperationException {
        java.lang.reflect.Field text = shadowOf(ShadowToast.getLatestToast()).getClass().getDeclaredField("text");
        text.setAccessible(true);
        return (String) text.get(shadowOf(ShadowToast.getLatestToast()));
    }

    @Test
    public void showsTheStateAndSimulatesARecycle() throws Exception {
        // what App.onCreate does
        sdk.state.SdkStateManager.INSTANCE.init(org.robolectric.RuntimeEnvironment.getApplication());
        SdkStateTestActivity activity = Robolectric.buildActivity(SdkStateTestActivity.class).setup().get();
        assertTrue(((TextView) activity.findViewById(R.id.tv_sdk_state)).getText().toString().startsWith("SDK状态: "));
        activity.findViewById(R.id.btn_simulate_recycle).performClick();
        assertEquals("已模拟Activity回收", toast());
        activity.findViewById(R.id.btn_reset_sdk_state).performClick();
        assertEquals("SDK状态已重置", toast());
    }

    /** A screen that, unlike the test screen, keeps the recycle check. */
    public static class CheckedScreen extends SdkCheckActivity {
    }

    @Test
    public void aScreenFindingTheSdkRecycledAndUninitializedClosesAtOnce() {
        sdk.state.SdkStateManager.INSTANCE.init(org.robolectric.RuntimeEnvironment.getApplication());
        // initialized once, then the process was ended: the stored flag is set, the in-memory one is not
        sdk.state.SdkStateManager.INSTANCE.markInitialized();
        sdk.state.SdkStateManager.INSTANCE.simulateRuntimeLoss();
        try {
            ActivityController<CheckedScreen> screen = Robolectric.buildActivity(CheckedScreen.class);
            screen.get().setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar);
            // closed in onCreate, so it never starts and resumes on the uninitialized SDK
            assertTrue(screen.create().get().isFinishing());
        } finally {
            sdk.state.SdkStateManager.INSTANCE.markReset();
        }
    }
}
