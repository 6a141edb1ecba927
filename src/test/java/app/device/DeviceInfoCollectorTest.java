package app.device;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;

import com.util.kit.analytics.KitClickAgent;
import com.util.kit.analytics.event.CacheEvent;
import com.util.kit.base.KitUtil;
import com.util.kit.utils.CkResult;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class DeviceInfoCollectorTest {
    private Application app;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        KitUtil.preInitSdk(app, started -> { });
    }

    private void installLauncherApp(String packageName) throws Exception {
        ComponentName main = new ComponentName(packageName, packageName + ".Main");
        shadowOf(app.getPackageManager()).addActivityIfNotPresent(main);
        IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
        filter.addCategory(Intent.CATEGORY_LAUNCHER);
        shadowOf(app.getPackageManager()).addIntentFilterForActivity(main, filter);
    }

    /** The events the kit holds until a user is signed in: "name state". */
    private static List<String> heldEvents() {
        List<String> events = new ArrayList<>();
        List<CacheEvent> held = ReflectionHelpers.getStaticField(KitClickAgent.class, "cacheEvent");
        synchronized (KitClickAgent.class) {
            for (CacheEvent event : held) {
                events.add(event.getEvent() + " " + event.getExt().get("scene") + " " + event.getExt().get("state"));
            }
        }
        return events;
    }

    @Test
    public void mainPageCheckSendsAnInstalledHookManagerAsAKitEvent() throws Exception {
        installLauncherApp("org.lsposed.manager");
        DeviceInfoCollector.runCheck("MainPage");
        String expected = "tcenter_device_check MainPage "
                + CkResult.createUnSafe("package_install", "has hek frame : org.lsposed.manager");
        for (int i = 0; i < 500 && !heldEvents().contains(expected); i++) {
            Thread.sleep(10);
        }
        assertTrue(heldEvents().toString(), heldEvents().contains(expected));
    }

    @Test
    public void stackKeywordsAndLoadableHookClassesAreFound() {
        assertEquals("throw_exception_stack",
                HookDetector.checkStackTrace(new String[]{"DeviceInfoCollectorTest"}).getScene());
        assertEquals(200, HookDetector.checkStackTrace(new String[]{"xposed"}).getCode());
        assertEquals("find_class", HookDetector.checkClasses(new String[]{"java.lang.Object"}).getScene());
        assertEquals(200, HookDetector.checkClasses(new String[]{"de.robv.android.xposed.XposedHelpers"}).getCode());
    }
}
