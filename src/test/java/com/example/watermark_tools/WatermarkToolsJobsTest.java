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
import com.util.kit.base.KitUtil;
import com.kongzue.dialogx.dialogs.CustomDialog;

import data.entity.FileTableEntity;

import org.junit.Before;
import org.junit.BeforeClass;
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

import stubs.server.StubServer;

/**
 * The ffmpeg tools of the watermark screen, run on a real two-second video made by ffmpeg: each
 * job's output file must be made from the input (checked with ffprobe).
 */
@RunWith(RobolectricTestRunner.class)
public class WatermarkToolsJobsTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private Application app;
    private File video;

    @BeforeClass
    public static void startServer() throws Exception {
        StubServer.start();
    }

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        // What the host application does at start (com.belvalin.pcyrdci.App).
        KitUtil.preInitSdk(app, null);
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
    public void extractAudioSavesTheVideosSoundAndOpensItsPreview() throws Exception {
        HandleVideoExtractAudioActivity activity = Robolectric.buildActivity(HandleVideoExtractAudioActivity.class,
                new Intent(app, HandleVideoExtractAudioActivity.class).putExtra("videoPath", video.getPath())).setup().get();

        activity.binding.btnSave.performClick();

        Intent preview = awaitStartedActivity();
        assertEquals(PreviewAudioActivity.class.getName(), preview.getComponent().getClassName());
        File audio = new File(preview.getStringExtra("audioPath"));
        assertTrue(audio.getPath().contains("remove_logo/voice_dir") && audio.getName().endsWith("_extract_audio.mp3"));
        assertEquals("audio", run("ffprobe", "-v", "error", "-show_entries", "stream=codec_type", "-of", "csv=p=0", audio.getPath()).trim());
    }

    @Test
    public void cutKeepsTheChosenSectionOfTheVideo() throws Exception {
        VideoSegmentationActivity activity = Robolectric.buildActivity(VideoSegmentationActivity.class,
                new Intent(app, VideoSegmentationActivity.class).putExtra("videoPath", video.getPath())).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        assertEquals(2000L, activity.binding.cropSeekBar.getRightSlideSecond());

        activity.binding.btnSave.performClick();

        Intent preview = awaitStartedActivity();
        assertEquals(PreviewVideoActivity.class.getName(), preview.getComponent().getClassName());
        File cut = new File(preview.getStringExtra("videoPath"));
        assertTrue(cut.getName().endsWith("_video_segmentation.mp4"));
        String streams = run("ffprobe", "-v", "error", "-show_entries", "stream=codec_type", "-of", "csv=p=0", cut.getPath());
        assertTrue(streams, streams.contains("video"));
    }

    @Test
    public void renameRefusesAnEmptyNameAndRenamesTheFileAndItsRecord() throws Exception {
        File audio = new File(FileUtils.getDownloadPath("remove_logo/voice_dir") + "1_extract_audio.mp3");
        audio.getParentFile().mkdirs();
        run("ffmpeg", "-y", "-i", video.getPath(), "-q:a", "0", "-map", "a", audio.getPath());
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(audio.getPath()), new ShadowMediaPlayer.MediaInfo(2000, 0));
        PreviewAudioActivity activity = Robolectric.buildActivity(PreviewAudioActivity.class,
                new Intent(app, PreviewAudioActivity.class).putExtra("audioName", audio.getName())
                        .putExtra("audioPath", audio.getPath())).setup().get();
        RenameDialogListener rename = new RenameDialogListener(activity);

        rename.confirm(CustomDialog.build(), "  ");
        assertEquals("请输入文件名", ShadowToast.getTextOfLatestToast());
        assertTrue(audio.exists());

        rename.confirm(CustomDialog.build(), "my_song");
        File renamed = new File(FileUtils.getDownloadPath("remove_logo/voice_dir") + "my_song.mp3");
        for (int i = 0; i < 500 && !renamed.exists(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(renamed.exists() && !audio.exists());
        FileTableEntity row = activity.rmDatabase.fileDao().findVideoByName("my_song.mp3", "voice_type").get(0);
        assertEquals(activity.getVideoId(), row.getVid());
        assertEquals(renamed.getPath(), row.getPath());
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
