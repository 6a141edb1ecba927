package com.example.watermark_tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.example.watermark_tools.ui.videoprocessing.HandleVideoExtractAudioActivity;
import com.example.watermark_tools.ui.videoprocessing.PreviewAudioActivity;
import com.example.watermark_tools.ui.videoprocessing.PreviewVideoActivity;
import com.example.watermark_tools.ui.videoprocessing.VideoSegmentationActivity;
import com.example.watermark_tools.ui.videoprocessing.RenameDialogListener;
import com.example.watermark_tools.util.FileUtils;
import com.kongzue.dialogx.DialogX;
import com.kongzue.dialogx.dialogs.CustomDialog;

import data.entity.FileTableEntity;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import java.io.File;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

/**
 * The watermark tools home: its eight tools, and the tools handed to Huawei's video editor.
 */
@RunWith(RobolectricTestRunner.class)
public class WatermarkToolsHomeTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private Application app;
    private File video;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        // What the host application does at start (com.belvalin.pcyrdci.App).
        WatermarkToolsApp.init(app);
        DialogX.init(app);
        video = new File(folder.getRoot(), "input.mp4");
        run("ffmpeg", "-y", "-f", "lavfi", "-i", "testsrc=size=64x48:rate=10:duration=2", "-f", "lavfi",
                "-i", "sine=frequency=440:duration=2", "-shortest", "-c:v", "mpeg4", "-c:a", "aac", video.getPath());
        ShadowMediaPlayer.MediaInfo twoSeconds = new ShadowMediaPlayer.MediaInfo(2000, 0);
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(video.getPath()), twoSeconds);
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(app, android.net.Uri.fromFile(video)), twoSeconds);
        ShadowMediaMetadataRetriever.addMetadata(video.getPath(), android.media.MediaMetadataRetriever.METADATA_KEY_DURATION, "2000");
    }

    @Test
    public void homeListsTheEightToolsAndTheHuaweiEditorToolsSayItIsNotAvailable() {
        shadowOf(app).grantPermissions(android.Manifest.permission.MANAGE_EXTERNAL_STORAGE);
        com.example.watermark_tools.ui.fragment.WatermarkToolsActivity.Companion.start(Robolectric.buildActivity(android.app.Activity.class).setup().get());
        Intent home = shadowOf(app).getNextStartedActivity();
        com.example.watermark_tools.ui.fragment.WatermarkToolsActivity activity = Robolectric.buildActivity(
                com.example.watermark_tools.ui.fragment.WatermarkToolsActivity.class, home).setup().get();
        androidx.recyclerview.widget.RecyclerView tools = activity.findViewById(R.id.rv_watermark);
        assertEquals(8, tools.getAdapter().getItemCount());

        tools.findViewHolderForAdapterPosition(1).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent editor = shadowOf(app).getNextStartedActivity();
        assertEquals(com.huawei.hms.videoeditor.ui.mediapick.activity.MediaPickActivity.class.getName(),
                editor.getComponent().getClassName());
        Robolectric.buildActivity(com.huawei.hms.videoeditor.ui.mediapick.activity.MediaPickActivity.class, editor).setup();
        assertEquals("Video editor not available", ShadowToast.getTextOfLatestToast());
    }

    /** Lets the main looper run until ffmpeg, on its own thread, has finished and the next screen is started. */
    private Intent awaitStartedActivity() throws InterruptedException {
        for (int i = 0; i < 600; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Intent next;
            while ((next = shadowOf(app).getNextStartedActivity()) != null) {
                if (!next.getComponent().getClassName().startsWith("com.huawei")) {
                    return next;
                }
            }
            Thread.sleep(50);
        }
        throw new AssertionError("no screen was started after the ffmpeg run");
    }

    private static String run(String... command) throws Exception {
        Process process = new ProcessBuilder(command).redirectErrorStream(false).start();
        String output = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        process.getErrorStream().transferTo(OutputStream.nullOutputStream());
        assertEquals(String.join(" ", command), 0, process.waitFor());
        return output;
    }
}
