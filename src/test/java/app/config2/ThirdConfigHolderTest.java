package app.config2;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import com.util.kit.base.KitInitConfig;
import com.util.kit.base.KitUtil;
import com.util.kit.base.KitUtilTest;
import com.util.kit.https.entity.ThirdConfigInfo;
import com.util.kit.interfaces.common.factory.RequestCallBack;

import config.ThirdConfigProvider;
import errors.ErrorInfo;

import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import stubs.server.StubServer;

/** The splash requests the third-party keys; the login screens then read them from the holder. */
@RunWith(RobolectricTestRunner.class)
public class ThirdConfigHolderTest {

    @Test
    public void keysRequestedAtStartAreTheKeysTheLoginScreensRead() throws Exception {
        StubServer.start();
        Application app = RuntimeEnvironment.getApplication();
        KitUtil.preInitSdk(app, ok -> { });
        AtomicReference<Boolean> init = new AtomicReference<>();
        KitUtil.initSdk(app, new KitInitConfig.Builder().setDebug(true).build(), init::set);
        KitUtilTest.await(init);

        AtomicReference<Object> answer = new AtomicReference<>();
        ThirdConfigProvider.INSTANCE.requestConfig(new RequestCallBack<ThirdConfigInfo>() {
            @Override
            public void onSuccess(ThirdConfigInfo resultData) {
                answer.set(resultData);
            }

            @Override
            public void onError(ErrorInfo errorInfo) {
                answer.set(errorInfo);
            }
        });

        ThirdConfigInfo info = (ThirdConfigInfo) KitUtilTest.await(answer);
        assertEquals("wxlocal000000001", info.getWxAppId());
        ThirdConfigHolder.INSTANCE.setConfig(ThirdConfigProvider.INSTANCE.getConfig());
        assertEquals("SMS_LOCAL_0001", ThirdConfigHolder.INSTANCE.getSmsCode());
        assertEquals("local-umeng-app", ThirdConfigHolder.INSTANCE.getYmAppId());
    }
}
