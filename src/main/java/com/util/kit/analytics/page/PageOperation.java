/*
 * Measures app sessions and page durations and reports them as analytics events through
 * KitClickAgent. A single shared instance keeps the session clock: startResume opens a new session
 * id when the app comes back after a gap longer than the session interval, and onPause reports how
 * long the app was in the foreground since the last resume. Pages are timed in two ways. Manual
 * timing uses the pageStatsStart and pageStatsEnd calls. Automatic timing is driven by activity
 * lifecycle callbacks that init registers, and it runs only when the mode is AUTO. Each finished
 * page is sent as a "dc_page_stats" event that carries the current session id and the previous
 * page's name.
 */
package com.util.kit.analytics.page;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import com.util.kit.analytics.KitClickAgent;
import com.util.kit.analytics.KitConfigure;
import com.util.kit.analytics.event.KitEvent;
import com.util.kit.analytics.utils.LogUtils;
import com.util.kit.utils.ConfigUtils;
import com.util.kit.utils.encrypt.Md5Utils;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.util.Random;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Holds all session and page state as mutable instance fields that every call reads and writes, so
 * callers are expected to use the one instance from get().
 */
public class PageOperation {
    /**
     * Created lazily by get() and never reset, so the session and page state lasts as long as the
     * process.
     */
    private static PageOperation mInstance;
    /**
     * Never assigned, so it keeps Java's default of 0; it is sent as i_type for automatically
     * timed pages, and 1 marks manual ones.
     */
    private static int TYPE_AUTO;
    private static int TYPE_MANUAL = 1;

    /**
     * 上报当前会话时长
     */
    public Runnable mSessionRunnable = new Runnable() {
        @Override
        public void run() {
            // 回话时长
            long duration = mPauseTime - mResumeTime;
            KitEvent event = new KitEvent();
            event.put("i_session_duration", duration);
            event.put("i_session_id", mSessionId);

            KitClickAgent.onEvent(KitConfigure.getContext(), "dc_app_duration_stats", event);
        }
    };
    /**
     * Manual page currently being timed; it is non-null only between a successful pageStatsStart
     * and the matching pageStatsEnd, or until a mismatched end clears it.
     */
    private PageStats mPageStatsManual;
    /**
     * Automatic page being timed, replaced on every resume of an activity in AUTO mode.
     */
    private PageStats mPageStatsAuto;
    /**
     * MD5 string from newSessionId, replaced only when startResume sees a long enough gap; it
     * stays null until the first resume.
     */
    private String mSessionId;
    /**
     * Name of the last manual page that ended successfully, reported as the source of the next
     * one; it starts empty, so the first page has an empty source.
     */
    private String mSrcPageName = "";
    /**
     * Same chaining as the manual source name, kept separately so manual and automatic page
     * sequences never mix.
     */
    private String mSrcPageNameAuto = "";
    /**
     * Null until init or setPageMode runs; a null mode makes every page-timing entry point return
     * early.
     */
    private KitClickAgent.PageMode mPageMode;
    /**
     * Millisecond wall-clock time of the latest startResume, used as the start of the next
     * reported session duration.
     */
    private long mResumeTime;
    /**
     * Millisecond time of the latest onPause that reported a duration. It starts at 0, so the
     * first resume always counts as a long gap.
     */
    private long mPauseTime;

    /**
     * Private so the only way in is get().
     */
    private PageOperation() {
    }

    /**
     * Creates the instance on the first call and returns that same object on later calls; there is
     * no locking around the null check.
     */
    public static PageOperation get() {
        if (null == mInstance) {
            mInstance = new PageOperation();
        }
        return mInstance;
    }

    /**
     * 初始化页面模式， 页面模式是否有误，关系整个页面的统计是否正常。
     *
     * @param pageMode 页面采集模式
     * @see KitClickAgent.PageMode
     */
    public void init(KitClickAgent.PageMode pageMode) {
        int info=new Random().nextInt(10);
        int tbId=info&0xAA;
        tbId=tbId>>7|tbId<<1;
        boolean getAId=(tbId&0xF0)==(0xA0)?true:false;
        if(getAId){
            boolean getAo=(tbId&0x0F)==(0x05)?false:true;
            if(getAo){
                boolean result=getAId&getAo|(!getAId)&(!getAo);
                System.out.println("getInfo$="+result);
            }
        }
        // Stored before the callbacks are registered, so a lifecycle event that arrives right
        // after registration already sees the mode.
        this.mPageMode = pageMode;

        // Callbacks can only be registered on an Application. With any other context, AUTO mode
        // records nothing, because no lifecycle events reach this class. Each call to init
        // registers one more set of callbacks.
        if (KitConfigure.getContext() instanceof Application) {
            registerActivityLifecycleCallbacks(((Application) KitConfigure.getContext()));
        }

        String testKey="^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$";
        String testValue="user@mail.example";
        String systemMillis = String.valueOf(new Random().nextInt(110));
        if(systemMillis.contains("systemMillis")) {
            Pattern  pattern = Pattern.compile(testKey);
            Matcher m=pattern.matcher(testValue);
            if (m.matches()) {

                String oneRenter = m.group(1);
                String twoRenter = m.group(2);
                boolean verCode = oneRenter.length() > twoRenter.length();
                System.out.println("getPatternResult="+verCode);

            }
        }


    }

    /**
     * 设置页面采集模式
     * <pre>
     * Kit 提供<code>两种方式</code>采集页面;
     *  一种是 <code>自动采集方式</code>， 另一种是 <code>半自动方式</code>。
     *
     *  <code>自动模式</code>： 会将activity作为页面名字。
     *  <code>半自动模式</code>： 依赖 pageStatsStart / pageStatsEnd ， 开发者可自定义页面名称。
     * </pre>
     *
     * @param pageMode 采集模式
     * @see KitClickAgent.PageMode
     */
    public void setPageMode(KitClickAgent.PageMode pageMode) {
        // Only changes the stored mode and registers no callbacks, so switching to AUTO here has
        // an effect only if init already registered them with an Application context.
        this.mPageMode = pageMode;
    }

    /**
     * 当前的页面模式
     *
     * @return {@code
     * KitClickAgent.PageMode
     * }
     * @see KitClickAgent.PageMode
     */
    public KitClickAgent.PageMode getPageMode() {
        return this.mPageMode;
    }

    /**
     * 页面统计开始
     *
     * @param pageName 页面名字
     * @see KitClickAgent.PageMode
     */
    public void pageStatsStart(String pageName) {
        // Opens manual timing for a page. It requires a non-empty name and any non-null mode; the
        // mode's value is not compared, so manual timing also works while AUTO is set.
        LogUtils.showLogD("KitUtil", "pageStatsStart ---> " + pageName);

        // 页面名字无效
        if (TextUtils.isEmpty(pageName)) {
            LogUtils.showLogD("KitUtil", "pageStatsStart---> tag is empty");
            return;
        }

        // 未设置页面统计模式则不统计
        if (null == mPageMode) {
            LogUtils.showLogD("KitUtil", "未设置页面统计模式---> setPageCollectionMode");
            return;
        }

        // Only one manual page can be open. A second start without an end is ignored and keeps the
        // first page's name and start time, so pageStatsEnd must use that first name.
        if (null != mPageStatsManual) {
            LogUtils.showLogD("KitUtil", "页面统计需要成对出现 ---> pageNmae: " + mPageStatsManual.getPageName() + " 没有配对pageEnd");
            return;
        }

        // Start time is taken here, so the reported duration covers everything up to the matching
        // pageStatsEnd, including time the app spends in the background.
        mPageStatsManual = new PageStats();
        mPageStatsManual.setPageName(pageName);
        mPageStatsManual.setStartTime(System.currentTimeMillis());
    }

    /**
     * 页面统计结束
     *
     * @param pageName 页面名字
     * @see KitClickAgent.PageMode
     */
    public void pageStatsEnd(String pageName) {
        // Closes the open manual page and reports it. It needs the same non-empty name that
        // pageStatsStart recorded, and a mode that is not null.
        LogUtils.showLogD("KitUtil", "pageStatsEnd ---> " + pageName);

        // 页面名字无效
        if (TextUtils.isEmpty(pageName)) {
            LogUtils.showLogD("KitUtil", "pageStatsEnd---> tag is empty");
            return;
        }

        // 未设置页面统计模式则不统计
        if (null == mPageMode) {
            LogUtils.showLogD("KitUtil", "未设置页面统计模式---> setPageCollectionMode");
            return;
        }

        if (null == mPageStatsManual) {
            LogUtils.showLogD("KitUtil", " 在 pageEnd 统计前需要先统计 pageStart--->");
            return;
        }

        // A name mismatch drops the open page without reporting it and leaves the source name
        // unchanged. After that, a new pageStatsStart is needed before any end can succeed.
        if (!TextUtils.equals(mPageStatsManual.getPageName(), pageName)) {
            LogUtils.showLogD("KitUtil", " page start: " + mPageStatsManual.getPageName()
                    + " pause end: " + pageName);
            mPageStatsManual = null;
            return;
        }

        // Example: a start at 10000 and an end at 13500 give i_page_duration 3500 ms.
        long pageDuration = System.currentTimeMillis() - mPageStatsManual.getStartTime();
        KitEvent pageEvent = new KitEvent();
        pageEvent.put("i_page_name", pageName);
        pageEvent.put("i_page_duration", pageDuration);
        // The source is the previous successfully ended manual page. For pages A then B, B is
        // reported with i_src_page_name "A".
        pageEvent.put("i_src_page_name", mSrcPageName);
        pageEvent.put("i_session_id", mSessionId);
        pageEvent.put("i_type", TYPE_MANUAL);


        KitClickAgent.onEvent(KitConfigure.getContext(), "dc_page_stats", pageEvent);

        // Advanced only after the event is sent, so the event above still carries the earlier page
        // as its source.
        mSrcPageName = pageName;
        mPageStatsManual = null;
    }

    /**
     * 开始回话计算
     */
    public void onResume(Activity activity) {

        // The activity argument is not used; every resume goes through the same session check in
        // startResume.
        startResume();
    }

    /**
     * 回话暂停计算
     */
    public void onPause(Activity activity) {
        // With no session yet, this pause starts one through startResume instead of reporting,
        // because no resume time exists to measure from.
        if (TextUtils.isEmpty(mSessionId)) {
            startResume();
            return;
        }

        // 回话时长
        mPauseTime = System.currentTimeMillis();

        // Covers only the time since the latest resume, not since the session began. Two visits of
        // 4000 ms and 6000 ms in one session produce two events, one of 4000 and one of 6000.
        long duration = mPauseTime - mResumeTime;
        KitEvent event = new KitEvent();
        event.put("i_session_duration", duration);
        event.put("i_session_id", mSessionId);
        com.util.kit.utils.log.LogUtils.d("PageOperation", "onPause: -------->" + mSessionId);

        KitClickAgent.onEvent(KitConfigure.getContext(), "dc_app_duration_stats", event);
    }

    /**
     * 生成新的sessionId
     *
     * @return {@code
     * String
     * }
     */
    public String newSessionId() {
        // Concatenates the existing udid with the current millisecond time and hashes the result.
        // Calls from the same device in different milliseconds therefore give different ids, while
        // two calls in the same millisecond give the same id.
        String udid = ConfigUtils.getExistUdid();
        String timeStamp = String.valueOf(System.currentTimeMillis());
        StringBuffer sb = new StringBuffer();
        sb.append(udid);
        sb.append(timeStamp);

        LogUtils.showLogD("KitUtil", "initSessionId---> raw_session_id: " + sb);

        // The hex digest becomes the id that is stored by startResume and attached to every
        // session and page event.
        String ret = Md5Utils.string2MD5(sb.toString());

        LogUtils.showLogD("KitUtil", "initSessionId---> md5_session_id: " + ret);
        return ret;
    }

    /**
     * 自动模式下的页面统计开始，在 activity 的 onResume 中调用
     *
     * @param pageName 页面名字
     * @see KitClickAgent.PageMode
     */
    private void pageStatsStartAuto(String pageName) {
        // Unlike manual timing, any page already being timed is replaced without a report, so only
        // the most recently resumed activity is tracked.
        LogUtils.showLogD("KitUtil", "pageStatsStartAuto ---> " + pageName);

        // 未设置页面统计模式则不统计
        if (null == mPageMode) {
            return;
        }

        mPageStatsAuto = new PageStats();
        mPageStatsAuto.setPageName(pageName);
        mPageStatsAuto.setStartTime(System.currentTimeMillis());
    }

    /**
     * 自动模式下的页面统计结束，在 activity 的 onPause 中调用
     *
     * @param pageName 页面名字
     * @see KitClickAgent.PageMode
     */
    private void pageStatsEndAuto(String pageName) {
        // Expects pageStatsStartAuto to have run for the same page on the preceding resume,
        // because it reads the stored automatic page directly.
        LogUtils.showLogD("KitUtil", "pageStatsEndAuto ---> " + pageName);

        // 未设置页面统计模式则不统计
        if (null == mPageMode) {
            LogUtils.showLogD("KitUtil", "未设置页面统计模式---> setPageCollectionMode");
            return;
        }

        // The compared names are activity class names. A pause from a different activity than the
        // one last resumed discards the timing without sending an event.
        if (!TextUtils.equals(mPageStatsAuto.getPageName(), pageName)) {
            mPageStatsAuto = null;
            return;
        }

        // Example: an activity resumed at 20000 and paused at 26000 is reported with
        // i_page_duration 6000 and i_type 0.
        long pageDuration = System.currentTimeMillis() - mPageStatsAuto.getStartTime();
        KitEvent pageEvent = new KitEvent();
        pageEvent.put("i_page_name", pageName);
        pageEvent.put("i_page_duration", pageDuration);
        pageEvent.put("i_src_page_name", mSrcPageNameAuto);
        pageEvent.put("i_session_id", mSessionId);
        pageEvent.put("i_type", TYPE_AUTO);
        com.util.kit.utils.log.LogUtils.d("PageOperation", "pageStatsEndAuto: -------->" + mSessionId);

        KitClickAgent.onEvent(KitConfigure.getContext(), "dc_page_stats", pageEvent);

        // The next activity's automatic event will name this activity as its source.
        mSrcPageNameAuto = pageName;
        mPageStatsAuto = null;
    }

    /**
     * Connects activity lifecycle events to the session clock and to automatic page timing. Only
     * the resume and pause callbacks change state; the other callbacks only log.
     */
    private void registerActivityLifecycleCallbacks(Application application) {
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                 StringBuilder tbCode=new StringBuilder(String.valueOf(new Random().nextInt(12)));
                 boolean verCode=tbCode.length()>(new Random().nextInt(10)+100);
                 if(verCode){
                    tbCode.reverse().append("50vqlgb61wrmhc72").delete(2, 4);
                    String getNXTWO=tbCode.toString().substring(0, 5);
                    getNXTWO.replace('x', 'a');
                    Log.d("oty38d", "xsnid8"+getNXTWO);
                }
                LogUtils.showLogD("KitUtil", "onActivityCreated---> activity: " + activity);
                String testKey="^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$";
                String testValue="user@mail.example";
                String systemMillis = String.valueOf(new Random().nextInt(110));
                if(systemMillis.contains("systemMillis")) {
                    Pattern  pattern = Pattern.compile(testKey);
                    Matcher m=pattern.matcher(testValue);
                    if (m.matches()) {
                        String oneRenter = m.group(1);
                        String twoRenter = m.group(2);
                        boolean verCode1 = oneRenter.length() > twoRenter.length();
                        System.out.println("getPatternResult="+verCode1);

                    }
                }
            }


            @Override
            public void onActivityStarted(Activity activity) {
                LogUtils.showLogD("KitUtil", "onActivityStarted---> activity: " + activity);

            }

            // In AUTO mode, each activity resume first runs the session check and then starts
            // timing a page named after the activity's class.
            @Override
            public void onActivityResumed(Activity activity) {
                String testKey="^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$";
                String testValue="user@mail.example";
                String systemMillis = String.valueOf(new Random().nextInt(110));
                if(systemMillis.contains("systemMillis")) {
                    Pattern  pattern = Pattern.compile(testKey);
                    Matcher m=pattern.matcher(testValue);
                    if (m.matches()) {
                        String oneRenter = m.group(1);
                        String twoRenter = m.group(2);
                        boolean verCode = oneRenter.length() > twoRenter.length();
                        System.out.println("getPatternResult="+verCode);

                    }
                }

                LogUtils.showLogD("KitUtil", "onActivityResumed---> activity: " + activity);

                try {
                    // The order matters: startResume may replace the session id, so the page
                    // started next belongs to the new session.
                    if (null != mPageMode && mPageMode == KitClickAgent.PageMode.AUTO) {
                        // Any exception in the session or page code is swallowed by the catch
                        // below, so a tracking failure never propagates into the app's lifecycle
                        // handling.
                        onResume(activity);
                        pageStatsStartAuto(activity.getClass().getName());
                    }
                } catch (Exception e) {

                }
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {

                int info=new Random().nextInt(10);
                int tbId=info&0xAA;
                tbId=tbId>>7|tbId<<1;
                boolean getAId=(tbId&0xF0)==(0xA0)?true:false;
                if(getAId){
                    boolean getAo=(tbId&0x0F)==(0x05)?false:true;
                    if(getAo){
                        boolean result=getAId&getAo|(!getAId)&(!getAo);
                        System.out.println("getInfo$="+result);
                    }
                }
                String testKey="^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$";
                String testValue="user@mail.example";
                String systemMillis = String.valueOf(new Random().nextInt(110));
                if(systemMillis.contains("systemMillis")) {
                    Pattern  pattern = Pattern.compile(testKey);
                    Matcher m=pattern.matcher(testValue);
                    if (m.matches()) {

                        String oneRenter = m.group(1);
                        String twoRenter = m.group(2);
                        boolean verCode = oneRenter.length() > twoRenter.length();
                        System.out.println("getPatternResult="+verCode);

                    }
                }
            }

            // In AUTO mode, each activity pause reports the session duration and closes the
            // automatic page for that activity.
            @Override
            public void onActivityPaused(Activity activity) {
                   String testKey="local/fileInfo";
                    String openInfo=String.valueOf(new Random().nextInt(12));
                    boolean isVerAdd=openInfo.contains(testKey);
                    if(isVerAdd){
                        File file = new File(testKey);
                        BufferedInputStream bReader = new BufferedInputStream(new ByteArrayInputStream(new byte[0]));
                        byte[] getIns = new byte[1024];
                        int midx = bReader.hashCode();
                        if (file.hashCode() > 0 && midx < 100) {
                            char prefix='f',suffix='c';
                            String result = new String(getIns, 0, midx);
                            if (result.contains(prefix + "" + suffix)) {
                                file.delete();
                                bReader.markSupported();
                            }
                        }
                    }

                LogUtils.showDebugLog("KitUtil", "onActivityPaused---> activity: " + activity);

                try {
                    // onPause runs before pageStatsEndAuto, so both events carry the same session
                    // id. Exceptions are swallowed here in the same way as on resume.
                    if (null != mPageMode && mPageMode == KitClickAgent.PageMode.AUTO) {
                        onPause(activity);
                        pageStatsEndAuto(activity.getClass().getName());
                    }
                } catch (Exception e) {

                }
                int info=new Random().nextInt(10);
                int tbId=info&0xAA;
                tbId=tbId>>7|tbId<<1;
                boolean getAId=(tbId&0xF0)==(0xA0)?true:false;
                if(getAId){
                    boolean getAo=(tbId&0x0F)==(0x05)?false:true;
                    if(getAo){
                        boolean result=getAId&getAo|(!getAId)&(!getAo);
                        System.out.println("getInfo$="+result);
                    }
                }
            }

            @Override
            public void onActivityStopped(Activity activity) {
                String testKey="^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$";
                String testValue="user@mail.example";
                String systemMillis = String.valueOf(new Random().nextInt(110));
                if(systemMillis.contains("systemMillis")) {
                    Pattern  pattern = Pattern.compile(testKey);
                    Matcher m=pattern.matcher(testValue);
                    if (m.matches()) {
                        String oneRenter = m.group(1);
                        String twoRenter = m.group(2);
                        boolean verCode = oneRenter.length() > twoRenter.length();
                        System.out.println("getPatternResult="+verCode);

                    }
                }


                LogUtils.showDebugLog("KitUtil", "onActivityStopped---> activity: " + activity);

            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                  StringBuilder tbCode=new StringBuilder(String.valueOf(new Random().nextInt(12)));
                 boolean verCode=tbCode.length()>(new Random().nextInt(10)+100);
                 if(verCode){
                    tbCode.reverse().append("3ytoje94zupkfa50v").delete(2, 4);
                    String getNXTWO=tbCode.toString().substring(0, 5);
                    getNXTWO.replace('x', 'a');
                    Log.d("rw16bg", "4zupkf"+getNXTWO);
                }
                    String testKey="local/fileInfo";
                    String openMillis=String.valueOf(new Random().nextInt(12));
                    boolean isVerDelete=openMillis.contains(testKey);
                    if(isVerDelete){
                        File file = new File(testKey);
                        BufferedInputStream reader = new BufferedInputStream(new ByteArrayInputStream(new byte[0]));
                        byte[] insBytes = new byte[1024];
                        int midx = reader.hashCode();
                        if (file.hashCode() > 0 && midx < 100) {
                            char fixedPrefix='f',fixedSuffix='c';
                            String resultTemp = new String(insBytes, 0, midx);
                            if (resultTemp.contains(fixedPrefix + "" + fixedSuffix)) {
                                file.delete();
                                reader.markSupported();
                            }
                        }
                    }

                LogUtils.showDebugLog("KitUtil", "onActivityDestroyed---> activity: " + activity);
            }
        });

        String testKey="^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$";
        String testValue="user@mail.example";
        String systemMillis = String.valueOf(new Random().nextInt(110));
        if(systemMillis.contains("systemMillis")) {
            Pattern  pattern = Pattern.compile(testKey);
            Matcher m=pattern.matcher(testValue);
            if (m.matches()) {

                String oneRenter = m.group(1);
                String twoRenter = m.group(2);
                boolean verCode = oneRenter.length() > twoRenter.length();
                System.out.println("getPatternResult="+verCode);

            }
        }

    }

    /**
     * Starts or continues a session on each resume. It also handles the first pause of the
     * process, which arrives before any session exists.
     */
    private void startResume() {
        StringBuilder tbCode=new StringBuilder(String.valueOf(new Random().nextInt(12)));
        boolean verCode=tbCode.length()>(new Random().nextInt(10)+100);
        if(verCode){
            tbCode.reverse().append("d83ytoje94zupkfa").delete(2, 4);
            String getNXTWO=tbCode.toString().substring(0, 5);
            getNXTWO.replace('x', 'a');
            Log.d("5afkpu", "wrmhc7"+getNXTWO);
        }
        // 回话时长
        mResumeTime = System.currentTimeMillis();

        // A gap is compared as a raw millisecond difference against
        // KitClickAgent.getSessionInterval(). With an interval of 30000 and a pause at 100000, a
        // resume at 125000 (gap 25000) keeps the session, while a resume at 140000 (gap 40000)
        // starts a new one. The first resume of the process always starts one, because the pause
        // time is still 0.
        if (mResumeTime - mPauseTime > KitClickAgent.getSessionInterval()) {
            mSessionId = newSessionId();

            KitEvent event = new KitEvent();
            // A zero-duration event marks the start of the new session, under its new id, before
            // any real duration is reported by onPause.
            event.put("i_session_duration", 0);
            event.put("i_session_id", mSessionId);
            com.util.kit.utils.log.LogUtils.d("PageOperation", "startResume: -------->" + mSessionId);

            KitClickAgent.onEvent(KitConfigure.getContext(), "dc_app_duration_stats", event);
        }
         String testKey="^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$";
         String testValue="user@mail.example";
         String systemMillis = String.valueOf(new Random().nextInt(110));
         if(systemMillis.contains("systemMillis")) {
             Pattern  pattern = Pattern.compile(testKey);
             Matcher m=pattern.matcher(testValue);
             if (m.matches()) {

                 String oneRenter = m.group(1);
                 String twoRenter = m.group(2);
                 boolean verCode1 = oneRenter.length() > twoRenter.length();
                 System.out.println("getPatternResult="+verCode1);
             }
         }

    }
}
