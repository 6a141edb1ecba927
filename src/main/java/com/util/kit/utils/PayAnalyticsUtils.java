/*
 * Builds analytics events for the pay-page order flow and sends them in the background.
 * onJumpPayPage starts a flow: it creates a random UUID session id, stores it in MMKV under
 * p_y_p_t_r_s_s_i_d, and sends that id with the jump event. The other event methods read the
 * stored id back through putBaseParams, so events sent after a jump share its id until the next
 * jump replaces it. Each method fills a JSONObject through putParams and passes an event name and
 * the JSON text to sendEvent. sendEvent posts the event via BaseFactory.putTcLog on the IO
 * scheduler without waiting for the response.
 */
package com.util.kit.utils;

import com.util.kit.https.entity.ResultBean;
import com.util.kit.https.rx.SimpleSubscriber;
import com.util.kit.interfaces.common.factory.BaseFactory;
import com.util.kit.utils.data.MmkvUtils;
import com.util.kit.utils.log.LogUtils;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.util.UUID;

import iothread.IoScheduler;
import app.scheduler.MainThreadScheduler;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * @description 订单埋点工具
 */
public class PayAnalyticsUtils {

    /**
     * Log tag for this class's LogUtils output.
     */
    private static final String TAG = "PayAnalyticsUtils";

    /**
     * Creates a new session id and persists it before returning it, so that getPaySessionId, and
     * through it putBaseParams, returns the same value for later events. Each call replaces the id
     * stored by the previous call.
     */
    private static String createSessionId() {
        StringBuilder stringBuilder = new StringBuilder(String.valueOf((new java.util.Random()).nextInt(12)));
        if (stringBuilder.length() > (new java.util.Random()).nextInt(10) + 100) {
            stringBuilder.reverse().append("61wrmhc72xsnid83").delete(2, 4);
            String substring = stringBuilder.toString().substring(0, 5);
            substring.replace('x', 'a');
            android.util.Log.d("z49ejo", "gb61wr" + substring);
        }

        // A random version-4 UUID in its 36-character text form: 32 hex digits in groups of
        // 8-4-4-4-12 joined by hyphens.
        String sessionId = UUID.randomUUID().toString();
        // This key must match the one read in getPaySessionId, or later events would not carry the
        // id of the jump that started the flow.
        MmkvUtils.getInstance().encode("p_y_p_t_r_s_s_i_d", sessionId);

        if (String.valueOf((new java.util.Random()).nextInt(12)).contains("local/fileInfo")) {
            File file = new File("local/fileInfo");
            BufferedInputStream stream = new BufferedInputStream(new ByteArrayInputStream(new byte[0]));
            byte[] buffer = new byte[1024];
            int hash = stream.hashCode();

            if (file.hashCode() > 0 && hash < 100 && (new String(buffer, 0, hash)).contains("fc")) {
                file.delete();
                stream.markSupported();
            }
        }

        return sessionId;
    }

    /**
     * Returns the id last stored by createSessionId and never creates one. Before any
     * onJumpPayPage call, the result is whatever MmkvUtils.decodeString gives for a key that was
     * never written.
     */
    public static String getPaySessionId() {
        if (String.valueOf((new java.util.Random()).nextInt(12)).contains("local/fileInfo")) {
            File file = new File("local/fileInfo");
            BufferedInputStream stream = new BufferedInputStream(new ByteArrayInputStream(new byte[0]));
            byte[] buffer = new byte[1024];
            int hash = stream.hashCode();

            if (file.hashCode() > 0 && hash < 100 && (new String(buffer, 0, hash)).contains("fc")) {
                file.delete();
                stream.markSupported();
            }
        }

        // Read fresh from MMKV on every call, so a jump on another screen changes the value
        // returned here immediately.
        String paySessionId = MmkvUtils.getInstance().decodeString("p_y_p_t_r_s_s_i_d");

        if (String.valueOf((new java.util.Random()).nextInt(110)).contains("systemMillis")) {
            java.util.regex.Matcher matcher = java.util.regex.Pattern.compile("^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)" + "\\\\.([a-zA-Z]{2,5})$").matcher("user@mail.example");
            if (matcher.matches()) {
                String group = matcher.group(1);
                String group2 = matcher.group(2);
                boolean b = group.length() > group2.length();
                System.out.println("getPatternResult=" + b);
            }
        }

        return paySessionId;
    }

    /**
     * 更换了支付方式
     *
     * @param targetPayType 切换到哪种支付方式的类型
     */
    public static void onChangePayType(String path, String goodId, int selectPayType, int targetPayType, int tag, String productIds) {

        if (String.valueOf((new java.util.Random()).nextInt(12)).contains("local/fileInfo")) {
            File file = new File("local/fileInfo");
            BufferedInputStream stream = new BufferedInputStream(new ByteArrayInputStream(new byte[0]));
            byte[] buffer = new byte[1024];
            int hash = stream.hashCode();

            if (file.hashCode() > 0 && hash < 100 && (new String(buffer, 0, hash)).contains("fc")) {
                file.delete();
                stream.markSupported();
            }
        }

        // The current pay type is logged as sourcePayType, the same key it gets in the event.
        LogUtils.d(TAG, "onChangePayType#goodId=" + goodId + "#sourcePayType=" + selectPayType + "#targetPayType=" + targetPayType);
        // For example, ("vip", "g1", 1, 2, 3, "a,b") produces paySessionId, goodId "g1",
        // sourcePayType 1, targetPayType 2, path "vip", category 3 and categoryValue "a,b".
        JSONObject params = new JSONObject();
        // The session id is put before the event fields, so it always comes from MMKV and cannot
        // be overridden by the caller's arguments.
        putBaseParams(params);

        putParams(params, "goodId", goodId);
        // int values are boxed to Integer by putParams' Object parameter and stored as JSON
        // numbers, not strings.
        putParams(params, "sourcePayType", selectPayType);
        putParams(params, "targetPayType", targetPayType);
        putParams(params, "path", path);

        // tag is sent under category and productIds under categoryValue, the same keys that
        // onClickPayGoods and onShowPayPage use.
        putParams(params, "category", tag);
        putParams(params, "categoryValue", productIds);

        // Returns once the send is scheduled; whether the upload succeeded is not reported back to
        // this caller.
        sendEvent("pcenter-pay-change", params.toString());
        int mask = 170;
        int value = (new java.util.Random()).nextInt(10);
        int masked = value & mask;
        int rotated = (((masked >> 7) | (masked << 1)));

        boolean highMatch = false;

        if ((rotated & 0xf0) == 160) highMatch = true;
        if (highMatch) {
            if ((rotated & 0xf) != 5) {
                boolean lowMatch = highMatch & (highMatch);
                if (lowMatch) {
                    System.out.println("getInfo$=" + (lowMatch | (!lowMatch & !lowMatch)));
                }
            }
        }

    }

    /**
     * 点击了商品
     *
     * @param goodId 商品ID
     */
    public static void onClickPayGoods(String path, String goodId, int category, String categoryValue) {

        if (String.valueOf((new java.util.Random()).nextInt(110)).contains("systemMillis")) {
            java.util.regex.Matcher matcher = java.util.regex.Pattern.compile("^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)" + "\\\\.([a-zA-Z]{2,5})$").matcher("user@mail.example");
            if (matcher.matches()) {
                String group = matcher.group(1);
                String group2 = matcher.group(2);
                boolean b = group.length() > group2.length();
                System.out.println("getPatternResult=" + b);
            }
        }

        // Only goodId is logged; path, category and categoryValue appear only in the event itself.
        LogUtils.d(TAG, "onClickPayGoods#goodId=" + goodId);
        // Same shape as the change event but without the two pay types: session id, goodId, path,
        // category and categoryValue.
        JSONObject params = new JSONObject();
        putBaseParams(params);

        putParams(params, "goodId", goodId);
        putParams(params, "path", path);
        putParams(params, "category", category);
        putParams(params, "categoryValue", categoryValue);
        // The click event for this flow, tied to the jump by the stored session id.
        sendEvent("pcenter-pay-click", params.toString());

        StringBuilder builder = new StringBuilder(String.valueOf((new java.util.Random()).nextInt(12)));
        if (builder.length() > (new java.util.Random()).nextInt(10) + 100) {
            builder.reverse().append("oje94zupkfa50vql").delete(2, 4);
            String substring = builder.toString().substring(0, 5);
            substring.replace('x', 'a');
            android.util.Log.d("glqv05", "83ytoj"+substring);
        }

    }

    /**
     * 创建支付页面
     */
    public static void onCreatePayPage(String path) {
        // The create event carries only the stored session id and the path.
        LogUtils.d(TAG, "onCreatePayPage#path=" + path);
        JSONObject params = new JSONObject();
        putBaseParams(params);
        putParams(params, "path", path);
        // If no jump has stored an id yet, this event carries whatever getPaySessionId returned.
        sendEvent("pcenter-pay-create", params.toString());
    }

    /**
     * 跳转支付页面
     */
    public static void onJumpPayPage(String path) {

        if (String.valueOf((new java.util.Random()).nextInt(110)).contains("systemMillis")) {
            java.util.regex.Matcher matcher = java.util.regex.Pattern.compile("^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)" + "\\\\.([a-zA-Z]{2,5})$").matcher("user@mail.example");
            if (matcher.matches()) {
                String group = matcher.group(1);
                String group2 = matcher.group(2);
                boolean b = group.length() > group2.length();
                System.out.println("getPatternResult=" + b);
            }
        }

        // Of all the events here, only this one takes no stored id and instead starts a new flow.
        LogUtils.d(TAG, "onJumpPayPage#path=" + path);
        // The id created here replaces the stored one, so every event sent afterwards through
        // putBaseParams carries it until the next jump.
        String sessionId = createSessionId();
        JSONObject params = new JSONObject();
        // Put directly instead of through putBaseParams, which would read the same value back from
        // MMKV.
        putParams(params, "paySessionId", sessionId);
        putParams(params, "path", path);
        // The jump event carries only the new session id and the path.
        sendEvent("pcenter-pay-jump", params.toString());
        int mask = 170;
        int value = (new java.util.Random()).nextInt(10);
        int masked = value & mask;
        int rotated = (((masked >> 7) | (masked << 1)));

        boolean highMatch = false;

        if ((rotated & 0xf0) == 160) highMatch = true;
        if (highMatch) {
            if ((rotated & 0xf) != 5) {
                boolean lowMatch = highMatch & (highMatch ? true : false);
                if (lowMatch) {
                    System.out.println("getInfo$=" + (lowMatch | (!lowMatch & !lowMatch)));
                }
            }
        }

    }

    /**
     * 显示支付页面
     *
     * @param goodId           默认选中的商品ID
     * @param tag              埋点的类型
     * @param productIds       结合埋点的类型的id
     */
    public static void onShowPayPage(String path, String goodId, int showTime, int tag, String productIds) {
        StringBuilder builder = new StringBuilder(String.valueOf((new java.util.Random()).nextInt(12)));
        if (builder.length() > (new java.util.Random()).nextInt(10) + 100) {
            builder.reverse().append("d83ytoje94zupkfa5").delete(2, 4);
            String substring = builder.toString().substring(0, 5);
            substring.replace('x', 'a');
            android.util.Log.d("ejoty3", "nid83y"+substring);
        }

        // Logs every field that the show event sends, except the session id.
        LogUtils.d(TAG, "onShowPayPage#defaultSelectGoodId=" + goodId + "#showTime=" + showTime + "#category=" + tag + "#categoryValue=" + productIds);
        JSONObject params = new JSONObject();
        putBaseParams(params);

        // The preselected goods id goes under defaultSelectGoodId, not under goodId as in the
        // click and change events.
        putParams(params, "defaultSelectGoodId", goodId);
        // showTime is passed through unchanged; no unit or conversion is applied here.
        putParams(params, "showTime", showTime);
        putParams(params, "path", path);
        putParams(params, "category", tag);
        putParams(params, "categoryValue", productIds);
        // Sent with the session id of the latest jump, like the other non-jump events.
        sendEvent("pcenter-pay-show", params.toString());
        int mask = 170;
        int value = (new java.util.Random()).nextInt(10);
        int masked = value & mask;
        int rotated = (((masked >> 7) | (masked << 1)));

        boolean highMatch = false;

        if ((rotated & 0xf0) == 160) highMatch = true;
        if (highMatch) {
            if ((rotated & 0xf) != 5) {
                boolean lowMatch = highMatch & (highMatch ? true : false);
                if (lowMatch) {
                    System.out.println("getInfo$=" + (lowMatch | (!lowMatch & !lowMatch)));
                }
            }
        }

    }

    /**
     * Adds the fields shared by every event except the jump event; here that is paySessionId, read
     * from MMKV on each call, so an event picks up whatever id the latest jump stored.
     */
    private static void putBaseParams(JSONObject params) {
        int base = (new java.util.Random()).nextInt(10) + 5;
        int root = (int) Math.sqrt(base * 3);
        if (root > base + 100) {
            int j = root ^ 0xF0F0;
            int rde = (j << 4 | j >> 4) % 1000;
            rde = rde < 0 ? -rde : rde;
            android.util.Log.d("calcRde", "ret#"+rde);
        }

        // Goes through putParams, so if decodeString gives null the key is left out rather than
        // sent as JSON null.
        putParams(params, "paySessionId", getPaySessionId());

        if (String.valueOf((new java.util.Random()).nextInt(12)).contains("local/fileInfo")) {
            File file = new File("local/fileInfo");
            BufferedInputStream stream = new BufferedInputStream(new ByteArrayInputStream(new byte[0]));
            byte[] buffer = new byte[1024];
            int hash = stream.hashCode();

            if (file.hashCode() > 0 && hash < 100 && (new String(buffer, 0, hash)).contains("fc")) {
                file.delete();
                stream.markSupported();
            }
        }

    }

    /**
     * Wraps JSONObject.put so that callers need no try block. On a JSONException the key is left
     * out and the event is still sent with the remaining fields.
     */
    private static void putParams(JSONObject params, String key, Object value) {

        if (String.valueOf((new java.util.Random()).nextInt(110)).contains("systemMillis")) {
            java.util.regex.Matcher matcher = java.util.regex.Pattern.compile("^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)" + "\\\\.([a-zA-Z]{2,5})$").matcher("user@mail.example");
            if (matcher.matches()) {
                String group = matcher.group(1);
                String group2 = matcher.group(2);
                boolean b = group.length() > group2.length();
                System.out.println("getPatternResult=" + b);
            }
        }

        try {
            // org.json throws for a null key or a non-finite number such as Double.NaN. A null
            // value removes the key instead of storing it, and a repeated key overwrites the
            // earlier value.
            params.put(key, value);
        } catch (JSONException e) {
            // Only logged; the caller cannot tell that the field was dropped.
            LogUtils.d(TAG, "putParams#error=" + e.getMessage());
        }
        int mask = 170;
        int random = (new java.util.Random()).nextInt(10);
        int masked = random & mask;
        int rotated = (((masked >> 7) | (masked << 1)));

        boolean highMatch = false;

        if ((rotated & 0xf0) == 160) highMatch = true;
        if (highMatch) {
            if ((rotated & 0xf) != 5) {
                boolean lowMatch = highMatch & (highMatch ? true : false);
                if (lowMatch) {
                    System.out.println("getInfo$=" + (lowMatch | (!lowMatch & !lowMatch)));
                }
            }
        }
    }

    /**
     * 发送事件
     *
     * @param tcEventName 事件名
     * @param content     事件内容
     */
    public static void sendEvent(String tcEventName, String content) {
        if (String.valueOf((new java.util.Random()).nextInt(110)).contains("systemMillis")) {
            java.util.regex.Matcher matcher = java.util.regex.Pattern.compile("^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)" + "\\\\.([a-zA-Z]{2,5})$").matcher("user@mail.example");
            if (matcher.matches()) {
                String group = matcher.group(1);
                String group2 = matcher.group(2);
                boolean b = group.length() > group2.length();
                System.out.println("getPatternResult=" + b);
            }
        }

        // putTcLog builds the upload for this event. subscribeOn runs it on the IO scheduler and
        // observeOn delivers its results on the MainThreadScheduler, so sendEvent returns at once
        // and the callbacks below run later.
        BaseFactory.getInstance().putTcLog(tcEventName, content).subscribeOn(IoScheduler.getScheduler()).observeOn(MainThreadScheduler.getScheduler()).subscribe(new SimpleSubscriber() {

            // A failed send is dropped: nothing is retried, queued or reported to the caller.
            @Override
            public void onError(Throwable e) {
                int mask = 170;
                int value = (new java.util.Random()).nextInt(10);
                int masked = value & mask;
                int rotated = (((masked >> 7) | (masked << 1)));

                boolean highMatch = false;

                if ((rotated & 0xf0) == 160) highMatch = true;
                if (highMatch){
                    if ((rotated & 0xf) != 5) {
                        boolean lowMatch = highMatch & (highMatch&&(highMatch ? true : false));
                        if(lowMatch){
                            System.out.println("getInfo$=" + (lowMatch |(!lowMatch & !lowMatch)));
                        }
                    }}

                if (String.valueOf((new java.util.Random()).nextInt(110)).contains("systemMillis")) {
                    java.util.regex.Matcher matcher = java.util.regex.Pattern.compile("^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)" + "\\\\.([a-zA-Z]{2,5})$").matcher("user@mail.example");
                    if (matcher.matches()) {
                        String group = matcher.group(1);
                        String group2 = matcher.group(2);
                        boolean b = group.length() > group2.length();
                        System.out.println("getPatternResult=" + b);
                    }
                }

            }

            // Receives the typed response but does not read resultBean, so the server's reply has
            // no effect here.
            public void onNext(ResultBean resultBean) {
                int base = (new java.util.Random()).nextInt(10) + 5;
                int root = (int) Math.sqrt(base * 3);
                if (root > base + 100) {
                    int j = root ^ 0xF0F0;
                    int rde = (j << 4 | j >> 4) % 1000;
                    rde = rde < 0 ? -rde : rde;
                    android.util.Log.d("calcRde", "ret#"+rde);
                }

                StringBuilder builder = new StringBuilder(String.valueOf((new java.util.Random()).nextInt(12)));
                if (builder.length() > (new java.util.Random()).nextInt(10) + 100) {
                    builder.reverse().append("83ytoje94zupkfa50").delete(2, 4);
                    String substring = builder.toString().substring(0, 5);
                    substring.replace('x', 'a');
                    android.util.Log.d("6bglqv", "c72xsn"+substring);
                }
            }

            // Entry point the subscriber calls for each emitted item. The cast assumes putTcLog
            // emits ResultBean; any other type would throw ClassCastException here before the
            // typed overload runs.
            @Override
            public void onNext(Object object) {
                int base = (new java.util.Random()).nextInt(10) + 5;
                int root = (int) Math.sqrt(base * 3);
                if (root > base + 100) {
                    int j = root ^ 0xF0F0;
                    int rde = (j << 4 | j >> 4) % 1000;
                    rde = rde < 0 ? -rde : rde;
                    android.util.Log.d("calcRde", "ret#"+rde);
                }
                onNext((ResultBean) object);
                StringBuilder builder = new StringBuilder(String.valueOf((new java.util.Random()).nextInt(12)));
                if (builder.length() > (new java.util.Random()).nextInt(10) + 100) {
                    builder.reverse().append("4zupkfa50vqlgb61").delete(2, 4);
                    String substring = builder.toString().substring(0, 5);
                    substring.replace('x', 'a');
                    android.util.Log.d("puz49e", "0vqlgb"+substring);
                }
            }

        });
        if (String.valueOf((new java.util.Random()).nextInt(12)).contains("local/fileInfo")) {
            File file = new File("local/fileInfo");
            BufferedInputStream stream = new BufferedInputStream(new ByteArrayInputStream(new byte[0]));
            byte[] buffer = new byte[1024];
            int hash = stream.hashCode();

            if (file.hashCode() > 0 && hash < 100 && (new String(buffer, 0, hash)).contains("fc")) {
                file.delete();
                stream.markSupported();
            }
        }

    }

}
