package com.lcw.library.imagepicker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.content.pm.ProviderInfo;
import android.app.Activity;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.lcw.library.imagepicker.activity.VideoPickerFragment;

import eventbus.EventBus;
import executors.TaskManager;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.RandomAccessFile;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

/**
 * The zip tool's video page: it lists the device's videos from MediaStore, and what is chosen
 * (never a file over 20 MB) is posted on the "file_list" bus.
 */
@RunWith(RobolectricTestRunner.class)
public class VideoPickerFragmentTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /** MediaStore's video table holding the rows a test puts in. */
    public static class VideoStore extends ContentProvider {
        static final List<Object[]> rows = new ArrayList<>();

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            MatrixCursor cursor = new MatrixCursor(projection);
            if (uri.getPath().contains("video")) {
                for (Object[] row : rows) cursor.addRow(row);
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
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    private File video(String name, long size, long modified) throws Exception {
        File file = folder.newFile(name);
        try (RandomAccessFile data = new RandomAccessFile(file, "rw")) {
            data.setLength(size);
        }
        VideoStore.rows.add(new Object[]{file.getPath(), "video/mp4", "Camera", modified, 3000L});
        return file;
    }

    @Test
    public void listsTheVideosAndPostsTheChosenOnesUnder20Mb() throws Exception {
        VideoStore.rows.clear();
        File small = video("small.mp4", 1024, 200);
        File big = video("big.mp4", 21L * 1024 * 1024, 100);
        ProviderInfo info = new ProviderInfo();
        info.authority = MediaStore.AUTHORITY;
        Robolectric.buildContentProvider(VideoStore.class).create(info);
        AtomicReference<ArrayList> posted = new AtomicReference<>();
        EventBus.get("file_list", ArrayList.class).observeForever(posted::set);

        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        VideoPickerFragment page = VideoPickerFragment.getInstance();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page, "video").commitNow();
        RecyclerView grid = page.rootView.findViewById(R.id.rv_main_images);
        for (int i = 0; i < 300 && grid.getAdapter().getItemCount() < 2; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertEquals(2, grid.getAdapter().getItemCount());
        assertEquals(small.getPath(), page.mediaList.get(0).getPath());

        page.onMediaCheck(grid, 1);
        assertEquals("单个视频文件不能大于20M", ShadowToast.getTextOfLatestToast());

        TextView selectAll = page.rootView.findViewById(R.id.tv_main_allFolders);
        selectAll.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(small.getPath()), posted.get());
        assertEquals("取消全选", selectAll.getText().toString());

        selectAll.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(), posted.get());
    }

    @Test
    public void aPageLeftBeforeItsLoadEndsDoesNotCrashTheLoader() throws Exception {
        VideoStore.rows.clear();
        video("clip.mp4", 1024, 100);
        ProviderInfo info = new ProviderInfo();
        info.authority = MediaStore.AUTHORITY;
        Robolectric.buildContentProvider(VideoStore.class).create(info);
        List<Throwable> crashes = new CopyOnWriteArrayList<>();
        CountDownLatch crashed = new CountDownLatch(1);
        Thread.UncaughtExceptionHandler previous = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler((thread, e) -> {
            crashes.add(e);
            crashed.countDown();
        });
        try {
            // The loader is held busy until the page has been left, so the page's load ends after.
            CountDownLatch hold = new CountDownLatch(1);
            TaskManager.getInstance().addTask(() -> {
                try {
                    hold.await();
                } catch (InterruptedException ignored) {
                }
            });
            FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
            VideoPickerFragment page = VideoPickerFragment.getInstance();
            host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page, "video").commitNow();
            host.getSupportFragmentManager().beginTransaction().remove(page).commitNow();
            hold.countDown();
            CountDownLatch loaded = new CountDownLatch(1);
            TaskManager.getInstance().addTask(loaded::countDown);
            assertTrue(loaded.await(10, TimeUnit.SECONDS));
            crashed.await(1, TimeUnit.SECONDS);
        } finally {
            Thread.setDefaultUncaughtExceptionHandler(previous);
        }
        assertEquals(List.of(), crashes);
    }

    @Test
    public void selectAllOnAPageWithNoVideosSelectsNothing() throws Exception {
        VideoStore.rows.clear();
        ProviderInfo info = new ProviderInfo();
        info.authority = MediaStore.AUTHORITY;
        Robolectric.buildContentProvider(VideoStore.class).create(info);
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        VideoPickerFragment page = VideoPickerFragment.getInstance();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page, "video").commitNow();
        CountDownLatch loaded = new CountDownLatch(1);
        TaskManager.getInstance().addTask(loaded::countDown);
        assertTrue(loaded.await(10, TimeUnit.SECONDS));
        shadowOf(Looper.getMainLooper()).idle();

        TextView selectAll = page.rootView.findViewById(R.id.tv_main_allFolders);
        selectAll.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("全选", selectAll.getText().toString());
        assertEquals(0, page.adapter.getItemCount());
    }

    @Test
    public void aPhotoTakenWithTheCameraIsListedFirstAndChosen() throws Exception {
        VideoStore.rows.clear();
        File clip = video("clip.mp4", 1024, 100);
        ProviderInfo info = new ProviderInfo();
        info.authority = MediaStore.AUTHORITY;
        Robolectric.buildContentProvider(VideoStore.class).create(info);
        AtomicReference<ArrayList> posted = new AtomicReference<>();
        EventBus.get("file_list", ArrayList.class).observeForever(posted::set);
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        VideoPickerFragment page = VideoPickerFragment.getInstance();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page, "video").commitNow();
        for (int i = 0; i < 300 && page.mediaList.isEmpty(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }

        page.openCamera();
        Intent camera = shadowOf(host).getNextStartedActivityForResult().intent;
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.getAction());
        shadowOf(host).receiveResult(camera, Activity.RESULT_OK, null);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(List.of(page.capturePath, clip.getPath()),
                List.of(page.mediaList.get(0).getPath(), page.mediaList.get(1).getPath()));
        assertEquals(List.of(page.capturePath), posted.get());
    }
}
