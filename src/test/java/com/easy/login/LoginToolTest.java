package com.easy.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.easy.login.entity.LoginData;
import com.easy.login.entity.LogoutData;
import com.easy.login.entity.UserInfo;
import com.easy.login.listeners.LoginListener;
import com.easy.login.listeners.LogoutListener;
import com.easy.login.listeners.SendCallback;
import com.easy.login.listeners.UserCallback;
import com.easy.login.umeng.UmLoginListener;
import com.easy.login.umeng.UmengConfig;
import com.util.kit.base.KitUtil;
import com.util.kit.utils.ConfigUtils;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.atomic.AtomicReference;

import stubs.server.LoginBackend;
import stubs.server.StubServer;

/**
 * The login SDK from the app's side: LoginTool against the login backend stand-in on 127.0.0.1
 * (through the kit's gateway), and the sign-in SDK stand-ins (WeChat, Umeng not installed).
 */
@RunWith(RobolectricTestRunner.class)
public class LoginToolTest {

    @BeforeClass
    public static void startServer() throws Exception {
        StubServer.start();
    }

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

    static String sendCode(String phone) throws InterruptedException {
        AtomicReference<String> sent = new AtomicReference<>();
        LoginTool.getInstance().sendPhoneCode(phone, "86", 4, new SendCallback() {
            @Override
            public void onSuccess() {
                sent.set("ok");
            }

            @Override
            public void onFail(String errCode, String errMsg) {
                sent.set(errCode + ":" + errMsg);
            }
        });
        return await(sent);
    }

    static String userInfo() throws InterruptedException {
        AtomicReference<String> user = new AtomicReference<>();
        LoginTool.getInstance().getUserInfo(new UserCallback() {
            @Override
            public void onSuccess(UserInfo userInfo) {
                user.set(userInfo.getNickName());
            }

            @Override
            public void onFail(String errCode, String errMsg) {
                user.set(errCode);
            }
        });
        return await(user);
    }

    static LogoutListener logout(AtomicReference<String> result) {
        return new LogoutListener() {
            @Override
            public void onSuccess(LogoutData logoutData) {
                result.set("ok:" + logoutData.getDefaultToken());
            }

            @Override
            public void onFail(String errCode, String errMsg) {
                result.set(errCode + ":" + errMsg);
            }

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
        // each test starts more than 50 s after the last code was sent
        java.lang.reflect.Field sendTime = LoginTool.class.getDeclaredField("sendMsgTime");
        sendTime.setAccessible(true);
        sendTime.setLong(LoginTool.getInstance(), 0);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        LoginTool.getInstance().init(activity, new LoginTool.Builder().setWxAppId("wx1").setWxAppSecret("s").setQqAppId("q1")
                .setUmKey("um").setUmengConfig(new UmengConfig.Builder().setAuthKey("auth").create()));
    }

    @Test
    public void phoneLoginSendsCodeLogsInShowsUserAndLogsOut() throws Exception {
        assertEquals("ok", sendCode("13800001234"));
        String code = LoginBackend.registered().sentCode("13800001234");

        AtomicReference<String> wrong = new AtomicReference<>();
        LoginTool.getInstance().loginByPhone("13800001234", code.startsWith("0") ? "1111" : "0000", login(wrong));
        assertEquals("1002:验证码错误", await(wrong));
        // one send per 50 s
        assertEquals("-1002:发送验证码过于频繁", sendCode("13800001234"));

        AtomicReference<String> loggedIn = new AtomicReference<>();
        LoginTool.getInstance().loginByPhone("13800001234", code, login(loggedIn));
        String result = await(loggedIn);
        assertEquals("ok:" + ConfigUtils.getUserToken(), result);
        assertEquals("用户1234", userInfo());

        String token = ConfigUtils.getUserToken();
        AtomicReference<String> out = new AtomicReference<>();
        LoginTool.getInstance().logout(logout(out));
        assertTrue(await(out).startsWith("ok:"));
        assertNotEquals(token, ConfigUtils.getUserToken());
        assertEquals("1", userInfo());
    }

    @Test
    public void deletedAccountIsGone() throws Exception {
        assertEquals("ok", sendCode("13700005678"));
        AtomicReference<String> loggedIn = new AtomicReference<>();
        LoginTool.getInstance().loginByPhone("13700005678", LoginBackend.registered().sentCode("13700005678"), login(loggedIn));
        assertTrue(await(loggedIn).startsWith("ok:"));

        AtomicReference<String> removed = new AtomicReference<>();
        LoginTool.getInstance().removeUser(logout(removed));
        assertTrue(await(removed).startsWith("ok:"));
        assertEquals("1", userInfo());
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
