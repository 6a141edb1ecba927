package com.minoto.recovery.view.activity.chatrecovery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.provider.DocumentsContract;
import android.provider.DocumentsContract.Document;
import android.view.View;
import android.webkit.MimeTypeMap;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.AppBootstrap;
import app.model4.ScanFileBean;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.kongzue.dialogx.DialogX;
import com.minoto.recovery.R;
import com.minoto.recovery.databinding.ActivityRecoveryEnterBinding;
import com.minoto.recovery.view.activity.scanning.RecoveryEnterType;
import com.minoto.recovery.view.activity.scanning.ScanningActivity;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.function.Function;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** The WeChat and QQ entries: each scan walks its own app folder under the granted Android/data tree. */
@RunWith(RobolectricTestRunner.class)
public class RecoveryEnterActivityTest {
    /**
     * The device's storage documents provider over Robolectric's external storage, answering the
     * document and children queries that DocumentFile makes. A document id is "primary:" and a
     * path, relative to the storage or absolute; a child's id is its parent's and its name.
     */
    public static class StorageDocuments extends ContentProvider {
        private static File fileOf(String id) {
            String path = id.substring(id.indexOf(':') + 1);
            return path.startsWith("/") ? new File(path) : new File(Environment.getExternalStorageDirectory(), path);
        }

        private static void addRow(MatrixCursor cursor, String id) {
            File file = fileOf(id);
            String name = file.getName();
            String mime = file.isDirectory() ? Document.MIME_TYPE_DIR
                    : MimeTypeMap.getSingleton().getMimeTypeFromExtension(name.substring(name.lastIndexOf('.') + 1));
            cursor.newRow().add(Document.COLUMN_DOCUMENT_ID, id).add(Document.COLUMN_DISPLAY_NAME, name)
                    .add(Document.COLUMN_MIME_TYPE, mime).add(Document.COLUMN_SIZE, file.length())
                    .add(Document.COLUMN_LAST_MODIFIED, file.lastModified()).add(Document.COLUMN_FLAGS, 0);
        }

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
            MatrixCursor cursor = new MatrixCursor(projection);
            String id = DocumentsContract.getDocumentId(uri);
            if ("children".equals(uri.getLastPathSegment())) {
                String[] names = fileOf(id).list();
                for (String name : names == null ? new String[0] : names) {
                    addRow(cursor, id + "/" + name);
                }
            } else {
                addRow(cursor, id);
            }
            return cursor;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] selectionArgs) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
            return 0;
        }
    }

    @Before
    public void init() {
        // App.onCreate does these at the program's start; the device serves its storage documents.
        AppBootstrap.Companion.init(RuntimeEnvironment.getApplication(), false);
        DialogX.init(RuntimeEnvironment.getApplication());
        Robolectric.setupContentProvider(StorageDocuments.class, "com.android.externalstorage.documents");
    }

    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(done.getAsBoolean());
    }

    private static void write(String path, String text) throws Exception {
        File file = new File(Environment.getExternalStorageDirectory(), "Android/data/" + path);
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), text.getBytes("UTF-8"));
    }

    /** Opens the entry, clicks one export button and runs the scan it starts; the names found. */
    private static List<String> scan(RecoveryEnterType type, Function<ActivityRecoveryEnterBinding, View> button) throws Exception {
        Intent enter = new Intent(RuntimeEnvironment.getApplication(), RecoveryEnterActivity.class)
                .putExtra("title", "scan").putExtra("recoveryEnterKey", type);
        RecoveryEnterActivity activity = Robolectric.buildActivity(RecoveryEnterActivity.class, enter).setup().get();
        button.apply(activity.getBinding()).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(ScanningActivity.class.getName(), started.getComponent().getClassName());

        ActivityController<ScanningActivity> controller = Robolectric.buildActivity(ScanningActivity.class, started).setup();
        ScanningActivity scanning = controller.get();
        waitFor(() -> scanning.getString(R.string.scanning_success).equals(
                ((TextView) scanning.findViewById(R.id.scanning)).getText().toString()));
        RecyclerView list = scanning.findViewById(R.id.scanRecyclerView);
        @SuppressWarnings("unchecked")
        List<ScanFileBean> found = ((BaseQuickAdapter<ScanFileBean, ?>) list.getAdapter()).getData();
        List<String> names = new ArrayList<>();
        for (ScanFileBean bean : found) {
            names.add(bean.getName());
        }
        controller.pause().stop().destroy();
        return names;
    }

    @Test
    public void weChatAndQqScansFindTheFilesOfTheirOwnFolder() throws Exception {
        write("com.tencent.mm/MicroMsg/account/image2/chat.jpg", "wechat picture");
        write("com.tencent.mm/MicroMsg/account/Download/note.txt", "wechat document");
        write("com.tencent.mobileqq/Tencent/QQfile_recv/report.txt", "qq document");
        write("com.tencent.mobileqq/Tencent/QQ_Images/photo.jpg", "qq picture");

        assertEquals(List.of("chat.jpg"), scan(RecoveryEnterType.WECHAT_SCANNING, binding -> binding.chatPictureView));
        assertEquals(List.of("report.txt"), scan(RecoveryEnterType.QQ_SCANNING, binding -> binding.chatFileView));
    }
}
