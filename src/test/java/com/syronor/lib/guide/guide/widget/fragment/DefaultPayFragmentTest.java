package com.syronor.lib.guide.guide.widget.fragment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.syronor.lib.R;
import com.syronor.lib.guide.guide.config.PayPageListener;
import com.util.kit.base.KitInitConfig;
import com.util.kit.analytics.operation.UploadLogOperation;
import com.util.kit.base.KitUtil;
import com.util.kit.pay.entity.GoodsBean;
import com.util.kit.pay.entity.PayType;
import com.youth.banner.Banner;
import com.youth.banner.adapter.BannerAdapter;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import stubs.server.StubServer;

@RunWith(RobolectricTestRunner.class)
public class DefaultPayFragmentTest {
    private ActivityController<FragmentActivity> activity;

    @BeforeClass
    public static void startServer() throws Exception {
        StubServer.start();
    }

    @After
    public void letTheKitsEventUploadEnd() throws Exception {
        // the kit's start queued events; an upload cut off with the test would hold the queue for later tests
        for (int i = 0; i < 1000 && UploadLogOperation.get().isHasDelayTask; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        if (activity != null) {
            activity.pause().stop().destroy();
        }
    }

    @Test
    public void goodsAndPayWaysComeFromThePayServerAndTheTappedGoodsIsPaid() throws Exception {
        AtomicReference<Boolean> started = new AtomicReference<>();
        KitUtil.initSdk(RuntimeEnvironment.getApplication(), new KitInitConfig.Builder().build(), started::set);
        for (int i = 0; i < 500 && started.get() == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        List<String> paid = new ArrayList<>();
        DefaultPayFragment fragment = new DefaultPayFragment();
        fragment.setGoodsGroupId("vip");
        fragment.setListener(new PayPageListener() {
            @Override
            public void implBanner(Banner<?, ? extends BannerAdapter<?, ?>> banner) {
            }

            @Override
            public void onClose() {
            }

            @Override
            public void onPay(GoodsBean goods, PayType payType) {
                paid.add(goods.getId() + " " + payType);
            }
        });
        activity = Robolectric.buildActivity(FragmentActivity.class).setup();
        FragmentActivity activity = this.activity.get();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        RecyclerView goodsList = activity.findViewById(R.id.rvGoods);
        // the pay modes are asked for before the goods; a few more frames let their answer be laid out
        for (int i = 0, settled = 0; i < 500 && settled < 30; i++, settled += goodsList.getAdapter().getItemCount() < 2 ? 0 : 1) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20));
            Thread.sleep(10);
        }
        assertEquals(2, goodsList.getAdapter().getItemCount());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.rbPayZfb).getVisibility());

        activity.findViewById(R.id.btnPay).performClick();
        goodsList.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
        goodsList.layout(0, 0, 1080, 1920);
        goodsList.getChildAt(1).performClick();
        activity.findViewById(R.id.btnPay).performClick();
        assertEquals(java.util.Collections.singletonList("vip_year WX_CHAT"), paid);
    }
}
