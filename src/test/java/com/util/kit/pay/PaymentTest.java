package com.util.kit.pay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.util.kit.base.KitInitConfig;
import com.util.kit.base.KitUtil;
import com.util.kit.base.KitUtilTest;
import com.util.kit.pay.entity.PayConfig;
import com.util.kit.pay.entity.PayStatusBean;
import com.util.kit.pay.listeners.PayCallback;
import com.util.kit.pay.ui.DrawbackActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.atomic.AtomicReference;

import stubs.server.StubServer;

@RunWith(RobolectricTestRunner.class)
public class PaymentTest {

    @BeforeClass
    public static void startServer() throws Exception {
        StubServer.start();
    }

    private static PayConfig order(String goodsId) {
        return new PayConfig.Builder().setGoodsId(goodsId).setPath("vip_page").setCategoryValue("vip").build();
    }

    private static PayCallback into(AtomicReference<String> order, AtomicReference<String> outcome) {
        return new PayCallback() {
            @Override
            public void onCreateOrder(String outTradeNo) {
                order.set(outTradeNo);
            }

            @Override
            public void onSuccess(String outTradeNo) {
                outcome.set("paid");
            }

            @Override
            public void onQrOrder(String qrOutTradeNo, Bitmap bitmap) {
                outcome.set("qr");
            }

            @Override
            public void onFail(String code, String message) {
                outcome.set(code + ":" + message);
            }
        };
    }

    @Test
    public void payAttemptStaysUnpaidAndRefundFindsNothingPaid() throws Exception {
        AtomicReference<Boolean> started = new AtomicReference<>();
        KitUtil.initSdk(RuntimeEnvironment.getApplication(), new KitInitConfig.Builder().build(), started::set);
        assertEquals(Boolean.TRUE, KitUtilTest.await(started));
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        AtomicReference<String> order = new AtomicReference<>();
        AtomicReference<String> outcome = new AtomicReference<>();
        Payment.getInstance().payZfb(activity, order("vip_month"), into(order, outcome));
        assertTrue(KitUtilTest.await(outcome).startsWith("3001:4000"));
        assertNotNull(order.get());

        AtomicReference<PayStatusBean> status = new AtomicReference<>();
        Payment.getInstance().queryPayStatus(order.get(), status::set);
        assertEquals(0, KitUtilTest.await(status).getCode());
        assertEquals(Integer.valueOf(1), status.get().getData());

        Payment.getInstance().refund(activity);
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(DrawbackActivity.class.getName(), next.getComponent().getClassName());
        DrawbackActivity refund = Robolectric.buildActivity(DrawbackActivity.class, next).setup().get();
        WebView page = (WebView) ((ViewGroup) refund.findViewById(android.R.id.content)).getChildAt(0);
        try (InputStream in = new URL(shadowOf(page).getLastLoadedUrl()).openStream()) {
            assertTrue(new String(in.readAllBytes(), StandardCharsets.UTF_8).contains("No paid order to refund."));
        }
    }

    @Test
    public void goodsTheServerDoesNotSellIsRefused() throws Exception {
        KitUtil.preInitSdk(RuntimeEnvironment.getApplication(), null);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AtomicReference<String> order = new AtomicReference<>();
        AtomicReference<String> outcome = new AtomicReference<>();
        Payment.getInstance().payZfb(activity, order("lifetime_free"), into(order, outcome));
        assertEquals("-1:no such goods: lifetime_free", KitUtilTest.await(outcome));
        assertNull(order.get());
    }
}
