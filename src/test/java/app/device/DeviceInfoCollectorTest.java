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
import com.util.kit.utils.ConfigUtils;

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

    /** The events the kit holds while no user is signed in: "name scene hook-result". */
    private static List<String> heldEvents() {
        List<String> events = new ArrayList<>();
        List<CacheEvent> held = ReflectionHelpers.getStaticField(KitClickAgent.class, "cacheEvent");
        synchronized (KitClickAgent.class) {
            for (CacheEvent event : held) {
                events.add(event.getEvent() + " " + event.getExt().get("scene") + " " + event.getExt().get("hook"));
            }
        }
        return events;
    }

    @Test
    public void pageCheckReportsAnInstalledHookManager() throws Exception {
        installLauncherApp("org.lsposed.manager");
        ConfigUtils.updateUserToken("");
        DeviceInfoCollector.resumeCheck("HookedPage");
        assertTrue(heldEvents().toString(), heldEvents().contains("device_check resume#HookedPage "
                + CkResult.createUnSafe("package_install", "has hek frame : org.lsposed.manager")));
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
