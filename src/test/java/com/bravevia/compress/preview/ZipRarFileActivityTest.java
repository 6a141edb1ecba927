package com.bravevia.compress.preview;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.widget.EditText;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import app.archive2.CompressUtils;
import app.common.ArchiveFileLister;
import app.files.FileSizeUtils;

import com.bravevia.compress.R;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** Preview of a zip's entries: open its folder, then open one file (with the zip's password). */
@RunWith(RobolectricTestRunner.class)
public class ZipRarFileActivityTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private String packPicked(String pwd) throws Exception {
        File folder = tmp.newFolder("picked");
        Files.write(new File(folder, "a.txt").toPath(), "first file\n".getBytes("UTF-8"));
        Files.write(new File(folder, "b.txt").toPath(), "second file\n".getBytes("UTF-8"));
        Activity host = Robolectric.buildActivity(Activity.class).create().get();
        return CompressUtils.compressFile(host, folder.getPath(), tmp.getRoot() + "/out/", pwd, "zip");
    }

    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(done.getAsBoolean());
    }

    private static void click(ZipRarFileActivity activity, int position) {
        RecyclerView list = activity.findViewById(R.id.rv_file_list);
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String textOf(Toast toast) throws Exception {
        Object shadow = shadowOf(toast);
        java.lang.reflect.Field field = shadow.getClass().getDeclaredField("text");
        field.setAccessible(true);
        return String.valueOf(field.get(shadow));
    }

    private ZipRarFileActivity open(String zip) throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ZipRarFileActivity.class).putExtra("zipRarFilePath", zip);
        ZipRarFileActivity activity = Robolectric.buildActivity(ZipRarFileActivity.class, intent).setup().get();
        waitFor(() -> activity.currentFiles.size() == 1);
        assertEquals("picked", activity.currentFiles.get(0).getFileName());
        click(activity, 0);
        waitFor(() -> activity.currentFiles.size() == 2);
        return activity;
    }

    @Test
    public void opensAnEntryOfAZip() throws Exception {
        ZipRarFileActivity activity = open(packPicked(""));
        assertEquals("a.txt", activity.currentFiles.get(0).getFileName());
        click(activity, 0);

        // The entry is extracted off the main thread; the viewer starts when it is ready.
        Intent[] started = new Intent[1];
        waitFor(() -> started[0] != null || (started[0] = shadowOf(activity).getNextStartedActivity()) != null);
        Intent view = started[0];
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertArrayEquals("first file\n".getBytes("UTF-8"), readAll(activity, view.getData()));
    }

    @Test
    public void anOpenedEntryReachesTheViewerAsAContentUriItMayRead() throws Exception {
        ZipRarFileActivity activity = open(packPicked(""));
        click(activity, 1);

        Intent[] started = new Intent[1];
        waitFor(() -> started[0] != null || (started[0] = shadowOf(activity).getNextStartedActivity()) != null);
        // A file URI would throw FileUriExposedException on Android 7 and later, and the viewer would never start.
        assertEquals("content", started[0].getData().getScheme());
        assertTrue((started[0].getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
        assertArrayEquals("second file\n".getBytes("UTF-8"), readAll(activity, started[0].getData()));
    }

    private static byte[] readAll(Activity activity, android.net.Uri uri) throws Exception {
        try (java.io.InputStream in = activity.getContentResolver().openInputStream(uri)) {
            return in.readAllBytes();
        }
    }

    @Test
    public void aZipUnpackedWithoutAFolderGoesToDownload() throws Exception {
        File download = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        assertEquals(download.getPath(), ArchiveFileLister.getInstance().extractFile(packPicked(""), null, ""));
        assertArrayEquals("first file\n".getBytes("UTF-8"), Files.readAllBytes(new File(download, "picked/a.txt").toPath()));
    }

    @Test
    public void anEmptyFolderLeavesTheLevelSoBackReturnsToTheRoot() throws Exception {
        File zip = new File(tmp.getRoot(), "nested.zip");
        try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(zip))) {
            for (String dir : new String[] {"picked/", "picked/e/", "picked/sub/"}) {
                out.putNextEntry(new ZipEntry(dir));
                out.closeEntry();
            }
            out.putNextEntry(new ZipEntry("picked/sub/c.txt"));
            out.write("c\n".getBytes("UTF-8"));
            out.closeEntry();
        }
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ZipRarFileActivity.class).putExtra("zipRarFilePath", zip.getPath());
        ZipRarFileActivity activity = Robolectric.buildActivity(ZipRarFileActivity.class, intent).setup().get();
        waitFor(() -> activity.currentFiles.size() == 1);
        click(activity, 0);
        waitFor(() -> activity.currentFiles.size() == 2);
        assertEquals("e", activity.currentFiles.get(0).getFileName());

        click(activity, 0);
        assertEquals(3, activity.level);
        activity.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, activity.currentFiles.size());
        assertEquals("picked", activity.currentFiles.get(0).getFileName());
    }

    @Test
    public void anEncryptedZipAsksForItsPasswordAndRefusesAWrongOne() throws Exception {
        ZipRarFileActivity activity = open(packPicked("pw123"));
        click(activity, 1);
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.ed_pwd)).setText("nope");
        dialog.findViewById(R.id.tv_ok).performClick();
        List<Toast> toasts = shadowOf(RuntimeEnvironment.getApplication()).getShownToasts();
        assertEquals("密码错误，请输入正确的密码", textOf(toasts.get(toasts.size() - 1)));

        click(activity, 1);
        dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.ed_pwd)).setText("pw123");
        dialog.findViewById(R.id.tv_ok).performClick();
        File extracted = new File(FileSizeUtils.getCachePath(activity) + "picked/b.txt");
        assertArrayEquals("second file\n".getBytes("UTF-8"), Files.readAllBytes(extracted.toPath()));
    }
}
