package com.util.kit.privacy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.common.kit.R;
import com.util.kit.base.KitInitConfig;
import com.util.kit.base.KitUtil;
import com.util.kit.base.KitUtilTest;
import com.util.kit.https.entity.ReportParams;
import com.util.kit.privacy.report.ReportActivity;
import com.util.kit.privacy.report.ReportFactory;
import com.util.kit.privacy.report.ReportImageAdapter;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import stubs.server.KitReportBackend;
import stubs.server.StubServer;

/** A content report: ReportFactory opens the report screen, which sends the report to the server. */
@RunWith(RobolectricTestRunner.class)
public class ReportTest {
    private Application app;

    @Before
    public void start() throws Exception {
        StubServer.start();
        app = RuntimeEnvironment.getApplication();
        KitUtil.preInitSdk(app, null);
        AtomicReference<Boolean> started = new AtomicReference<>();
        KitUtil.initSdk(app, new KitInitConfig.Builder().build(), started::set);
        KitUtilTest.await(started);
    }

    private static ReportParams params(int resType) {
        ReportParams params = new ReportParams();
        params.setModuleCode("backup");
        params.setResId("file-42");
        params.setResType(resType);
        return params;
    }

    private static String lastToast() throws Exception {
        Toast toast = ShadowToast.getLatestToast();
        Field text = shadowOf(toast).getClass().getDeclaredField("text");
        text.setAccessible(true);
        return (String) text.get(shadowOf(toast));
    }

    private ReportActivity openReport(ReportParams params) throws Exception {
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        ReportFactory.getInstance().report(page, params);
        Intent opened = shadowOf(page).getNextStartedActivity();
        ReportActivity screen = Robolectric.buildActivity(ReportActivity.class, opened).setup().get();
        RecyclerView types = screen.findViewById(R.id.rv_type);
        for (int i = 0; i < 500 && (types.getAdapter() == null || types.getAdapter().getItemCount() == 0); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        return screen;
    }

    private static List<Map<String, Object>> reports() throws Exception {
        return ((KitReportBackend) StubServer.start().handler("app-api/gw/v1/report/")).reports();
    }

    @Test
    public void aReportWrittenOnTheReportScreenIsSentAndStored() throws Exception {
        ReportActivity screen = openReport(params(1));
        assertEquals(4, ((RecyclerView) screen.findViewById(R.id.rv_type)).getAdapter().getItemCount());
        ((EditText) screen.findViewById(R.id.et_content)).setText("shows someone else's photos");
        screen.findViewById(R.id.tv_report).performClick();
        for (int i = 0; i < 500 && !screen.isFinishing(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }

        assertTrue(screen.isFinishing());
        assertEquals("举报成功", lastToast());
        Map<String, Object> stored = reports().get(reports().size() - 1);
        assertEquals("1", stored.get("type"));
        assertEquals("file-42", stored.get("resId"));
        assertEquals("shows someone else's photos", stored.get("reportContent"));
    }

    @Test
    public void aDoubleTapOnAPhotosDeleteRemovesThatPhotoOnlyAndKeepsTheAddTile() throws Exception {
        ReportActivity screen = openReport(params(1));
        RecyclerView images = screen.findViewById(R.id.rv_images);
        ReportImageAdapter adapter = (ReportImageAdapter) images.getAdapter();
        adapter.setImageList(new ArrayList<>(Arrays.asList("a.jpg", "b.jpg", "")));
        adapter.notifyDataSetChanged();
        shadowOf(Looper.getMainLooper()).idle();

        View delete = images.getChildAt(1).findViewById(R.id.iv_delete);
        delete.performClick();
        delete.performClick();
        assertEquals(Arrays.asList("a.jpg", ""), adapter.getImageList());
    }

    @Test
    public void anEmptyDescriptionOrAReportWithoutResourceTypeIsNotSent() throws Exception {
        int before = reports().size();
        ReportActivity screen = openReport(params(1));
        screen.findViewById(R.id.tv_report).performClick();
        assertEquals("举报描述不能为空", lastToast());

        ReportFactory.getInstance().report(screen, params(0));
        assertNull(shadowOf(screen).getNextStartedActivity());
        assertEquals(before, reports().size());
    }
}
