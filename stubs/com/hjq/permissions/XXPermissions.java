// Stand-in for XXPermissions (com.hjq.permissions), which Maven Central does not serve: grant
// checks, the system request and the settings page, over Android's own permission calls. Results
// come back through the activity's ActivityResultRegistry.
package com.hjq.permissions;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.Settings;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

public final class XXPermissions {
    private static final AtomicInteger REQUESTS = new AtomicInteger();

    /** Granted on the settings page only, never through the system request. */
    public static boolean isSpecial(String permission) {
        return Permission.MANAGE_EXTERNAL_STORAGE.equals(permission)
                || Permission.REQUEST_INSTALL_PACKAGES.equals(permission);
    }

    public static boolean isGranted(Context context, String permission) {
        if (Permission.MANAGE_EXTERNAL_STORAGE.equals(permission)) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                return Environment.isExternalStorageManager();
            }
            return isGranted(context, "android.permission.READ_EXTERNAL_STORAGE")
                    && isGranted(context, "android.permission.WRITE_EXTERNAL_STORAGE");
        }
        if (Permission.REQUEST_INSTALL_PACKAGES.equals(permission)) {
            return context.getPackageManager().canRequestPackageInstalls();
        }
        return context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }

    public static List<String> getDenied(Context context, List<String> permissions) {
        List<String> denied = new ArrayList<>();
        for (String permission : permissions) {
            if (!isGranted(context, permission)) {
                denied.add(permission);
            }
        }
        return denied;
    }

    /**
     * Asks the system for the permissions and hands the outcome to the interceptor's steps; a special
     * permission not yet granted is asked first on its settings page, the others on return from it.
     */
    public static void launch(Activity activity, List<String> permissions, OnPermissionInterceptor interceptor,
                       OnPermissionCallback callback) {
        List<String> asked = new ArrayList<>();
        List<String> special = new ArrayList<>();
        for (String permission : permissions) {
            if (!isSpecial(permission)) {
                asked.add(permission);
            } else if (!isGranted(activity, permission)) {
                special.add(permission);
            }
        }
        List<ActivityResultLauncher<String[]>> launcher = new ArrayList<>();
        launcher.add(((ComponentActivity) activity).getActivityResultRegistry().register(
                "XXPermissions#" + REQUESTS.incrementAndGet(), new ActivityResultContracts.RequestMultiplePermissions(),
                result -> {
                    launcher.get(0).unregister();
                    List<String> denied = getDenied(activity, permissions);
                    List<String> granted = new ArrayList<>(permissions);
                    granted.removeAll(denied);
                    if (!denied.isEmpty()) {
                        boolean doNotAskAgain = false;
                        for (String permission : denied) {
                            doNotAskAgain |= isSpecial(permission) || !activity.shouldShowRequestPermissionRationale(permission);
                        }
                        interceptor.deniedPermissionRequest(activity, permissions, denied, doNotAskAgain, callback);
                    }
                    if (!granted.isEmpty()) {
                        interceptor.grantedPermissionRequest(activity, permissions, granted, denied.isEmpty(), callback);
                    }
                    interceptor.finishPermissionRequest(activity, permissions, false, callback);
                }));
        if (!special.isEmpty()) {
            openPage(activity, special, () -> launcher.get(0).launch(asked.toArray(new String[0])));
            return;
        }
        launcher.get(0).launch(asked.toArray(new String[0]));
    }

    /** Opens the settings page of the permissions; on return tells the callback whether all are granted. */
    public static void startPermissionActivity(Activity activity, List<String> permissions, OnPermissionPageCallback callback) {
        openPage(activity, permissions, () -> {
            if (callback == null) {
                return;
            }
            if (getDenied(activity, permissions).isEmpty()) {
                callback.onGranted();
            } else {
                callback.onDenied();
            }
        });
    }

    /** Opens the settings page of the permissions and runs onReturn when the user comes back. */
    private static void openPage(Activity activity, List<String> permissions, Runnable onReturn) {
        Uri app = Uri.parse("package:" + activity.getPackageName());
        Intent intent;
        if (permissions.contains(Permission.MANAGE_EXTERNAL_STORAGE) && Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            intent = new Intent(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION, app);
        } else if (permissions.contains(Permission.REQUEST_INSTALL_PACKAGES)) {
            intent = new Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, app);
        } else {
            intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, app);
        }
        List<ActivityResultLauncher<Intent>> launcher = new ArrayList<>();
        launcher.add(((ComponentActivity) activity).getActivityResultRegistry().register(
                "XXPermissions#" + REQUESTS.incrementAndGet(), new ActivityResultContracts.StartActivityForResult(),
                result -> {
                    launcher.get(0).unregister();
                    onReturn.run();
                }));
        launcher.get(0).launch(intent);
    }
}
