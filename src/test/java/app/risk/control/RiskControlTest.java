package app.risk.control;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.provider.Settings;

import app.riskcontrol.AliRiskCheck;
import app.riskcontrol.BaseInfo;
import app.riskcontrol.CheckType;
import app.riskcontrol.RiskConfigStore;
import app.riskcontrol.RiskController;

import com.google.gson.Gson;
import com.util.kit.base.KitUtil;
import com.util.kit.rk.RiskCallback;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import stubs.server.StubServer;

@RunWith(RobolectricTestRunner.class)
public class RiskControlTest {
    private Application app;

    @BeforeClass
    public static void startServer() throws Exception {
        StubServer.start();
    }

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        KitUtil.preInitSdk(app, started -> { });
    }

    /** Records what the check hands back: "risk scene/hitType" or "finish token". */
    static final class Outcome implements RiskCallback {
        final AtomicReference<String> result = new AtomicReference<>();

        @Override
        public void onRisk(int code, int taskCode) {
            result.set("risk " + code + "/" + taskCode);
        }

        @Override
        public void onFinish(String content) {
            result.set("finish " + content);
        }

        String await() throws InterruptedException {
            for (int i = 0; i < 1000 && result.get() == null; i++) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(10);
            }
            return result.get();
        }
    }

    private void developerMode(boolean on) {
        Settings.Secure.putInt(app.getContentResolver(), Settings.Global.DEVELOPMENT_SETTINGS_ENABLED, on ? 1 : 0);
    }

    @Test
    public void adExposureChecksWithTheServersConfigAndHandsTheRiskToTheCallerThenCoolsDown() throws Exception {
        developerMode(true);
        Outcome first = new Outcome();
        RiskControl.onAdExposure(app, first);
        assertEquals("risk 2/3", first.await());
        BaseInfo config = RiskConfigStore.getConfig();
        assertTrue(config.isAdCheckEnabled());
        assertEquals(30, config.getAdCheckInterval());

        Outcome again = new Outcome();
        RiskControl.onAdExposure(app, again);
        assertEquals("finish ", again.await());
    }

    @Test
    public void customCheckGetsAnAccessTokenOnlyWhenEveryItemPasses() throws Exception {
        RiskControl.init(app);
        BaseInfo config = RiskConfigStore.gson.fromJson(
                "{\"customSwitch\":true,\"customTypeList\":[3,9],\"interceptStatus\":0}", BaseInfo.class);

        developerMode(false);
        Outcome passed = new Outcome();
        RiskController.check(app, CheckType.CUSTOM, config, passed);
        String token = passed.await();
        assertTrue(token, token.matches("finish [0-9a-f-]{36}"));

        developerMode(true);
        Outcome refused = new Outcome();
        RiskController.check(app, CheckType.CUSTOM, config, refused);
        assertEquals("finish ", refused.await());
    }

    @Test
    public void aliyunCheckReportsOnceWhenTheSdkGivesNoSession() {
        RiskControl.init(app);
        AliRiskCheck check = new AliRiskCheck();
        check.init(app, new Gson().fromJson("{\"aliAppKey\":\"key\"}", BaseInfo.class), CheckType.AD_EXPOSURE);
        List<Integer> codes = new ArrayList<>();
        check.setCallback((result, time, kind) -> codes.add(result.getCode()));
        check.run();
        assertEquals(List.of(200), codes);
    }
}
