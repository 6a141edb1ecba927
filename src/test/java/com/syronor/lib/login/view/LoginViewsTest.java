package com.syronor.lib.login.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.view.ViewGroup;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.easy.login.entity.LoginData;
import com.syronor.lib.R;
import com.syronor.lib.login.config.LoginCallBackListener;
import com.syronor.lib.login.config.OtherType;
import com.util.kit.analytics.operation.UploadLogOperation;
import com.util.kit.base.KitInitConfig;
import com.util.kit.base.KitUtil;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import stubs.server.StubServer;

@RunWith(RobolectricTestRunner.class)
public class LoginViewsTest {
    private ActivityController<Activity> screen;
    private Activity activity;
    private final AtomicReference<String> result = new AtomicReference<>();

    @BeforeClass
    public static void startServer() throws Exception {
        StubServer.start();
    }

    static <T> T await(AtomicReference<T> value) throws InterruptedException {
        for (int i = 0; i < 500 && value.get() == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        return value.get();
    }

    static String toast() {
        Toast toast = ShadowToast.getLatestToast();
        if (toast == null) {
            return null;
        }
        try {
            java.lang.reflect.Field text = shadowOf(toast).getClass().getDeclaredField("text");
            text.setAccessible(true);
            return (String) text.get(shadowOf(toast));
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    private final LoginCallBackListener listener = new LoginCallBackListener() {
        @Override
        public void onShowLoading() {
        }

        @Override
        public void onLoginSuccess(LoginData user, OtherType otherType) {
            result.set("ok " + otherType);
        }

        @Override
        public void onLoginFail(String code, String message, OtherType otherType) {
            result.set(code + " " + message + " " + otherType);
        }
    };

    @Before
    public void setUp() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        KitUtil.preInitSdk(app, ok -> { });
        AtomicReference<Boolean> init = new AtomicReference<>();
        KitUtil.initSdk(app, new KitInitConfig.Builder().setDebug(true).build(), init::set);
        await(init);
        // each test starts more than 50 s after the last code was sent
        java.lang.reflect.Field sendTime = com.easy.login.LoginTool.class.getDeclaredField("sendMsgTime");
        sendTime.setAccessible(true);
        sendTime.setLong(com.easy.login.LoginTool.getInstance(), 0);
        screen = Robolectric.buildActivity(Activity.class).setup();
        activity = screen.get();
    }

    @After
    public void letTheKitsEventUploadEnd() throws Exception {
        // the views report login events; an upload cut off with the test would hold the kit's queue for later tests
        for (int i = 0; i < 1000 && UploadLogOperation.get().isHasDelayTask; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        // a view's countdown timer stops only as the view leaves its window: left running, it posts into later tests
        screen.pause().stop().destroy();
    }

    @Test
    public void phoneViewSendsCodeRefusesUntickedProtocolAndLogsIn() throws Exception {
        PhoneLoginView view = new PhoneLoginView(activity);
        activity.setContentView(view);
        view.configure("86", 4, "wx1", "s", "q1");
        view.withLoginListener(listener);
        ((EditText) view.findViewById(R.id.et_phone)).setText("13900005678");
        view.findViewById(R.id.tv_code_get).performClick();
        AtomicReference<String> sent = new AtomicReference<>();
        for (int i = 0; i < 300 && !"验证码发送成功".equals(toast()); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertEquals("验证码发送成功", toast());
        String code = stubs.server.LoginBackend.registered().sentCode("13900005678");
        assertNotNull(code);
        ((EditText) view.findViewById(R.id.et_code)).setText(code);

        view.findViewById(R.id.tv_login).performClick();
        assertEquals("请先阅读并同意《用户协议》和《隐私政策》", toast());

        view.findViewById(R.id.tv_protocol).performClick();
        Thread.sleep(350);
        view.findViewById(R.id.tv_login).performClick();
        assertEquals("ok PHONE", await(result));
    }

    @Test
    public void codeViewFirstTapOnlySendsTheCodeThenLogsInWithTheTypedCode() throws Exception {
        CodeLoginView view = new CodeLoginView(activity);
        activity.setContentView(view);
        view.configure("86", 6, "wx1", "s", "q1");
        view.withLoginListener(listener);
        ((EditText) view.findViewById(R.id.et_phone)).setText("13900004321");
        view.findViewById(R.id.tv_protocol).performClick();
        Thread.sleep(350);
        view.findViewById(R.id.tv_login).performClick();
        for (int i = 0; i < 300 && !"验证码发送成功".equals(toast()); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertEquals("验证码发送成功", toast());
        assertNull(result.get());

        String code = stubs.server.LoginBackend.registered().sentCode("13900004321");
        ViewGroup boxes = view.findViewById(R.id.et_code);
        for (int i = 0; i < code.length(); i++) {
            ((EditText) boxes.getChildAt(i)).setText(code.substring(i, i + 1));
        }
        Thread.sleep(350);
        view.findViewById(R.id.tv_login).performClick();
        assertEquals("ok PHONE", await(result));
    }

    @Test
    public void codeViewCountdownGoesOnAfterTheViewIsShownAgain() throws Exception {
        CodeLoginView view = new CodeLoginView(activity);
        activity.setContentView(view);
        view.configure("86", 6, "wx1", "s", "q1");
        view.withLoginListener(listener);
        ((EditText) view.findViewById(R.id.et_phone)).setText("13900008765");
        view.findViewById(R.id.tv_protocol).performClick();
        Thread.sleep(350);
        view.findViewById(R.id.tv_login).performClick();
        for (int i = 0; i < 300 && !"验证码发送成功".equals(toast()); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        TextView getCode = view.findViewById(R.id.tv_code_get);
        assertFalse(getCode.isEnabled());

        // the view leaves the window and comes back with one second of its countdown left
        activity.setContentView(new android.widget.FrameLayout(activity));
        shadowOf(Looper.getMainLooper()).idle();
        java.lang.reflect.Field seconds = CodeLoginView.class.getDeclaredField("countdownSeconds");
        seconds.setAccessible(true);
        seconds.setInt(view, 1);
        activity.setContentView(view);
        for (int i = 0; i < 300 && !getCode.isEnabled(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(getCode.isEnabled());
    }

    @Test
    public void wechatViewEndsInNotInstalled() throws Exception {
        WechatLoginView view = new WechatLoginView(activity);
        activity.setContentView(view);
        view.configureWx("wx1", "s");
        view.withLoginListener(listener);
        view.findViewById(R.id.tv_protocol).performClick();
        Thread.sleep(350);
        view.findViewById(R.id.tv_login).performClick();
        assertEquals("2001 未安装微信 WX", await(result));
    }

    @Test
    public void phoneViewQqButtonEndsInNotInstalled() throws Exception {
        PhoneLoginView view = new PhoneLoginView(activity);
        activity.setContentView(view);
        view.configure("86", 4, "wx1", "s", "q1");
        view.withLoginListener(listener);
        view.findViewById(R.id.tv_protocol).performClick();
        Thread.sleep(350);
        view.findViewById(R.id.tv_other_qq).performClick();
        assertEquals("2002 未安装QQ QQ", await(result));
    }

    @Test
    public void protocolLinksOpenTheUserAgreementAndThePrivacyPolicy() {
        PhoneLoginView view = new PhoneLoginView(activity);
        activity.setContentView(view);
        TextView protocol = view.findViewById(R.id.tv_protocol);
        Spanned text = (Spanned) protocol.getText();
        List<Integer> pages = new ArrayList<>();
        for (ClickableSpan link : text.getSpans(0, text.length(), ClickableSpan.class)) {
            link.onClick(protocol);
            pages.add(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getIntExtra("web_type", 0));
        }
        assertEquals(Arrays.asList(4, 3), pages);
    }
}
