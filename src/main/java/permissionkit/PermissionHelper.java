package permissionkit;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.OnPermissionInterceptor;
import com.hjq.permissions.OnPermissionPageCallback;
import com.hjq.permissions.XXPermissions;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The app's permission entry over XXPermissions: grant checks, the settings page, and a request
 * built with with(context).permission(...).interceptor(...).request(callback).
 */
public final class PermissionHelper {
    private final Context context;
    private final List<String> permissions = new ArrayList<>();
    private OnPermissionInterceptor interceptor = new OnPermissionInterceptor() {
    };

    private PermissionHelper(Context context) {
        this.context = context;
    }

    public static PermissionHelper with(Context context) {
        return new PermissionHelper(context);
    }

    public PermissionHelper permission(String[] permissions) {
        this.permissions.addAll(Arrays.asList(permissions));
        return this;
    }

    public PermissionHelper interceptor(OnPermissionInterceptor interceptor) {
        this.interceptor = interceptor;
        return this;
    }

    /** Already granted: the callback hears so at once; else the interceptor launches the request. */
    public void request(OnPermissionCallback callback) {
        Activity activity = activityOf(context);
        if (isGrantedAll(context, permissions.toArray(new String[0]))) {
            interceptor.grantedPermissionRequest(activity, permissions, permissions, true, callback);
            interceptor.finishPermissionRequest(activity, permissions, true, callback);
            return;
        }
        interceptor.launchPermissionRequest(activity, permissions, callback);
    }

    public static boolean isGranted(Context context, String permission) {
        return XXPermissions.isGranted(context, permission);
    }

    public static boolean isGrantedAll(Context context, String[] permissions) {
        return XXPermissions.getDenied(context, Arrays.asList(permissions)).isEmpty();
    }

    public static List<String> getDenied(Context context, List<String> permissions) {
        return XXPermissions.getDenied(context, permissions);
    }

    public static boolean isSpecial(String permission) {
        return XXPermissions.isSpecial(permission);
    }

    public static void openSettings(Context context, List<String> permissions, OnPermissionPageCallback callback) {
        XXPermissions.startPermissionActivity(activityOf(context), permissions, callback);
    }

    private static Activity activityOf(Context context) {
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return (Activity) context;
    }
}
