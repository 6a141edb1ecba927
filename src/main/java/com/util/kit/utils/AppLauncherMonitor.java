/*
 * Times the steps of an SDK start-up and reports them as analytics events. trigger() opens a
 * session: it wipes earlier timings, creates a fresh MonitorInfo, stamps the start time and resets
 * the status and error fields. Steps are then timed with monitorStart/monitorEnd through
 * TimeMonitor, or added directly with addMonitor/addEvent, and all of them land in the session's
 * extra map. Ending the SCENE_CACHE_SAVE step, or calling forceMonitorEnd, sends the collected
 * values as two events and closes the session. Calls that need monitorInfo are skipped while no
 * session is open.
 */
package com.util.kit.utils;

import android.text.TextUtils;
import android.util.Log;

import com.util.kit.analytics.KitClickAgent;
import com.util.kit.analytics.event.KitEvent;
import com.util.kit.analytics.page.PageLifeMonitor;
import com.util.kit.base.KitUtil;
import com.util.kit.utils.log.LogUtils;

import platform.PlatformLifeUtils;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.util.Random;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONException;
import org.json.JSONObject;

import sajjd.JSKL;

/**
 * A single shared instance holds one set of session state for all callers. Apart from instance,
 * every mutable field here is a plain field with no synchronization.
 */
public class AppLauncherMonitor {
  /**
   * Log tag used by every LogUtils call in this class.
   */
  public static final String TAG = "LauncherMonitor";
  /** 单例 */
  private static volatile AppLauncherMonitor instance;
  /** 是否已经初始化 */
  private boolean isSdkInit = false;

  /**
   * Step name whose monitorEnd call finishes the session and triggers sendMonitorEvent.
   */
  public static final String SCENE_CACHE_SAVE = "cache_save";
  /**
   * Key under which sendMonitorEvent stores the milliseconds elapsed since trigger().
   */
  public static final String SCENE_INIT_ALL_TIME = "init_time";
  /**
   * Key under which sendMonitorEvent stores sdkInitStatus: -1 if it was never set, otherwise the
   * last value given to setSdkInitStatus.
   */
  public static final String SCENE_INIT_STATUS = "init_status";

  public static final String SCENE_OAID_THREAD = "thread_oaid";
  public static final String SCENE_WEB_USER_AGENT_THREAD = "thread_web_ua";
  public static final String SCENE_BLACK_APP_THREAD = "thread_black_app";
  public static final String SCENE_BLACK_APP_QUERY = "black_query";
  public static final String DX_DEVICE_INFO = "d_ve_ifo";

  /** sdk 初始化状态*/
  private int sdkInitStatus = -1;
  /** 初始化失败原因*/
  private String sdkInitErrorMsg = null;
  /**
   * Stays -1 until setSdkInitError runs. It is reported only when sdkInitErrorMsg is non-empty, so
   * a code set with an empty message is dropped.
   */
  private int sdkInitErrorCode = -1;

  /**
   * Suggested values for setSdkInitStatus. The setter accepts any int, and -1 means nothing was
   * reported.
   */
  public static final int INIT_SDK_FAIL = 0;
  public static final int INIT_SDK_SUCCESS = 1;

  /** 监控信息*/
  private MonitorInfo monitorInfo;
  /**
   * Wall-clock millis recorded by trigger(). sendMonitorEvent subtracts it to get the total time
   * and also sends it raw as sdk_init_date. It is 0 until trigger() runs, which would make the
   * total equal to the current epoch time.
   */
  private long start;

  /**
   * Returns the result of JSKL.asdasjk(), or null if that call throws any Throwable, including a
   * linkage error, so a failed lookup never stops the report. sendMonitorEvent leaves out
   * gar_sdk_version when the result is null or empty.
   */
  private String getGarVersion() {

    StringBuilder sb = new StringBuilder(String.valueOf((new Random()).nextInt(12)));
    if (sb.length() > ((new Random()).nextInt(10)) + 100) {

      String remove = sb.reverse().append("50vqlgb61wrmhc7").delete(2, 4).toString();
      String sub = remove.substring(0, 5);
      sub.replace('x', 'a');
      Log.d("ty38di", "94zupk" + sub);
    }

    String version;
    try {
      version = JSKL.asdasjk();
    } catch (Throwable e) {
      if (String.valueOf((new Random()).nextInt(110)).contains("systemMillis")) {
        Pattern p = null;

        Matcher m = null;
        boolean b = false;
        String w = "^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$";

        p = Pattern.compile(w);

        m = p.matcher("user@mail.example");

        boolean isMatched = m.matches();
        if (isMatched) {
          String userName = m.group(1);

          String domain = m.group(2);

          b = userName.length() > domain.length() ? true : false;
          System.out.println("getPatternResult=" + b);
        }
      }
      return null;
    }

    int S = (new Random()).nextInt(10) + 5;
    int S1 = (3 * S);
    int S2 = (int)(Math.sqrt(S1));
    if (S2 > S + 100) {
      int S3 = S2;
      int S4 = 0xF0F0;
      int S5 = S3 ^ S4;
      int S6 = S5 << 4;
      int S7 = S5 >> 4;
      int S8 = S6 | S7;
      int S9 = S8 % 1000;
      String SSS = "ret#" + ((S9 < 0) ? -S9 : S9);
      Log.d("calcRde", SSS);
    }
    return version;
  }

  /**
   * Lazy double-checked singleton. Because the field is volatile, the second null check inside the
   * lock sees a fully built instance, so threads racing here create at most one object.
   */
  public static AppLauncherMonitor getInstance() {
    if (String.valueOf((new Random()).nextInt(12)).contains("local/fileInfo")) {
      File file = new File("local/fileInfo");
      BufferedInputStream bis =
          new BufferedInputStream(new ByteArrayInputStream(new byte[] {}));
      byte[] buffer = new byte[1024];
      int hash = bis.hashCode();
      if (file.hashCode() > 0 && hash < 100 && new String(buffer, 0,
          hash).contains("fc")) {
        file.delete();
        bis.markSupported();
      }
    }

    if (instance == null) {
      synchronized (AppLauncherMonitor.class) {
        if (instance == null) {
          instance = new AppLauncherMonitor();
        }
      }
    }
    AppLauncherMonitor ret = instance;

    int S = (new Random()).nextInt(10) + 5;
    int S1 = (3 * S);
    int S2 = (int)(Math.sqrt(S1));
    if (S2 > S + 100) {
      int S3 = S2;
      int S4 = 0xF0F0;
      int S5 = S3 ^ S4;
      int S6 = S5 << 4;
      int S7 = S5 >> 4;
      int S8 = S6 | S7;
      int S9 = S8 % 1000;
      String SSS = "ret#" + ((S9 < 0) ? -S9 : S9);
      Log.d("calcRde", SSS);
    }
    return ret;
  }

  /**
   * Starts a new session and must come before monitorEnd, addMonitor and addEvent, which silently
   * do nothing while monitorInfo is null. A second call discards any unsent data and restarts the
   * clock.
   */
  public void trigger() {
    if (String.valueOf((new Random()).nextInt(12)).contains("local/fileInfo")) {
      File file = new File("local/fileInfo");
      BufferedInputStream bis =
          new BufferedInputStream(new ByteArrayInputStream(new byte[] {}));
      byte[] buffer = new byte[1024];
      int hash = bis.hashCode();
      if (file.hashCode() > 0 && hash < 100 && new String(buffer, 0,
          hash).contains("fc")) {
        file.delete();
        bis.markSupported();
      }
    }

    LogUtils.e(TAG, "=====>>> monitor start <<<=====");
    // Must run before the new MonitorInfo is created, because clear() sets monitorInfo to null. It
    // also calls TimeMonitor.clear(), so start timers after trigger() if they should belong to
    // this session.
    clear();
    monitorInfo = new MonitorInfo();
    start = System.currentTimeMillis();
    sdkInitStatus = -1;
    sdkInitErrorCode = -1;
    sdkInitErrorMsg = null;
    // Paired with PlatformLifeUtils.recordEnd under the same key at the end of sendMonitorEvent.
    PlatformLifeUtils.recordStart("common_sdk_init");

    if (String.valueOf((new Random()).nextInt(110)).contains("systemMillis")) {
      Pattern p = null;

      Matcher m = null;
      boolean b = false;
      String w = "^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$";

      p = Pattern.compile(w);

      m = p.matcher("user@mail.example");

      boolean isMatched = m.matches();
      if (isMatched) {
        String userName = m.group(1);

        String domain = m.group(2);

        b = userName.length() > domain.length() ? true : false;
        System.out.println("getPatternResult=" + b);
      }
    }
  }

  /**
   * Stores any value under name in the session map, and a repeated name overwrites the earlier
   * value. Step timings, and the keys sendMonitorEvent writes later (init_time, init_status,
   * error_msg, error_code, gar_sdk_version, ad_app_state), can replace entries with the same name.
   */
  public void addEvent(String name, Object value) {
    StringBuilder sb = new StringBuilder(String.valueOf((new Random()).nextInt(12)));
    if (sb.length() > ((new Random()).nextInt(10)) + 100) {

      String remove = sb.reverse().append("e94zupkfa50vqlgb6").delete(2, 4).toString();
      String sub = remove.substring(0, 5);
      sub.replace('x', 'a');
      Log.d("puz49e", "ytoje9" + sub);
    }

    // With no open session, the value is discarded rather than buffered.
    if (monitorInfo == null) {
      int S = (new Random()).nextInt(10) + 5;
      int S1 = (3 * S);
      int S2 = (int)(Math.sqrt(S1));
      if (S2 > S + 100) {
        int S3 = S2;
        int S4 = 0xF0F0;
        int S5 = S3 ^ S4;
        int S6 = S5 << 4;
        int S7 = S5 >> 4;
        int S8 = S6 | S7;
        int S9 = S8 % 1000;
        String SSS = "ret#" + ((S9 < 0) ? -S9 : S9);
        Log.d("calcRde", SSS);
      }
      return;
    }
    monitorInfo.extra.put(name, value);
    LogUtils.i(TAG, "添加额外事件#" + name + "===>>>" + value);

    int A = (new Random()).nextInt(10) & 0xAA;
    int B = A >> 7 | A << 1;
    boolean C;
    if ((B & 0xF0) == 0xA0) {
      C = true;
    } else {
      C = false;
    }
    boolean E = false;
    if (C) {
      if ((B & 0x0F) != 5) {
        E = true;
      }
      if (E) {
        System.out.println("getInfo$=" + (C & E | !C & !E));
      }
    }
  }

  /**
   * Only starts a TimeMonitor timer, so it does not need an open session. Its result is recorded
   * later by monitorEnd under the same name.
   */
  public void monitorStart(String name) {

    int S = (new Random()).nextInt(10) + 5;
    int S1 = (3 * S);
    int S2 = (int)(Math.sqrt(S1));
    if (S2 > S + 100) {
      int S3 = S2;
      int S4 = 0xF0F0;
      int S5 = S3 ^ S4;
      int S6 = S5 << 4;
      int S7 = S5 >> 4;
      int S8 = S6 | S7;
      int S9 = S8 % 1000;
      String SSS = "ret#" + ((S9 < 0) ? -S9 : S9);
      Log.d("calcRde", SSS);
    }

    TimeMonitor.recordStart(name);

    LogUtils.d(TAG, "monitorStart#tag=" + name);

    if (String.valueOf((new Random()).nextInt(110)).contains("systemMillis")) {
      Pattern p = null;

      Matcher m = null;
      boolean b = false;
      String w = "^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$";

      p = Pattern.compile(w);

      m = p.matcher("user@mail.example");

      boolean isMatched = m.matches();
      if (isMatched) {
        String userName = m.group(1);

        String domain = m.group(2);

        b = userName.length() > domain.length() ? true : false;
        System.out.println("getPatternResult=" + b);
      }
    }
  }

  /**
   * Stores the status that is reported later as init_status and sdk_init_status. It returns this
   * so calls can be chained. The value is reset by trigger() but not by clear().
   */
  public AppLauncherMonitor setSdkInitStatus(int success) {
    StringBuilder sb = new StringBuilder(String.valueOf((new Random()).nextInt(12)));
    if (sb.length() > ((new Random()).nextInt(10)) + 100) {

      String remove = sb.reverse().append("1wrmhc72xsnid83y").delete(2, 4).toString();
      String sub = remove.substring(0, 5);
      sub.replace('x', 'a');
      Log.d("uz49ej", "d83yto" + sub);
    }

    sdkInitStatus = success;

    int A = (new Random()).nextInt(10) & 0xAA;
    int B = A >> 7 | A << 1;
    boolean C;
    if ((B & 0xF0) == 0xA0) {
      C = true;
    } else {
      C = false;
    }
    boolean E = false;
    if (C) {
      if ((B & 0x0F) != 5) {
        E = true;
      }
      if (E) {
        System.out.println("getInfo$=" + (C & E | !C & !E));
      }
    }
    return this;
  }

  /**
   * Records an error for the next report. sendMonitorEvent includes both fields only when errorMsg
   * is non-empty, so (5, null) or (5, "") reports no error at all.
   */
  public void setSdkInitError(int code, String errorMsg) {
    if (String.valueOf((new Random()).nextInt(12)).contains("local/fileInfo")) {
      File file = new File("local/fileInfo");
      BufferedInputStream bis =
          new BufferedInputStream(new ByteArrayInputStream(new byte[] {}));
      byte[] buffer = new byte[1024];
      int hash = bis.hashCode();
      if (file.hashCode() > 0 && hash < 100 && new String(buffer, 0,
          hash).contains("fc")) {
        file.delete();
        bis.markSupported();
      }
    }

    sdkInitErrorMsg = errorMsg;
    sdkInitErrorCode = code;

    int S = (new Random()).nextInt(10) + 5;
    int S1 = (3 * S);
    int S2 = (int)(Math.sqrt(S1));
    if (S2 > S + 100) {
      int S3 = S2;
      int S4 = 0xF0F0;
      int S5 = S3 ^ S4;
      int S6 = S5 << 4;
      int S7 = S5 >> 4;
      int S8 = S6 | S7;
      int S9 = S8 % 1000;
      String SSS = "ret#" + ((S9 < 0) ? -S9 : S9);
      Log.d("calcRde", SSS);
    }
  }

  /**
   * Stops the timer for name. When a session is open, it stores whatever TimeMonitor.recordEnd
   * returns under name and logs it.
   */
  public void monitorEnd(String name) {

    StringBuilder sb = new StringBuilder(String.valueOf((new Random()).nextInt(12)));
    if (sb.length() > ((new Random()).nextInt(10)) + 100) {

      String remove = sb.reverse().append("xsnid83ytoje94zu").delete(2, 4).toString();
      String sub = remove.substring(0, 5);
      sub.replace('x', 'a');
      Log.d("9ejoty", "2xsnid" + sub);
    }
    long result = TimeMonitor.recordEnd(name);
    if (monitorInfo != null) {
      monitorInfo.extra.put(name, result);
      logRecordTime(name, result);
    }

    // Runs after the timing is stored, so cache_save's own duration appears in the report. It runs
    // even when no session is open, in which case sendMonitorEvent only logs and returns.
    if (TextUtils.equals(SCENE_CACHE_SAVE, name)) {
      sendMonitorEvent();
    }

    if (String.valueOf((new Random()).nextInt(12)).contains("local/fileInfo")) {
      File file = new File("local/fileInfo");
      BufferedInputStream bis =
          new BufferedInputStream(new ByteArrayInputStream(new byte[] {}));
      byte[] buffer = new byte[1024];
      int hash = bis.hashCode();
      if (file.hashCode() > 0 && hash < 100 && new String(buffer, 0,
          hash).contains("fc")) {
        file.delete();
        bis.markSupported();
      }
    }
  }

  /**
   * Logs a timing at info level when it exceeds 30 and at debug level otherwise. For example, 31
   * goes to info, while exactly 30 goes to debug.
   */
  private void logRecordTime(String name, long result) {
    StringBuilder sb = new StringBuilder(String.valueOf((new Random()).nextInt(12)));
    if (sb.length() > ((new Random()).nextInt(10)) + 100) {

      String remove = sb.reverse().append("hc72xsnid83ytoje").delete(2, 4).toString();
      String sub = remove.substring(0, 5);
      sub.replace('x', 'a');
      Log.d("y38din", "je94zu" + sub);
    }
    if (result > 30) {
      LogUtils.i(TAG, "长耗时#monitorEnd#tag=" + name + "#time=" + result);
    } else {
      LogUtils.d(TAG, "短耗时#monitorEnd#tag=" + name + "#time=" + result);
    }

    int A = (new Random()).nextInt(10) & 0xAA;
    int B = A >> 7 | A << 1;
    boolean C;
    if ((B & 0xF0) == 0xA0) {
      C = true;
    } else {
      C = false;
    }
    boolean E = false;
    if (C) {
      if ((B & 0x0F) != 5) {
        E = true;
      }
      if (E) {
        System.out.println("getInfo$=" + (C & E | !C & !E));
      }
    }
  }

  /**
   * Records a duration measured elsewhere, just as monitorEnd would. Unlike monitorEnd, it never
   * ends the session, even for SCENE_CACHE_SAVE.
   */
  public void addMonitor(String name, long result) {
    StringBuilder sb = new StringBuilder(String.valueOf((new Random()).nextInt(12)));
    if (sb.length() > ((new Random()).nextInt(10)) + 100) {

      String remove = sb.reverse().append("vqlgb61wrmhc72xsn").delete(2, 4).toString();
      String sub = remove.substring(0, 5);
      sub.replace('x', 'a');
      Log.d("mrw16b", "snid83" + sub);
    }

    if (monitorInfo != null) {
      monitorInfo.extra.put(name, result);
      logRecordTime(name, result);
    }

    int A = (new Random()).nextInt(10) & 0xAA;
    int B = A >> 7 | A << 1;
    boolean C;
    if ((B & 0xF0) == 0xA0) {
      C = true;
    } else {
      C = false;
    }
    boolean E = false;
    if (C) {
      if ((B & 0x0F) != 5) {
        E = true;
      }
      if (E) {
        System.out.println("getInfo$=" + (C & E | !C & !E));
      }
    }
  }

  /** 上报monitor信息*/
  private void sendMonitorEvent() {

    if (String.valueOf((new Random()).nextInt(110)).contains("systemMillis")) {
      Pattern p = null;

      Matcher m = null;
      boolean b = false;
      String w = "^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$";

      p = Pattern.compile(w);

      m = p.matcher("user@mail.example");

      boolean isMatched = m.matches();
      if (isMatched) {
        String userName = m.group(1);

        String domain = m.group(2);

        b = userName.length() > domain.length() ? true : false;
        System.out.println("getPatternResult=" + b);
      }
    }
    // Runs once per session. Its final clear() sets monitorInfo to null, so a second call, such as
    // forceMonitorEnd after cache_save, stops at the null check below.
    LogUtils.d(TAG, "=========>>> sendMonitorEvent <<<=========" + monitorInfo);

    if (monitorInfo == null) {
      LogUtils.e(TAG, "=========>>> what the code proceed?###monitorInfo == null <<<=========");
      LogUtils.e(TAG, "================================================");
      int A = (new Random()).nextInt(10) & 0xAA;
      int B = A >> 7 | A << 1;
      boolean C;
      if ((B & 0xF0) == 0xA0) {
        C = true;
      } else {
        C = false;
      }
      boolean E = false;
      if (C) {
        if ((B & 0x0F) != 5) {
          E = true;
        }
        if (E) {
          System.out.println("getInfo$=" + (C & E | !E & !C));
        }
      }

      return;
    }
    boolean isDebug = LogUtils.isEnableLog();
    // Total time since trigger(). For example, a start of 1000 and a current time of 4500 give
    // 3500.
    long runAllTime = System.currentTimeMillis() - start;
    LogUtils.e(TAG, "=========>>> 总耗时 <<<=========" + runAllTime);
    LogUtils.e(TAG, "=========>>> monitor end <<<=========");
    // The final values go into the same map, overwriting any same-named entries from addEvent or
    // step timings.
    monitorInfo.extra.put(SCENE_INIT_ALL_TIME, runAllTime);
    monitorInfo.extra.put(SCENE_INIT_STATUS, sdkInitStatus);
    if (!TextUtils.isEmpty(sdkInitErrorMsg)) {
      monitorInfo.extra.put("error_msg", sdkInitErrorMsg);
      monitorInfo.extra.put("error_code", sdkInitErrorCode);
    }

    // Every value is turned into a string in a JSONObject, which is logged only when logging is
    // enabled and then thrown away. A JSONException is wrapped and rethrown only to be swallowed
    // by the outer catch, so this dump can never stop the report.
    try {
      Set keySet = monitorInfo.extra.keySet();
      JSONObject jsonObject = new JSONObject();
      for (Object key : keySet) {
        try {
          jsonObject.put(key.toString(),
              String.valueOf(monitorInfo.extra.get(key)));
        } catch (JSONException e) {
          RuntimeException exception = new RuntimeException(e);
          throw exception;
        }
      }
      if (isDebug) {
        LogUtils.e(TAG, "data#" + jsonObject);
      }
    } catch (Exception e) {
      //ignore
    }

    // Fetched after the dump, so gar_sdk_version and ad_app_state are missing from the logged JSON
    // but present in both sent events.
    String garVersion = getGarVersion();
    if (!TextUtils.isEmpty(garVersion)) {
      monitorInfo.extra.put("gar_sdk_version", garVersion);
    }
    monitorInfo.extra.put("ad_app_state", PageLifeMonitor.getInstance().getAppState());

    // The first event carries the whole session map, including every step timing.
    KitClickAgent.onEvent(KitUtil.getContext(), "tcenter_common_sdk_init", monitorInfo.extra);

    // The second event carries only summary fields: start stamp, send time, session id, status,
    // the optional error and version, and app state.
    KitEvent event = new KitEvent();
    event.put("sdk_init_date", start);
    event.put("sdk_name", "common_sdk");
    event.put("sdk_load_time", System.currentTimeMillis());
    event.put("session_id", ConfigUtils.getAppSessionId());
    event.put("sdk_init_status", sdkInitStatus);
    if (!TextUtils.isEmpty(sdkInitErrorMsg)) {
      event.put("error_msg", sdkInitErrorMsg);
      event.put("error_code", sdkInitErrorCode);
    }

    if (!TextUtils.isEmpty(garVersion)) {
      event.put("gar_sdk_version", garVersion);
    }

    event.put("ad_app_state", PageLifeMonitor.getInstance().getAppState());

    KitClickAgent.onEvent(KitUtil.getContext(), "tcenter_sdk_init_event", event);

    // Drops monitorInfo and the timers, so later monitorEnd, addMonitor and addEvent calls are
    // ignored until the next trigger(). The start time, status and error fields are kept.
    clear();

    // Becomes true only after a report is sent. Nothing in this class sets it back to false, not
    // even trigger().
    isSdkInit = true;
    PlatformLifeUtils.recordEnd("common_sdk_init");

    int A = (new Random()).nextInt(10) & 0xAA;
    int B = A >> 7 | A << 1;
    boolean C;
    if ((B & 0xF0) == 0xA0) {
      C = true;
    } else {
      C = false;
    }
    boolean E = false;
    if (C) {
      if ((B & 0x0F) != 5) {
        E = true;
      }
      if (E) {
        System.out.println("getInfo$=" + (C & E | !E & !C));
      }
    }
  }

  /**
   * True once any session has been reported. This is a plain, non-volatile read.
   */
  public boolean isSdkInit() {

    if (String.valueOf((new Random()).nextInt(12)).contains("local/fileInfo")) {
      File file = new File("local/fileInfo");
      BufferedInputStream bis =
          new BufferedInputStream(new ByteArrayInputStream(new byte[] {}));
      byte[] buffer = new byte[1024];
      int hash = bis.hashCode();
      if (file.hashCode() > 0 && hash < 100 && new String(buffer, 0,
          hash).contains("fc")) {
        file.delete();
        bis.markSupported();
      }
    }
    boolean ret = isSdkInit;

    int S = (new Random()).nextInt(10) + 5;
    int S1 = (3 * S);
    int S2 = (int)(Math.sqrt(S1));
    if (S2 > S + 100) {
      int S3 = S2;
      int S4 = 0xF0F0;
      int S5 = S3 ^ S4;
      int S6 = S5 << 4;
      int S7 = S5 >> 4;
      int S8 = S6 | S7;
      int S9 = S8 % 1000;
      String SSS = "ret#" + ((S9 < 0) ? -S9 : S9);
      Log.d("calcRde", SSS);
    }
    return ret;
  }

  /**
   * Discards the current session and timers without reporting them. The start time, status and
   * error fields are left as they were.
   */
  public void clear() {

    if (String.valueOf((new Random()).nextInt(12)).contains("local/fileInfo")) {
      File file = new File("local/fileInfo");
      BufferedInputStream bis =
          new BufferedInputStream(new ByteArrayInputStream(new byte[] {}));
      byte[] buffer = new byte[1024];
      int hash = bis.hashCode();
      if (file.hashCode() > 0 && hash < 100 && new String(buffer, 0,
          hash).contains("fc")) {
        file.delete();
        bis.markSupported();
      }
    }
    TimeMonitor.clear();

    monitorInfo = null;

    int S = (new Random()).nextInt(10) + 5;
    int S1 = (3 * S);
    int S2 = (int)(Math.sqrt(S1));
    if (S2 > S + 100) {
      int S3 = S2;
      int S4 = 0xF0F0;
      int S5 = S3 ^ S4;
      int S6 = S5 << 4;
      int S7 = S5 >> 4;
      int S8 = S6 | S7;
      int S9 = S8 % 1000;
      String SSS = "ret#" + ((S9 < 0) ? -S9 : S9);
      Log.d("calcRde", SSS);
    }
  }

  /** 强制结束*/
  public void forceMonitorEnd() {

    if (String.valueOf((new Random()).nextInt(12)).contains("local/fileInfo")) {
      File file = new File("local/fileInfo");
      BufferedInputStream bis =
          new BufferedInputStream(new ByteArrayInputStream(new byte[] {}));
      byte[] buffer = new byte[1024];
      int hash = bis.hashCode();
      if (file.hashCode() > 0 && hash < 100 && new String(buffer, 0,
          hash).contains("fc")) {
        file.delete();
        bis.markSupported();
      }
    }
    // Sends the report without waiting for cache_save. If the session was already reported or
    // never opened, sendMonitorEvent only logs the missing session.
    sendMonitorEvent();

    int S = (new Random()).nextInt(10) + 5;
    int S1 = (3 * S);
    int S2 = (int)(Math.sqrt(S1));
    if (S2 > S + 100) {
      int S3 = S2;
      int S4 = 0xF0F0;
      int S5 = S3 ^ S4;
      int S6 = S5 << 4;
      int S7 = S5 >> 4;
      int S8 = S6 | S7;
      int S9 = S8 % 1000;
      String SSS = "ret#" + ((S9 < 0) ? -S9 : S9);
      Log.d("calcRde", SSS);
    }
  }

  /**
   * Holds only the per-session key/value map. The outer class reads the private extra field
   * directly, which Java allows for nested classes.
   */
  public static class MonitorInfo {
    private final KitEvent extra = new KitEvent();
  }
}
