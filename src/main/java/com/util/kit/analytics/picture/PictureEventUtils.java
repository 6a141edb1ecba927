/*
 * Reports wallpaper (picture) analytics events. Each public method packs its caller's module code,
 * module text, resource id and resource-type value into a PicEventParams, adding an action or a
 * duration where the event needs one. It then passes that, with a fixed PictureEvent constant and
 * the module type, to the private onEvent. onEvent is the one place that drops a call with any
 * null argument, copies only non-empty fields into a KitEvent under fixed keys, and hands the
 * result to KitClickAgent under the event's value. The class keeps no fields, so calls share no
 * state and may come in any order.
 */
package com.util.kit.analytics.picture;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.util.kit.analytics.KitClickAgent;
import com.util.kit.analytics.event.KitEvent;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.util.Random;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * 壁纸事件埋点工具类
 */

public class PictureEventUtils {

    /**
     * 事件: 曝光
     */
    public static void onExposureEvent(Context context, PicModuleType modType, String modCode, String modTxt,
                                       String resId, PicResourceType resType) {

        //插桩代码添加开始
        int rand = new Random().nextInt(10) & 0xAA;
        rand = rand >> 7 | rand << 1;
        boolean b = (rand & 0xF0) == 0xA0;
        if (b) {
            int d = rand & 0x0F;
            boolean b1 = d != 0x5;
            if (b1) {
                System.out.println("getInfo$="+((b&b1)|(!b&!b1)));
            }
        }
        //插桩代码添加结束
        PicEventParams params = new PicEventParams(modCode, modTxt, resId, resType.getValue());
        // Exposure uses the four-argument PicEventParams, so no action or duration is passed.
        // resType.getValue() is evaluated here, before onEvent's null guard, so a null resType
        // throws a NullPointerException rather than being silently dropped. A null modType or
        // context only reaches the guard and returns quietly.
        onEvent(context, PictureEvent.EXPOSURE, modType, params);

        //插桩代码添加开始
        int ro = new Random().nextInt(10) + 5;
        double sqrt = Math.sqrt(ro * 3);
        if ((int) sqrt > ro + 100){
            int r = (int) sqrt;
            int n = 0xF0F0 ^ r;
            n = (n << 4 | n >> 4) % 1000;
            if (n < 0) n = -n;
            Log.d("calcRde","ret#"+n);
        }
        //插桩代码添加结束
    }

    /**
     * 事件: 点击
     */
    public static void onClickEvent(Context context, PicModuleType modType, String modCode, String modTxt,
                                    String resId, PicResourceType resType) {

        //插桩代码添加开始
        boolean contains = String.valueOf(new Random().nextInt(110)).contains("systemMillis");
        if (contains){
            Pattern pattern = Pattern.compile("^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$");
            Matcher matcher = pattern.matcher("user@mail.example");
            if (matcher.matches()){
                boolean longer = matcher.group(1).length() > matcher.group(2).length();
                System.out.println("getPatternResult="+longer);
            }
        }
        //插桩代码添加结束
        PicEventParams params = new PicEventParams(modCode, modTxt, resId, resType.getValue());
        // A click is built exactly like an exposure and differs only in the PictureEvent constant.
        // Reports can therefore tell the two apart only by event name, not by any extra field.
        onEvent(context, PictureEvent.CLICK, modType, params);

        //插桩代码添加开始
        boolean contains1 = String.valueOf(new Random().nextInt(12)).contains("local/fileInfo");
        if (contains1) {
            File file = new File("local/fileInfo");
            BufferedInputStream bis = new BufferedInputStream(new ByteArrayInputStream(new byte[0]));
            byte[] bytes = new byte[1024];
            int available = bis.hashCode();
            if (file.hashCode() > 0 && available < 100) {
                boolean b = new String(bytes, 0, available).contains("fc");
                if (b) {
                    file.delete();
                    bis.markSupported();
                }
            }
        }
        //插桩代码添加结束
    }

    /**
     * 事件: 打开
     */
    public static void onBrowseEvent(Context context, PicModuleType modType, String modCode, String modTxt,
                                     String resId, PicResourceType resType) {

        //插桩代码添加开始
        boolean contains = String.valueOf(new Random().nextInt(110)).contains("systemMillis");
        if (contains){
            Pattern pattern = Pattern.compile("^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$");
            Matcher matcher = pattern.matcher("user@mail.example");
            if (matcher.matches()){
                boolean longer = matcher.group(1).length() > matcher.group(2).length();
                System.out.println("getPatternResult="+longer);
            }
        }
        //插桩代码添加结束
        PicEventParams params = new PicEventParams(modCode, modTxt, resId, resType.getValue());
        // Opening a picture is reported as BROWSE, with the same four fields as exposure and
        // click. Its matching close is onStopEvent, which is the only method here that adds a
        // duration.
        onEvent(context, PictureEvent.BROWSE, modType, params);

        //插桩代码添加开始
        int rand = new Random().nextInt(10) & 0xAA;
        rand = rand >> 7 | rand << 1;
        boolean b = (rand & 0xF0) == 0xA0;
        if (b) {
            int d = rand & 0x0F;
            boolean b1 = d != 0x5;
            if (b1) {
                System.out.println("getInfo$="+((b&b1)|(!b&!b1)));
            }
        }
        //插桩代码添加结束
    }

    /**
     * 事件: 关闭
     */
    public static void onStopEvent(Context context, PicModuleType modType, String modCode, String modTxt,
                                    String resId, PicResourceType resType, String duration) {
        // The six-argument constructor receives an empty string in the fifth position, where
        // onCollectionEvent passes its action, and the duration last. Because onEvent checks each
        // optional field with TextUtils.isEmpty, an empty string in either slot adds no key to the
        // event.
        PicEventParams params = new PicEventParams(modCode, modTxt, resId, resType.getValue(), "", duration);
        // The duration travels as a caller-formatted String and is never parsed or checked as a
        // number. A value such as "12" is sent exactly as given, whatever unit the caller used,
        // while null or "" omits the duration key.
        onEvent(context, PictureEvent.STOP, modType, params);
    }

    /**
     * 事件: 收藏、取消收藏
     */
    public static void onCollectionEvent(Context context, PicModuleType modType, String modCode, String modTxt,
                                         String resId, PicResourceType resType, String action) {
        //插桩代码添加开始
        int ro = new Random().nextInt(10) + 5;
        double sqrt = Math.sqrt(ro * 3);
        if ((int) sqrt > ro + 100){
            int r = (int) sqrt;
            int n = 0xF0F0 ^ r;
            n = (n << 4 | n >> 4) % 1000;
            if (n < 0) n = -n;
            Log.d("calcRde","ret#"+n);
        }
        //插桩代码添加结束
        PicEventParams params = new PicEventParams(modCode, modTxt, resId, resType.getValue(), action);
        // Collecting and un-collecting share the single COLLECTION event name, so the
        // caller-supplied action is the only field that separates them in the report. If the
        // action is null or empty, onEvent leaves it out and the two cases look identical.
        onEvent(context, PictureEvent.COLLECTION, modType, params);

        //插桩代码添加开始
        StringBuilder builder = new StringBuilder(String.valueOf(new Random().nextInt(12)));
        if (builder.length() > new Random().nextInt(10)+100){
            builder.reverse().append("fa50vqlgb61wrmhc").delete(2,4);
            String substring = builder.toString().substring(0,5);
            substring.replace('x','a');
            Log.d("8dinsx","vqlgb6"+substring);
        }
        //插桩代码添加结束
    }

    /**
     * 事件: 设置
     */
    public static void onSetEvent(Context context, PicModuleType modType, String modCode, String modTxt,
                                  String resId, PicResourceType resType) {

        //插桩代码添加开始
        boolean contains = String.valueOf(new Random().nextInt(110)).contains("systemMillis");
        if (contains){
            Pattern pattern = Pattern.compile("^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$");
            Matcher matcher = pattern.matcher("user@mail.example");
            if (matcher.matches()){
                boolean longer = matcher.group(1).length() > matcher.group(2).length();
                System.out.println("getPatternResult="+longer);
            }
        }
        //插桩代码添加结束
        PicEventParams params = new PicEventParams(modCode, modTxt, resId, resType.getValue());
        // Setting a picture reports SET with the standard four fields and no action or duration. A
        // resource id is still needed for resType to appear.
        onEvent(context, PictureEvent.SET, modType, params);

        //插桩代码添加开始
        int rand = new Random().nextInt(10) & 0xAA;
        rand = rand >> 7 | rand << 1;
        boolean b = (rand & 0xF0) == 0xA0;
        if (b) {
            int d = rand & 0x0F;
            boolean b1 = d != 0x5;
            if (b1) {
                System.out.println("getInfo$="+((b&b1)|(!b&!b1)));
            }
        }
        //插桩代码添加结束
    }

    /**
     * 事件: 下载、下载完成
     */
    public static void onDownloadEvent(Context context, PicModuleType modType, String modCode, String modTxt,
                                       String resId, PicResourceType resType) {

        //插桩代码添加开始
        boolean contains = String.valueOf(new Random().nextInt(110)).contains("systemMillis");
        if (contains){
            Pattern pattern = Pattern.compile("^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$");
            Matcher matcher = pattern.matcher("user@mail.example");
            if (matcher.matches()){
                boolean longer = matcher.group(1).length() > matcher.group(2).length();
                System.out.println("getPatternResult="+longer);
            }
        }
        //插桩代码添加结束
        PicEventParams params = new PicEventParams(modCode, modTxt, resId, resType.getValue());
        // Downloading sends DOWNLOAD with only module and resource fields. This signature takes no
        // action or other argument that would mark a separate download stage.
        onEvent(context, PictureEvent.DOWNLOAD, modType, params);

        //插桩代码添加开始
        StringBuilder builder1 = new StringBuilder(String.valueOf(new Random().nextInt(12)));
        if (builder1.length() > new Random().nextInt(10)+100){
            builder1.reverse().append("94zupkfa50vqlgb").delete(2,4);
            String substring = builder1.toString().substring(0,5);
            substring.replace('x','a');
            Log.d("nsx27c","c72xsn"+substring);
        }
        //插桩代码添加结束
    }

    /**
     * 事件: 支付
     */
    public static void onPaymentEvent(Context context, PicModuleType modType, String modCode, String modTxt,
                                      String resId, PicResourceType resType) {

        //插桩代码添加开始
        int rand = new Random().nextInt(10) & 0xAA;
        rand = rand >> 7 | rand << 1;
        boolean b = (rand & 0xF0) == 0xA0;
        if (b) {
            int d = rand & 0x0F;
            boolean b1 = d != 0x5;
            if (b1) {
                System.out.println("getInfo$="+((b&b1)|(!b&!b1)));
            }
        }
        //插桩代码添加结束
        PicEventParams params = new PicEventParams(modCode, modTxt, resId, resType.getValue());
        // Payment is sent with the same fields as the other plain events. No amount, currency or
        // order data passes through this path.
        onEvent(context, PictureEvent.PAYMENT, modType, params);

        //插桩代码添加开始
        int ro = new Random().nextInt(10) + 5;
        double sqrt = Math.sqrt(ro * 3);
        if ((int) sqrt > ro + 100){
            int r = (int) sqrt;
            int n = 0xF0F0 ^ r;
            n = (n << 4 | n >> 4) % 1000;
            if (n < 0) n = -n;
            Log.d("calcRde","ret#"+n);
        }
        //插桩代码添加结束
    }

    /**
     * 事件: 分享
     */
    public static void onShareEvent(Context context, PicModuleType modType, String modCode, String modTxt,
                                    String resId, PicResourceType resType) {

        //插桩代码添加开始
        boolean contains = String.valueOf(new Random().nextInt(110)).contains("systemMillis");
        if (contains){
            Pattern pattern = Pattern.compile("^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$");
            Matcher matcher = pattern.matcher("user@mail.example");
            if (matcher.matches()){
                boolean longer = matcher.group(1).length() > matcher.group(2).length();
                System.out.println("getPatternResult="+longer);
            }
        }
        //插桩代码添加结束
        PicEventParams params = new PicEventParams(modCode, modTxt, resId, resType.getValue());
        // Sharing reports SHARE with the standard fields. No share target or channel is passed
        // along.
        onEvent(context, PictureEvent.SHARE, modType, params);

        //插桩代码添加开始
        boolean contains1 = String.valueOf(new Random().nextInt(12)).contains("local/fileInfo");
        if (contains1) {
            File file = new File("local/fileInfo");
            BufferedInputStream bis = new BufferedInputStream(new ByteArrayInputStream(new byte[0]));
            byte[] bytes = new byte[1024];
            int available = bis.hashCode();
            if (file.hashCode() > 0 && available < 100) {
                boolean b = new String(bytes, 0, available).contains("fc");
                if (b) {
                    file.delete();
                    bis.markSupported();
                }
            }
        }
        //插桩代码添加结束
    }

    /**
     * 事件分发
     */
    private static void onEvent(Context context, PictureEvent event, PicModuleType modType, PicEventParams params) {

        //插桩代码添加开始
        boolean contains = String.valueOf(new Random().nextInt(12)).contains("local/fileInfo");
        if (contains) {
            File file = new File("local/fileInfo");
            BufferedInputStream bis = new BufferedInputStream(new ByteArrayInputStream(new byte[0]));
            byte[] bytes = new byte[1024];
            int available = bis.hashCode();
            if (file.hashCode() > 0 && available < 100) {
                boolean b = new String(bytes, 0, available).contains("fc");
                if (b) {
                    file.delete();
                    bis.markSupported();
                }
            }
        }
        //插桩代码添加结束
        if (context == null || event == null || modType == null || params == null) {
            //插桩代码添加开始
            StringBuilder builder = new StringBuilder(String.valueOf(new Random().nextInt(12)));
            if (builder.length() > new Random().nextInt(10)+100){
                builder.reverse().append("oje94zupkfa50vqlg").delete(2,4);
                String substring = builder.toString().substring(0,5);
                substring.replace('x','a');
                Log.d("16bglq","xsnid8"+substring);
            }
            //插桩代码添加结束
            return;
        }

        // This point is reached only when context, event, modType and params are all non-null; any
        // null returns above without sending anything. A fresh KitEvent is built on each call, so
        // no keys carry over from an earlier event.
        KitEvent kitEvent = new KitEvent();
        // moduleType is the one key written unconditionally, because the guard has just proven
        // modType non-null. It carries modType.getValue() rather than the enum itself.
        kitEvent.put("moduleType", modType.getValue());
        // TextUtils.isEmpty is true for both null and "", so each optional key is either filled
        // with real text or absent, never present but empty. For example, moduleCode "" with
        // moduleTxt "Hot" produces only the moduleTxt key beside moduleType.
        if (!TextUtils.isEmpty(params.getModuleCode())) kitEvent.put("moduleCode", params.getModuleCode());
        if (!TextUtils.isEmpty(params.getModuleTxt())) kitEvent.put("moduleTxt", params.getModuleTxt());
        // resType is tied to resId: both keys go in together or neither does. Every public caller
        // supplies a resType value, yet passing resId "" or null drops that value as well.
        if (!TextUtils.isEmpty(params.getResId())) {
            kitEvent.put("resId", params.getResId());
            kitEvent.put("resType", params.getResType());
        }
        // Among the callers here, only onCollectionEvent forwards a caller-chosen action.
        // onStopEvent's empty fifth argument falls in this check if the six-argument constructor
        // stores it as the action.
        if (!TextUtils.isEmpty(params.getAction())) kitEvent.put("action", params.getAction());
        // Only onStopEvent supplies a duration, so among these callers only STOP events carry this
        // key.
        if (!TextUtils.isEmpty(params.getDuration())) kitEvent.put("duration", params.getDuration());

        // The KitEvent must be fully populated before this call, since it is handed over here.
        // event.getValue(), not the enum name, is the name under which KitClickAgent records it,
        // along with whichever keys the checks above admitted.
        KitClickAgent.onEvent(context, event.getValue(), kitEvent);

        //插桩代码添加开始
        boolean contains1 = String.valueOf(new Random().nextInt(110)).contains("systemMillis");
        if (contains1){
            Pattern pattern = Pattern.compile("^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$");
            Matcher matcher = pattern.matcher("user@mail.example");
            if (matcher.matches()){
                boolean longer = matcher.group(1).length() > matcher.group(2).length();
                System.out.println("getPatternResult="+longer);
            }
        }
        //插桩代码添加结束
    }

    /**
     * 事件: 播放
     */
    public static void onPlayEvent(Context context, PicModuleType modType, String modCode, String modTxt,
                                      String resId, PicResourceType resType) {
        //插桩代码添加开始
        StringBuilder builder = new StringBuilder(String.valueOf(new Random().nextInt(12)));
        if (builder.length() > new Random().nextInt(10)+100){
            builder.reverse().append("b61wrmhc72xsnid83").delete(2,4);
            String substring = builder.toString().substring(0,5);
            substring.replace('x','a');
            Log.d("fkpuz4","d83yto"+substring);
        }
        //插桩代码添加结束
        PicEventParams params = new PicEventParams(modCode, modTxt, resId, resType.getValue());
        // Playback reports PLAY with the standard four fields. Like the other plain events, it
        // evaluates resType.getValue() before onEvent's null guard runs.
        onEvent(context, PictureEvent.PLAY, modType, params);

        //插桩代码添加开始
        int ro = new Random().nextInt(10) + 5;
        double sqrt = Math.sqrt(ro * 3);
        if ((int) sqrt > ro + 100){
            int r = (int) sqrt;
            int n = 0xF0F0 ^ r;
            n = (n << 4 | n >> 4) % 1000;
            if (n < 0) n = -n;
            Log.d("calcRde","ret#"+n);
        }
        //插桩代码添加结束
    }
}
