package app.archive2;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.database.Cursor;

import app.compress.CompressorDao;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Packing and unpacking with each engine of app.archive2, back to the same bytes. */
@RunWith(RobolectricTestRunner.class)
public class ArchiveEnginesTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /** Three files of one's own: a.txt, b.txt and docs/c.txt under a folder "picked". */
    private File picked() throws IOException {
        File folder = tmp.newFolder("picked");
        write(new File(folder, "a.txt"), "first file\n");
        write(new File(folder, "b.txt"), "second file, a little longer\n");
        write(new File(folder, "docs/c.txt"), "third\n");
        return folder;
    }

    private static void write(File file, String text) throws IOException {
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), text.getBytes("UTF-8"));
    }

    private static void assertSameFiles(File expectedDir, File actualDir) throws IOException {
        for (String name : new String[]{"a.txt", "b.txt", "docs/c.txt"}) {
            assertArrayEquals(name, Files.readAllBytes(new File(expectedDir, name).toPath()),
                    Files.readAllBytes(new File(actualDir, name).toPath()));
        }
    }

    private File fixture(String name) throws IOException {
        File file = new File(tmp.getRoot(), name);
        try (InputStream in = getClass().getResourceAsStream("/archives/" + name)) {
            Files.copy(in, file.toPath(), StandardCopyOption.REPLACE_EXISTING);
        }
        return file;
    }

    @Test
    public void zipWithAndWithoutPasswordUnpacksToTheSameBytesAndAWrongPasswordIsRefused() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).create().get();
        File folder = picked();
        String out = tmp.getRoot() + "/out/";

        String plain = CompressUtils.compressFile(activity, folder.getPath(), out, "", "zip");
        assertEquals(out + "picked.zip", plain);
        File[] files = CompressUtils.extractFromPath(plain, tmp.getRoot() + "/plain", null);
        assertEquals(3, files.length);
        assertSameFiles(folder, new File(tmp.getRoot(), "plain/picked"));

        String locked = CompressUtils.compressFile(activity, folder.getPath(), tmp.getRoot() + "/locked/", "pw123", "zip");
        assertNull(CompressUtils.extractFromPath(locked, tmp.getRoot() + "/wrong", "nope"));
        assertEquals(3, CompressUtils.extractFromPath(locked, tmp.getRoot() + "/right", "pw123").length);
        assertSameFiles(folder, new File(tmp.getRoot(), "right/picked"));

        // Each archive made is listed on the compress tab from tb_compressor.
        CompressorDao dao = new CompressorDao(activity).open();
        try (Cursor cursor = dao.queryByType("compressor")) {
            assertEquals(2, cursor.getCount());
        }
        dao.close();
    }

    @Test
    public void javaZipArchiverPacksAndUnpacks() throws Exception {
        File folder = picked();
        File zip = new File(tmp.getRoot(), "java.zip");
        new JavaZipArchiver().compress(folder.listFiles(), zip.getPath());
        File dest = tmp.newFolder("java");
        new JavaZipArchiver().extract(zip, dest.getPath(), null);
        assertSameFiles(folder, dest);
    }

    @Test
    public void javaZipArchiverReportsAPickedFileThatIsGone() throws Exception {
        File folder = picked();
        File gone = new File(folder, "gone.txt");
        try {
            new JavaZipArchiver().compress(new File[]{new File(folder, "a.txt"), gone}, tmp.getRoot() + "/gone.zip");
            fail("the archive lacks gone.txt, yet compress reported success");
        } catch (IOException expected) {
            // the caller learns that the archive is incomplete
        }
    }

    @Test
    public void tarReportsAPickedFolderThatIsGone() throws Exception {
        File folder = picked();
        try {
            new ZipArchiver().compress(new File[]{new File(folder, "a.txt"), new File(folder, "gone")}, tmp.getRoot() + "/gone.tar");
            fail("the archive lacks the folder gone, yet compress did not report it as an IOException");
        } catch (IOException expected) {
            // the caller learns that the archive is incomplete
        }
    }

    @Test
    public void tarKeepsANameLongerThanAHundredCharacters() throws Exception {
        File folder = tmp.newFolder("long");
        String name = "a-rather-long-file-name-as-phones-and-chat-apps-save-them-holiday-photos-from-the-seaside-2026-08-14.txt";
        write(new File(folder, name), "long name\n");
        File tar = new File(tmp.getRoot(), "long.tar");
        new ZipArchiver().compress(folder.listFiles(), tar.getPath());
        File out = tmp.newFolder("long-out");
        new ZipArchiver().extract(tar, out.getPath(), null);
        assertArrayEquals("long name\n".getBytes("UTF-8"), Files.readAllBytes(new File(out, name).toPath()));
    }

    @Test
    public void tarPacksAndUnpacksItsOwnAndTheSystemToolsArchives() throws Exception {
        File folder = picked();
        File tar = new File(tmp.getRoot(), "own.tar");
        new ZipArchiver().compress(folder.listFiles(), tar.getPath());
        File own = tmp.newFolder("own");
        new ZipArchiver().extract(tar, own.getPath(), null);
        assertSameFiles(folder, own);

        File system = tmp.newFolder("system");
        new ZipArchiver().extract(fixture("three.tar"), system.getPath(), null);
        assertSameFiles(folder, system);
    }

    @Test
    public void gzAndBz2UnpackToTheSameBytes() throws Exception {
        File folder = picked();
        File gz = new File(tmp.getRoot(), "b-gz.txt");
        new GzipFileDecompressor().decompressFile(fixture("b.txt.gz"), gz.getPath());
        assertArrayEquals(Files.readAllBytes(new File(folder, "b.txt").toPath()), Files.readAllBytes(gz.toPath()));

        File bz2 = new File(tmp.getRoot(), "b-bz2.txt");
        new PlainFileDecompressor().decompressFile(fixture("b.txt.bz2"), bz2.getPath());
        assertArrayEquals(Files.readAllBytes(new File(folder, "b.txt").toPath()), Files.readAllBytes(bz2.toPath()));
    }
}
