package app.riskcontrol;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.provider.Settings;

import app.risk.control.RiskControl;

import com.util.kit.base.KitUtil;
import com.util.kit.rk.RiskCallback;

import java.util.concurrent.atomic.AtomicReference;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import stubs.server.StubServer;

@RunWith(RobolectricTestRunner.class)
public class RiskControllerTest {
    private Application app;

    @BeforeClass
    public static void startServer() throws Exception {
        StubServer.start();
    }

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        KitUtil.preInitSdk(app, started -> { });
        RiskControl.init(app);
        Settings.Secure.putInt(app.getContentResolver(), Settings.Global.DEVELOPMENT_SETTINGS_ENABLED, 1);
    }

    /** "risk scene/hitType" or "finish token", as the run hands it back. */
    private static String await(AtomicReference<String> result) throws InterruptedException {
        for (int i = 0; i < 1000 && result.get() == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        return result.get();
    }

    private static RiskCallback into(AtomicReference<String> result) {
        return new RiskCallback() {
            @Override
            public void onRisk(int code, int taskCode) {
                result.set("risk " + code + "/" + taskCode);
            }

            @Override
            public void onFinish(String content) {
                result.set("finish " + content);
            }
        };
    }

    private String run(CheckType type, String config) throws InterruptedException {
        AtomicReference<String> result = new AtomicReference<>();
        RiskController.check(app, type, RiskConfigStore.gson.fromJson(config, BaseInfo.class), into(result));
        return await(result);
    }

    @Test
    public void startupCheckFetchesTheServersConfigAndReportsTheDeveloperMode() throws Exception {
        AtomicReference<String> result = new AtomicReference<>();
        RiskControl.startCheck(app, false, into(result));
        assertEquals("risk 1/3", await(result));
    }

    @Test
    public void blacklistedUserIsHandedToTheAlarmModeWithoutChecks() throws Exception {
        assertEquals("risk 1/0", run(CheckType.START,
                "{\"baseSwitch\":true,\"userFlag\":false,\"interceptStatus\":0,\"startSwitch\":true,\"startTypeList\":[9]}"));
        assertEquals("finish ", run(CheckType.START,
                "{\"baseSwitch\":true,\"userFlag\":false,\"interceptStatus\":2}"));
    }

    @Test
    public void switchesOffOrNoKnownItemEndTheRunWithoutARisk() throws Exception {
        assertEquals("finish ", run(CheckType.START,
                "{\"baseSwitch\":false,\"userFlag\":true,\"startSwitch\":true,\"startTypeList\":[3]}"));
        assertEquals("finish ", run(CheckType.AD_EXPOSURE,
                "{\"baseSwitch\":true,\"timingSwitch\":false,\"timingTime\":30,\"startTypeList\":[3]}"));
        assertEquals("finish ", run(CheckType.START,
                "{\"baseSwitch\":true,\"userFlag\":true,\"startSwitch\":true,\"startTypeList\":[7]}"));
        assertEquals("risk 1/3", run(CheckType.START,
                "{\"baseSwitch\":true,\"userFlag\":true,\"startSwitch\":true,\"startTypeList\":[7,3]}"));
    }

    @Test
    public void aNativeLibraryThatFailsToLoadLeavesTheDumpQueriesOff() {
        // no libpushinit on the JVM: the load fails, so the queries must not call into it
        PushLoader.loadSo(false);
        assertFalse(PushLoader.loaded);
    }
}
