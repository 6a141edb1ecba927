package com.bravevia.compress.ui.unpack;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.app.AppOpsManager;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Looper;
import android.os.Process;
import android.provider.MediaStore;
import android.view.View;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.AppBootstrap;

import com.bravevia.compress.R;
import com.bravevia.compress.ui.select.SelectSpecialFileActivity;
import com.util.kit.base.KitUtil;

import java.io.File;
import java.io.FileOutputStream;
import java.util.function.BooleanSupplier;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowEnvironment;

import stubs.server.StubServer;

/** The unpack tab: its add button leads to the unpack screen, whose folder is then listed, opened and renamed. */
@RunWith(RobolectricTestRunner.class)
public class UnpackFragmentTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /** MediaStore's file table: it lists the archive the user placed. */
    public static class Placed extends ContentProvider {
        static String path;

        @Override public boolean onCreate() { return true; }
        @Override public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            MatrixCursor cursor = new MatrixCursor(new String[]{MediaStore.MediaColumns.DATA});
            cursor.addRow(new Object[]{path});
            return cursor;
        }
        @Override public String getType(Uri uri) { return null; }
        @Override public Uri insert(Uri uri, ContentValues values) { return null; }
        @Override public int delete(Uri uri, String selection, String[] args) { return 0; }
        @Override public int update(Uri uri, ContentValues values, String selection, String[] args) { return 0; }
    }

    @BeforeClass
    public static void startServer() throws Exception {
        StubServer.start();
    }

    @Before
    public void init() {
        // App.onCreate does these at the program's start; the user has granted all-files access.
        AppBootstrap.Companion.init(RuntimeEnvironment.getApplication(), false);
        KitUtil.preInitSdk(RuntimeEnvironment.getApplication(), null);
        ShadowEnvironment.addExternalDir("sdcard");
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(AppOpsManager.class)).setMode(
                AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE, Process.myUid(), RuntimeEnvironment.getApplication().getPackageName(),
                AppOpsManager.MODE_ALLOWED);
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 2000 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            idle();
        }
        assertTrue(done.getAsBoolean());
    }

    private static RecyclerView list(UnpackFragment fragment) {
        RecyclerView list = fragment.requireView().findViewById(R.id.rv_unpack_list);
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        return list;
    }

    private static View row(UnpackFragment fragment) {
        return list(fragment).findViewHolderForAdapterPosition(0).itemView;
    }

    @Test
    public void unpackedFolderIsListedOpenedAndRenamed() throws Exception {
        File zip = new File(tmp.getRoot(), "three.zip");
        try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(zip))) {
            out.putNextEntry(new ZipEntry("a.txt"));
            out.putNextEntry(new ZipEntry("docs/c.txt"));
            out.write("c.txt\n".getBytes("UTF-8"));
        }
        Placed.path = zip.getPath();
        Robolectric.setupContentProvider(Placed.class, MediaStore.AUTHORITY);
        ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class);
        controller.get().setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar);
        AppCompatActivity host = controller.setup().get();
        UnpackFragment fragment = UnpackFragment.newInstance();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        idle();
        assertEquals(View.VISIBLE, fragment.requireView().findViewById(R.id.lly_empty_view).getVisibility());

        fragment.requireView().findViewById(R.id.tv_unpack_file_add_btn).performClick();
        ShadowActivity.IntentForResult picker = shadowOf(host).getNextStartedActivityForResult();
        assertEquals(SelectCompressorActivity.class.getName(), picker.intent.getComponent().getClassName());
        // The user picks the archive on the unpack screen.
        SelectCompressorActivity unpack = Robolectric.buildActivity(SelectCompressorActivity.class, picker.intent).setup().get();
        RecyclerView files = unpack.findViewById(R.id.rv_file_list);
        waitFor(() -> files.getAdapter().getItemCount() == 1);
        files.measure(0, 0);
        files.layout(0, 0, 1080, 1920);
        files.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.iv_check_state).performClick();
        unpack.findViewById(R.id.tv_unpack_btn).performClick();
        waitFor(unpack::isFinishing);
        shadowOf(host).receiveResult(picker.intent, shadowOf(unpack).getResultCode(), shadowOf(unpack).getResultIntent());
        idle();

        assertEquals(View.GONE, fragment.requireView().findViewById(R.id.lly_empty_view).getVisibility());
        assertEquals(1, list(fragment).getAdapter().getItemCount());
        File unpacked = new File(host.getExternalFilesDir(null), "unpack/three");
        row(fragment).performClick();
        Intent folder = shadowOf(host).getNextStartedActivity();
        assertEquals(SelectSpecialFileActivity.class.getName(), folder.getComponent().getClassName());
        assertEquals(unpacked.getPath(), folder.getStringExtra("srcPath"));

        row(fragment).findViewById(R.id.iv_file_option_btn).performClick();
        idle();
        ((DialogFragment) fragment.getChildFragmentManager().findFragmentByTag("more"))
                .requireView().findViewById(R.id.tv_rename_option_btn).performClick();
        idle();
        DialogFragment rename = (DialogFragment) fragment.getChildFragmentManager().findFragmentByTag("rename");
        ((EditText) rename.requireView().findViewById(R.id.et_file_name)).setText("renamed");
        rename.requireView().findViewById(R.id.tv_sure).performClick();
        File renamed = new File(unpacked.getParentFile(), "renamed");
        waitFor(() -> new File(renamed, "docs/c.txt").length() == 6 && !unpacked.exists()
                && ((UnpackListAdapter) list(fragment).getAdapter()).getData().get(0).getFilePath().equals(renamed.getPath()));
    }
}
