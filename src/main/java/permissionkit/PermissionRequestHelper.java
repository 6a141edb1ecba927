package permissionkit;

import android.app.Activity;

import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.OnPermissionInterceptor;
import com.hjq.permissions.XXPermissions;

import java.util.List;

/** Sends a request to the system; its outcome goes through the interceptor's own steps. */
public final class PermissionRequestHelper {
    public static void requestWithInterceptor(Activity activity, List<String> permissions,
                                              OnPermissionInterceptor interceptor, OnPermissionCallback callback) {
        XXPermissions.launch(activity, permissions, interceptor, callback);
    }
}
