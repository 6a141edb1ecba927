package platform;

import android.os.SystemClock;

import com.sdk.monitor.MonitorSdk;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import okhttp3.Call;
import okhttp3.EventListener;

/**
 * Timing of SDK start-up steps and of registered API calls; results go to the monitor's log.
 */
public class PlatformLifeUtils {

    private static final Map<String, Long> starts = new ConcurrentHashMap<>();
    private static final Map<String, String> apis = new ConcurrentHashMap<>();

    /** Starts the clock of a named step. */
    public static void startTiming(String name) {
        starts.put(name, SystemClock.elapsedRealtime());
    }

    /** Stops the clock of a named step and returns its milliseconds, 0 when it never started. */
    public static long endTiming(String name) {
        Long start = starts.remove(name);
        return start == null ? 0 : SystemClock.elapsedRealtime() - start;
    }

    public static void startTrace(String name) {
        startTiming(name);
    }

    public static long endTrace(String name) {
        return endTiming(name);
    }

    public static void recordStart(String name) {
        startTiming(name);
    }

    /** Stops the clock and logs the step's time. */
    public static void recordEnd(String name) {
        report(name, endTiming(name), null);
    }

    /** Calls whose URL ends with the path are timed by the event listener and logged as the event. */
    public static void registerApi(String path, String event) {
        apis.put(path, event);
    }

    public static void onPagePaused(String platform) {
        startTiming("page_paused_" + platform);
    }

    /** Logs how long the platform's page stayed paused. */
    public static void onPageResumed(String platform) {
        report("platform_page_paused", endTiming("page_paused_" + platform), platform);
    }

    public static EventListener getEventListener() {
        return new EventListener() {
            private final Map<Call, Long> callStarts = new ConcurrentHashMap<>();

            @Override
            public void callStart(Call call) {
                callStarts.put(call, SystemClock.elapsedRealtime());
            }

            @Override
            public void callEnd(Call call) {
                end(call, "success");
            }

            @Override
            public void callFailed(Call call, IOException ioe) {
                end(call, "fail");
            }

            private void end(Call call, String status) {
                Long start = callStarts.remove(call);
                if (start == null) {
                    return;
                }
                String path = call.request().url().encodedPath();
                for (Map.Entry<String, String> api : apis.entrySet()) {
                    if (path.endsWith(api.getKey())) {
                        report(api.getValue(), SystemClock.elapsedRealtime() - start, status);
                    }
                }
            }
        };
    }

    private static void report(String event, long time, String detail) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("time", time);
        if (detail != null) {
            params.put("detail", detail);
        }
        MonitorSdk.addLog(event, params);
    }
}
