package app.compress;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.shadows.ShadowToast;

/** A toast asked for on a worker thread that has no looper, as the unpack worker does. */
@RunWith(RobolectricTestRunner.class)
public class ToastUtilTest {

    @Test
    public void aWorkerThreadShowsTheToastAndGoesOn() throws Exception {
        ToastUtil.toast = null;
        Thread worker = new Thread(() -> ToastUtil.showToast(RuntimeEnvironment.getApplication(), "解压成功"));
        worker.start();
        for (int i = 0; i < 20 && worker.isAlive(); i++) {
            ShadowSystemClock.advanceBy(Duration.ofSeconds(1));
            worker.join(100);
        }
        assertFalse(worker.isAlive());
        assertEquals("解压成功", ShadowToast.getTextOfLatestToast());
    }
}
