package com.util.kit.interfaces.common.factory;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import com.util.kit.base.KitInitConfig;
import com.util.kit.base.KitUtil;
import com.util.kit.base.KitUtilTest;
import com.util.kit.interfaces.common.model.ReplyFeedbackModel;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import stubs.server.StubServer;

@RunWith(RobolectricTestRunner.class)
public class FeedbackFactoryTest {

    @BeforeClass
    public static void startServer() throws Exception {
        StubServer.start();
    }

    private static FactoryCallBack into(AtomicReference<String> outcome) {
        return new FactoryCallBack() {
            @Override
            public void onSuccess() {
                outcome.set("sent");
            }

            @Override
            public void onError() {
                outcome.set("refused");
            }
        };
    }

    @Test
    public void feedbackIsStoredForItsSenderAndAnEmptyOneIsRefused() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AtomicReference<Boolean> started = new AtomicReference<>();
        KitUtil.initSdk(app, new KitInitConfig.Builder().build(), started::set);
        assertEquals(Boolean.TRUE, KitUtilTest.await(started));

        AtomicReference<String> sent = new AtomicReference<>();
        FeedbackFactory.getInstance().requestData("The photo backup stops at 80%", "", "13800000000", into(sent));
        assertEquals("sent", KitUtilTest.await(sent));
        AtomicReference<List<ReplyFeedbackModel>> mine = new AtomicReference<>();
        FeedbackFactory.getInstance().getAllReplyList(mine::set);
        assertEquals("The photo backup stops at 80%", KitUtilTest.await(mine).get(0).getContent());
        assertEquals("13800000000", mine.get().get(0).getPhone());

        AtomicReference<String> empty = new AtomicReference<>();
        FeedbackFactory.getInstance().requestData("  ", "", "13800000000", into(empty));
        assertEquals("refused", KitUtilTest.await(empty));
        assertEquals("Please describe the problem before sending", ShadowToast.getTextOfLatestToast());
    }
}
