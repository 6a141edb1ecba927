package com.util.kit.privacy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.util.kit.base.KitUtil;
import com.util.kit.base.KitUtilTest;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.concurrent.atomic.AtomicReference;

import stubs.server.StubServer;

@RunWith(RobolectricTestRunner.class)
public class FileCheckFactoryTest {

    @BeforeClass
    public static void startServer() throws Exception {
        StubServer.start();
    }

    @Before
    public void start() {
        KitUtil.preInitSdk(RuntimeEnvironment.getApplication(), null);
    }

    private static CheckCallback into(AtomicReference<String> outcome) {
        return new CheckCallback() {
            @Override
            public void onSuccess() {
                outcome.set("passed");
            }

            @Override
            public void onFail(int code, String msg) {
                outcome.set(code + ":" + msg);
            }
        };
    }

    @Test
    public void textPassesUnlessItHoldsAListedWord() throws Exception {
        AtomicReference<String> clean = new AtomicReference<>();
        FileCheckFactory.getInstance().checkText("holiday photos", "rename", into(clean));
        assertEquals("passed", KitUtilTest.await(clean));

        AtomicReference<String> listed = new AtomicReference<>();
        FileCheckFactory.getInstance().checkText("visit SpamLink today", "rename", into(listed));
        assertEquals("1000:the content holds words that are not allowed", KitUtilTest.await(listed));
    }

    @Test
    public void fileIsCheckedOnItsContent() throws Exception {
        File file = new File(RuntimeEnvironment.getApplication().getFilesDir(), "note.txt");
        Files.write(file.toPath(), "a forbiddenword inside".getBytes(StandardCharsets.UTF_8));
        AtomicReference<String> outcome = new AtomicReference<>();
        FileCheckFactory.getInstance().checkFile(file, "upload", into(outcome));
        assertTrue(KitUtilTest.await(outcome).startsWith("1000:"));
    }
}
