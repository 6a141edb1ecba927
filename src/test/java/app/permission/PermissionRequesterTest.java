package app.permission;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.AppOpsManager;
import android.content.Intent;
import android.os.Looper;
import android.os.Process;
import android.provider.Settings;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import app.binding.AppBootstrap;

import com.bravevia.compress.R;
import com.bravevia.compress.dialog.permission.PermissionTypeEnum;
import com.hjq.permissions.Permission;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class PermissionRequesterTest {
    private final List<String> granted = new ArrayList<>();
    private FragmentActivity activity;

    @Before
    public void setUp() {
        AppBootstrap.Companion.init(RuntimeEnvironment.getApplication(), false);
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ShadowEnvironment.addExternalDir("sdcard");
    }

    private void request(PermissionTypeEnum type) {
        PermissionRequester.INSTANCE.requestPermission(activity, activity.getSupportFragmentManager(), type, value -> {
            granted.add(value);
            return Unit.INSTANCE;
        });
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void allFilesAccess(int mode) {
        shadowOf(activity.getSystemService(AppOpsManager.class)).setMode(AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE,
                Process.myUid(), activity.getPackageName(), mode);
    }

    @Test
    public void allFilesAccessGoesThroughTheSettingsPageThenOn() {
        allFilesAccess(AppOpsManager.MODE_IGNORED);
        request(PermissionTypeEnum.PERMISSION_ALL_STORAGE);
        AlertDialog hint = (AlertDialog) ShadowDialog.getLatestDialog();
        hint.getWindow().findViewById(R.id.tv_submit).performClick();
        Intent settings = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION, settings.getAction());
        assertTrue(granted.isEmpty());

        allFilesAccess(AppOpsManager.MODE_ALLOWED);
        shadowOf(activity).receiveResult(settings, Activity.RESULT_CANCELED, null);
        assertEquals(List.of("all_storage"), granted);

        request(PermissionTypeEnum.PERMISSION_ALL_STORAGE);
        assertEquals(List.of("all_storage", "all_storage"), granted);
    }

    private void answer(String... grant) {
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        shadowOf(activity.getApplication()).grantPermissions(grant);
        int[] results = new int[request.requestedPermissions.length];
        for (int i = 0; i < results.length; i++) {
            results[i] = activity.checkSelfPermission(request.requestedPermissions[i]);
        }
        ReflectionHelpers.setField(Activity.class, activity, "mHasCurrentPermissionsRequest", false);
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void cameraShowsItsHintThenGoesOnOnlyOnceBothPermissionsAreGranted() {
        request(PermissionTypeEnum.PERMISSION_CAMERA);
        View hint = ((DialogFragment) activity.getSupportFragmentManager().findFragmentByTag("permissionHintDialog")).requireView();
        assertEquals("需要开启" + PermissionTips.INSTANCE.message(activity, List.of(Permission.CAMERA, Permission.READ_MEDIA_IMAGES)),
                ((TextView) hint.findViewById(R.id.tv_title)).getText().toString());
        hint.findViewById(R.id.tv_submit).performClick();
        answer(Permission.CAMERA);
        assertTrue(granted.isEmpty());

        request(PermissionTypeEnum.PERMISSION_CAMERA);
        ((DialogFragment) activity.getSupportFragmentManager().findFragmentByTag("permissionHintDialog"))
                .requireView().findViewById(R.id.tv_submit).performClick();
        answer(Permission.CAMERA, Permission.READ_MEDIA_IMAGES);
        assertEquals(List.of("camera"), granted);
    }
}
