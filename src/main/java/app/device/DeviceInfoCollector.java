package app.device;

import android.content.Context;

import com.util.kit.analytics.KitClickAgent;
import com.util.kit.analytics.event.KitEvent;
import com.util.kit.base.KitUtil;
import com.util.kit.utils.CkResult;
import com.util.kit.utils.enc.EnvironmentStateUtils;
import com.util.kit.utils.enc.RootCheckUtils;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * The device checks that the kit's page monitor runs at its check points (the main page shown,
 * the app back in the foreground, a page resumed): the hook-framework check (HookDetector), the
 * root check and the virtual-environment check, reported as one "device_check" event. Each check
 * point runs them once per process.
 */
public class DeviceInfoCollector {
    private static final Set<String> CHECKED = Collections.synchronizedSet(new HashSet<String>());

    public static void runCheck(String scene) {
        Context context = KitUtil.getContext();
        if (context == null || !CHECKED.add(scene)) {
            return;
        }
        CkResult root = RootCheckUtils.isDeviceRooted();
        CkResult virtual = EnvironmentStateUtils.isInVirtualEnvironment(context);
        KitEvent event = new KitEvent();
        event.put("scene", scene);
        event.put("root", String.valueOf(root));
        event.put("virtual", String.valueOf(virtual));
        event.put("hook", String.valueOf(HookDetector.checkHookFrameworks(context)));
        KitClickAgent.onEvent(context, "device_check", event);
    }

    public static void resumeCheck(String pageName) {
        runCheck("resume#" + pageName);
    }
}
