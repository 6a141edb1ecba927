package app.util.launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;

import com.torrivio.sdk.data.entity.DMStyleConfigInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdConfigHandlerTest {

    private static DMStyleConfigInfo promoting(String pkg) {
        DMStyleConfigInfo config = new DMStyleConfigInfo();
        config.setPackageName(pkg);
        return config;
    }

    @Test
    public void clickOpensTheInstalledAppOrElseItsMarketPage() {
        Application app = RuntimeEnvironment.getApplication();
        PackageInfo installed = new PackageInfo();
        installed.packageName = "com.example.promoted";
        shadowOf(app.getPackageManager()).installPackage(installed);
        ComponentName launcher = new ComponentName("com.example.promoted", "com.example.promoted.Main");
        shadowOf(app.getPackageManager()).addActivityIfNotPresent(launcher);
        IntentFilter main = new IntentFilter(Intent.ACTION_MAIN);
        main.addCategory(Intent.CATEGORY_LAUNCHER);
        shadowOf(app.getPackageManager()).addIntentFilterForActivity(launcher, main);

        AdConfigHandler.handle(app, promoting("com.example.promoted"));
        assertEquals(launcher, shadowOf(app).getNextStartedActivity().getComponent());

        AdConfigHandler.handle(app, promoting("com.example.absent"));
        Intent market = shadowOf(app).getNextStartedActivity();
        assertEquals("market://details?id=com.example.absent", market.getDataString());

        AdConfigHandler.handle(app, promoting(""));
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void anInstalledAppWithoutALauncherScreenOpensItsMarketPage() {
        Application app = RuntimeEnvironment.getApplication();
        PackageInfo installed = new PackageInfo();
        installed.packageName = "com.example.service";
        shadowOf(app.getPackageManager()).installPackage(installed);

        AdConfigHandler.handle(app, promoting("com.example.service"));
        assertEquals("market://details?id=com.example.service", shadowOf(app).getNextStartedActivity().getDataString());
    }
}
