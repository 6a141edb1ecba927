package com.belvalin.pcyrdci.ui.function;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.belvalin.pcyrdci.App;
import com.belvalin.pcyrdci.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;

import stubs.server.StubServer;

/** The local-file backup screen refuses to back up an empty selection. */
@RunWith(RobolectricTestRunner.class)
public class FileBacksSelectActivityTest {

    @Test
    public void anEmptySelectionIsRefusedWithItsMessage() throws Exception {
        // the screen asks the backup server for the space left
        StubServer.start();
        // the app is in use: no background splash comes over the screen
        App.Companion.setForeground(true);
        // a device has shared storage: the screen's all-files permission check reads it
        ShadowEnvironment.addExternalDir("sdcard");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), FileBacksSelectActivity.class)
                .putExtra("backupsType", "1").putExtra("backups_type_name", "图片");
        FileBacksSelectActivity screen = Robolectric.buildActivity(FileBacksSelectActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        screen.getBinding().ildMange.tvBacks.performClick();

        String expected = String.format(screen.getString(R.string.please_first_selected), screen.getString(R.string.backs));
        assertEquals(expected, ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(screen).getNextStartedActivity());
    }
}
