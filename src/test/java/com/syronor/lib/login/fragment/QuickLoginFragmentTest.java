package com.syronor.lib.login.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.FragmentActivity;

import com.easy.login.entity.LoginData;
import com.syronor.lib.login.config.LoginCallBackListener;
import com.syronor.lib.login.config.OtherType;

import quickui.QuickUiConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class QuickLoginFragmentTest {

    @Test
    public void oneKeyLoginWithoutCarrierSimFallsBackToOtherLogin() {
        com.util.kit.base.KitUtil.preInitSdk(org.robolectric.RuntimeEnvironment.getApplication(), ok -> { });
        List<String> calls = new ArrayList<>();
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        QuickLoginFragment fragment = QuickLoginFragment.Companion.newInstance(com.syronor.lib.R.layout.fragemnt_quick_login, com.syronor.lib.R.id.quick_login_view)
                .setAuthKeys("um", "verify", "wx1", "s", "q1")
                .setLoginCallBackListener(new LoginCallBackListener() {
                    @Override
                    public void onShowLoading() {
                        calls.add("loading");
                    }

                    @Override
                    public void onOtherLogin() {
                        calls.add("other");
                    }

                    @Override
                    public void onLoginSuccess(LoginData user, OtherType otherType) {
                        calls.add("ok");
                    }

                    @Override
                    public void onLoginFail(String code, String message, OtherType otherType) {
                        calls.add("fail " + code);
                    }
                });
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        assertEquals("loading", calls.get(0));
        assertTrue(calls.contains("other"));
        assertTrue(!calls.contains("ok"));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aPrivacyBoxTheHostChecksLetsLoginStartWithoutATick() {
        com.util.kit.base.KitUtil.preInitSdk(org.robolectric.RuntimeEnvironment.getApplication(), ok -> { });
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        QuickLoginFragment fragment = QuickLoginFragment.Companion.newInstance(com.syronor.lib.R.layout.fragemnt_quick_login, com.syronor.lib.R.id.quick_login_view)
                .setAuthKeys("um", "verify", "wx1", "s", "q1")
                .setQuickUiConfig(new QuickUiConfig().setPrivacyChecked(true));
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        assertTrue(fragment.getProtocolChecked());
    }
}
