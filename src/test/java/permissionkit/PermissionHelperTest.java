package permissionkit;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.provider.Settings;

import androidx.activity.ComponentActivity;

import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.OnPermissionPageCallback;
import com.hjq.permissions.Permission;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class PermissionHelperTest {
    private final List<String> heard = new ArrayList<>();

    private final OnPermissionCallback callback = new OnPermissionCallback() {
        @Override
        public void onGranted(List<String> permissions, boolean allGranted) {
            heard.add("granted " + permissions + " " + allGranted);
        }

        @Override
        public void onDenied(List<String> permissions, boolean doNotAskAgain) {
            heard.add("denied " + permissions + " " + doNotAskAgain);
        }
    };

    private void answer(ComponentActivity activity, boolean grant) {
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        if (grant) {
            shadowOf(activity.getApplication()).grantPermissions(request.requestedPermissions);
        }
        int[] results = new int[request.requestedPermissions.length];
        java.util.Arrays.fill(results, grant ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED);
        // the system's answer: it also ends the activity's pending request
        ReflectionHelpers.setField(Activity.class, activity, "mHasCurrentPermissionsRequest", false);
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void requestAsksTheSystemAndReportsItsAnswer() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        PermissionHelper.with(activity).permission(new String[]{Permission.CAMERA}).request(callback);
        assertEquals(Permission.CAMERA, shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);
        answer(activity, false);
        PermissionHelper.with(activity).permission(new String[]{Permission.CAMERA}).request(callback);
        answer(activity, true);
        PermissionHelper.with(activity).permission(new String[]{Permission.CAMERA}).request(callback);

        assertEquals(List.of("denied [" + Permission.CAMERA + "] true", "granted [" + Permission.CAMERA + "] true",
                "granted [" + Permission.CAMERA + "] true"), heard);
    }

    @Test
    public void settingsPageReportsWhetherThePermissionWasGrantedThere() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        List<String> pages = new ArrayList<>();
        OnPermissionPageCallback page = new OnPermissionPageCallback() {
            @Override
            public void onGranted() {
                pages.add("granted");
            }

            @Override
            public void onDenied() {
                pages.add("denied");
            }
        };
        List<String> install = List.of(Permission.REQUEST_INSTALL_PACKAGES);
        shadowOf(activity.getPackageManager()).setCanRequestPackageInstalls(false);
        PermissionHelper.openSettings(activity, install, page);
        Intent opened = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, opened.getAction());
        shadowOf(activity).receiveResult(opened, Activity.RESULT_CANCELED, null);

        PermissionHelper.openSettings(activity, install, page);
        opened = shadowOf(activity).getNextStartedActivityForResult().intent;
        shadowOf(activity.getPackageManager()).setCanRequestPackageInstalls(true);
        shadowOf(activity).receiveResult(opened, Activity.RESULT_CANCELED, null);

        assertEquals(List.of("denied", "granted"), pages);
    }
}
