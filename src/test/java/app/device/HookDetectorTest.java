package app.device;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;

import com.util.kit.base.KitUtil;
import com.util.kit.utils.CkResult;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HookDetectorTest {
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

    @Test
    public void hookFrameworkCheckNamesAnInstalledHookManager() throws Exception {
        installLauncherApp("org.lsposed.manager");
        CkResult found = HookDetector.checkHookFrameworks(app);
        assertEquals(500, found.getCode());
        assertEquals("package_install", found.getScene());
        assertEquals("has hek frame : org.lsposed.manager", found.getMsg());
    }

    @Test
    public void stackKeywordsAndLoadableHookClassesAreFound() {
        assertEquals("throw_exception_stack",
                HookDetector.checkStackTrace(new String[]{"HookDetectorTest"}).getScene());
        assertEquals(200, HookDetector.checkStackTrace(new String[]{"xposed"}).getCode());
        assertEquals("find_class", HookDetector.checkClasses(new String[]{"java.lang.Object"}).getScene());
        assertEquals(200, HookDetector.checkClasses(new String[]{"de.robv.android.xposed.XposedHelpers"}).getCode());
    }
}
