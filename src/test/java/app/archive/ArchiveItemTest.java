package app.archive;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.io.RandomAccessFile;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.HashMap;
import java.util.Map;

import net.sf.sevenzipjbinding.ExtractOperationResult;
import net.sf.sevenzipjbinding.IInArchive;
import net.sf.sevenzipjbinding.SevenZip;
import net.sf.sevenzipjbinding.impl.RandomAccessFileInStream;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * 7z archives made with the machine's 7z tool, read item by item through ArchiveItem. Run in the
 * Robolectric sandbox like the unpack screen's test: 7-Zip-JBinding's native library is then loaded
 * by one class loader only (a second class loader's load left the screen's 7z unpack dead).
 */
@RunWith(RobolectricTestRunner.class)
public class ArchiveItemTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private IInArchive open(String name) throws Exception {
        File file = tmp.newFile(name);
        try (InputStream in = getClass().getResourceAsStream("/archives/" + name)) {
            Files.copy(in, file.toPath(), StandardCopyOption.REPLACE_EXISTING);
        }
        return SevenZip.openInArchive(null, new RandomAccessFileInStream(new RandomAccessFile(file, "r")));
    }

    @Test
    public void sevenZipItemsExtractToTheirBytes() throws Exception {
        IInArchive inArchive = open("three.7z");
        ArchiveHandle handle = new ArchiveHandle(inArchive);
        Map<String, String> texts = new HashMap<>();
        for (int index = 0; index < inArchive.getNumberOfItems(); index++) {
            ArchiveItem item = new ArchiveItem(handle, index);
            if (!item.isFolder()) {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                assertEquals(ExtractOperationResult.OK, item.extractSlow(data -> {
                    out.write(data, 0, data.length);
                    return data.length;
                }));
                assertEquals((long) item.getSize(), out.size());
                texts.put(item.getPath().replace('\\', '/'), out.toString("UTF-8"));
            }
        }
        inArchive.close();
        assertEquals("first file\n", texts.get("a.txt"));
        assertEquals("second file, a little longer\n", texts.get("b.txt"));
        assertEquals("third\n", texts.get("docs/c.txt"));
    }

    @Test
    public void sevenZipWithPasswordNeedsTheRightOne() throws Exception {
        IInArchive inArchive = open("secret.7z");
        ArchiveItem item = new ArchiveItem(new ArchiveHandle(inArchive), 0);
        assertTrue(item.isEncrypted());
        assertNotEquals(ExtractOperationResult.OK, item.extractSlow(data -> data.length, "wrong"));
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        assertEquals(ExtractOperationResult.OK, item.extractSlow(data -> {
            out.write(data, 0, data.length);
            return data.length;
        }, "Secret7"));
        inArchive.close();
        assertEquals("first file\n", out.toString("UTF-8"));
    }
}
