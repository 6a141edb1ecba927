package app.utils;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FileUtils2Test {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void copyFileRewritesTheFileInPlaceWithANewMd5() throws Exception {
        File video = new File(folder.newFolder("videos"), "clip.mp4");
        byte[] original = "frames".getBytes(StandardCharsets.UTF_8);
        Files.write(video.toPath(), original);
        String before = FileUtils2.INSTANCE.getFileMd5(video.getPath());

        FileUtils2.INSTANCE.copyFile(video.getPath());

        byte[] after = Files.readAllBytes(video.toPath());
        assertTrue(after.length > original.length);
        assertArrayEquals(original, Arrays.copyOf(after, original.length));
        assertNotEquals(before, FileUtils2.INSTANCE.getFileMd5(video.getPath()));
        assertFalse(new File(video.getParentFile(), "newclip.mp4").exists());
    }

    @Test
    public void md5OfMissingOrEmptyPath() {
        assertEquals("解析失败!", FileUtils2.INSTANCE.getFileMd5(""));
        assertNull(FileUtils2.INSTANCE.getFileMd5(new File(folder.getRoot(), "absent").getPath()));
    }

    @Test
    public void fastClickWithinTheWindow() {
        ClickUtils.INSTANCE.isFastClick(300);
        assertTrue(ClickUtils.INSTANCE.getInstance().isFastClick(300));
        assertTrue(ClickUtils.INSTANCE.hasSpecialChar("a/b"));
        assertFalse(ClickUtils.INSTANCE.hasSpecialChar("clip 01"));
    }
}
