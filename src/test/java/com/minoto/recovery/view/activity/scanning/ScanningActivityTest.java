package com.minoto.recovery.view.activity.scanning;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentUris;
import android.content.Intent;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.os.Environment;
import android.os.Looper;
import android.provider.DocumentsContract;
import android.provider.MediaStore;
import android.webkit.MimeTypeMap;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.AppBootstrap;
import app.model4.ScanFileBean;

import com.kongzue.dialogx.DialogX;
import com.minoto.recovery.R;
import com.minoto.recovery.utils.FileUtil;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowStatFs;

import start.MediaStoreHost;

/** The phone picture scan: test pictures on the storage are found, listed and exported. */
@RunWith(RobolectricTestRunner.class)
public class ScanningActivityTest {
    @Before
    public void init() {
        // App.onCreate does these at the program's start; the device knows the picture types.
        AppBootstrap.Companion.init(RuntimeEnvironment.getApplication(), false);
        DialogX.init(RuntimeEnvironment.getApplication());
        shadowOf(MimeTypeMap.getSingleton()).addExtensionMimeTypeMapping("jpg", "image/jpeg");
        shadowOf(MimeTypeMap.getSingleton()).addExtensionMimeTypeMapping("png", "image/png");
        shadowOf(MimeTypeMap.getSingleton()).addExtensionMimeTypeMapping("txt", "text/plain");
        ShadowStatFs.registerStats(Environment.getExternalStorageDirectory(), 100000, 50000, 50000);
    }

    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(done.getAsBoolean());
    }

    @Test
    public void phonePictureScanFindsTheTestPicturesAndExportsThem() throws Exception {
        File folder = new File(Environment.getExternalStorageDirectory(), "DCIM/test");
        folder.mkdirs();
        byte[] jpg = {(byte) 0xFF, (byte) 0xD8, 1, 2, 3};
        Files.write(new File(folder, "one.jpg").toPath(), jpg);
        Files.write(new File(folder, "two.png").toPath(), new byte[] {(byte) 0x89, 'P', 'N', 'G'});
        Files.write(new File(folder, "notes.txt").toPath(), "not a picture".getBytes("UTF-8"));

        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ScanningActivity.class)
                .putExtra("scanningType", ScanType.PHONE_PICTURE_RECOVERY)
                .putExtra("exportType", ExportType.PICTURE_EXPORT);
        ScanningActivity activity = Robolectric.buildActivity(ScanningActivity.class, intent).setup().get();
        RecyclerView list = activity.findViewById(R.id.scanRecyclerView);
        waitFor(() -> activity.getString(R.string.scanning_success).equals(
                ((android.widget.TextView) activity.findViewById(R.id.scanning)).getText().toString()));

        @SuppressWarnings("unchecked")
        List<ScanFileBean> found = ((com.chad.library.adapter.base.BaseQuickAdapter<ScanFileBean, ?>) list.getAdapter()).getData();
        assertEquals(2, found.size());
        for (ScanFileBean bean : found) {
            assertTrue(Arrays.asList("one.jpg", "two.png").contains(bean.getName()));
            bean.setCheck(bean.getName().equals("one.jpg"));
        }

        activity.getBinding().getClick().export();
        File exported = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "文件下载保存处/图片");
        waitFor(() -> exported.listFiles() != null && exported.listFiles().length == 1);
        assertArrayEquals(jpg, Files.readAllBytes(exported.listFiles()[0].toPath()));
        assertTrue(exported.listFiles()[0].getName().endsWith(".jpg"));
    }

    @Test
    public void aScanScreenRecreatedByARotationScansAgain() throws Exception {
        File folder = new File(Environment.getExternalStorageDirectory(), "DCIM/test");
        folder.mkdirs();
        Files.write(new File(folder, "one.jpg").toPath(), new byte[] {(byte) 0xFF, (byte) 0xD8, 1, 2, 3});
        Files.write(new File(folder, "two.png").toPath(), new byte[] {(byte) 0x89, 'P', 'N', 'G'});

        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ScanningActivity.class)
                .putExtra("scanningType", ScanType.PHONE_PICTURE_RECOVERY)
                .putExtra("exportType", ExportType.PICTURE_EXPORT);
        ActivityController<ScanningActivity> controller = Robolectric.buildActivity(ScanningActivity.class, intent).setup();
        waitFor(() -> controller.get().getString(R.string.scanning_success).equals(
                ((android.widget.TextView) controller.get().findViewById(R.id.scanning)).getText().toString()));

        controller.recreate();
        ScanningActivity again = controller.get();
        waitFor(() -> again.getString(R.string.scanning_success).equals(
                ((android.widget.TextView) again.findViewById(R.id.scanning)).getText().toString()));
        RecyclerView list = again.findViewById(R.id.scanRecyclerView);
        assertEquals(2, ((com.chad.library.adapter.base.BaseQuickAdapter<?, ?>) list.getAdapter()).getData().size());
    }

    @Test
    public void aMediaUriGivesItsFilesPath() throws Exception {
        File one = new File(Environment.getExternalStorageDirectory(), "DCIM/one.jpg");
        one.getParentFile().mkdirs();
        Files.write(one.toPath(), new byte[] {(byte) 0xFF, (byte) 0xD8});
        Robolectric.setupContentProvider(MediaStoreHost.class, MediaStore.AUTHORITY);
        assertEquals(one.getPath(), FileUtil.INSTANCE.getPath(RuntimeEnvironment.getApplication(),
                ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, 1)));
    }

    @Test
    public void aMediaDocumentGivesThePathOfItsOwnFile() throws Exception {
        File one = new File(Environment.getExternalStorageDirectory(), "DCIM/one.jpg");
        File two = new File(one.getParentFile(), "two.png");
        one.getParentFile().mkdirs();
        Files.write(one.toPath(), new byte[] {(byte) 0xFF, (byte) 0xD8});
        Files.write(two.toPath(), new byte[] {(byte) 0x89, 'P', 'N', 'G'});
        Robolectric.setupContentProvider(MediaStoreHost.class, MediaStore.AUTHORITY);
        // the device's media documents provider, which the system picker hands out
        ResolveInfo documents = new ResolveInfo();
        documents.providerInfo = new ProviderInfo();
        documents.providerInfo.authority = "com.android.providers.media.documents";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .addResolveInfoForIntent(new Intent(DocumentsContract.PROVIDER_INTERFACE), documents);
        HashSet<String> paths = new HashSet<>();
        for (String id : new String[] {"image:1", "image:2"}) {
            paths.add(FileUtil.INSTANCE.getPath(RuntimeEnvironment.getApplication(),
                    DocumentsContract.buildDocumentUri(documents.providerInfo.authority, id)));
        }
        assertEquals(new HashSet<>(Arrays.asList(one.getPath(), two.getPath())), paths);
    }

    @Test
    public void aDownloadsDocumentGivesItsFilesPath() throws Exception {
        File one = new File(Environment.getExternalStorageDirectory(), "Download/one.pdf");
        one.getParentFile().mkdirs();
        Files.write(one.toPath(), "%PDF".getBytes("UTF-8"));
        Robolectric.setupContentProvider(MediaStoreHost.class, MediaStore.AUTHORITY);
        // the device's downloads documents provider, which names a file by its path (raw:) or by
        // its media store id (msf:) on recent systems
        ResolveInfo documents = new ResolveInfo();
        documents.providerInfo = new ProviderInfo();
        documents.providerInfo.authority = "com.android.providers.downloads.documents";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .addResolveInfoForIntent(new Intent(DocumentsContract.PROVIDER_INTERFACE), documents);
        for (String id : new String[] {"raw:" + one.getPath(), "msf:1"}) {
            assertEquals(one.getPath(), FileUtil.INSTANCE.getPath(RuntimeEnvironment.getApplication(),
                    DocumentsContract.buildDocumentUri(documents.providerInfo.authority, id)));
        }
    }

    @Test
    public void aSizeIsFormattedInADecimalCommaLocale() {
        Locale before = Locale.getDefault();
        Locale.setDefault(Locale.GERMANY);
        try {
            assertEquals(1.5, FileUtil.INSTANCE.formatSize(1536, 2), 0);
        } finally {
            Locale.setDefault(before);
        }
    }
}
