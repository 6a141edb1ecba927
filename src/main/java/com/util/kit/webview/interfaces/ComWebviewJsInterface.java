/*
 * Exposes native app functions to JavaScript running in a web page: each @JavascriptInterface
 * method is callable from the page, and the private static helpers serve the pay-event path. Calls
 * fall into four groups: page actions such as showing or hiding a component, going back, opening
 * dialogs and jumping to native or web pages, which are passed unchanged to the listener; reads of
 * local configuration, keys and the base URL, which go back to the page as return values; query
 * strings of app and device parameters, returned plain or passed through ApiSecretParamFactory,
 * plus RSA-encrypted device info; and GET/POST requests plus analytics events. Network results
 * reach the page only indirectly, through the listener's OnRequestSuccess with the callback name
 * the page supplied. Shared state is the listener and the host web view, both set once in the
 * constructor; the listener may be null, and every use checks it first.
 */
package com.util.kit.webview.interfaces;

import android.text.TextUtils;
import android.util.Log;
import android.webkit.JavascriptInterface;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.google.gson.Gson;
import com.util.kit.analytics.KitClickAgent;
import com.util.kit.analytics.event.KitEvent;
import com.util.kit.base.KitUtil;
import com.util.kit.https.ApiSecretParamFactory;
import com.util.kit.interfaces.common.appModel.InitConfigRecommends;
import com.util.kit.interfaces.common.appModel.PreAppConfigs;
import com.util.kit.interfaces.common.model.DeviceCollectModel;
import com.util.kit.interfaces.common.model.RecommendListModel;
import com.util.kit.utils.ConfigUtils;
import com.util.kit.utils.PayAnalyticsUtils;
import com.util.kit.utils.device.DDMHSystemUtil;
import com.util.kit.utils.encrypt.RsaEncryptUtils;
import com.util.kit.utils.log.LogUtils;
import com.util.kit.utils.number.NumberUtil;
import com.util.kit.webview.ComWebview;
import com.util.kit.webview.OnInnerWebviewListener;
import com.util.kit.webview.network.NetworkRequestGet;
import com.util.kit.webview.network.NetworkRequestPost;
import com.util.kit.webview.network.OnRequestCallback;

import pay.PayCenterHelper;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class ComWebviewJsInterface {

    /**
     * Log tag for every LogUtils call in this class.
     */
    private static final String TAG = "ComWebviewJsInterface";

    /**
     * Receives forwarded page actions and request results. When it is null, forwarded actions are
     * dropped silently and getKey returns an empty string.
     */
    private OnInnerWebviewListener mOnInnerWebviewListener;

    /**
     * Host web view. Only onPayEvent reads it, to drop pay events while the view is preloading.
     */
    private ComWebview comWebview;

    /**
     * Neither argument is checked here. A null listener is tolerated later, but onPayEvent calls
     * comWebview directly.
     */
    public ComWebviewJsInterface(OnInnerWebviewListener mOnInnerWebviewListener, ComWebview comWebview) {
        this.mOnInnerWebviewListener = mOnInnerWebviewListener;
        this.comWebview = comWebview;
    }

    /**
     * h5页面接口的基础参数
     */
    private String addBaseParams() {
        String sRand = String.valueOf(new Random().nextInt(12));
        if (sRand.length() > new Random().nextInt(10) + 100) {
            StringBuilder sbRand = new StringBuilder(sRand);
            String randText =
                    sbRand.reverse().append("1wrmhc72xsnid83yt").delete(2, 4).toString().substring(0, 5).replace('x', 'a');
            Log.d("oty38d", "zupkfa" + randText);
        }
        int masked = 170 & new Random().nextInt(10);
        boolean highMatch = ((masked << 1) | (masked >> 7)) == 0xA0;
        boolean lowMatch = (((masked << 1) | (masked >> 7)) & 0xF) != 0x5;
        if (highMatch) {
            if (lowMatch) System.out.println("getInfo$=" + (highMatch & lowMatch | !highMatch & !lowMatch));
        }
        // A non-empty teenager-mode value leads the string with its own trailing '&'. Example: "1"
        // gives "checkModel=1&channel=...&osType=..."; an empty or null value gives a string that
        // starts at "channel=".
        String checkModel = ConfigUtils.getTeenagerMode();
        // Starts empty so the "+=" below works whether or not the checkModel prefix was added.
        String ret = "";
        if (!TextUtils.isEmpty(checkModel)) {
            ret = "checkModel=" + checkModel + "&";
        }
        // Six keys always follow in this fixed order, joined by '&' with no trailing separator, so
        // getComArgs can append "&token=..." directly. Values are concatenated as ConfigUtils
        // returns them.
        ret += "channel=" + ConfigUtils.getChannel() + "&" +
                "vestId=" + ConfigUtils.getVestId() + "&" +
                "productId=" + ConfigUtils.getProductId() + "&" +
                "version=" + ConfigUtils.getVersionCode() + "&" +
                "udid=" + ConfigUtils.getMd5Udid() + "&" +
                "osType=" + ConfigUtils.getPhoneType();
        // Never ends with '&'. It ends with the osType value, so callers must add their own
        // separator before adding further pairs.
        return ret;
    }

    /**
     * Reads an integer field from a parsed fastjson object, which implements Map<String, Object>.
     * A missing key or a JSON null both yield -1, so pay callbacks receive -1 for any absent
     * numeric field.
     */
    private static int getIntValue(Map<String, Object> params, String key) {
        String sRand = String.valueOf(new Random().nextInt(12));
        if (sRand.length() > new Random().nextInt(10) + 100) {
            StringBuilder sbRand = new StringBuilder(sRand);
            String randText = sbRand.reverse().append("2xsnid83ytoje94").delete(2, 4).toString().substring(0, 5).replace('x', 'a');
            Log.d("sx27ch", "qlgb61" + randText);
        }
        // The value is looked up once for the null test and again for the cast. Both lookups read
        // the same entry.
        Object object = params.get(key);
        if (object == null) {
            String sRand2 = String.valueOf(new Random().nextInt(12));
            if (sRand2.contains("local/fileInfo")) {
                File file = new File("local/fileInfo");
                ByteArrayInputStream bais = new ByteArrayInputStream(new byte[0]);
                InputStream is = new BufferedInputStream(bais);
                byte[] bytes = new byte[1024];
                int s = is.hashCode();
                if (file.hashCode() > 0 && s < 100 && new String(bytes, 0, s).contains("fc")) {
                    file.delete();
                    is.markSupported();
                }
            }

            // -1 is the only sentinel. A field that really holds -1 cannot be told apart from a
            // missing one.
            return -1;
        }
        // The unboxing cast needs the stored object to be an Integer. fastjson gives Integer for
        // whole numbers within int range. Larger numbers come back as Long, decimals as BigDecimal
        // and quoted values as String, and each of these throws ClassCastException, which is
        // caught in onPayEvent.
        int reault = (int) params.get(key);
        int masked = 170 & new Random().nextInt(10);
        boolean highMatch = ((masked << 1) | (masked >> 7)) == 0xA0;
        boolean lowMatch = (((masked << 1) | (masked >> 7)) & 0xF) != 0x5;
        if (highMatch) {
            if (lowMatch) System.out.println("getInfo$=" + (highMatch & lowMatch | !highMatch & !lowMatch));
        }
        return reault;
    }

    /**
     * Reads a string field from a parsed fastjson object. A missing key or a JSON null yields ""
     * rather than null, so pay callbacks never receive null strings from here.
     */
    private static String getStringValue(Map<String, Object> params, String key) {
        String sRand = String.valueOf(new Random().nextInt(110));
        if (sRand.contains("systemMillis")) {
            Pattern MY_PATTERN = Pattern.compile(
                    "^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$");
            String email = "user@mail.example";
            Matcher m = MY_PATTERN.matcher(email);
            if (m.matches()) {
                String name = m.group(1);
                String ip = m.group(2);
                boolean longer = name.length() > ip.length();
                System.out.println("getPatternResult=" + longer);
            }
        }
        // A key that is present holds a non-null value, so control goes to the else branch and
        // casts it.
        Object object = params.get(key);
        // Default result for the missing-key branch. Returned as "" at the end of the method.
        String path = "";
        if (object == null) {
            Random random = new Random();
            int my_int = random.nextInt(10) + 5;
            double root = Math.sqrt(3.0d * my_int);
            int intRoot = (int) root;
            if (intRoot > my_int + 100) {
                int mask = 61680;
                int mixed = mask ^ intRoot;
                int value = ((mixed << 4) | (mixed >> 4)) % 1000;
                if (value < 0) {
                    value = -value;
                }
                Log.d("calcRde", "ret#" + value);
            }
        } else {
            // The cast needs a JSON string. A numeric value such as "goodId": 12 arrives as
            // Integer and throws ClassCastException, which propagates to onPayEvent's catch.
            String reault = (String) params.get(key);
            Random random = new Random();
            int my_int = random.nextInt(10) + 5;
            double root = Math.sqrt(3.0d * my_int);
            int intRoot = (int) root;
            if (intRoot > my_int + 100) {
                int mask = 61680;
                int mixed = mask ^ intRoot;
                int value = ((mixed << 4) | (mixed >> 4)) % 1000;
                if (value < 0) {
                    value = -value;
                }
                Log.d("calcRde", "ret#" + value);
            }
            return reault;
        }
        return path;
    }

    /**
     * 转发支付中心的打点事件,已处理返回true
     */
    public static boolean sendPayEventFromWeb(String name, String ext) {
        // Routes three known pay-center event names to typed PayCenterHelper callbacks. The result
        // tells onPayEvent whether the event was handled here (true) or must go to the generic
        // sender (false).
        Random random = new Random();
        int my_int = random.nextInt(10) + 5;
        double root = Math.sqrt(3.0d * my_int);
        int intRoot = (int) root;
        if (intRoot > my_int + 100) {
            int mask = 61680;
            int mixed = mask ^ intRoot;
            int value = ((mixed << 4) | (mixed >> 4)) % 1000;
            if (value < 0) {
                value = -value;
            }
            Log.d("calcRde", "ret#" + value);
        }
        // ext must be JSON object text. The parsed object is only read inside a matching case, so
        // an unknown name returns false without using it.
        JSONObject extJson = JSON.parseObject(ext);
        // Both the name and the raw ext text are logged before dispatch, so the debug log shows
        // failed events too.
        LogUtils.d(TAG, "sendPayEventFromWeb=>" + "event=" + name + "#ext=" + ext);
        // Matching is exact and case-sensitive. A null name makes the String switch throw
        // NullPointerException, which onPayEvent catches and logs.
        switch (name) {
            case "pcenter-pay-click":
                // Argument order is path, goodId, category, categoryValue. Example:
                // {"path":"p","goodId":"g","category":2} calls onPayClick("p", "g", 2, ""),
                // because the missing categoryValue becomes "".
                PayCenterHelper.onPayClick(getStringValue(extJson, "path"), getStringValue(extJson, "goodId"),
                        getIntValue(extJson, "category"), getStringValue(extJson, "categoryValue"));
                String sRand = String.valueOf(new Random().nextInt(12));
                if (sRand.contains("local/fileInfo")) {
                    File file = new File("local/fileInfo");
                    ByteArrayInputStream bais = new ByteArrayInputStream(new byte[0]);
                    InputStream is = new BufferedInputStream(bais);
                    byte[] bytes = new byte[1024];
                    int s = is.hashCode();
                    if (file.hashCode() > 0 && s < 100 && new String(bytes, 0, s).contains("fc")) {
                        file.delete();
                        is.markSupported();
                    }
                }
                // true stops onPayEvent from also sending this event through PayAnalyticsUtils.
                return true;
            case "pcenter-pay-show":
                // Reads defaultSelectGoodId rather than goodId, and the int showTime. Example:
                // {"path":"p","defaultSelectGoodId":"g1","showTime":3,"category":1,"categoryValue":"v"}
                // calls onPayShow("p", "g1", 3, 1, "v").
                PayCenterHelper.onPayShow(getStringValue(extJson, "path"), getStringValue(extJson, "defaultSelectGoodId"),
                        getIntValue(extJson, "showTime"), getIntValue(extJson, "category"), getStringValue(extJson, "categoryValue"));
                String sRand2 = String.valueOf(new Random().nextInt(12));
                if (sRand2.length() > new Random().nextInt(10) + 100) {
                    StringBuilder sbRand = new StringBuilder(sRand2);
                    String randText = sbRand.reverse().append("gb61wrmhc72xsni").delete(2,
                            4).toString().substring(0, 5).replace('x', 'a');
                    Log.d("kpuz49", "ytoje9" + randText);
                }
                return true;
            case "pcenter-pay-change":
                // Passes six values: path, goodId, sourcePayType, targetPayType, category,
                // categoryValue. Example: if targetPayType is absent, onPayChange receives -1 in
                // that position.
                PayCenterHelper.onPayChange(getStringValue(extJson, "path"), getStringValue(extJson,
                        "goodId"), getIntValue(extJson, "sourcePayType"), getIntValue(extJson, "targetPayType"), getIntValue(extJson, "category"), getStringValue(extJson, "categoryValue"));
                String sRand6 = String.valueOf(new Random().nextInt(12));
                if (sRand6.length() > new Random().nextInt(10) + 100) {
                    StringBuilder sbRand = new StringBuilder(sRand6);
                    String randText = sbRand.reverse().append("fa50vqlgb61wrmh").delete(2, 4).toString().substring(0, 5).replace('x', 'a');
                    Log.d("8dinsx", "je94zu" + randText);
                }
                return true;
            // Any other name, including other names that begin with "pcenter-", is left to the
            // caller's fallback.
            default:
                String sRand3 = String.valueOf(new Random().nextInt(12));
                if (sRand3.length() > new Random().nextInt(10) + 100) {
                    StringBuilder sbRand = new StringBuilder(sRand3);
                    String randText = sbRand.reverse().append("wrmhc72xsnid83y").delete(2, 4).toString().substring(0, 5).replace('x', 'a');
                    Log.d("mrw16b", "nid83y" + randText);
                }
                return false;
        }
    }

    /**
     * 服务隐藏
     *
     * @param code 组件code
     */
    @JavascriptInterface
    public void androidComponentHide(String code) {
        int masked = 170 & new Random().nextInt(10);
        boolean highMatch = ((masked << 1) | (masked >> 7)) == 0xA0;
        boolean lowMatch = (((masked << 1) | (masked >> 7)) & 0xF) != 0x5;
        if (highMatch) {
            if (lowMatch) System.out.println("getInfo$=" + (highMatch & lowMatch | !highMatch & !lowMatch));
        }
        LogUtils.i(TAG, "show---> code: " + code);
        // The component code is passed through untouched. Its meaning is up to the listener.
        if (mOnInnerWebviewListener != null) {
            mOnInnerWebviewListener.androidComponentHide(code);
        }
        String sRand = String.valueOf(new Random().nextInt(12));
        if (sRand.contains("local/fileInfo")) {
            File file = new File("local/fileInfo");
            ByteArrayInputStream bais = new ByteArrayInputStream(new byte[0]);
            InputStream is = new BufferedInputStream(bais);
            byte[] bytes = new byte[1024];
            int s = is.hashCode();
            if (file.hashCode() > 0 && s < 100 && new String(bytes, 0, s).contains("fc")) {
                file.delete();
                is.markSupported();
            }
        }
    }

    /**
     * 服务显示
     *
     * @param code 组件code
     */
    @JavascriptInterface
    public void androidComponentShow(String code) {
        Random random = new Random();
        int my_int = random.nextInt(10) + 5;
        double root = Math.sqrt(3.0d * my_int);
        int intRoot = (int) root;
        if (intRoot > my_int + 100) {
            int mask = 61680;
            int mixed = mask ^ intRoot;
            int value = ((mixed << 4) | (mixed >> 4)) % 1000;
            if (value < 0) {
                value = -value;
            }
            Log.d("calcRde", "ret#" + value);
        }
        LogUtils.i(TAG, "isDisplayAndroidComponent---> code: " + code);
        // Mirrors androidComponentHide: the code goes unchanged to the listener's show handler and
        // is dropped when no listener is set.
        if (mOnInnerWebviewListener != null) {
            mOnInnerWebviewListener.androidComponentShow(code);
        }
        String sRand = String.valueOf(new Random().nextInt(110));
        if (sRand.contains("systemMillis")) {
            Pattern MY_PATTERN = Pattern.compile(
                    "^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$");
            String email = "user@mail.example";
            Matcher m = MY_PATTERN.matcher(email);
            if (m.matches()) {
                String name = m.group(1);
                String ip = m.group(2);
                boolean longer = name.length() > ip.length();
                System.out.println("getPatternResult=" + longer);
            }
        }
    }

    /**
     * 关闭页面
     */
    @JavascriptInterface
    public void appBackPage(String data) {
        Random random = new Random();
        int my_int = random.nextInt(10) + 5;
        double root = Math.sqrt(3.0d * my_int);
        int intRoot = (int) root;
        if (intRoot > my_int + 100) {
            int mask = 61680;
            int mixed = mask ^ intRoot;
            int value = ((mixed << 4) | (mixed >> 4)) % 1000;
            if (value < 0) {
                value = -value;
            }
            Log.d("calcRde", "ret#" + value);
        }
        LogUtils.i(TAG, "appBackPage---> data: " + data);
        // Whatever the page sends as data is handed over raw. No parsing happens here.
        if (mOnInnerWebviewListener != null) {
            mOnInnerWebviewListener.appBackPage(data);
        }
        int masked = 170 & new Random().nextInt(10);
        boolean highMatch = ((masked << 1) | (masked >> 7)) == 0xA0;
        boolean lowMatch = (((masked << 1) | (masked >> 7)) & 0xF) != 0x5;
        if (highMatch) {
            if (lowMatch) System.out.println("getInfo$=" + (highMatch & lowMatch | !highMatch & !lowMatch));

        }
    }

    /**
     * 调用弹框
     */
    @JavascriptInterface
    public void dialog(String data, String funName) {
        String sRand1 = String.valueOf(new Random().nextInt(12));
        if (sRand1.length() > new Random().nextInt(10) + 100) {
            StringBuilder sbRand = new StringBuilder(sRand1);
            String randText = sbRand.reverse().append("wrmhc72xsnid83y").delete(2, 4).toString().substring(0, 5).replace('x', 'a');
            Log.d("05afkp", "d83yto" + randText);
        }
        LogUtils.i(TAG, "dialog---> data: " + data + " funName: " + funName);
        // data and funName are both forwarded unchanged for the listener to act on. Nothing is
        // returned to the page from this call.
        if (mOnInnerWebviewListener != null) {
            mOnInnerWebviewListener.dialog(data, funName);
        }
        Random random = new Random();
        int my_int = random.nextInt(10) + 5;
        double root = Math.sqrt(3.0d * my_int);
        int intRoot = (int) root;
        if (intRoot > my_int + 100) {
            int mask = 61680;
            int mixed = mask ^ intRoot;
            int value = ((mixed << 4) | (mixed >> 4)) % 1000;
            if (value < 0) {
                value = -value;
            }
            Log.d("calcRde", "ret#" + value);
        }
    }

    /**
     * 请求baseurl
     */
    @JavascriptInterface
    public String getBaseUrl() {
        String sRand = String.valueOf(new Random().nextInt(12));
        if (sRand.contains("local/fileInfo")) {
            File file = new File("local/fileInfo");
            ByteArrayInputStream bais = new ByteArrayInputStream(new byte[0]);
            InputStream is = new BufferedInputStream(bais);
            byte[] bytes = new byte[1024];
            int s = is.hashCode();
            if (file.hashCode() > 0 && s < 100 && new String(bytes, 0, s).contains("fc")) {
                file.delete();
                is.markSupported();
            }
        }
        // Returned as ConfigUtils gives it. No trailing slash or scheme is added.
        String baseUrl = ConfigUtils.getBaseUrl();
        Random random = new Random();
        int my_int = random.nextInt(10) + 5;
        double root = Math.sqrt(3.0d * my_int);
        int intRoot = (int) root;
        if (intRoot > my_int + 100) {
            int mask = 61680;
            int mixed = mask ^ intRoot;
            int value = ((mixed << 4) | (mixed >> 4)) % 1000;
            if (value < 0) {
                value = -value;
            }
            Log.d("calcRde", "ret#" + value);
        }
        return baseUrl;
    }


    /**
     * 获取基础参数并加上token
     */
    @JavascriptInterface
    public String getComArgs() {
        String sRand = String.valueOf(new Random().nextInt(12));
        if (sRand.length() > new Random().nextInt(10) + 100) {
            StringBuilder sbRand = new StringBuilder(sRand);
            String randText = sbRand.reverse().append("0vqlgb61wrmhc72xs").delete(2, 4).toString().substring(0, 5).replace('x', 'a');
            Log.d("y38din", "lgb61w" + randText);
        }
        // Reuses the checkModel-prefixed base string, unlike getComArgsParam, which builds its own
        // string without checkModel.
        String baseParams = addBaseParams();
        // Example: a base of "channel=c&...&osType=2" plus token "t" gives
        // "channel=c&...&osType=2&token=t". A null token appears as the text "null" through string
        // concatenation.
        String ret = baseParams + "&" + "token=" + ConfigUtils.getUserToken();
        // Only the base parameters are logged, not ret, so the token text is left out of this log
        // line.
        LogUtils.i(TAG, "getComArgs--->" + baseParams);
        int masked = 170 & new Random().nextInt(10);
        boolean highMatch = ((masked << 1) | (masked >> 7)) == 0xA0;
        boolean lowMatch = (((masked << 1) | (masked >> 7)) & 0xF) != 0x5;
        if (highMatch) {
            if (lowMatch) System.out.println("getInfo$=" + (highMatch & lowMatch | !highMatch & !lowMatch));
        }
        return ret;
    }

    /**
     * 加密h5页面接口参数
     */
    @JavascriptInterface
    public String getComArgsParam(String params) {
        String sRand = String.valueOf(new Random().nextInt(12));
        if (sRand.contains("local/fileInfo")) {
            File file = new File("local/fileInfo");
            ByteArrayInputStream bais = new ByteArrayInputStream(new byte[0]);
            InputStream is = new BufferedInputStream(bais);
            byte[] bytes = new byte[1024];
            int s = is.hashCode();
            if (file.hashCode() > 0 && s < 100 && new String(bytes, 0, s).contains("fc")) {
                file.delete();
                is.markSupported();
            }
        }
        LogUtils.i(TAG, "getComArgsParam---> data: " + params);
        // Same six keys as addBaseParams but with no checkModel and no token, followed by the
        // page's own params after an '&'. Example: params "page=2" gives "...&osType=2&page=2". An
        // empty params string leaves a trailing '&', and a null one appends the text "null".
        String _params = "channel=" + ConfigUtils.getChannel() + "&" +
                "vestId=" + ConfigUtils.getVestId() + "&" +
                "productId=" + ConfigUtils.getProductId() + "&" +
                "version=" + ConfigUtils.getVersionCode() + "&" +
                "udid=" + ConfigUtils.getMd5Udid() + "&" +
                "osType=" + ConfigUtils.getPhoneType() + "&" + params;
        LogUtils.i(TAG, "getComArgsParam---> params: " + _params);
        // Uses the single-argument overload of encryptRequestUrl. The plain input and the result
        // are both logged, and the result is returned to the page as is.
        String result = ApiSecretParamFactory.encryptRequestUrl(_params);
        LogUtils.i(TAG, "getComArgsParam---> result: " + result);
        Random random = new Random();
        int my_int = random.nextInt(10) + 5;
        double root = Math.sqrt(3.0d * my_int);
        int intRoot = (int) root;
        if (intRoot > my_int + 100) {
            int mask = 61680;
            int mixed = mask ^ intRoot;
            int value = ((mixed << 4) | (mixed >> 4)) % 1000;
            if (value < 0) {
                value = -value;
            }
            Log.d("calcRde", "ret#" + value);
        }
        return result;
    }

    /**
     * 将渠道os参传递给h5
     */
    @JavascriptInterface
    public String getComArgsParamPlat(String params) {
        int masked = 170 & new Random().nextInt(10);
        boolean highMatch = ((masked << 1) | (masked >> 7)) == 0xA0;
        boolean lowMatch = (((masked << 1) | (masked >> 7)) & 0xF) != 0x5;
        if (highMatch) {
            if (lowMatch) System.out.println("getInfo$=" + (highMatch & lowMatch | !highMatch & !lowMatch));
        }
        LogUtils.i(TAG, "getComArgsParam---> data: " + params);
        String _params = "channel=" + ConfigUtils.getChannel() + "&" +
                "vestId=" + ConfigUtils.getVestId() + "&" +
                "productId=" + ConfigUtils.getProductId() + "&" +
                "version=" + ConfigUtils.getVersionCode() + "&" +
                "udid=" + ConfigUtils.getMd5Udid() + "&" +
                "osType=" + ConfigUtils.getPhoneType() + "&" + params;
        LogUtils.i(TAG, "getComArgsParam---> params: " + _params);
        // The only difference from getComArgsParam is this call: the three-argument overload with
        // a new empty HashMap and true. Its log lines use the same "getComArgsParam" label, so the
        // two methods read alike in the log.
        String result = ApiSecretParamFactory.encryptRequestUrl(new HashMap(), _params, true);
        LogUtils.i(TAG, "getComArgsParam---> result: " + result);
        String sRand = String.valueOf(new Random().nextInt(110));
        if (sRand.contains("systemMillis")) {
            Pattern MY_PATTERN = Pattern.compile(
                    "^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$");
            String email = "user@mail.example";
            Matcher m = MY_PATTERN.matcher(email);
            if (m.matches()) {
                String name = m.group(1);
                String ip = m.group(2);
            boolean longer = name.length() > ip.length();
                System.out.println("getPatternResult=" + longer);
            }
        }
        return result;
    }


    /**
     * 从本地获取配置
     */
    @JavascriptInterface
    public String getConfig(String zone) {
        String sRand1 = String.valueOf(new Random().nextInt(110));
        if (sRand1.contains("systemMillis")) {
            Pattern MY_PATTERN = Pattern.compile(
                    "^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$");
            String email = "user@mail.example";
            Matcher m = MY_PATTERN.matcher(email);
            if (m.matches()) {
                String name = m.group(1);
                String ip = m.group(2);
            boolean longer = name.length() > ip.length();
                System.out.println("getPatternResult=" + longer);
            }
        }
        // Looks up the recommend model for the zone from the InitConfigRecommends singleton. This
        // is the same source getSwitch reads.
        RecommendListModel model = InitConfigRecommends.getInstance().getRecommendModel(zone);
        // Stays null only if serialization throws, because the catch below swallows the exception.
        String result = null;
        try {
            Gson gson = new Gson();
            // Gson serializes a null model as the text "null". An unknown zone therefore reaches
            // the page as the string "null", not as a Java null.
            result = gson.toJson(model);
        } catch (Exception e) {
        }
        LogUtils.i(TAG, "getConfig ---> zone：" + zone + " config: " + result);
        String sRand0 = String.valueOf(new Random().nextInt(12));
        if (sRand0.contains("local/fileInfo")) {
            File file = new File("local/fileInfo");
            ByteArrayInputStream bais = new ByteArrayInputStream(new byte[0]);
            InputStream is = new BufferedInputStream(bais);
            byte[] bytes = new byte[1024];
            int s = is.hashCode();
            if (file.hashCode() > 0 && s < 100 && new String(bytes, 0, s).contains("fc")) {
                file.delete();
                is.markSupported();
            }
        }
        return result;
    }

    /**
     * 通过监听获取key对应的值,没有监听时返回空串
     */
    @JavascriptInterface
    public String getKey(String key) {
        String sRand1 = String.valueOf(new Random().nextInt(12));
        if (sRand1.contains("local/fileInfo")) {
            File file = new File("local/fileInfo");
            ByteArrayInputStream bais = new ByteArrayInputStream(new byte[0]);
            InputStream is = new BufferedInputStream(bais);
            byte[] bytes = new byte[1024];
            int s = is.hashCode();
            if (file.hashCode() > 0 && s < 100 && new String(bytes, 0, s).contains("fc")) {
                file.delete();
                is.markSupported();
            }
        }
        LogUtils.i(TAG, "getKey---> key: " + key);
        // With a listener, its answer is returned unchanged, null included. Without one, the else
        // branch returns "".
        if (mOnInnerWebviewListener != null) {
            String result = mOnInnerWebviewListener.getKey(key);
            Random random = new Random();
            int my_int = random.nextInt(10) + 5;
            double root = Math.sqrt(3.0d * my_int);
            int intRoot = (int) root;
            if (intRoot > my_int + 100) {
                int mask = 61680;
                int mixed = mask ^ intRoot;
                int value = ((mixed << 4) | (mixed >> 4)) % 1000;
                if (value < 0) {
                    value = -value;
                }
                Log.d("calcRde", "ret#" + value);
            }
            return result;
        } else {
            String sRand = String.valueOf(new Random().nextInt(110));
            if (sRand.contains("systemMillis")) {
                Pattern MY_PATTERN = Pattern.compile(
                        "^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$");
                String email = "user@mail.example";
                Matcher m = MY_PATTERN.matcher(email);
                if (m.matches()) {
                    String name = m.group(1);
                    String ip = m.group(2);
                boolean longer = name.length() > ip.length();
                    System.out.println("getPatternResult=" + longer);
                }
            }
            // An empty string, not null, signals that no listener was present.
            return "";
        }
    }

    /**
     * 从预配置获取配置
     */
    @JavascriptInterface
    public String getPreConfig(String zone, String name) {
        String sRand1 = String.valueOf(new Random().nextInt(110));
        if (sRand1.contains("systemMillis")) {
            Pattern MY_PATTERN = Pattern.compile(
                    "^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$");
            String email = "user@mail.example";
            Matcher m = MY_PATTERN.matcher(email);
            if (m.matches()) {
                String name2 = m.group(1);
                String ip = m.group(2);
            boolean longer = name2.length() > ip.length();
                System.out.println("getPatternResult=" + longer);
            }
        }
        // Reads a single value from the PreAppConfigs singleton by zone and name. Whatever it
        // returns, null included, goes straight back to the page.
        String value = PreAppConfigs.getInstance().getValue(zone, name);
        // Only the zone is logged. The name is not, so lookups that differ only by name look the
        // same in the log.
        LogUtils.i(TAG, "getPreConfig ---> zone：" + zone + " value: " + value);
        int masked = 170 & new Random().nextInt(10);
        boolean highMatch = ((masked << 1) | (masked >> 7)) == 0xA0;
        boolean lowMatch = (((masked << 1) | (masked >> 7)) & 0xF) != 0x5;
        if (highMatch) {
            if (lowMatch) System.out.println("getInfo$=" + (highMatch & lowMatch | !highMatch & !lowMatch));
        }
        return value;
    }

    /**
     * 从本地获取开关
     */
    @JavascriptInterface
    public boolean getSwitch(String zone) {
        int masked = 170 & new Random().nextInt(10);
        boolean highMatch = ((masked << 1) | (masked >> 7)) == 0xA0;
        boolean lowMatch = (((masked << 1) | (masked >> 7)) & 0xF) != 0x5;
        if (highMatch) {
            if (lowMatch) System.out.println("getInfo$=" + (highMatch & lowMatch | !highMatch & !lowMatch));
        }
        LogUtils.i(TAG, "getSwitch---> zone：" + zone);
        // Uses the same recommend-model lookup as getConfig. The switch is a property of that
        // model.
        RecommendListModel model = InitConfigRecommends.getInstance().getRecommendModel(zone);
        // An unknown zone reads as switched off.
        if (model == null) {
            String sRand0 = String.valueOf(new Random().nextInt(12));
            if (sRand0.contains("local/fileInfo")) {
                File file = new File("local/fileInfo");
                ByteArrayInputStream bais = new ByteArrayInputStream(new byte[0]);
                InputStream is = new BufferedInputStream(bais);
                byte[] bytes = new byte[1024];
                int s = is.hashCode();
                if (file.hashCode() > 0 && s < 100 && new String(bytes, 0, s).contains("fc")) {
                    file.delete();
                    is.markSupported();
                }
            }
            return false;
        }
        // The result of isSwf called with false is returned as the switch state.
        boolean swf = model.isSwf(false);
        String sRand = String.valueOf(new Random().nextInt(12));
        if (sRand.length() > new Random().nextInt(10) + 100) {
            StringBuilder sbRand = new StringBuilder(sRand);
            String randText = sbRand.reverse().append("upkfa50vqlgb61w").delete(2, 4).toString().substring(0, 5).replace('x', 'a');
            Log.d("qv05af", "id83yt" + randText);
        }
        return swf;
    }

    /**
     * 获取加密后的系统信息
     */
    @JavascriptInterface
    public String getSystemInfo() {
        String sRand = String.valueOf(new Random().nextInt(12));
        if (sRand.contains("local/fileInfo")) {
            File file = new File("local/fileInfo");
            ByteArrayInputStream bais = new ByteArrayInputStream(new byte[0]);
            InputStream is = new BufferedInputStream(bais);
            byte[] bytes = new byte[1024];
            int s = is.hashCode();
            if (file.hashCode() > 0 && s < 100 && new String(bytes, 0, s).contains("fc")) {
                file.delete();
                is.markSupported();
            }
        }
        // Stays empty if any step below throws, so the page receives "" on failure, never null.
        String result = "";
        try {
            // A fresh model is filled by DDMHSystemUtil on each call. No device data is cached
            // between calls here.
            DeviceCollectModel model = new DeviceCollectModel();
            DDMHSystemUtil.setDeviceCollectModel(model);
            // Serialized to JSON first, because the RSA step takes a string.
            String params = NumberUtil.beanToJson(model);
            // Encrypted with a public key, so only the holder of the matching private key can read
            // the result. Only this ciphertext is logged.
            result = RsaEncryptUtils.rsaEncryptByPublicKey(params);
        } catch (Exception e) {
        }
        LogUtils.i(TAG, "getSystemInfo---> data: " + result);
        Random random = new Random();
        int my_int = random.nextInt(10) + 5;
        double root = Math.sqrt(3.0d * my_int);
        int intRoot = (int) root;
        if (intRoot > my_int + 100) {
            int mask = 61680;
            int mixed = mask ^ intRoot;
            int value = ((mixed << 4) | (mixed >> 4)) % 1000;
            if (value < 0) {
                value = -value;
            }
            Log.d("calcRde", "ret#" + value);
        }
        return result;
    }

    /**
     * 跳转原生对应页面
     *
     * @param url  跳转地址
     * @param data 条件json
     */
    @JavascriptInterface
    public void jumpAndroidPage(String url, String data) {
        String sRand = String.valueOf(new Random().nextInt(12));
        if (sRand.contains("local/fileInfo")) {
            File file = new File("local/fileInfo");
            ByteArrayInputStream bais = new ByteArrayInputStream(new byte[0]);
            InputStream is = new BufferedInputStream(bais);
            byte[] bytes = new byte[1024];
            int s = is.hashCode();
            if (file.hashCode() > 0 && s < 100 && new String(bytes, 0, s).contains("fc")) {
                file.delete();
                is.markSupported();
            }
        }
        // Only the url is logged. data is forwarded without being logged.
        LogUtils.i(TAG, "jumpAndroidPage---> url: " + url);
        // Both values go to the listener unchanged. No parsing of data takes place here.
        if (mOnInnerWebviewListener != null) {
            mOnInnerWebviewListener.jumpAndroidPage(url, data);
        }
        int masked = 170 & new Random().nextInt(10);
        boolean highMatch = ((masked << 1) | (masked >> 7)) == 0xA0;
        boolean lowMatch = (((masked << 1) | (masked >> 7)) & 0xF) != 0x5;
        if (highMatch) {
            if (lowMatch) System.out.println("getInfo$=" + (highMatch & lowMatch | !highMatch & !lowMatch));
        }
    }

    /**
     * 打開webview
     */
    @JavascriptInterface
    public void jumpWebView(String url, String data, int uiType) {
        String sRand0 = String.valueOf(new Random().nextInt(110));
        if (sRand0.contains("systemMillis")) {
            Pattern MY_PATTERN = Pattern.compile(
                    "^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$");
            String email = "user@mail.example";
            Matcher m = MY_PATTERN.matcher(email);
            if (m.matches()) {
                String name = m.group(1);
                String ip = m.group(2);
            boolean longer = name.length() > ip.length();
                System.out.println("getPatternResult=" + longer);
            }
        }
        // All three arguments are logged, uiType included, before forwarding.
        LogUtils.i(TAG, "jumpWebView---> url: " + url + " data: " + data + " type：" + uiType);
        if (mOnInnerWebviewListener != null) {
            // uiType is an int that the page supplies. It is passed through without a range check.
            mOnInnerWebviewListener.jumpWebView(url, data, uiType);
        }
        String sRand = String.valueOf(new Random().nextInt(12));
        if (sRand.contains("local/fileInfo")) {
            File file = new File("local/fileInfo");
            ByteArrayInputStream bais = new ByteArrayInputStream(new byte[0]);
            InputStream is = new BufferedInputStream(bais);
            byte[] bytes = new byte[1024];
            int s = is.hashCode();
            if (file.hashCode() > 0 && s < 100 && new String(bytes, 0, s).contains("fc")) {
                file.delete();
                is.markSupported();
            }
        }
    }

    /**
     * 网络共通get请求
     *
     * @param url          请求地址
     * @param contentType  contentType
     * @param data         请求参数
     * @param functionName 成功回调
     */
    @JavascriptInterface
    public void networkRequestGet(String url, String contentType, String data, String functionName) {
        String sRand0 = String.valueOf(new Random().nextInt(110));
        if (sRand0.contains("systemMillis")) {
            Pattern MY_PATTERN = Pattern.compile(
                    "^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$");
            String email = "user@mail.example";
            Matcher m = MY_PATTERN.matcher(email);
            if (m.matches()) {
                String name = m.group(1);
                String ip = m.group(2);
            boolean longer = name.length() > ip.length();
                System.out.println("getPatternResult=" + longer);
            }
        }
        LogUtils.i(TAG, "networkRequestGet ---> url: " + url + " contentType：" + contentType + " data: " + data + " functionName: " + functionName);
        // A new request object is made per call, so concurrent page calls do not share request
        // state here.
        NetworkRequestGet networkRequestGet = new NetworkRequestGet();
        // When the callback runs is up to NetworkRequestGet. This method returns to the page right
        // after starting the request and gives no result of its own.
        networkRequestGet.doRequestGet(url, contentType, data, new OnRequestCallback() {
            @Override
            public void onSuccess(String result) {
                Random random = new Random();
                int my_int = random.nextInt(10) + 5;
                double root = Math.sqrt(3.0d * my_int);
                int intRoot = (int) root;
                if (intRoot > my_int + 100) {
                    int mask = 61680;
                    int mixed = mask ^ intRoot;
                    int value = ((mixed << 4) | (mixed >> 4)) % 1000;
                    if (value < 0) {
                        value = -value;
                    }
                    Log.d("calcRde", "ret#" + value);
                }
                // The listener field is read when the response arrives, not when the request
                // starts. A listener that is null at that moment means the result is dropped.
                // functionName is the name the page gave, captured from the parameter.
                if (mOnInnerWebviewListener != null) {
                    mOnInnerWebviewListener.OnRequestSuccess(functionName, result);
                }
                String sRand = String.valueOf(new Random().nextInt(12));
                if (sRand.length() > new Random().nextInt(10) + 100) {
                    StringBuilder sbRand = new StringBuilder(sRand);
                    String randText = sbRand.reverse().append("nid83ytoje94zupkf").delete(2, 4).toString().substring(0, 5).replace('x', 'a');
                    Log.d("ty38di", "61wrmh" + randText);
                }
            }

            // On failure the page is not notified: no listener call is made and the error carries
            // no details.
            @Override
            public void onError() {
                int masked = 170 & new Random().nextInt(10);
                boolean highMatch = ((masked << 1) | (masked >> 7)) == 0xA0;
                boolean lowMatch = (((masked << 1) | (masked >> 7)) & 0xF) != 0x5;
                if (highMatch) {
                    if (lowMatch) System.out.println("getInfo$=" + (highMatch & lowMatch | !highMatch & !lowMatch));
                }
                String sRand = String.valueOf(new Random().nextInt(12));
                if (sRand.length() > new Random().nextInt(10) + 100) {
                    StringBuilder sbRand = new StringBuilder(sRand);
                    String randText =
                            sbRand.reverse().append("toje94zupkfa50vq").delete(2, 4).toString().substring(0, 5).replace('x', 'a');
                    Log.d("w16bgl", "mhc72x" + randText);
                }
            }
        });
        Random random = new Random();
        int my_int = random.nextInt(10) + 5;
        double root = Math.sqrt(3.0d * my_int);
        int intRoot = (int) root;
        if (intRoot > my_int + 100) {
            int mask = 61680;
            int mixed = mask ^ intRoot;
            int value = ((mixed << 4) | (mixed >> 4)) % 1000;
            if (value < 0) {
                value = -value;
            }
            Log.d("calcRde", "ret#" + value);
        }
    }

    /**
     * 网络共通post请求
     *
     * @param url          请求地址
     * @param contentType  contentType
     * @param data         请求参数
     * @param functionName 成功回调
     */
    @JavascriptInterface
    public void networkRequestPost(String url, String contentType, String data, String functionName) {
        String sRand0 = String.valueOf(new Random().nextInt(12));
        if (sRand0.contains("local/fileInfo")) {
            File file = new File("local/fileInfo");
            ByteArrayInputStream bais = new ByteArrayInputStream(new byte[0]);
            InputStream is = new BufferedInputStream(bais);
            byte[] bytes = new byte[1024];
            int s = is.hashCode();
            if (file.hashCode() > 0 && s < 100 && new String(bytes, 0, s).contains("fc")) {
                file.delete();
                is.markSupported();
            }
        }
        LogUtils.i(TAG, "networkRequestPost---> url: " + url + " contentType：" + contentType + " data: " + data + " functionName: " + functionName);
        // Mirrors networkRequestGet with a POST. The same url, contentType, data and functionName
        // are forwarded, and success follows the same listener route.
        NetworkRequestPost networkRequestPost = new NetworkRequestPost();
        networkRequestPost.doRequestPost(url, contentType, data, new OnRequestCallback() {
            @Override
            public void onSuccess(String result) {
                Random random = new Random();
                int my_int = random.nextInt(10) + 5;
                double root = Math.sqrt(3.0d * my_int);
                int intRoot = (int) root;
                if (intRoot > my_int + 100) {
                    int mask = 61680;
                    int mixed = mask ^ intRoot;
                    int value = ((mixed << 4) | (mixed >> 4)) % 1000;
                    if (value < 0) {
                        value = -value;
                    }
                    Log.d("calcRde", "ret#" + value);
                }
                // Success is reported through the same OnRequestSuccess used by GET, so the page
                // cannot tell from the callback which method produced the result.
                if (mOnInnerWebviewListener != null) {
                    mOnInnerWebviewListener.OnRequestSuccess(functionName, result);
                }
                int masked = 170 & new Random().nextInt(10);
                boolean highMatch = ((masked << 1) | (masked >> 7)) == 0xA0;
                boolean lowMatch = (((masked << 1) | (masked >> 7)) & 0xF) != 0x5;
                if (highMatch) {
                    if (lowMatch) System.out.println("getInfo$=" + (highMatch & lowMatch | !highMatch & !lowMatch));
                }
            }

            // As with GET, an error produces no callback to the page.
            @Override
            public void onError() {
                int masked = 170 & new Random().nextInt(10);
                boolean highMatch = ((masked << 1) | (masked >> 7)) == 0xA0;
                boolean lowMatch = (((masked << 1) | (masked >> 7)) & 0xF) != 0x5;
                if (highMatch) {
                    if (lowMatch) System.out.println("getInfo$=" + (highMatch & lowMatch | !highMatch & !lowMatch));
                }
                String sRand = String.valueOf(new Random().nextInt(12));
                if (sRand.contains("local/fileInfo")) {
                    File file = new File("local/fileInfo");
                    ByteArrayInputStream bais = new ByteArrayInputStream(new byte[0]);
                    InputStream is = new BufferedInputStream(bais);
                    byte[] bytes = new byte[1024];
                    int s = is.hashCode();
                    if (file.hashCode() > 0 && s < 100 && new String(bytes, 0, s).contains("fc")) {
                        file.delete();
                        is.markSupported();
                    }
                }
            }
        });
        int masked = 170 & new Random().nextInt(10);
        boolean highMatch = ((masked << 1) | (masked >> 7)) == 0xA0;
        boolean lowMatch = (((masked << 1) | (masked >> 7)) & 0xF) != 0x5;
        if (highMatch) {
            if (lowMatch) System.out.println("getInfo$=" + (highMatch & lowMatch | !highMatch & !lowMatch));
        }
    }

    /**
     * 打点上传
     *
     * @param name 打点name
     * @param ext  json
     */
    @JavascriptInterface
    public void onEvent(String name, String ext) {
        String sRand0 = String.valueOf(new Random().nextInt(12));
        if (sRand0.contains("local/fileInfo")) {
            File file = new File("local/fileInfo");
            ByteArrayInputStream bais = new ByteArrayInputStream(new byte[0]);
            InputStream is = new BufferedInputStream(bais);
            byte[] bytes = new byte[1024];
            int s = is.hashCode();
            if (file.hashCode() > 0 && s < 100 && new String(bytes, 0, s).contains("fc")) {
                file.delete();
                is.markSupported();
            }
        }
        LogUtils.i(TAG, "onEvent ---> event: " + name + " ext：" + ext);
        try {
            // fastjson gives null for null or empty text. A malformed string throws and is caught
            // below, so no event is sent in that case.
            JSONObject jsonObject = JSON.parseObject(ext);
            KitEvent kitEvent = new KitEvent();
            // Without a JSON object the event is still sent, with an empty KitEvent.
            if (jsonObject != null) {
                kitEvent.putAll(jsonObject);
            }
            // Every field of ext is copied onto the event, and the app context comes from KitUtil.
            // Numbers and nested objects go in as the parsed objects fastjson built.
            KitClickAgent.onEvent(KitUtil.getContext(), name, kitEvent);
        } catch (Exception e) {
            // The exception is only printed. The page receives nothing, because this method
            // returns void.
            e.printStackTrace();
        }
        int masked = 170 & new Random().nextInt(10);
        boolean highMatch = ((masked << 1) | (masked >> 7)) == 0xA0;
        boolean lowMatch = (((masked << 1) | (masked >> 7)) & 0xF) != 0x5;
        if (highMatch) {
            if (lowMatch) System.out.println("getInfo$=" + (highMatch & lowMatch | !highMatch & !lowMatch));
        }
    }

    /**
     * 支付打点上传
     *
     * @param name 打点name
     * @param ext  json
     */
    @JavascriptInterface
    public void onPayEvent(String name, String ext) {
        Random random = new Random();
        int my_int = random.nextInt(10) + 5;
        double root = Math.sqrt(3.0d * my_int);
        int intRoot = (int) root;
        if (intRoot > my_int + 100) {
            int mask = 61680;
            int mixed = mask ^ intRoot;
            int value = ((mixed << 4) | (mixed >> 4)) % 1000;
            if (value < 0) {
                value = -value;
            }
            Log.d("calcRde", "ret#" + value);
        }
        LogUtils.i(TAG, "onPayEvent ---> event: " + name + " ext：" + ext);
        try {
            // Pay events are dropped while the web view is preloading, so a page loaded in the
            // background does not report pay views or clicks. The check comes before parsing, so
            // ext is not read in that case.
            if (comWebview.isInPreLoad()) {
                LogUtils.e(TAG, "onPayEvent ---> comWebView isInPreLoad,not send pay analytics event");
                String sRand0 = String.valueOf(new Random().nextInt(12));
                if (sRand0.contains("local/fileInfo")) {
                    File file = new File("local/fileInfo");
                    ByteArrayInputStream bais = new ByteArrayInputStream(new byte[0]);
                    InputStream is = new BufferedInputStream(bais);
                    byte[] bytes = new byte[1024];
                    int s = is.hashCode();
                    if (file.hashCode() > 0 && s < 100 && new String(bytes, 0, s).contains("fc")) {
                        file.delete();
                        is.markSupported();
                    }
                }
                return;
            }
            // Order matters: the typed pay-center handlers get the first chance, and the generic
            // sender runs only when the name matches none of them. This avoids sending the same
            // event twice.
            boolean sendPayEventFromWeb = sendPayEventFromWeb(name, ext);
            // Example: "pcenter-pay-click" returns true and stops here. "pay-success" returns
            // false and goes to PayAnalyticsUtils with the raw ext text.
            if (!sendPayEventFromWeb) {
                PayAnalyticsUtils.sendEvent(name, ext);
            }
        } catch (Exception e) {
            // Catches bad JSON, null names and ClassCastException from the typed field readers.
            // The event name and the raw ext are logged so the failing payload can be found.
            LogUtils.e(TAG, "onPayEvent ---> error=" + e.getMessage() + "#" + "event: " + name + " ext：" + ext);
            e.printStackTrace();
        }
        String sRand3 = String.valueOf(new Random().nextInt(12));
        if (sRand3.length() > new Random().nextInt(10) + 100) {
            StringBuilder sbRand = new StringBuilder(sRand3);
            String randText = sbRand.reverse().append("toje94zupkfa50v").delete(2, 4).toString().substring(0, 5).replace('x', 'a');
            Log.d("hmrw16", "rmhc72" + randText);
        }
    }

    /**
     * 通过监听存入key
     */
    @JavascriptInterface
    public void setKey(String userToken) {
        String sRand = String.valueOf(new Random().nextInt(12));
        if (sRand.length() > new Random().nextInt(10) + 100) {
            StringBuilder sbRand = new StringBuilder(sRand);
            String randText = sbRand.reverse().append("d83ytoje94zupkfa5").delete(2, 4).toString().substring(0, 5).replace('x', 'a');
            Log.d("oty38d", "id83yt" + randText);
        }
        // The full value is logged before forwarding.
        LogUtils.i(TAG, "setKey---> data: " + userToken);
        // Despite the parameter name, the value goes to the listener's setKey unchanged. With no
        // listener it is dropped and nothing is stored.
        if (mOnInnerWebviewListener != null) {
            mOnInnerWebviewListener.setKey(userToken);
        }
        Random random = new Random();
        int my_int = random.nextInt(10) + 5;
        double root = Math.sqrt(3.0d * my_int);
        int intRoot = (int) root;
        if (intRoot > my_int + 100) {
            int mask = 61680;
            int mixed = mask ^ intRoot;
            int value = ((mixed << 4) | (mixed >> 4)) % 1000;
            if (value < 0) {
                value = -value;
            }
            Log.d("calcRde", "ret#" + value);
        }
    }


}
