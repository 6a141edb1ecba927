package util;

import android.content.Context;
import android.content.pm.ApplicationInfo;

import java.util.UUID;

/**
 * App name and the ids of request sessions.
 */
public class AppInfoUtils {

    /** One id for the whole run of the app. */
    private static final String REQ_SESSION = UUID.randomUUID().toString();

    public static String createSessionId() {
        return UUID.randomUUID().toString();
    }

    public static String getReqSession() {
        return REQ_SESSION;
    }

    public static String getAppName(Context context) {
        ApplicationInfo info = context.getApplicationInfo();
        return String.valueOf(context.getPackageManager().getApplicationLabel(info));
    }
}
