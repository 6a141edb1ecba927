package util;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** The local-file backup lists files of the chosen kinds from the SD card. */
public class FileUtilTest {
    @Rule
    public TemporaryFolder sd = new TemporaryFolder();

    @Test
    public void sdScanFindsFilesBySuffixOutsideHiddenAndAppDataFolders() throws IOException {
        File photo = touch("DCIM/Camera/a.JPG");
        touch("DCIM/Camera/b.txt");
        touch(".thumbnails/c.jpg");
        touch("Android/data/app/d.jpg");

        List<File> found = FileUtil.INSTANCE.findSdFiles(new ArrayList<>(), sd.getRoot().getPath(), new String[]{".jpg", ".png"});

        assertEquals(List.of(photo), found);
        assertEquals(".jpg", FileUtil.INSTANCE.getExtension("x/y/a.b.jpg", true));
        assertEquals("", FileUtil.INSTANCE.getExtension("x.y/noext", true));
    }

    private File touch(String path) throws IOException {
        File file = new File(sd.getRoot(), path);
        file.getParentFile().mkdirs();
        file.createNewFile();
        return file;
    }
}
