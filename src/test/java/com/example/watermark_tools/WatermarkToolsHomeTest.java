package com.example.watermark_tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.os.Process;

import androidx.recyclerview.widget.RecyclerView;

import com.example.watermark_tools.ui.fragment.WatermarkToolsActivity;
import com.example.watermark_tools.ui.videoprocessing.SelectorActivity;
import com.example.watermark_tools.ui.videoprocessing.VideoSegmentationActivity;
import com.example.watermark_tools.util.FileUtils;
import com.kongzue.dialogx.DialogX;
import com.util.kit.base.KitUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowEnvironment;

import java.io.File;
import java.util.Locale;

/**
 * The tool home opened from the app's home tab (the host's start steps first): its eight tool tiles.
 */
@RunWith(RobolectricTestRunner.class)
public class WatermarkToolsHomeTest {

    private WatermarkToolsActivity openHome() {
        Application app = RuntimeEnvironment.getApplication();
        KitUtil.preInitSdk(app, null);
        WatermarkToolsApp.init(app);
        config.AbFlags.INSTANCE.init(app, false);
        DialogX.init(app);
        WatermarkToolsActivity home = Robolectric.buildActivity(WatermarkToolsActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return home;
    }

    @Test
    public void theHomeListsTheEightTools() {
        RecyclerView tiles = openHome().findViewById(com.belvalin.pcyrdci.R.id.rv_watermark);
        assertEquals(8, tiles.getAdapter().getItemCount());
    }

    /** The cut tile: all-files access first, then the video picker, whose pick opens the cut screen. */
    @Test
    public void aToolTileOpensItsToolOnlyWithAllFilesAccess() {
        // the shared storage that the all-files check asks about
        File video = new File(ShadowEnvironment.addExternalDir("storage"), "clip.mp4");
        WatermarkToolsActivity home = openHome();
        AppOpsManager appOps = home.getSystemService(AppOpsManager.class);
        appOps.setMode(AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE, Process.myUid(), home.getPackageName(), AppOpsManager.MODE_ERRORED);
        RecyclerView tiles = home.findViewById(com.belvalin.pcyrdci.R.id.rv_watermark);
        while (shadowOf(home).getNextStartedActivity() != null) {
            // what the host application started by itself
        }
        tiles.findViewHolderForAdapterPosition(0).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf(home).getNextStartedActivity());

        // granted in the system's settings
        appOps.setMode(AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE, Process.myUid(), home.getPackageName(), AppOpsManager.MODE_ALLOWED);
        tiles.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent selector = shadowOf(home).getNextStartedActivity();
        assertEquals(SelectorActivity.class.getName(), selector.getComponent().getClassName());
        assertEquals("video_separation", selector.getStringExtra("type"));

        SelectorActivity picker = Robolectric.buildActivity(SelectorActivity.class, selector).setup().get();
        picker.binding.headerLayout.functionButtons.performClick();
        ShadowActivity.IntentForResult open = shadowOf(picker).getNextStartedActivityForResult();
        shadowOf(picker).receiveResult(open.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(video)));
        Intent cut = shadowOf(picker).getNextStartedActivity();
        assertEquals(VideoSegmentationActivity.class.getName(), cut.getComponent().getClassName());
        assertEquals(video.getPath(), cut.getStringExtra("videoPath"));
        assertTrue(picker.isFinishing());
    }

    /** The picker's size line in a decimal-comma locale: 1.5 MB, not 0. */
    @Test
    public void aFileSizeIsFormattedInADecimalCommaLocale() {
        Locale before = Locale.getDefault();
        Locale.setDefault(Locale.GERMANY);
        try {
            assertEquals(1.5, FileUtils.formatFileSize(1536 * 1024, 3), 0);
        } finally {
            Locale.setDefault(before);
        }
    }
}
