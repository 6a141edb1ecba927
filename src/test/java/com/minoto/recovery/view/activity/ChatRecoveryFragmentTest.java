package com.minoto.recovery.view.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import app.binding.AppBootstrap;

import com.kongzue.dialogx.DialogX;
import com.minoto.recovery.R;
import com.minoto.recovery.view.activity.scanning.ScanType;
import com.minoto.recovery.view.activity.scanning.ScanningActivity;
import com.util.kit.interfaces.common.factory.ConfigFactory;
import com.util.kit.utils.encrypt.Md5Utils;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** The chat-recovery tab: WeChat/QQ hidden without the remote switch; a scan waits for the Android/data grant. */
@RunWith(RobolectricTestRunner.class)
public class ChatRecoveryFragmentTest {
    @Before
    public void init() {
        // App.onCreate does these at the program's start.
        AppBootstrap.Companion.init(RuntimeEnvironment.getApplication(), false);
        DialogX.init(RuntimeEnvironment.getApplication());
    }

    @Test
    public void pictureScanStartsOnceStorageAndTheDataFolderAreGranted() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // the WeChat/QQ entries' switch off (a config an earlier test loaded may have it on)
        List<String> switches = ConfigFactory.getBaseConfigModel().getXmodel();
        if (switches != null) switches.remove(Md5Utils.string2MD5("is_show_qq_wechat"));
        ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class);
        controller.get().setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar);
        AppCompatActivity activity = controller.setup().get();
        ChatRecoveryFragment fragment = ChatRecoveryFragment.Companion.newInstance();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, fragment.requireView().findViewById(R.id.tv_wx_title).getVisibility());

        fragment.getBinding().tvPicture.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        activity.getWindow().getDecorView().findViewById(R.id.dialogConfirm).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent picker = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_OPEN_DOCUMENT_TREE, picker.getAction());

        Uri granted = Uri.parse("content://com.android.externalstorage.documents/tree/primary%3AAndroid%2Fdata");
        fragment.onActivityResult(9935, Activity.RESULT_OK,
                new Intent().setData(granted).addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION));
        Intent scan = shadowOf(activity).getNextStartedActivity();
        assertEquals(ScanningActivity.class.getName(), scan.getComponent().getClassName());
        assertEquals(ScanType.PHONE_PICTURE_RECOVERY, scan.getSerializableExtra("scanningType"));
    }
}
