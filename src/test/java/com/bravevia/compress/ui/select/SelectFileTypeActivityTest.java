package com.bravevia.compress.ui.select;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.EditText;
import android.widget.Toast;

import androidx.fragment.app.DialogFragment;

import com.bravevia.compress.R;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.ByteArrayOutputStream;
import java.io.RandomAccessFile;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.function.BooleanSupplier;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import eventbus.EventBus;
import net.lingala.zip4j.core.ZipFile;
import net.sf.sevenzipjbinding.ArchiveFormat;
import net.sf.sevenzipjbinding.ExtractOperationResult;
import net.sf.sevenzipjbinding.IInArchive;
import net.sf.sevenzipjbinding.SevenZip;
import net.sf.sevenzipjbinding.impl.RandomAccessFileInStream;
import net.sf.sevenzipjbinding.simple.ISimpleInArchiveItem;
import org.apache.commons.compress.archivers.tar.TarArchiveEntry;
import org.apache.commons.compress.archivers.tar.TarArchiveInputStream;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Packing the picked files from the file picker: the confirm button, then the compress dialog. */
@RunWith(RobolectricTestRunner.class)
public class SelectFileTypeActivityTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(done.getAsBoolean());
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

    private Map<String, byte[]> threeFiles(ArrayList<String> paths) throws Exception {
        Map<String, byte[]> files = new HashMap<>();
        files.put("a.txt", "first file\n".getBytes("UTF-8"));
        files.put("b.txt", "second, a little longer\n".getBytes("UTF-8"));
        files.put("c.bin", new byte[] {0, 1, 2, (byte) 255});
        File folder = tmp.newFolder();
        for (Map.Entry<String, byte[]> file : files.entrySet()) {
            File target = new File(folder, file.getKey());
            Files.write(target.toPath(), file.getValue());
            paths.add(target.getPath());
        }
        return files;
    }

    private static SelectFileTypeActivity confirmPicked(ArrayList<String> paths) {
        SelectFileTypeActivity activity = Robolectric.buildActivity(SelectFileTypeActivity.class).setup().get();
        EventBus.get("local_list", ArrayList.class).post(paths);
        activity.findViewById(R.id.tv_titlebar_right).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static File pack(SelectFileTypeActivity activity, String name, int formatId, String pwd) throws Exception {
        DialogFragment dialog = (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag("compress");
        android.view.View view = dialog.requireView();
        ((EditText) view.findViewById(R.id.et_compressor_file_name)).setText(name);
        view.findViewById(formatId).performClick();
        if (pwd != null) {
            view.findViewById(R.id.rb_compressor_pwd).performClick();
            ((EditText) view.findViewById(R.id.et_compressor_pwd)).setText(pwd);
        }
        view.findViewById(R.id.tv_compressor_edit_btm).performClick();
        waitFor(activity::isFinishing);
        assertEquals("压缩成功", lastToast());
        return activity.getExternalFilesDir("");
    }

    private static Map<String, byte[]> readZip(File zip) throws Exception {
        Map<String, byte[]> entries = new HashMap<>();
        try (ZipInputStream in = new ZipInputStream(new FileInputStream(zip))) {
            for (ZipEntry entry; (entry = in.getNextEntry()) != null; ) {
                if (!entry.isDirectory()) {
                    entries.put(new File(entry.getName()).getName(), in.readAllBytes());
                }
            }
        }
        return entries;
    }

    private static void assertSame(Map<String, byte[]> expected, Map<String, byte[]> actual) {
        assertEquals(expected.keySet(), actual.keySet());
        for (String name : expected.keySet()) {
            assertArrayEquals(name, expected.get(name), actual.get(name));
        }
    }

    @Test
    public void emptySelectionIsRefused() throws Exception {
        confirmPicked(new ArrayList<>());
        assertEquals("请先选择文件", lastToast());
    }

    @Test
    public void threeFilesPackAsZipAndTarAndUnpackToTheSameBytes() throws Exception {
        ArrayList<String> paths = new ArrayList<>();
        Map<String, byte[]> files = threeFiles(paths);

        File dir = pack(confirmPicked(paths), "plain", R.id.tv_compressor_type_zip, null);
        assertSame(files, readZip(new File(dir, "plain.zip")));

        dir = pack(confirmPicked(paths), "bundle", R.id.tv_compressor_type_tar, null);
        Map<String, byte[]> tarred = new HashMap<>();
        try (TarArchiveInputStream in = new TarArchiveInputStream(new FileInputStream(new File(dir, "bundle.tar")))) {
            for (TarArchiveEntry entry; (entry = in.getNextTarEntry()) != null; ) {
                tarred.put(new File(entry.getName()).getName(), in.readAllBytes());
            }
        }
        assertSame(files, tarred);
    }

    @Test
    public void passwordZipNeedsItsPassword() throws Exception {
        ArrayList<String> paths = new ArrayList<>();
        Map<String, byte[]> files = threeFiles(paths);
        File dir = pack(confirmPicked(paths), "locked", R.id.tv_compressor_type_zip, "s3cret");
        ZipFile zip = new ZipFile(new File(dir, "locked.zip"));
        assertTrue(zip.isEncrypted());
        zip.setPassword("s3cret");
        File out = tmp.newFolder("out");
        zip.extractAll(out.getPath());
        Map<String, byte[]> unpacked = new HashMap<>();
        Files.walk(out.toPath()).filter(Files::isRegularFile)
                .forEach(p -> unpacked.put(p.toFile().getName(), readBytes(p.toFile())));
        assertSame(files, unpacked);
    }

    @Test
    public void sevenZipIsA7zArchiveLockedWithItsPassword() throws Exception {
        ArrayList<String> paths = new ArrayList<>();
        Map<String, byte[]> files = threeFiles(paths);
        File dir = pack(confirmPicked(paths), "seven", R.id.tv_compressor_type_7z, "s3v3n");
        try (RandomAccessFile file = new RandomAccessFile(new File(dir, "seven.7z"), "r");
                IInArchive archive = SevenZip.openInArchive(null, new RandomAccessFileInStream(file))) {
            assertEquals(ArchiveFormat.SEVEN_ZIP, archive.getArchiveFormat());
            Map<String, byte[]> unpacked = new HashMap<>();
            for (ISimpleInArchiveItem item : archive.getSimpleInterface().getArchiveItems()) {
                assertTrue(item.isEncrypted());
                assertNotEquals(ExtractOperationResult.OK, item.extractSlow(data -> data.length, "wrong"));
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                assertEquals(ExtractOperationResult.OK, item.extractSlow(data -> {
                    out.write(data, 0, data.length);
                    return data.length;
                }, "s3v3n"));
                unpacked.put(new File(item.getPath()).getName(), out.toByteArray());
            }
            assertSame(files, unpacked);
        }
    }

    @Test
    public void aPickedFileThatCannotBeCopiedFailsThePacking() throws Exception {
        // A folder and a file both named "data": the file cannot be copied over the folder's copy.
        File folder = tmp.newFolder("data");
        Files.write(new File(folder, "a.txt").toPath(), "in the folder\n".getBytes("UTF-8"));
        File file = new File(tmp.newFolder("other"), "data");
        Files.write(file.toPath(), "a file\n".getBytes("UTF-8"));
        SelectFileTypeActivity activity = confirmPicked(new ArrayList<>(Arrays.asList(folder.getPath(), file.getPath())));
        android.view.View view = ((DialogFragment) activity.getSupportFragmentManager().findFragmentByTag("compress")).requireView();
        ((EditText) view.findViewById(R.id.et_compressor_file_name)).setText("both");
        view.findViewById(R.id.tv_compressor_type_rar).performClick();
        int shown = ShadowToast.shownToastCount();
        view.findViewById(R.id.tv_compressor_edit_btm).performClick();
        waitFor(() -> ShadowToast.shownToastCount() > shown);
        assertEquals("压缩失败", lastToast());
        assertFalse(activity.isFinishing());
    }

    private static byte[] readBytes(File file) {
        try (InputStream in = new FileInputStream(file)) {
            return in.readAllBytes();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
