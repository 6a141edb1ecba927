package com.bravevia.compress.ui.unpack;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.Toast;

import app.archive2.CompressUtils;

import com.bravevia.compress.R;
import com.bravevia.compress.ui.index.CompressedDialog;
import com.util.kit.base.KitUtil;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.Collections;
import java.util.function.BooleanSupplier;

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
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import stubs.server.StubServer;

/** Unpacking an archive handed to the unpack screen, into the app's unpack folder. */
@RunWith(RobolectricTestRunner.class)
public class SelectCompressorActivityTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @BeforeClass
    public static void startServer() throws Exception {
        StubServer.start();
    }

    @Before
    public void init() {
        KitUtil.preInitSdk(RuntimeEnvironment.getApplication(), null);
    }

    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 2000 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(done.getAsBoolean());
    }

    private static String textOf(Toast toast) throws Exception {
        Object shadow = shadowOf(toast);
        java.lang.reflect.Field field = shadow.getClass().getDeclaredField("text");
        field.setAccessible(true);
        return String.valueOf(field.get(shadow));
    }

    private static String lastToast() throws Exception {
        Toast toast = ShadowToast.getLatestToast();
        return toast == null ? "" : textOf(toast);
    }

    private File fixture(String name) throws Exception {
        File file = new File(tmp.getRoot(), name);
        try (InputStream in = getClass().getResourceAsStream("/archives/" + name)) {
            Files.copy(in, file.toPath(), StandardCopyOption.REPLACE_EXISTING);
        }
        return file;
    }

    private static ActivityController<SelectCompressorActivity> open(File archive) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SelectCompressorActivity.class)
                .putExtra("unpackPath", archive.getPath());
        return Robolectric.buildActivity(SelectCompressorActivity.class, intent).setup();
    }

    private static File unpackDir() {
        return new File(RuntimeEnvironment.getApplication().getExternalFilesDir(null), "unpack");
    }

    @Test
    public void tarUnpacksIntoTheUnpackFolder() throws Exception {
        SelectCompressorActivity activity = open(fixture("three.tar")).get();
        waitFor(activity::isFinishing);
        assertEquals("解压成功", lastToast());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        File out = new File(unpackDir(), "three");
        assertEquals(11, new File(out, "a.txt").length());
        assertEquals(6, new File(out, "docs/c.txt").length());
    }

    @Test
    public void gzUnpacksToOneFileBesideTheOthers() throws Exception {
        SelectCompressorActivity activity = open(fixture("b.txt.gz")).get();
        waitFor(activity::isFinishing);
        File out = new File(unpackDir(), "b.txt");
        assertTrue(out.isFile());
        assertEquals(29, out.length());
    }

    @Test
    public void aGzThatIsNotGzipReportsAFailureAndStays() throws Exception {
        File bad = new File(tmp.getRoot(), "bad.txt.gz");
        Files.write(bad.toPath(), "plain text, not gzip\n".getBytes("UTF-8"));
        SelectCompressorActivity activity = open(bad).get();
        waitFor(() -> {
            try {
                return lastToast().equals("暂不支持当前文件!");
            } catch (Exception e) {
                return false;
            }
        });
        assertTrue(!activity.isFinishing());
        assertTrue(!new File(unpackDir(), "bad.txt").exists());
    }

    @Test
    public void passwordZipRefusesAWrongPasswordThenUnpacks() throws Exception {
        File folder = tmp.newFolder("picked");
        byte[] content = "packed by the app\n".getBytes("UTF-8");
        Files.write(new File(folder, "a.txt").toPath(), content);
        Activity host = Robolectric.buildActivity(Activity.class).create().get();
        String zip = CompressUtils.compressFile(host, folder.getPath(), tmp.getRoot() + "/out/", "secret", "zip");

        SelectCompressorActivity activity = open(new File(zip)).get();
        shadowOf(Looper.getMainLooper()).idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        EditText password = dialog.findViewById(R.id.ed_pwd);

        password.setText("wrong");
        dialog.findViewById(R.id.tv_ok).performClick();
        waitFor(() -> {
            try {
                return lastToast().equals("密码不正确!");
            } catch (Exception e) {
                return false;
            }
        });

        password.setText("secret");
        dialog.findViewById(R.id.tv_ok).performClick();
        waitFor(activity::isFinishing);
        assertEquals("解压成功", lastToast());
        String name = new File(zip).getName().replace(".zip", "");
        File unpacked = new File(unpackDir(), name);
        File found = Files.walk(unpacked.toPath()).map(java.nio.file.Path::toFile)
                .filter(f -> f.getName().equals("a.txt")).findFirst().get();
        assertArrayEquals(content, Files.readAllBytes(found.toPath()));
    }

    @Test
    public void rarUnpacksAndTheAppsOwnRarUnpacksAsTheZipItHolds() throws Exception {
        // three.rar: a RAR 4 archive of stored files, written byte by byte (no rar writer on the machine).
        SelectCompressorActivity real = open(fixture("three.rar")).get();
        waitFor(real::isFinishing);
        assertEquals("解压成功", lastToast());
        assertEquals("second file, a little longer\n",
                new String(Files.readAllBytes(new File(unpackDir(), "three/b.txt").toPath()), "UTF-8"));

        File picked = tmp.newFile("picked.txt");
        byte[] content = "packed as rar\n".getBytes("UTF-8");
        Files.write(picked.toPath(), content);
        Activity host = Robolectric.buildActivity(Activity.class).create().get();
        String rar = CompressedDialog.Companion.pack(host, Collections.singletonList(picked.getPath()), "bundle", "rar", "");
        SelectCompressorActivity own = open(new File(rar)).get();
        waitFor(own::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(own).getResultCode());
        File found = Files.walk(new File(unpackDir(), "bundle").toPath()).map(java.nio.file.Path::toFile)
                .filter(f -> f.getName().equals("picked.txt")).findFirst().get();
        assertArrayEquals(content, Files.readAllBytes(found.toPath()));
    }

    @Test
    public void sevenZipUnpacksAndAPasswordOneAsksAgainOnAWrongPassword() throws Exception {
        SelectCompressorActivity plain = open(fixture("three.7z")).get();
        waitFor(plain::isFinishing);
        assertEquals("second file, a little longer\n",
                new String(Files.readAllBytes(new File(unpackDir(), "three/b.txt").toPath()), "UTF-8"));

        SelectCompressorActivity locked = open(fixture("secret.7z")).get();
        shadowOf(Looper.getMainLooper()).idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.ed_pwd)).setText("wrong");
        dialog.findViewById(R.id.tv_ok).performClick();
        waitFor(() -> {
            try {
                return lastToast().equals("密码不正确!");
            } catch (Exception e) {
                return false;
            }
        });
        ((EditText) dialog.findViewById(R.id.ed_pwd)).setText("Secret7");
        dialog.findViewById(R.id.tv_ok).performClick();
        waitFor(locked::isFinishing);
        assertEquals("first file\n", new String(Files.readAllBytes(new File(unpackDir(), "secret/a.txt").toPath()), "UTF-8"));
    }
}
