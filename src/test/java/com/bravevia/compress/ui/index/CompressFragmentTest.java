package com.bravevia.compress.ui.index;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AppOpsManager;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Looper;
import android.os.Process;
import android.provider.OpenableColumns;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.bravevia.compress.R;

import java.io.File;
import java.io.FileInputStream;
import java.nio.file.Files;
import java.util.Collections;
import java.util.function.BooleanSupplier;
import java.util.zip.ZipInputStream;

import app.binding.AppBootstrap;
import com.util.kit.base.KitUtil;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;

import stubs.server.StubServer;

/** The compress tab: the archives the app packed, selected in edit mode, then shared or deleted. */
@RunWith(RobolectricTestRunner.class)
public class CompressFragmentTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Before
    public void init() {
        // App.onCreate does this at the program's start.
        AppBootstrap.Companion.init(RuntimeEnvironment.getApplication(), false);
    }

    private static String lastToast() throws Exception {
        Toast toast = ShadowToast.getLatestToast();
        if (toast == null) {
            return "";
        }
        Object shadow = shadowOf(toast);
        java.lang.reflect.Field field = shadow.getClass().getDeclaredField("text");
        field.setAccessible(true);
        return String.valueOf(field.get(shadow));
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static RecyclerView list(CompressFragment fragment) {
        RecyclerView list = fragment.requireView().findViewById(R.id.rv_compressor_list);
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        return list;
    }

    private CompressFragment showPacked(AppCompatActivity[] host, String... names) throws Exception {
        ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class);
        controller.get().setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar);
        AppCompatActivity activity = controller.setup().get();
        File picked = tmp.newFile("picked.txt");
        Files.write(picked.toPath(), "packed\n".getBytes("UTF-8"));
        for (String name : names) {
            assertNotNull(CompressedDialog.Companion.pack(activity, Collections.singletonList(picked.getPath()), name, "zip", ""));
        }
        CompressFragment fragment = CompressFragment.Companion.newInstance();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        idle();
        host[0] = activity;
        return fragment;
    }

    private static void check(CompressFragment fragment, int position) {
        list(fragment).findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.iv_check_state).performClick();
        idle();
    }

    @Test
    public void packedArchiveIsListedAndDeletedFromEditMode() throws Exception {
        AppCompatActivity[] host = new AppCompatActivity[1];
        CompressFragment fragment = showPacked(host, "first", "second");
        assertEquals(2, list(fragment).getAdapter().getItemCount());

        fragment.getBinding().tvIndexEdit.performClick();
        check(fragment, 0);
        fragment.getBinding().tvDelete.performClick();
        idle();
        DialogFragment confirm = (DialogFragment) fragment.getChildFragmentManager().findFragmentByTag("delete");
        confirm.requireView().findViewById(R.id.tv_sure).performClick();
        idle();

        assertEquals("删除成功", lastToast());
        assertEquals(1, list(fragment).getAdapter().getItemCount());
        File dir = host[0].getExternalFilesDir("");
        assertTrue(new File(dir, "first.zip").exists() != new File(dir, "second.zip").exists());
    }

    @Test
    public void renameKeepsTheArchiveUnderANameTheContentCheckPasses() throws Exception {
        StubServer.start();
        KitUtil.preInitSdk(RuntimeEnvironment.getApplication(), null);
        ShadowEnvironment.addExternalDir("sdcard");
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(AppOpsManager.class)).setMode(
                AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE, Process.myUid(), RuntimeEnvironment.getApplication().getPackageName(),
                AppOpsManager.MODE_ALLOWED);
        AppCompatActivity[] host = new AppCompatActivity[1];
        CompressFragment fragment = showPacked(host, "old");
        File dir = host[0].getExternalFilesDir("");

        rename(fragment, "forbiddenword");
        waitFor(() -> "部分内容违反用户协议，已自动过滤".equals(lastToastOrEmpty()));
        assertTrue(new File(dir, "old.zip").exists());

        rename(fragment, "fresh");
        waitFor(() -> new File(dir, "fresh.zip").exists() && list(fragment).getAdapter().getItemCount() == 1
                && ((CompressorListAdapter) list(fragment).getAdapter()).getData().get(0).getFilePath().endsWith("fresh.zip"));
        assertFalse(new File(dir, "old.zip").exists());
        try (ZipInputStream in = new ZipInputStream(new FileInputStream(new File(dir, "fresh.zip")))) {
            assertEquals("picked.txt", in.getNextEntry().getName());
            assertEquals("packed\n", new String(in.readAllBytes(), "UTF-8"));
        }
    }

    @Test
    public void theMoreSheetOffersShare() throws Exception {
        ShadowEnvironment.addExternalDir("sdcard");
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(AppOpsManager.class)).setMode(
                AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE, Process.myUid(), RuntimeEnvironment.getApplication().getPackageName(),
                AppOpsManager.MODE_ALLOWED);
        AppCompatActivity[] host = new AppCompatActivity[1];
        CompressFragment fragment = showPacked(host, "one");
        list(fragment).findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.iv_file_option_btn).performClick();
        idle();
        DialogFragment more = (DialogFragment) fragment.getChildFragmentManager().findFragmentByTag("more");
        View share = more.requireView().findViewById(R.id.tv_share_option_btn);
        assertEquals(View.VISIBLE, share.getVisibility());
        share.performClick();
        idle();
        assertNotNull(fragment.getChildFragmentManager().findFragmentByTag("share"));
    }

    private static void rename(CompressFragment fragment, String name) {
        list(fragment).findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.iv_file_option_btn).performClick();
        idle();
        DialogFragment more = (DialogFragment) fragment.getChildFragmentManager().findFragmentByTag("more");
        more.requireView().findViewById(R.id.tv_rename_option_btn).performClick();
        idle();
        DialogFragment rename = (DialogFragment) fragment.getChildFragmentManager().findFragmentByTag("rename");
        ((EditText) rename.requireView().findViewById(R.id.et_file_name)).setText(name);
        rename.requireView().findViewById(R.id.tv_sure).performClick();
        idle();
    }

    private static String lastToastOrEmpty() {
        try {
            return lastToast();
        } catch (Exception e) {
            return "";
        }
    }

    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            idle();
        }
        assertTrue(done.getAsBoolean());
    }

    @Test
    public void shareSendsOneArchiveAndRefusesNoneOrMore() throws Exception {
        AppCompatActivity[] host = new AppCompatActivity[1];
        CompressFragment fragment = showPacked(host, "one", "two");
        fragment.getBinding().tvIndexEdit.performClick();
        fragment.getBinding().tvShare.performClick();
        assertEquals("请先选择文件", lastToast());

        check(fragment, 0);
        check(fragment, 1);
        fragment.getBinding().tvShare.performClick();
        assertEquals("当前暂不支持多文件分享", lastToast());

        check(fragment, 1);
        fragment.getBinding().tvShare.performClick();
        idle();
        DialogFragment share = (DialogFragment) fragment.getChildFragmentManager().findFragmentByTag("share");
        RecyclerView targets = share.requireView().findViewById(R.id.recycle_share);
        targets.measure(0, 0);
        targets.layout(0, 0, 1080, 1920);
        // "更多" (the last entry) leaves the target to the system.
        targets.findViewHolderForAdapterPosition(6).itemView.performClick();
        Intent sent = shadowOf(host[0]).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_SEND, sent.getAction());
        Uri uri = sent.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("com.bravevia.compress.provider", uri.getAuthority());
        String chosen = ((CompressorListAdapter) list(fragment).getAdapter()).getData().get(0).getFilePath();
        try (Cursor file = host[0].getContentResolver().query(uri, null, null, null, null)) {
            file.moveToFirst();
            assertEquals(new File(chosen).getName(), file.getString(file.getColumnIndex(OpenableColumns.DISPLAY_NAME)));
        }
    }
}
