package com.example.watermark_tools;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import com.example.watermark_tools.ui.fragment.WatermarkToolsActivity;
import com.kongzue.dialogx.DialogX;
import com.util.kit.base.KitUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The tool home opened from the app's home tab (the host's start steps first): its eight tool tiles.
 */
@RunWith(RobolectricTestRunner.class)
public class WatermarkToolsHomeTest {

    @Test
    public void theHomeListsTheEightTools() {
        Application app = RuntimeEnvironment.getApplication();
        KitUtil.preInitSdk(app, null);
        WatermarkToolsApp.init(app);
        config.AbFlags.INSTANCE.init(app, false);
        DialogX.init(app);
        WatermarkToolsActivity home = Robolectric.buildActivity(WatermarkToolsActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView tiles = home.findViewById(com.belvalin.pcyrdci.R.id.rv_watermark);
        assertEquals(8, tiles.getAdapter().getItemCount());
    }
}
