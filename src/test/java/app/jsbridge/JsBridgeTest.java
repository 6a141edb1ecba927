package app.jsbridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.example.funpictures.js_callback.SpeechTextInterface;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class JsBridgeTest {

    @Test
    public void pageCallsReachTheHandlerWithParsedBeans() {
        List<String> calls = new ArrayList<>();
        SpeechTextInterface handler = new SpeechTextInterface() {
            @Override public void jumpTo(JumpBean bean) { calls.add("jumpTo " + bean.getType() + " " + bean.getUrl()); }
            @Override public void getIsContinue() { calls.add("getIsContinue"); }
            @Override public void finishPage() { calls.add("finishPage"); }
            @Override public void downLoadImg(String url, String callback) { calls.add("downLoadImg " + url + " " + callback); }
            @Override public void onEvents(EventBean bean) { calls.add("onEvents " + bean.getEventName() + "=" + bean.getEventValue()); }
            @Override public void showVideo(String success, String error) { calls.add("showVideo " + success + " " + error); }
        };
        JsBridge bridge = new JsBridge(RuntimeEnvironment.getApplication(), "", handler);

        bridge.onEvents("{\"eventName\":\"click\",\"eventValue\":\"save\"}");
        bridge.jumpTo("{\"type\":\"web\",\"url\":\"https://page.example/a\"}");
        bridge.downLoadImg("https://page.example/a.png", "onSaved");
        bridge.showVideo("ok", "fail");
        bridge.getIsContinue();
        bridge.finishPage();

        assertEquals(List.of("onEvents click=save", "jumpTo web https://page.example/a",
                "downLoadImg https://page.example/a.png onSaved", "showVideo ok fail", "getIsContinue",
                "finishPage"), calls);
    }

    @Test
    public void withoutHandlerNothingIsParsedAndThePageIsNotContinued() {
        JsBridge bridge = new JsBridge(RuntimeEnvironment.getApplication(), "", null);
        bridge.onEvents("not json");
        assertFalse(bridge.getIsContinue());
    }
}
