package com.util.kit.analytics;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import com.util.kit.analytics.network.entity.ExpABData;
import com.util.kit.base.KitInitConfig;
import com.util.kit.base.KitUtil;
import com.util.kit.base.KitUtilTest;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import stubs.server.StubServer;

@RunWith(RobolectricTestRunner.class)
public class KitABTest {

    @BeforeClass
    public static void startServer() throws Exception {
        StubServer.start();
    }

    @Test
    public void runningExperimentsAnswerTheirPlanOthersTheirDefault() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AtomicReference<Boolean> started = new AtomicReference<>();
        KitUtil.initSdk(app, new KitInitConfig.Builder().build(), started::set);
        assertEquals(Boolean.TRUE, KitUtilTest.await(started));

        Map<String, Integer> defaults = new LinkedHashMap<>();
        defaults.put("ab_double_back_interstitial_screen", 0);
        defaults.put("v2_ab_function_test", 0);
        defaults.put("ab_kp_qq_test", 3);
        AtomicReference<Map<String, ExpABData>> values = new AtomicReference<>();
        KitAB.getMultiExpValues(defaults, values::set);
        KitUtilTest.await(values);
        assertEquals(1, values.get().get("ab_double_back_interstitial_screen").getValue());
        assertEquals(2, values.get().get("v2_ab_function_test").getValue());
        assertEquals(3, values.get().get("ab_kp_qq_test").getValue());
    }
}
