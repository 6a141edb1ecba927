package com.easy.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.easy.login.entity.LoginData;
import com.easy.login.listeners.LoginListener;
import com.easy.login.umeng.UmLoginListener;
import com.easy.login.umeng.UmengConfig;
import com.util.kit.base.KitUtil;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.atomic.AtomicReference;


/**
 * The login SDK from the app's side with the sign-in SDK stand-ins (WeChat, Umeng not installed).
 * The phone login, logout and account removal against the login backend stand-in are parked in
 * src/test/pending (README-login.txt).
 */
@RunWith(RobolectricTestRunner.class)
public class LoginToolTest {

    static <T> T await(AtomicReference<T> result) throws InterruptedException {
        for (int i = 0; i < 500 && result.get() == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        return result.get();
    }

    static LoginListener login(AtomicReference<String> result) {
        return new LoginListener() {
            @Override
            public void onSuccess(LoginData loginData) {
                result.set("ok:" + loginData.getLoginToken());
            }

            @Override
            public void onFail(String errCode, String errMsg) {
                result.set(errCode + ":" + errMsg);
            }

            // the kit's config refresh after a login is the kit's job (its own tests), and a loaded
            // config model would stay behind for the tests that run after these
            @Override
            public boolean refreshCfg() {
                return false;
            }
        };
    }

    @Before
    public void setUp() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        KitUtil.preInitSdk(app, ok -> { });
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        LoginTool.getInstance().init(activity, new LoginTool.Builder().setWxAppId("wx1").setWxAppSecret("s").setQqAppId("q1")
                .setUmKey("um").setUmengConfig(new UmengConfig.Builder().setAuthKey("auth").create()));
    }

    @Test
    public void wechatAndOneKeyLoginEndInNotInstalled() {
        AtomicReference<String> wx = new AtomicReference<>();
        LoginTool.getInstance().loginByWx(login(wx));
        assertEquals("2001:未安装微信", wx.get());

        AtomicReference<String> oneKey = new AtomicReference<>();
        LoginTool.getInstance().loginByUmOneKey(new UmLoginListener() {
            @Override
            public void onSuccess(LoginData data) {
                oneKey.set("ok");
            }

            @Override
            public void changeLogin() {
            }

            @Override
            public void onError(String code, String msg) {
                oneKey.set(code);
            }
        });
        assertEquals("600007", oneKey.get());
    }

    @Test
    public void wechatAnswerReachesTheLoginThroughTheEntryActivity() {
        AtomicReference<String> wx = new AtomicReference<>();
        LoginTool.getInstance().loginByWx(login(wx));
        wx.set(null);
        Intent answer = new Intent(RuntimeEnvironment.getApplication(), WXLoginActivity.class)
                .putExtra("_wxapi_command_type", 1)
                .putExtra("_wxapi_baseresp_errcode", -2)
                .putExtra("_wxapi_baseresp_errstr", "用户取消");
        WXLoginActivity activity = Robolectric.buildActivity(WXLoginActivity.class, answer).create().get();
        assertEquals("-2:用户取消", wx.get());
        assertTrue(activity.isFinishing());
    }
}
