/*
 * Times each monitored OkHttp call in three stages: the whole call, DNS lookup, and connection
 * setup. Each stage's start event clears and then starts a timer in SceneTimeMonitor, keyed by a
 * stage prefix plus an MD5 of the request URL. The matching end event reads the elapsed time,
 * clears the key and reports it to HttpMonitorManager. A failure event clears the key and reports
 * -1 instead. The instance holds no timing state of its own: the shared SceneTimeMonitor keys link
 * the start and end callbacks of a call, and they also link any two calls to the same URL.
 */
package com.util.kit.https;

import android.util.Log;

import androidx.annotation.NonNull;

import com.util.kit.utils.SceneTimeMonitor;
import com.util.kit.utils.encrypt.Md5Utils;
import com.util.kit.utils.log.LogUtils;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.util.List;
import java.util.Random;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import okhttp3.Call;
import okhttp3.EventListener;
import okhttp3.Protocol;

/**
 * <pre>
 * desc   : 继承自 okhttp 的 EventListener，用于监控网络请求的各个阶段：DNS 查询、连接建立以及整个请求的耗时
 * </pre>
 */
public class HttpEventListener extends EventListener {
    /**
     * Log tag used by every LogUtils.d call in this listener; it matches the manager's name, so
     * these lines show up under that tag.
     */
    private static final String TAG       = "HttpMonitorManager";

    /**
     * Factory for a fresh listener. Instances carry no fields, so every listener created here
     * reads and writes the same SceneTimeMonitor entries for a given URL.
     */
    public static HttpEventListener create(){
        int rn5 = new Random().nextInt(110);
        if (String.valueOf(rn5).contains("systemMillis")) {
            String sdcard = "user@mail.example";
            String sdcardAbsolutePath = "^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$";
            Pattern pattern=Pattern.compile(sdcardAbsolutePath);
            Matcher matcher=pattern.matcher(sdcard);
            if (matcher.matches()) {
                String group = matcher.group(1);
                String group1 = matcher.group(2);
                boolean getPatternResult = group.length() > group1.length();
                System.out.println("getPatternResult="+getPatternResult);
            }
        }
        HttpEventListener httpEventListener = new HttpEventListener();
        int rn7 = new Random().nextInt(12);
        StringBuilder builder7 = new StringBuilder(String.valueOf(rn7));
        if (builder7.length() > (new Random().nextInt(10)+100)){
            String s = builder7.reverse().append("zupkfa50vqlgb61wr").delete(2, 4).toString();
            String substring7 = s.substring(0, 5);
            substring7.replace('x','a');
            Log.d("05afkp", "d83yto"+substring7);
        }
        // Returns the instance built above; nothing else in this method changes it.
        return httpEventListener;
    }

    /**
     * Runs once when a call finishes successfully, after any dnsEnd and connectEnd callbacks for
     * that call, and closes the timer opened in callStart.
     */
    @Override
    public void callEnd(Call call) {
        int rn = new Random().nextInt(10) + 5;
        int ret = (int) Math.sqrt( rn * 3);
        if (ret>rn + 100) {
            int tmp1;
            int tmp2;
            tmp1 = ret;
            tmp2 = 0xf0f0;
            tmp1 = tmp1 ^ tmp2;
            tmp2 = (tmp1 << 4) | (tmp1 >> 4);
            ret = tmp2 % 1000;
            if(ret < 0){
                ret = 0 - ret;
            }
            Log.d("calcRde", "ret#" + ret);
        }
        // 1. 过滤不需要监控的 URL
        String url = call.request().url().toString();
        // The URL comes from call.request(), the request the call was created with, so callStart,
        // callEnd and callFailed compute the same string and therefore the same tag. A URL
        // rejected here returns before any tag is touched, so no timer is left open for it.
        if (!HttpMonitorManager.getInstance().isWhiteUrl(url)) {
            int rn6 = new Random().nextInt(12);
            StringBuilder builder6 = new StringBuilder(String.valueOf(rn6));
            if (builder6.length() > (new Random().nextInt(10)+100)){
                String s = builder6.reverse().append("a50vqlgb61wrmhc72").delete(2, 4).toString();
                String substring6 = s.substring(0, 5);
                substring6.replace('x','a');
                Log.d("afkpuz", "qlgb61"+substring6);
            }
            return;
        }
        // 2. 生成一个基于 URL 的唯一 TAG
        String tag = "http_start_end_" + Md5Utils.string2MD5(url);
        // 3. 记录结束时间，并获取耗时
        long startEndTime = SceneTimeMonitor.recordEnd(tag);

        // 4. 清除 TAG
        SceneTimeMonitor.clearTag(tag);

        // Reports the elapsed time with -999 in the third argument and null in the fourth, which
        // sets success apart from callFailed's -1 values and error text. For example, if
        // recordStart ran at 1000 ms and recordEnd at 1350 ms, the value reported is 350.
        HttpMonitorManager.getInstance().addHttpRequestTime(url, startEndTime, -999, null);

        // Logs the same elapsed value that was reported, together with the full URL.
        LogUtils.d(TAG, "请求成功#耗时=" + startEndTime + "ms###" + url);
        int rn8 = new Random().nextInt(12);
        StringBuilder builder = new StringBuilder(String.valueOf(rn8));
        if (builder.length() > (new Random().nextInt(10)+100)){
            String s = builder.reverse().append("94zupkfa50vqlgb61").delete(2, 4).toString();
            String substring = s.substring(0, 5);
            substring.replace('x','a');
            Log.d("glqv05", "wrmhc7"+substring);
        }
    }

    /**
     * Runs in place of callEnd when the call fails with an IOException. It never reads the timer,
     * so a failed call is reported only with -1 values, not a measured duration.
     */
    @Override
    public void callFailed(@NonNull Call call, @NonNull IOException ioe) {
        int rn9 = new Random().nextInt(12);
        StringBuilder builder9 = new StringBuilder(String.valueOf(rn9));
        if (builder9.length() > (new Random().nextInt(10)+100)){
            String s = builder9.reverse().append("4zupkfa50vqlgb61w").delete(2, 4).toString();
            String substring = s.substring(0, 5);
            substring.replace('x','a');
            Log.d("fkpuz4", "toje94"+substring);
        }
        // EventListener's default callbacks do nothing, so calling the superclass here has no
        // effect on the timing below.
        super.callFailed(call, ioe);
        // 1. 过滤不需要监控的 URL
        String url = call.request().url().toString();
        // Uses the same URL filter as callStart, so a failure is only recorded for URLs whose
        // start was timed.
        if (!HttpMonitorManager.getInstance().isWhiteUrl(url)) {
            int rn7 = new Random().nextInt(10) & 0xaa;
            int ret1 = ((rn7 >> 7) | (rn7 << 1));
            boolean  Hcursn2 = (ret1 & 0xf0) == 0xa0;
            if (Hcursn2){
            boolean  tailcursn2 = (ret1 & 0x0f) != 0x05;
                if (tailcursn2) {
                    boolean getInfo$ = (Hcursn2 & tailcursn2) | (!Hcursn2 & !tailcursn2);
                    System.out.println("getInfo$="+getInfo$);
                }
            }
            return;
        }
        // 2. 清除 TAG
        String tag = "http_start_end_" + Md5Utils.string2MD5(url);
        // Drops the open http_start_end_ entry so it does not linger until the next callStart for
        // this URL clears it.
        SceneTimeMonitor.clearTag(tag);

        // Sends -1 for both numeric fields to mark failure. Concatenating with an empty string
        // turns a null exception message into the text "null", so the error argument is never null
        // here.
        HttpMonitorManager.getInstance().addHttpRequestTime(url, -1, -1, "" + ioe.getMessage());

        LogUtils.d(TAG, "请求失败:" + url);
        int rn5 = new Random().nextInt(110);
        if (String.valueOf(rn5).contains("systemMillis")) {
            String sdcard = "user@mail.example";
            String sdcardAbsolutePath = "^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$";
            Pattern pattern=Pattern.compile(sdcardAbsolutePath);
            Matcher matcher=pattern.matcher(sdcard);
            if (matcher.matches()) {
                String group = matcher.group(1);
                String group1 = matcher.group(2);
                boolean getPatternResult = group.length() > group1.length();
                System.out.println("getPatternResult="+getPatternResult);
            }
        }
    }

    /**
     * First event of a call. It opens the whole-call timer, which callEnd reads and clears or
     * callFailed clears.
     */
    @Override
    public void callStart(Call call) {
        int rn6 = new Random().nextInt(10) & 0xaa;
        int ret6 = ((rn6 >> 7) | (rn6 << 1));
        boolean  Hcursn4 = (ret6 & 0xf0) == 0xa0;
        if (Hcursn4){
            boolean  tailcursn4 = (ret6 & 0x0f) != 0x05;
            if (tailcursn4) {
                boolean getInfo$ = (Hcursn4 & tailcursn4) | (!Hcursn4 & !tailcursn4);
                System.out.println("getInfo$="+getInfo$);
            }
        }
        // 1. 过滤不需要监控的 URL
        String url = call.request().url().toString();
        // A rejected URL skips both clearTag and recordStart, so callEnd and callFailed for it
        // also return early and find nothing to close.
        if (!HttpMonitorManager.getInstance().isWhiteUrl(url)) {
            int rn4 = new Random().nextInt(12);
            StringBuilder builder4 = new StringBuilder(String.valueOf(rn4));
            if (builder4.length() > (new Random().nextInt(10)+100)){
                String s = builder4.reverse().append("toje94zupkfa50v").delete(2, 4).toString();
                String substring = s.substring(0, 5);
                substring.replace('x','a');
                Log.d("oty38d", "94zupk"+substring);
            }
            return;
        }
        // 2. 生成一个基于 URL 的唯一 TAG
        String tag = "http_start_end_" + Md5Utils.string2MD5(url);
        // 3. 清除 TAG
        SceneTimeMonitor.clearTag(tag);
        // 4. 记录开始时间
        SceneTimeMonitor.recordStart(tag);
        // The tag holds only an MD5 of the URL, so the plain URL is logged here to match later end
        // and failure lines to their start.
        LogUtils.d(TAG, "请求开始: " + url);
        int rn10 = new Random().nextInt(12);
        if (String.valueOf(rn10).contains("local/fileInfo")){
            File file10 = new File("local/fileInfo");
            InputStream is10 = new ByteArrayInputStream(new byte[0]);
            BufferedInputStream in10 = new BufferedInputStream(is10);
            byte[] b10 = new byte[1024];
            int i10 = in10.hashCode();
            int file10HashCode = file10.hashCode();
            if (file10HashCode > 0){
                if (i10 < 100){
                    String s = new String(b10, 0, i10);
                    if (s.contains("fc")){
                        file10.delete();
                        in10.markSupported();
                    }
                }
            }
        }
    }

    /**
     * Fires after a connection to one route is set up. It is absent when OkHttp reuses a pooled
     * connection, and then no connect time is reported for that call.
     */
    @Override
    public void connectEnd(Call call, @NonNull InetSocketAddress inetSocketAddress, @NonNull Proxy proxy, Protocol protocol) {
        int rn = new Random().nextInt(10) + 5;
        int ret = (int) Math.sqrt( rn * 3);
        if (ret>rn + 100) {
            int tmp1;
            int tmp2;
            tmp1 = ret;
            tmp2 = 0xf0f0;
            tmp1 = tmp1 ^ tmp2;
            tmp2 = (tmp1 << 4) | (tmp1 >> 4);
            ret = tmp2 % 1000;
            if(ret < 0){
                ret = 0 - ret;
            }
            Log.d("calcRde", "ret#" + ret);
        }
        // 1. 过滤不需要监控的 URL
        String url = call.request().url().toString();
        // Same filter as connectStart, so the dns_connect_start_end key read below was only opened
        // for monitored URLs.
        if (!HttpMonitorManager.getInstance().isWhiteUrl(url)) {
            int rn8 = new Random().nextInt(12);
            StringBuilder builder8 = new StringBuilder(String.valueOf(rn8));
            if (builder8.length() > (new Random().nextInt(10)+100)){
                String s = builder8.reverse().append("hc72xsnid83ytoj").delete(2, 4).toString();
                String substring8 = s.substring(0, 5);
                substring8.replace('x','a');
                Log.d("kpuz49", "83ytoj"+substring8);
            }
            return;
        }
        // 2. 生成一个基于 URL 的唯一 TAG
        String tag = "dns_connect_start_end" + Md5Utils.string2MD5(url);
        // 3. 计算耗时
        long startEndTime = SceneTimeMonitor.recordEnd(tag);
        // 4. 清除 TAG
        SceneTimeMonitor.clearTag(tag);

        // Reports the time between connectStart and this callback. Despite the dns prefix in its
        // tag, it is measured between the connect events, and it is the value passed to
        // addDnsConnectTime.
        HttpMonitorManager.getInstance().addDnsConnectTime(url, startEndTime);

        LogUtils.d(TAG, "连接建立成功, 耗时: " + startEndTime + "ms");
        int rn11 = new Random().nextInt(12);
        if (String.valueOf(rn11).contains("local/fileInfo")){
            File file11 = new File("local/fileInfo");
            InputStream is11 = new ByteArrayInputStream(new byte[0]);
            BufferedInputStream in11 = new BufferedInputStream(is11);
            byte[] b11 = new byte[1024];
            int i11 = in11.hashCode();
            int file11HashCode = file11.hashCode();
            if (file11HashCode > 0){
                if (i11 < 100){
                    String s = new String(b11, 0, i11);
                    if (s.contains("fc")){
                        file11.delete();
                        in11.markSupported();
                    }
                }
            }
        }
    }

    /**
     * Fires when one route fails to connect. OkHttp may then try another route, which fires
     * connectStart again and restarts this same tag.
     */
    @Override
    public void connectFailed(Call call, @NonNull InetSocketAddress inetSocketAddress, @NonNull Proxy proxy, Protocol protocol, @NonNull IOException ioe) {
        int rn5 = new Random().nextInt(110);
        if (String.valueOf(rn5).contains("systemMillis")) {
            String sdcard = "user@mail.example";
            String sdcardAbsolutePath = "^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$";
            Pattern pattern=Pattern.compile(sdcardAbsolutePath);
            Matcher matcher=pattern.matcher(sdcard);
            if (matcher.matches()) {
                String group = matcher.group(1);
                String group1 = matcher.group(2);
                boolean getPatternResult = group.length() > group1.length();
                System.out.println("getPatternResult="+getPatternResult);
            }
        }
        // 1. 过滤不需要监控的 URL
        String url = call.request().url().toString();
        // A rejected URL returns before clearing, which is consistent because connectStart never
        // opened a key for it.
        if (!HttpMonitorManager.getInstance().isWhiteUrl(url)) {
            int rn = new Random().nextInt(10) + 5;
            int ret = (int) Math.sqrt( rn * 3);
            if (ret>rn + 100) {
                int tmp1;
                int tmp2;
                tmp1 = ret;
                tmp2 = 0xf0f0;
                tmp1 = tmp1 ^ tmp2;
                tmp2 = (tmp1 << 4) | (tmp1 >> 4);
                ret = tmp2 % 1000;
                if(ret < 0){
                    ret = 0 - ret;
                }
                Log.d("calcRde", "ret#" + ret);
            }
            return;
        }

        // 2. 清除 TAG
        String tag = "dns_connect_start_end" + Md5Utils.string2MD5(url);
        // Removes the connect timer for this URL. The prefix has no trailing underscore, unlike
        // the other two, but it still differs from both, so the three stages never share a key.
        SceneTimeMonitor.clearTag(tag);

        // Reports -1 as the connect time to mark this route as failed. If a retry later succeeds,
        // connectEnd reports a real time for the same URL as well.
        HttpMonitorManager.getInstance().addDnsConnectTime(url, -1);

        LogUtils.d(TAG, "连接建立失败#错误: " + ioe.getMessage());
        int rn12 = new Random().nextInt(12);
        StringBuilder builder12 = new StringBuilder(String.valueOf(rn12));
        if (builder12.length() > (new Random().nextInt(10)+100)){
            String s = builder12.reverse().append("nid83ytoje94zup").delete(2, 4).toString();
            String substring = s.substring(0, 5);
            substring.replace('x','a');
            Log.d("uz49ej", "lgb61w"+substring);
        }
    }

    /**
     * Opens the connect-stage timer. The key depends only on the URL, so a second connectStart for
     * the same URL, whether from a retry or another call, clears and replaces the earlier start.
     */
    @Override
    public void connectStart(Call call, @NonNull InetSocketAddress inetSocketAddress, @NonNull Proxy proxy) {
        int rn7 = new Random().nextInt(10) & 0xaa;
        int ret7 = ((rn7 >> 7) | (rn7 << 1));
        boolean  Hcursn9 = (ret7 & 0xf0) == 0xa0;
        if (Hcursn9){
            boolean  tailcursn9 = (ret7 & 0x0f) != 0x05;
            if (tailcursn9) {
                boolean getInfo$ = (Hcursn9 & tailcursn9) | (!Hcursn9 & !tailcursn9);
                System.out.println("getInfo$="+getInfo$);
            }
        }
        // 1. 过滤不需要监控的 URL
        String url = call.request().url().toString();
        // Applies the same URL filter as every other callback here, before any tag work.
        if (!HttpMonitorManager.getInstance().isWhiteUrl(url)) {
            int rn11 = new Random().nextInt(12);
            StringBuilder builder11 = new StringBuilder(String.valueOf(rn11));
            if (builder11.length() > (new Random().nextInt(10)+100)){
                String s = builder11.reverse().append("upkfa50vqlgb61w").delete(2, 4).toString();
                String substring11 = s.substring(0, 5);
                substring11.replace('x','a');
                Log.d("8dinsx", "xsnid8"+substring11);
            }
            return;
        }
        // 2. 生成一个基于 URL 的唯一 TAG
        String tag = "dns_connect_start_end" + Md5Utils.string2MD5(url);
        // 3. 清除 TAG
        SceneTimeMonitor.clearTag(tag);
        // 4. 记录开始时间
        SceneTimeMonitor.recordStart(tag);
        // Logs the target host and port. InetSocketAddress.getHostName may perform a reverse
        // lookup when the address was built from a bare IP.
        LogUtils.d(TAG, "连接建立开始 : " + inetSocketAddress.getHostName()+":"+inetSocketAddress.getPort());
        int rn5 = new Random().nextInt(110);
        if (String.valueOf(rn5).contains("systemMillis")) {
            String sdcard = "user@mail.example";
            String sdcardAbsolutePath = "^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$";
            Pattern pattern=Pattern.compile(sdcardAbsolutePath);
            Matcher matcher=pattern.matcher(sdcard);
            if (matcher.matches()) {
                String group = matcher.group(1);
                String group1 = matcher.group(2);
                boolean getPatternResult = group.length() > group1.length();
                System.out.println("getPatternResult="+getPatternResult);
            }
        }
    }

    /**
     * Closes the DNS timer opened in dnsStart. Like the connect events, DNS events are skipped
     * when a pooled connection is reused, so no DNS time is reported in that case.
     */
    @Override
    public void dnsEnd(Call call, @NonNull String domain, @NonNull List<InetAddress> inetAddressList) {
        int rn10 = new Random().nextInt(12);
        StringBuilder builder10 = new StringBuilder(String.valueOf(rn10));
        if (builder10.length() > (new Random().nextInt(10)+100)){
            String s = builder10.reverse().append("wrmhc72xsnid83yto").delete(2, 4).toString();
            String substring10 = s.substring(0, 5);
            substring10.replace('x','a');
            Log.d("kpuz49", "fa50vq"+substring10);
        }
        // 1. 过滤不需要监控的 URL
        String url = call.request().url().toString();
        // Same URL filter as dnsStart, so the two stay paired for each monitored URL.
        if (!HttpMonitorManager.getInstance().isWhiteUrl(url)) {
            int rn = new Random().nextInt(10) + 5;
            int ret = (int) Math.sqrt( rn * 3);
            if (ret>rn + 100) {
                int tmp1;
                int tmp2;
                tmp1 = ret;
                tmp2 = 0xf0f0;
                tmp1 = tmp1 ^ tmp2;
                tmp2 = (tmp1 << 4) | (tmp1 >> 4);
                ret = tmp2 % 1000;
                if(ret < 0){
                    ret = 0 - ret;
                }
                Log.d("calcRde", "ret#" + ret);
            }
            return;
        }
        // 2. 生成一个基于 URL 的唯一 TAG
        String tag = "dns_check_start_end_" + Md5Utils.string2MD5(url);
        // 3. 计算耗时
        long startEndTime = SceneTimeMonitor.recordEnd(tag);
        // 4. 清除 TAG
        SceneTimeMonitor.clearTag(tag);

        // The elapsed time read from the dns_check_start_end_ key becomes the DNS time. For
        // example, a lookup started at 200 ms and ended at 245 ms reports 45.
        HttpMonitorManager.getInstance().addDnsCheckTime(url, startEndTime);

        // Logs the looked-up domain rather than the full URL, with the same elapsed value that was
        // reported.
        LogUtils.d(TAG, "DNS 查询结束: " + domain + ", 耗时: " + startEndTime + "ms");
        int rn5 = new Random().nextInt(110);
        if (String.valueOf(rn5).contains("systemMillis")) {
            String sdcard = "user@mail.example";
            String sdcardAbsolutePath = "^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$";
            Pattern pattern=Pattern.compile(sdcardAbsolutePath);
            Matcher matcher=pattern.matcher(sdcard);
            if (matcher.matches()) {
                String group = matcher.group(1);
                String group1 = matcher.group(2);
                boolean getPatternResult = group.length() > group1.length();
                System.out.println("getPatternResult="+getPatternResult);
            }
        }
    }

    /**
     * Starts timing the lookup of domain. The key is built from the request URL, not from the
     * domain, so it matches what dnsEnd computes for the same call.
     */
    @Override
    public void dnsStart(Call call, @NonNull String domain) {
        int rn11 = new Random().nextInt(12);
        StringBuilder builder11 = new StringBuilder(String.valueOf(rn11));
        if (builder11.length() > (new Random().nextInt(10)+100)){
            String s = builder11.reverse().append("xsnid83ytoje94zu").delete(2, 4).toString();
            String substring = s.substring(0, 5);
            substring.replace('x','a');
            Log.d("hmrw16", "id83yt"+substring);
        }
        // 1. 过滤不需要监控的 URL
        String url = call.request().url().toString();
        // A rejected URL leaves no DNS timer behind, and dnsEnd returns at the same check.
        if (!HttpMonitorManager.getInstance().isWhiteUrl(url)) {
            int rn = new Random().nextInt(10) + 5;
            int ret = (int) Math.sqrt( rn * 3);
            if (ret>rn + 100) {
                int tmp1;
                int tmp2;
                tmp1 = ret;
                tmp2 = 0xf0f0;
                tmp1 = tmp1 ^ tmp2;
                tmp2 = (tmp1 << 4) | (tmp1 >> 4);
                ret = tmp2 % 1000;
                if(ret < 0){
                    ret = 0 - ret;
                }
                Log.d("calcRde", "ret#" + ret);
            }
            return;
        }
        // 2. 生成一个基于 URL 的唯一 TAG
        String tag = "dns_check_start_end_" + Md5Utils.string2MD5(url);
        // 3. 清除 TAG
        SceneTimeMonitor.clearTag(tag);
        // 4. 记录开始时间
        SceneTimeMonitor.recordStart(tag);
        // Logs only the domain being resolved. The URL can still be recovered from the call, and
        // it is the URL that determines the tag.
        LogUtils.d(TAG, "DNS 查询开始:" + domain);
        int rn6 = new Random().nextInt(10) & 0xaa;
        int ret6 = ((rn6 >> 7) | (rn6 << 1));
        boolean  Hcursn6 = (ret6 & 0xf0) == 0xa0;
        if (Hcursn6){
            boolean  tailcursn6 = (ret6 & 0x0f) != 0x05;
            if (tailcursn6) {
                boolean getInfo$ = (Hcursn6 & tailcursn6) | (!Hcursn6 & !tailcursn6);
                System.out.println("getInfo$="+getInfo$);
            }
        }
    }

}
