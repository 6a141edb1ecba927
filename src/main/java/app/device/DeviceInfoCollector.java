package app.device;

import android.content.Context;

import com.util.kit.analytics.KitClickAgent;
import com.util.kit.analytics.event.KitEvent;
import com.util.kit.base.KitUtil;
import com.util.kit.utils.CkResult;
import com.util.kit.utils.enc.EnvironmentStateUtils;
import com.util.kit.utils.enc.RootCheckUtils;

/**
 * The device checks that the page monitor starts, on the main page, on a page's resume and on each
 * return to the foreground: hook frameworks (HookDetector), root (RootCheckUtils) and a virtual
 * environment (EnvironmentStateUtils). They run off the main thread (the root check runs su), and
 * each unsafe result is sent as a kit event naming the scene or page.
 */
public class DeviceInfoCollector {

    public static void runCheck(final String scene) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                collect(scene);
            }
        }).start();
    }

    public static void resumeCheck(String pageName) {
        runCheck(pageName);
    }

    static void collect(String scene) {
        Context context = KitUtil.getContext();
        CkResult[] results = {HookDetector.checkHookFrameworks(context), RootCheckUtils.isDeviceRooted(),
                EnvironmentStateUtils.isInVirtualEnvironment(context)};
        for (CkResult result : results) {
            if (result.getCode() != 200) {
                KitEvent event = new KitEvent();
                event.put("scene", scene);
                event.put("state", result.toString());
                KitClickAgent.onEvent(context, "tcenter_device_check", event);
            }
        }
    }
}
