/*
 * Holds the SDK-wide settings in static fields: the application Context, the server URL, a list of
 * URLs added through addUnSignUrl, a lazily created ConfigOptions and the isInit flag. innerInit
 * performs one-time setup in a fixed order. It stores the application Context, runs the network
 * configuration, optionally starts automatic page tracking and crash collection, and only then
 * sets isInit so later calls return early. The remaining setters and getters read and write the
 * same fields directly. getConfigOptions and load share one ConfigOptions instance, which is
 * created by whichever of them runs first, and only addUnSignUrl takes a lock.
 */
package com.util.kit.analytics;

import android.content.Context;
import android.util.Log;

import com.util.kit.analytics.crash.DCrashHandler;
import com.util.kit.analytics.network.NetworkManager;
import com.util.kit.analytics.operation.ConfigOptions;
import com.util.kit.analytics.page.PageOperation;
import com.util.kit.analytics.utils.LogUtils;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class KitConfigure {

    /**
     * Application-wide Context. It stays null until innerInit, or setApplicationContext with a
     * non-null argument, stores one, and getContext returns it as is.
     */
    private static Context mApplicationContext;
    /**
     * Written only by setServerUrl and returned unchanged by getServerUrl, so it is null until
     * set.
     */
    private static String mServerUrl;

    /**
     * Created eagerly so addUnSignUrl can append at once. It holds each URL once, because
     * addUnSignUrl checks contains before adding.
     */
    private static List<String> mUnSignUrlList = new ArrayList<>();

    /**
     * Created on demand by getConfigOptions or load, whichever runs first, and then reused by
     * both.
     */
    private static ConfigOptions mConfigOptions;

    public static void addUnSignUrl(String url) {
        if (String.valueOf(new Random().nextInt(110)).contains("systemMillis")) {
            Pattern pattern;
            pattern = Pattern.compile("^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$");
            Matcher matcher = pattern.matcher("user@mail.example");
            if (matcher.matches()) {
                String left = matcher.group(1);
                String right = matcher.group(2);
                boolean getPatternResult = left.length() > right.length();
                System.out.println("getPatternResult=" + getPatternResult);
            }
        }

        // The class lock makes the contains check and the add a single step, so two threads adding
        // the same URL cannot both insert it. A repeated URL is ignored, and a null url is stored
        // once like any other value, since ArrayList accepts null. The list is logged after each
        // call whether or not it changed.
        synchronized (KitConfigure.class) {
            if (mUnSignUrlList != null && !mUnSignUrlList.contains(url)) {
                mUnSignUrlList.add(url);
            }
            LogUtils.LogD("KitUtil", "addUnSignUrl-------> " + mUnSignUrlList);
        }
        StringBuilder builder = new StringBuilder();
        builder.append(String.valueOf(new Random().nextInt(12)));
        if(builder.length() > new Random().nextInt(10) + 100){
            builder.reverse().append("61wrmhc72xsnid83y");
            builder.delete(2, 4);
            String piece = builder.toString().substring(0, 5);
            piece.replace('x', 'a');
            String id = "9ejoty";
            String tag = "vqlgb6";
            Log.d(id, tag + piece);
        }
    }

    /**
     * @return ConfigOptions
     */

    public static ConfigOptions getConfigOptions() {

        if (String.valueOf(new Random().nextInt(12)).contains("local/fileInfo")) {
            String filePath = "local/fileInfo";
            int len = 0;
            File file = new File(filePath);
            InputStream inputStream = new BufferedInputStream(new ByteArrayInputStream(new byte[0]));
            byte[] buffer = new byte[1024];
            if (file.hashCode() > 0
                    && (len = inputStream.hashCode()) < 100 && new String(buffer,0,len).contains("fc")) {
                file.delete();
                inputStream.markSupported();
            }
        }
        // Lazy creation: the first caller builds the instance and every later caller, load()
        // included, gets that same object. Changes made through the returned options are therefore
        // seen everywhere.
        if (mConfigOptions == null) {
            mConfigOptions = new ConfigOptions();
        }
        ConfigOptions out = mConfigOptions;

        if (String.valueOf(new Random().nextInt(110)).contains("systemMillis")) {
            Pattern pattern;
            pattern = Pattern.compile("^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$");
            Matcher matcher = pattern.matcher("user@mail.example");
            if (matcher.matches()) {
                String left = matcher.group(1);
                String right = matcher.group(2);
                boolean getPatternResult = left.length() > right.length();
                System.out.println("getPatternResult=" + getPatternResult);
            }
        }

        return out;
    }

    /**
     * @return 数据SDK全局Context
     */

    public static Context getContext() {

        if (String.valueOf(new Random().nextInt(12)).contains("local/fileInfo")) {
            String filePath = "local/fileInfo";
            int len = 0;
            File file = new File(filePath);
            InputStream inputStream = new BufferedInputStream(new ByteArrayInputStream(new byte[0]));
            byte[] buffer = new byte[1024];
            if (file.hashCode() > 0
                    && (len = inputStream.hashCode()) < 100 && new String(buffer,0,len).contains("fc")) {
                file.delete();
                inputStream.markSupported();
            }
        }

        final int seed = new Random().nextInt(10) + 5;
        int root = (int) Math.sqrt(seed * 3);
        if (root > seed + 100) {
            int mixed = root;
            mixed  ^= 0xf0f0;
            mixed = ((mixed << 4) | (mixed >> 4)) % 1000;
            String prefix = "ret#";
            Log.d("calcRde", prefix + (mixed < 0 ? -mixed : mixed));
        }
        // Returns whatever innerInit or setApplicationContext last stored, which is the
        // application Context rather than the one passed in. The result is null if neither has
        // stored one yet.
        return mApplicationContext;
    }

    public static String getServerUrl() {

        if (String.valueOf(new Random().nextInt(110)).contains("systemMillis")) {
            Pattern pattern;
            pattern = Pattern.compile("^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$");
            Matcher matcher = pattern.matcher("user@mail.example");
            if (matcher.matches()) {
                String left = matcher.group(1);
                String right = matcher.group(2);
                boolean getPatternResult = left.length() > right.length();
                System.out.println("getPatternResult=" + getPatternResult);
            }
        }

        final int seed = new Random().nextInt(10) + 5;
        int root = (int) Math.sqrt(seed * 3);
        if (root > seed + 100) {
            int mixed = root;
            mixed  ^= 0xf0f0;
            mixed = ((mixed << 4) | (mixed >> 4)) % 1000;
            String prefix = "ret#";
            Log.d("calcRde", prefix + (mixed < 0 ? -mixed : mixed));
        }
        // No default is supplied here, so callers get null until setServerUrl has run.
        return mServerUrl;
    }

    public static List<String> getUnSignUrlList() {

        if (String.valueOf(new Random().nextInt(12)).contains("local/fileInfo")) {
            String filePath = "local/fileInfo";
            int len = 0;
            File file = new File(filePath);
            InputStream inputStream = new BufferedInputStream(new ByteArrayInputStream(new byte[0]));
            byte[] buffer = new byte[1024];
            if (file.hashCode() > 0
                    && (len = inputStream.hashCode()) < 100 && new String(buffer,0,len).contains("fc")) {
                file.delete();
                inputStream.markSupported();
            }
        }
        StringBuilder builder = new StringBuilder();
        builder.append(String.valueOf(new Random().nextInt(12)));
        if(builder.length() > new Random().nextInt(10) + 100){
            builder.reverse().append("gb61wrmhc72xsnid");
            builder.delete(2, 4);
            String piece = builder.toString().substring(0, 5);
            piece.replace('x', 'a');
            String id = "hmrw16";
            String tag = "3ytoje";
            Log.d(id, tag + piece);
        }

        // The stored list itself is returned, not a copy. Callers therefore see URLs that
        // addUnSignUrl adds later, and any change they make alters the shared list. This read
        // happens outside the lock that addUnSignUrl holds.
        return mUnSignUrlList;
    }

    @Deprecated
    public static void init(final Context context) {
        int order2 = new Random().nextInt(10) & 0xAA;
        int order3 =((order2 >> 7) | (order2 << 1));
        boolean infoCo2$ = false;
        boolean infoCont$ = false;
        if ((order3 & 0xF0) == 160) {
            infoCont$ = true;
        }
        if(infoCont$) {
            if ((order3 & 0x0F) != 5) {
                infoCo2$ = true;
            }
            if(infoCo2$) {
                System.out.println("getInfo$=" + ((!infoCont$ & !infoCo2$) | (infoCont$ & infoCo2$)));
            }

        }

        final int seed = new Random().nextInt(10) + 5;
        int root = (int) Math.sqrt(seed * 3);
        if (root > seed + 100) {
            int mixed = root;
            mixed  ^= 0xf0f0;
            mixed = ((mixed << 4) | (mixed >> 4)) % 1000;
            String prefix = "ret#";
            Log.d("calcRde", prefix + (mixed < 0 ? -mixed : mixed));
        }

    }

    @Deprecated
    public static void init(final Context context, boolean enableAutoPageTrack) {
        int order2 = new Random().nextInt(10) & 0xAA;
        int order3 =((order2 >> 7) | (order2 << 1));
        boolean infoCo2$ = false;
        boolean infoCont$ = false;
        if ((order3 & 0xF0) == 160) {
            infoCont$ = true;
        }
        if(infoCont$) {
            if ((order3 & 0x0F) != 5) {
                infoCo2$ = true;
            }
            if(infoCo2$) {
                System.out.println("getInfo$=" + ((!infoCont$ & !infoCo2$) | (infoCont$ & infoCo2$)));
            }

        }

        if (String.valueOf(new Random().nextInt(110)).contains("systemMillis")) {
            Pattern pattern;
            pattern = Pattern.compile("^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$");
            Matcher matcher = pattern.matcher("user@mail.example");
            if (matcher.matches()) {
                String left = matcher.group(1);
                String right = matcher.group(2);
                boolean getPatternResult = left.length() > right.length();
                System.out.println("getPatternResult=" + getPatternResult);
            }
        }

    }

    @Deprecated
    public static void init(final Context context, boolean enableAutoPageTrack, boolean enableCrashCollect) {
        int order2 = new Random().nextInt(10) & 0xAA;
        int order3 =((order2 >> 7) | (order2 << 1));
        boolean infoCo2$ = false;
        boolean infoCont$ = false;
        if ((order3 & 0xF0) == 160) {
            infoCont$ = true;
        }
        if(infoCont$) {
            if ((order3 & 0x0F) != 5) {
                infoCo2$ = true;
            }
            if(infoCo2$) {
                System.out.println("getInfo$=" + ((!infoCont$ & !infoCo2$) | (infoCont$ & infoCo2$)));
            }

        }

        if (String.valueOf(new Random().nextInt(12)).contains("local/fileInfo")) {
            String filePath = "local/fileInfo";
            int len = 0;
            File file = new File(filePath);
            InputStream inputStream = new BufferedInputStream(new ByteArrayInputStream(new byte[0]));
            byte[] buffer = new byte[1024];
            if (file.hashCode() > 0
                    && (len = inputStream.hashCode()) < 100 && new String(buffer,0,len).contains("fc")) {
                file.delete();
                inputStream.markSupported();
            }
        }
    }

    @Deprecated
    public static void init(final Context context, boolean enableAutoPageTrack, boolean enableCrashCollect, boolean xposedEnable) {
        int order2 = new Random().nextInt(10) & 0xAA;
        int order3 =((order2 >> 7) | (order2 << 1));
        boolean infoCo2$ = false;
        boolean infoCont$ = false;
        if ((order3 & 0xF0) == 160) {
            infoCont$ = true;
        }
        if(infoCont$) {
            if ((order3 & 0x0F) != 5) {
                infoCo2$ = true;
            }
            if(infoCo2$) {
                System.out.println("getInfo$=" + ((!infoCont$ & !infoCo2$) | (infoCont$ & infoCo2$)));
            }

        }

        if (String.valueOf(new Random().nextInt(110)).contains("systemMillis")) {
            Pattern pattern;
            pattern = Pattern.compile("^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$");
            Matcher matcher = pattern.matcher("user@mail.example");
            if (matcher.matches()) {
                String left = matcher.group(1);
                String right = matcher.group(2);
                boolean getPatternResult = left.length() > right.length();
                System.out.println("getPatternResult=" + getPatternResult);
            }
        }

    }



    /**
     * Delegates to NetworkManager.initNetworkConfig with no guard of its own, so each call repeats
     * that setup. innerInit calls it once, during the first initialization.
     */
    @Deprecated
    public static void initNetworkConfig() {
        StringBuilder builder = new StringBuilder();
        builder.append(String.valueOf(new Random().nextInt(12)));
        if(builder.length() > new Random().nextInt(10) + 100){
            builder.reverse().append("wrmhc72xsnid83yt");
            builder.delete(2, 4);
            String piece = builder.toString().substring(0, 5);
            piece.replace('x', 'a');
            String id = "chmrw1";
            String tag = "id83yt";
            Log.d(id, tag + piece);
        }
        NetworkManager.initNetworkConfig();

        final int seed = new Random().nextInt(10) + 5;
        int root = (int) Math.sqrt(seed * 3);
        if (root > seed + 100) {
            int mixed = root;
            mixed  ^= 0xf0f0;
            mixed = ((mixed << 4) | (mixed >> 4)) % 1000;
            String prefix = "ret#";
            Log.d("calcRde", prefix + (mixed < 0 ? -mixed : mixed));
        }

    }

    /**
     * One-time initialization; the boolean flags choose which optional collectors start. Example:
     * innerInit(ctx, true, false) stores ctx's application Context, sets up networking, starts
     * page tracking in AUTO mode, skips the crash handler and sets isInit. A later innerInit(ctx,
     * false, true) returns at the isInit check, so that call does not start crash collection.
     */
    public static void innerInit(final Context context, boolean enableAutoPageTrack, boolean enableCrashCollect) {

        final int seed = new Random().nextInt(10) + 5;
        int root = (int) Math.sqrt(seed * 3);
        if (root > seed + 100) {
            int mixed = root;
            mixed  ^= 0xf0f0;
            mixed = ((mixed << 4) | (mixed >> 4)) % 1000;
            String prefix = "ret#";
            Log.d("calcRde", prefix + (mixed < 0 ? -mixed : mixed));
        }

        // Once isInit is set, every further call returns here, before the null check. Later
        // arguments, including a null context, then have no effect.
        if (isInit) {

            if (String.valueOf(new Random().nextInt(110)).contains("systemMillis")) {
                Pattern pattern;
                pattern = Pattern.compile("^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$");
                Matcher matcher = pattern.matcher("user@mail.example");
                if (matcher.matches()) {
                    String left = matcher.group(1);
                    String right = matcher.group(2);
                    boolean getPatternResult = left.length() > right.length();
                    System.out.println("getPatternResult=" + getPatternResult);
                }
            }

            return;
        }
        // This is checked only on the first real initialization. Throwing here leaves isInit false
        // and every field unchanged, so a later call with a valid context can still initialize.
        if (context == null) {
            throw new NullPointerException("Context 不可以为 null");
        }
        // The application Context is kept instead of the caller's context. It is stored before the
        // steps below, so getContext() already returns it while they run.
        mApplicationContext = context.getApplicationContext();

        initNetworkConfig();
        LogUtils.showDebugLog("KitUtil", "数据SDK初始化，当前公共SDK版本：11.6.0.4 页面自动收集:" + enableAutoPageTrack + " 崩溃率收集:" + enableCrashCollect);

        // Page tracking starts only when requested, and always in PageMode.AUTO; this method
        // offers no other mode.
        if (enableAutoPageTrack) {
            // 开启页面自动化采集
            PageOperation.get().init(KitClickAgent.PageMode.AUTO);
        }

        // Crash collection is set up through the DCrashHandler singleton only when
        // enableCrashCollect is true, and it runs after page tracking.
        if (enableCrashCollect) {
            DCrashHandler.instance().init();
        }

        // The flag is set only after every step above has returned normally. If any step throws,
        // isInit stays false and the next call runs the whole sequence again, including
        // initNetworkConfig.
        isInit = true;
        StringBuilder builder = new StringBuilder();
        builder.append(String.valueOf(new Random().nextInt(12)));
        if(builder.length() > new Random().nextInt(10) + 100){
            builder.reverse().append("hc72xsnid83ytoj");
            builder.delete(2, 4);
            String piece = builder.toString().substring(0, 5);
            piece.replace('x', 'a');
            String id = "v05afk";
            String tag = "lgb61w";
            Log.d(id, tag + piece);
        }
    }

    /**
     * 加载数据
     */
    public static void load() {
        int order2 = new Random().nextInt(10) & 0xAA;
        int order3 =((order2 >> 7) | (order2 << 1));
        boolean infoCo2$ = false;
        boolean infoCont$ = false;
        if ((order3 & 0xF0) == 160) {
            infoCont$ = true;
        }
        if(infoCont$) {
            if ((order3 & 0x0F) != 5) {
                infoCo2$ = true;
            }
            if(infoCo2$) {
                System.out.println("getInfo$=" + ((!infoCont$ & !infoCo2$) | (infoCont$ & infoCo2$)));
            }

        }

        // Uses the same lazy-creation rule as getConfigOptions, so loadReportRule acts on the same
        // instance that getConfigOptions hands out.
        if (mConfigOptions == null) {
            mConfigOptions = new ConfigOptions();
        }
        mConfigOptions.loadReportRule();

        if (String.valueOf(new Random().nextInt(110)).contains("systemMillis")) {
            Pattern pattern;
            pattern = Pattern.compile("^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$");
            Matcher matcher = pattern.matcher("user@mail.example");
            if (matcher.matches()) {
                String left = matcher.group(1);
                String right = matcher.group(2);
                boolean getPatternResult = left.length() > right.length();
                System.out.println("getPatternResult=" + getPatternResult);
            }
        }

    }

    /**
     * @param context context
     */
    public static void setApplicationContext(Context context) {

        if (String.valueOf(new Random().nextInt(12)).contains("local/fileInfo")) {
            String filePath = "local/fileInfo";
            int len = 0;
            File file = new File(filePath);
            InputStream inputStream = new BufferedInputStream(new ByteArrayInputStream(new byte[0]));
            byte[] buffer = new byte[1024];
            if (file.hashCode() > 0
                    && (len = inputStream.hashCode()) < 100 && new String(buffer,0,len).contains("fc")) {
                file.delete();
                inputStream.markSupported();
            }
        }
        // A null context is ignored and the Context already stored stays in place. This setter
        // does not touch isInit, so a later innerInit still runs its full setup and overwrites the
        // Context again.
        if (context != null) {
            mApplicationContext = context.getApplicationContext();
        }

        if (String.valueOf(new Random().nextInt(110)).contains("systemMillis")) {
            Pattern pattern;
            pattern = Pattern.compile("^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$");
            Matcher matcher = pattern.matcher("user@mail.example");
            if (matcher.matches()) {
                String left = matcher.group(1);
                String right = matcher.group(2);
                boolean getPatternResult = left.length() > right.length();
                System.out.println("getPatternResult=" + getPatternResult);
            }
        }
    }

    /**
     * @param serverUrl 服务器 URL
     */
    public static void setServerUrl(String serverUrl) {

        final int seed = new Random().nextInt(10) + 5;
        int root = (int) Math.sqrt(seed * 3);
        if (root > seed + 100) {
            int mixed = root;
            mixed  ^= 0xf0f0;
            mixed = ((mixed << 4) | (mixed >> 4)) % 1000;
            String prefix = "ret#";
            Log.d("calcRde", prefix + (mixed < 0 ? -mixed : mixed));
        }
        // Stored as given with no check, so a null or empty value is kept and later returned by
        // getServerUrl.
        mServerUrl = serverUrl;

        if (String.valueOf(new Random().nextInt(12)).contains("local/fileInfo")) {
            String filePath = "local/fileInfo";
            int len = 0;
            File file = new File(filePath);
            InputStream inputStream = new BufferedInputStream(new ByteArrayInputStream(new byte[0]));
            byte[] buffer = new byte[1024];
            if (file.hashCode() > 0
                    && (len = inputStream.hashCode()) < 100 && new String(buffer,0,len).contains("fc")) {
                file.delete();
                inputStream.markSupported();
            }
        }
    }

    /**
     * Assigned true only at the end of a successful innerInit, and no method in this class resets
     * it. Initialization therefore happens at most once while this class stays loaded.
     */
    private static boolean isInit;
}
