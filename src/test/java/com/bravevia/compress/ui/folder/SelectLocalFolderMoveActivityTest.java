package com.bravevia.compress.ui.folder;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.widget.Toast;

import com.bravevia.compress.R;
import com.bravevia.compress.bean.MyFileBean;
import com.google.gson.Gson;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.concurrent.atomic.AtomicReference;

import eventbus.EventBus;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Moving an unpacked folder to the folder picked on the move screen. */
@RunWith(RobolectricTestRunner.class)
public class SelectLocalFolderMoveActivityTest {

    @Test
    public void unpackedFolderMovesWholeIntoThePickedFolder() throws Exception {
        File unpacked = new File(RuntimeEnvironment.getApplication().getExternalFilesDir(null), "unpack/photos");
        unpacked.mkdirs();
        byte[] content = "a picture\n".getBytes("UTF-8");
        Files.write(new File(unpacked, "a.jpg").toPath(), content);
        String json = new Gson().toJson(new ArrayList<>(Collections.singletonList(new MyFileBean(unpacked.getPath(), true))));
        AtomicReference<ArrayList<?>> posted = new AtomicReference<>();
        EventBus.get("move_path", ArrayList.class).observeForever(posted::set);

        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SelectLocalFolderMoveActivity.class)
                .putExtra("operate_type", "move_unpack").putExtra("operate_path", json);
        SelectLocalFolderMoveActivity activity = Robolectric.buildActivity(SelectLocalFolderMoveActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        activity.findViewById(R.id.tv_titlebar_right).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        File moved = new File(Environment.getExternalStorageDirectory(), "photos");
        assertArrayEquals(content, Files.readAllBytes(new File(moved, "a.jpg").toPath()));
        assertEquals(moved.getPath(), ((MyFileBean) posted.get().get(0)).getFilePath());
        assertTrue(activity.isFinishing());
        Toast toast = ShadowToast.getLatestToast();
        Object shadow = shadowOf(toast);
        java.lang.reflect.Field field = shadow.getClass().getDeclaredField("text");
        field.setAccessible(true);
        assertEquals("移动成功", String.valueOf(field.get(shadow)));
    }

    @Test
    public void aFolderThatCannotBeCopiedIsNotReportedAsMoved() throws Exception {
        File unpacked = new File(RuntimeEnvironment.getApplication().getExternalFilesDir(null), "unpack/music");
        unpacked.mkdirs();
        Files.write(new File(unpacked, "a.mp3").toPath(), "a song\n".getBytes("UTF-8"));
        // The picked folder already holds a file named "music", so the folder's copy cannot be made there.
        Files.write(new File(Environment.getExternalStorageDirectory(), "music").toPath(), "a note\n".getBytes("UTF-8"));
        String json = new Gson().toJson(new ArrayList<>(Collections.singletonList(new MyFileBean(unpacked.getPath(), true))));
        AtomicReference<ArrayList<?>> posted = new AtomicReference<>();
        EventBus.get("move_path", ArrayList.class).observeForever(posted::set);

        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SelectLocalFolderMoveActivity.class)
                .putExtra("operate_type", "move_unpack").putExtra("operate_path", json);
        SelectLocalFolderMoveActivity activity = Robolectric.buildActivity(SelectLocalFolderMoveActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        activity.findViewById(R.id.tv_titlebar_right).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // Nothing is posted, so the unpack tab does not delete the folder it sent.
        assertNull(posted.get());
        Toast toast = ShadowToast.getLatestToast();
        Object shadow = shadowOf(toast);
        java.lang.reflect.Field field = shadow.getClass().getDeclaredField("text");
        field.setAccessible(true);
        assertEquals("移动失败", String.valueOf(field.get(shadow)));
    }
}
