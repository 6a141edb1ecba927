package com.common.file;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.common.file.listeners.UploadCallBack;
import com.util.kit.base.KitInitConfig;
import com.util.kit.base.KitUtil;
import com.util.kit.base.KitUtilTest;
import com.util.kit.utils.ConfigUtils;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import stubs.server.StubServer;

/** The file SDK against the storage gateway stand-in: read config, upload, signed URL that serves the bytes back. */
@RunWith(RobolectricTestRunner.class)
public class FileManagerTest {

    @BeforeClass
    public static void startServer() throws Exception {
        StubServer.start();
    }

    @Test
    public void uploadsAFileAndReadsItBackThroughItsSignedUrl() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AtomicReference<Boolean> started = new AtomicReference<>();
        KitUtil.initSdk(app, new KitInitConfig.Builder().build(), started::set);
        assertEquals(Boolean.TRUE, KitUtilTest.await(started));
        AtomicReference<Boolean> ready = new AtomicReference<>();
        FileManager.getInstance().initOss(app, false, ready::set);
        assertEquals(Boolean.TRUE, KitUtilTest.await(ready));

        File file = new File(app.getFilesDir(), "report.txt");
        byte[] bytes = "backed up text".getBytes(StandardCharsets.UTF_8);
        Files.write(file.toPath(), bytes);
        AtomicReference<String> uploaded = new AtomicReference<>();
        FileManager.getInstance().uploadFile(file.getPath(), new UploadCallBack() {
            @Override
            public void uploadProgress(long progress, long total) {
            }

            @Override
            public void onSuccess(String objKey, String objId, long width, long height) {
                uploaded.set(objKey);
            }

            @Override
            public void onFail(int code, String msg) {
                uploaded.set("failed " + code + " " + msg);
            }
        });
        String objKey = KitUtilTest.await(uploaded);
        assertTrue(objKey, objKey.endsWith(".txt"));
        // the key names the user without the token that the user's requests carry
        assertFalse(objKey, objKey.contains(ConfigUtils.getUserToken()));

        String url = FileManager.getInstance().getFileFullUrl(objKey);
        assertTrue(url, url.contains("Signature="));
        try (InputStream in = new URL(url).openStream()) {
            assertArrayEquals(bytes, in.readAllBytes());
        }
    }
}
