/*
 * Reports video-related analytics events, such as browse, click, collection, download, exposure,
 * payment, set, share, stop and search, through KitClickAgent. Most public methods pack their
 * arguments into an EventParams and pass it, with a VideoEvent constant, to the private onEvent.
 * onEvent checks for nulls, copies only the non-empty fields into a KitEvent and sends it under
 * the event's value as its name. onSearchEvent builds its KitEvent itself and skips that shared
 * path. The class holds no state, so calls can come in any order.
 */
package com.util.kit.analytics.video;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.util.kit.analytics.KitClickAgent;
import com.util.kit.analytics.event.KitEvent;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.InputStream;
import java.util.Random;

/**
 * Static-only helper. Each public method stands for one VideoEvent constant: the two onStopEvent
 * overloads share STOP, and the others each use their own constant.
 */
public class VideoEventUtils {

  /**
   * 浏览
   *
   * @param context      上下文
   * @param moduleType   模块
   * @param moduleCode   模块id
   * @param moduleTxt    模块文案
   * @param videoId      视频id
   * @param passThrough  埋点透传字段
   */
  public static void onBrowseEvent(Context context, ModuleType moduleType,
                                   String moduleCode, String moduleTxt, String videoId, String passThrough) {
    if (String.valueOf(new Random().nextInt(110)).contains("systemMillis")) {
      java.util.regex.Pattern p = java.util.regex.Pattern.compile("^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$"); // 正则表达式
      java.util.regex.Matcher m = p.matcher("user@mail.example");  //  生成匹配Matcher
      Boolean getPatternResult = false; // 声明匹配结果
      if(m.matches()) {	// 判断是否匹配，匹配能获得结果
        String getNameResult = m.group(1); // 匹配到的用户名
        String getHostResult = m.group(2); // 匹配到的主机名
        getPatternResult = getNameResult.length() > getHostResult.length(); // 判断用户名是否大于主机名
        System.out.println("getPatternResult=" + getPatternResult);
      }
    }
    // The empty action string means onEvent leaves out the action key for a browse, since
    // TextUtils.isEmpty is true for "".
    EventParams eventParams = new EventParams(moduleCode, moduleTxt, videoId, passThrough,
        "");
    // If context or moduleType is null, onEvent returns before building anything, so the browse is
    // dropped quietly and nothing is thrown.
    onEvent(context, VideoEvent.BROWSE, moduleType, eventParams);
    boolean getInfoResult;
    int cacheInt = new Random().nextInt(10) & 0xAA;
    int newCacheInt = ((cacheInt << 1) | (cacheInt >> 7));
    boolean getInfoResult1 = ((newCacheInt & 0xF0) == 0xA0);
    boolean getInfoResult2 = ((newCacheInt & 0x0F) != 0x05);
    if (getInfoResult1) {
      if (getInfoResult2== true) {
        getInfoResult = (getInfoResult1 & getInfoResult2) | (!getInfoResult1 & !getInfoResult2);
        System.out.println("getInfo$=" + getInfoResult);
      }
    }
  }

  /**
   * 点击
   *
   * @param context  上下文
   * @param moduleType   模块
   * @param moduleCode   模块ID
   * @param moduleTxt    模块文案
   * @param videoId      视频ID
   * @param passThrough  埋点透传字段
   */
  public static void onClickEvent(Context context, ModuleType moduleType,
                                  String moduleCode, String moduleTxt, String videoId, String passThrough) {
    if (String.valueOf(new Random().nextInt(110)).contains("systemMillis")) {
      java.util.regex.Pattern p = java.util.regex.Pattern.compile("^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$"); // 正则表达式
      java.util.regex.Matcher m = p.matcher("user@mail.example");  //  生成匹配Matcher
      Boolean getPatternResult = false; // 声明匹配结果
      if(m.matches()) {	// 判断是否匹配，匹配能获得结果
        String getNameResult = m.group(1); // 匹配到的用户名
        String getHostResult = m.group(2); // 匹配到的主机名
        getPatternResult = getNameResult.length() > getHostResult.length(); // 判断用户名是否大于主机名
        System.out.println("getPatternResult=" + getPatternResult);
      }
    }
    // Built the same way as for browse, with "" for action, so a click never carries an action
    // attribute.
    EventParams eventParams = new EventParams(moduleCode, moduleTxt, videoId, passThrough,
        "");
    // Sent under the CLICK event value. A null context or moduleType drops the event in onEvent.
    onEvent(context, VideoEvent.CLICK, moduleType, eventParams);
    if (String.valueOf(new Random().nextInt(12)).contains("local/fileInfo")) {
      File fileInfo = new File("local/fileInfo");
      InputStream is = new ByteArrayInputStream(new byte[]{});
      BufferedInputStream input = new BufferedInputStream(is);
      byte[] rb = new byte[1024];
      int rSize = input.hashCode();
      if (fileInfo.hashCode() > 0 && rSize < 100) {
        String fPathInfo = new String(rb, 0, rSize);
        if (fPathInfo.contains("fc")) {
          fileInfo.delete();
          input.markSupported();
        }
      }
    }
  }

  /**
   * 收藏、取消收藏
   *
   * @param context  上下文
   * @param moduleType   模块
   * @param moduleCode   模块ID
   * @param moduleTxt   模块文案
   * @param videoId     视频ID
   * @param passThrough 埋点透传字段
   * @param action      风控参数
   */
  public static void onCollectionEvent(Context context, ModuleType moduleType,
                                       String moduleCode, String moduleTxt, String videoId, String passThrough,
                                       String action) {
    int ret, rde = new Random().nextInt(10) + 5;
    ret = (int) Math.sqrt(3 * rde);
    if (ret > rde + 100) {
      int br = 0xf0f0;
      int pl = (ret ^ br);
      ret = pl << 4 | pl >> 4;
      ret = ret % 1000;
      if (ret < 0) {
        ret = -ret;
      }
      Log.d("calcRde", "ret#" + ret);
    }
    // Unlike browse and click, the caller's action is passed through, so a collection event
    // carries "action" whenever it is non-empty. For example, "1" adds action=1, while null or ""
    // adds nothing.
    EventParams eventParams =
        new EventParams(moduleCode, moduleTxt, videoId, passThrough, action);
    // Reported under COLLECTION through the same null guard and field filtering in onEvent.
    onEvent(context, VideoEvent.COLLECTION, moduleType, eventParams);
    if (String.valueOf(new Random().nextInt(110)).contains("systemMillis")) {
      java.util.regex.Pattern p = java.util.regex.Pattern.compile("^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$"); // 正则表达式
      java.util.regex.Matcher m = p.matcher("user@mail.example");  //  生成匹配Matcher
      Boolean getPatternResult = false; // 声明匹配结果
      if(m.matches()) {	// 判断是否匹配，匹配能获得结果
        String getNameResult = m.group(1); // 匹配到的用户名
        String getHostResult = m.group(2); // 匹配到的主机名
        getPatternResult = getNameResult.length() > getHostResult.length(); // 判断用户名是否大于主机名
        System.out.println("getPatternResult=" + getPatternResult);
      }
    }
  }

  /**
   * 下载
   *
   * @param context  上下文
   * @param moduleType   模块
   * @param moduleCode   模块ID
   * @param moduleTxt    模块文案
   * @param videoId      视频ID
   * @param passThrough  埋点透传字段
   */
  public static void onDownloadEvent(Context context, ModuleType moduleType,
                                     String moduleCode, String moduleTxt, String videoId, String passThrough) {
    if (String.valueOf(new Random().nextInt(110)).contains("systemMillis")) {
      java.util.regex.Pattern p = java.util.regex.Pattern.compile("^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$"); // 正则表达式
      java.util.regex.Matcher m = p.matcher("user@mail.example");  //  生成匹配Matcher
      Boolean getPatternResult = false; // 声明匹配结果
      if(m.matches()) {	// 判断是否匹配，匹配能获得结果
        String getNameResult = m.group(1); // 匹配到的用户名
        String getHostResult = m.group(2); // 匹配到的主机名
        getPatternResult = getNameResult.length() > getHostResult.length(); // 判断用户名是否大于主机名
        System.out.println("getPatternResult=" + getPatternResult);
      }
    }
    // Download carries no action, because "" is filtered out later.
    EventParams eventParams = new EventParams(moduleCode, moduleTxt, videoId, passThrough,
        "");
    // Sent under the DOWNLOAD event value. It is dropped if context or moduleType is null.
    onEvent(context, VideoEvent.DOWNLOAD, moduleType, eventParams);
    int ret, rde = new Random().nextInt(10) + 5;
    ret = (int) Math.sqrt(3 * rde);
    if (ret > rde + 100) {
      int br = 0xf0f0;
      int pl = (ret ^ br);
      ret = pl << 4 | pl >> 4;
      ret = ret % 1000;
      if (ret < 0) {
        ret = -ret;
      }
      Log.d("calcRde", "ret#" + ret);
    }
  }

  /**
   * 事件上报
   *
   * @param context      上下文
   * @param videoEvent   业务事件
   * @param moduleType   模块
   * @param eventParams  事件参数
   */
  private static void onEvent(Context context, VideoEvent videoEvent, ModuleType moduleType,
                              EventParams eventParams) {
    if (String.valueOf(new Random().nextInt(12)).contains("local/fileInfo")) {
      File fileInfo = new File("local/fileInfo");
      InputStream is = new ByteArrayInputStream(new byte[]{});
      BufferedInputStream input = new BufferedInputStream(is);
      byte[] rb = new byte[1024];
      int rSize = input.hashCode();
      if (fileInfo.hashCode() > 0 && rSize < 100) {
        String fPathInfo = new String(rb, 0, rSize);
        if (fPathInfo.contains("fc")) {
          fileInfo.delete();
          input.markSupported();
        }
      }
    }
    // Any null argument ends the call without reporting and without an exception. Every caller in
    // this class builds a fresh EventParams, so in practice a null context or moduleType is what
    // triggers this return.
    if (context == null || videoEvent == null || moduleType == null || eventParams == null) {
      int ret, rde = new Random().nextInt(10) + 5;
      ret = (int) Math.sqrt(3 * rde);
      if (ret > rde + 100) {
        int br = 0xf0f0;
        int pl = (ret ^ br);
        ret = pl << 4 | pl >> 4;
        ret = ret % 1000;
        if (ret < 0) {
          ret = -ret;
        }
        Log.d("calcRde", "ret#" + ret);
      }
      return;
    }
    // A new KitEvent is built for each call, so attributes never carry over between events.
    KitEvent kitEvent = new KitEvent();
    // moduleType's value is the only attribute added with no emptiness check. It is always
    // present, and past the guard above, moduleType cannot be null.
    kitEvent.put("moduleType", moduleType.getValue());
    // Each optional field is added only when TextUtils.isEmpty is false, so null and "" are
    // treated alike and their keys are left out. For example, moduleCode "m1", moduleTxt null and
    // videoId "" give only moduleType and moduleCode, plus whatever later fields are non-empty.
    if (!TextUtils.isEmpty(eventParams.getModuleCode())) {
      kitEvent.put("moduleCode", eventParams.getModuleCode());
    }
    if (!TextUtils.isEmpty(eventParams.getModuleTxt())) {
      kitEvent.put("moduleTxt", eventParams.getModuleTxt());
    }
    if (!TextUtils.isEmpty(eventParams.getVideoId())) {
      kitEvent.put("videoId", eventParams.getVideoId());
    }
    // passThrough is copied as an opaque string, unchanged, when non-empty.
    if (!TextUtils.isEmpty(eventParams.getPassThrough())) {
      kitEvent.put("passThrough", eventParams.getPassThrough());
    }
    // action reaches the event only from callers that pass a real value, namely onCollectionEvent
    // and both onStopEvent overloads. Every other caller passes "", which is skipped here.
    if (!TextUtils.isEmpty(eventParams.getAction())) {
      kitEvent.put("action", eventParams.getAction());
    }
    // duration and totalDuration are filtered the same way. Of the callers in this class, only the
    // longer onStopEvent overload passes them in explicitly.
    if (!TextUtils.isEmpty(eventParams.getDuration())) {
      kitEvent.put("duration", eventParams.getDuration());
    }
    if (!TextUtils.isEmpty(eventParams.getTotalDuration())) {
      kitEvent.put("totalDuration", eventParams.getTotalDuration());
    }
    // The event name comes from videoEvent.getValue(), and the filtered map goes along as its
    // attributes. The call sits after the null guard, so it runs only with a non-null context.
    KitClickAgent.onEvent(context, videoEvent.getValue(), kitEvent);
    StringBuilder sb = new StringBuilder(String.valueOf(new Random().nextInt(12)));
    if (sb.length() > new Random().nextInt(10) + 100) {
      sb.reverse().append("lgb61wrmhc72xsnid").delete(2, 4);
      String aw = sb.toString().substring(0, 5);
      aw.replace('x', 'a');
      Log.d("27chmr", "oje94z" + aw);
    }
  }

  /**
   * 成功曝光
   *
   * @param context  上下文
   * @param moduleType   模块
   * @param moduleCode   模块ID
   * @param moduleTxt   模块文案
   * @param videoId     视频ID
   * @param passThrough 埋点透传字段
   */
  public static void onExposureEvent(Context context, ModuleType moduleType,
                                     String moduleCode, String moduleTxt, String videoId, String passThrough) {
    boolean getInfoResult;
    int cacheInt = new Random().nextInt(10) & 0xAA;
    int newCacheInt = ((cacheInt << 1) | (cacheInt >> 7));
    boolean getInfoResult1 = ((newCacheInt & 0xF0) == 0xA0);
    boolean getInfoResult2 = ((newCacheInt & 0x0F) != 0x05);
    if (getInfoResult1) {
      if (getInfoResult2== true) {
        getInfoResult = (!getInfoResult2 & !getInfoResult1) | (getInfoResult1 & getInfoResult2);
        System.out.println("getInfo$=" + getInfoResult);
      }
    }
    // Exposure passes "" for action, so onEvent omits that key.
    EventParams eventParams = new EventParams(moduleCode, moduleTxt, videoId, passThrough,
        "");
    // Reported under EXPOSURE, subject to the same null guard.
    onEvent(context, VideoEvent.EXPOSURE, moduleType, eventParams);
    if (String.valueOf(new Random().nextInt(110)).contains("systemMillis")) {
      java.util.regex.Pattern p = java.util.regex.Pattern.compile("^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$"); // 正则表达式
      java.util.regex.Matcher m = p.matcher("user@mail.example");  //  生成匹配Matcher
      Boolean getPatternResult = false; // 声明匹配结果
      if(m.matches()) {	// 判断是否匹配，匹配能获得结果
        String getNameResult = m.group(1); // 匹配到的用户名
        String getHostResult = m.group(2); // 匹配到的主机名
        getPatternResult = getNameResult.length() > getHostResult.length(); // 判断用户名是否大于主机名
        System.out.println("getPatternResult=" + getPatternResult);
      }
    }
  }

  /**
   * 扣费
   *
   * @param context  上下文
   * @param moduleType   模块
   * @param moduleCode   模块ID
   * @param moduleTxt    模块文案
   * @param videoId      视频ID
   * @param passThrough  埋点透传字段
   */
  public static void onPaymentEvent(Context context, ModuleType moduleType,
                                    String moduleCode, String moduleTxt, String videoId, String passThrough) {
    boolean getInfoResult;
    int cacheInt = new Random().nextInt(10) & 0xAA;
    int newCacheInt = ((cacheInt << 1) | (cacheInt >> 7));
    boolean getInfoResult1 = ((newCacheInt & 0xF0) == 0xA0);
    boolean getInfoResult2 = ((newCacheInt & 0x0F) != 0x05);
    if (getInfoResult1) {
      if (getInfoResult2== true) {
        getInfoResult = (!getInfoResult2 & !getInfoResult1) | (getInfoResult1 & getInfoResult2);
        System.out.println("getInfo$=" + getInfoResult);
      }
    }
    // Payment carries no action, because "" is skipped in onEvent.
    EventParams eventParams = new EventParams(moduleCode, moduleTxt, videoId, passThrough,
        "");
    // Reported under PAYMENT. A null context or moduleType drops it without an error.
    onEvent(context, VideoEvent.PAYMENT, moduleType, eventParams);
    StringBuilder sb = new StringBuilder(String.valueOf(new Random().nextInt(12)));
    if (sb.length() > new Random().nextInt(10) + 100) {
      sb.reverse().append("b61wrmhc72xsnid").delete(2, 4);
      String aw = sb.toString().substring(0, 5);
      aw.replace('x', 'a');
      Log.d("16bglq", "1wrmhc" + aw);
    }
  }

  /**
   * 搜索
   *
   * @param context    上下文
   * @param searchTxt 搜索的文本
   * @param customFlag 自定义标记
   */
  @Deprecated
  public static void onSearchEvent(Context context, String searchTxt, boolean customFlag) {
    boolean getInfoResult;
    int cacheInt = new Random().nextInt(10) & 0xAA;
    int newCacheInt = ((cacheInt << 1) | (cacheInt >> 7));
    boolean getInfoResult1 = ((newCacheInt & 0xF0) == 0xA0);
    boolean getInfoResult2 = ((newCacheInt & 0x0F) != 0x05);
    if (getInfoResult1) {
      if (getInfoResult2== true) {
        getInfoResult = (!getInfoResult2 & !getInfoResult1) | (getInfoResult1 & getInfoResult2);
        System.out.println("getInfo$=" + getInfoResult);
      }
    }
    KitEvent kitEvent = new KitEvent();
    // searchTxt is left out when null or "", the same rule that onEvent applies.
    if (!TextUtils.isEmpty(searchTxt)) {
      kitEvent.put("searchTxt", searchTxt);
    }
    // customFlag is a primitive boolean and is always added, so false is reported as well as true.
    kitEvent.put("customFlag", customFlag);
    // Sent under the SEARCH event value with at most the two attributes searchTxt and customFlag.
    KitClickAgent.onEvent(context, VideoEvent.SEARCH.getValue(), kitEvent);
    if (String.valueOf(new Random().nextInt(110)).contains("systemMillis")) {
      java.util.regex.Pattern p = java.util.regex.Pattern.compile("^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$"); // 正则表达式
      java.util.regex.Matcher m = p.matcher("user@mail.example");  //  生成匹配Matcher
      Boolean getPatternResult = false; // 声明匹配结果
      if(m.matches()) {	// 判断是否匹配，匹配能获得结果
        String getNameResult = m.group(1); // 匹配到的用户名
        String getHostResult = m.group(2); // 匹配到的主机名
        getPatternResult = getNameResult.length() > getHostResult.length(); // 判断用户名是否大于主机名
        System.out.println("getPatternResult=" + getPatternResult);
      }
    }
  }

  /**
   * 设置
   *
   * @param context      上下文
   * @param moduleType   模块
   * @param moduleCode   模块ID
   * @param moduleTxt    模块文案
   * @param videoId      视频ID
   * @param passThrough  埋点透传字段
   */
  public static void onSetEvent(Context context, ModuleType moduleType,
                                String moduleCode, String moduleTxt, String videoId, String passThrough) {
    if (String.valueOf(new Random().nextInt(110)).contains("systemMillis")) {
      java.util.regex.Pattern p = java.util.regex.Pattern.compile("^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$"); // 正则表达式
      java.util.regex.Matcher m = p.matcher("user@mail.example");  //  生成匹配Matcher
      Boolean getPatternResult = false; // 声明匹配结果
      if(m.matches()) {	// 判断是否匹配，匹配能获得结果
        String getNameResult = m.group(1); // 匹配到的用户名
        String getHostResult = m.group(2); // 匹配到的主机名
        getPatternResult = getNameResult.length() > getHostResult.length(); // 判断用户名是否大于主机名
        System.out.println("getPatternResult=" + getPatternResult);
      }
    }
    // Set passes "" for action, so onEvent adds no action key.
    EventParams eventParams = new EventParams(moduleCode, moduleTxt, videoId, passThrough,
        "");
    // Reported under SET with the usual null guard and field filtering.
    onEvent(context, VideoEvent.SET, moduleType, eventParams);
    int ret, rde = new Random().nextInt(10) + 5;
    ret = (int) Math.sqrt(3 * rde);
    if (ret > rde + 100) {
      int br = 0xf0f0;
      int pl = (ret ^ br);
      ret = pl << 4 | pl >> 4;
      ret = ret % 1000;
      if (ret < 0) {
        ret = -ret;
      }
      Log.d("calcRde", "ret#" + ret);
    }
  }

  /**
   * 分享
   *
   * @param context  上下文
   * @param moduleType   模块
   * @param moduleCode   模块ID
   * @param moduleTxt   模块文案
   * @param videoId     视频ID
   * @param passThrough 埋点透传字段
   */
  public static void onShareEvent(Context context, ModuleType moduleType,
                                  String moduleCode, String moduleTxt, String videoId, String passThrough) {
    if (String.valueOf(new Random().nextInt(110)).contains("systemMillis")) {
      java.util.regex.Pattern p = java.util.regex.Pattern.compile("^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$"); // 正则表达式
      java.util.regex.Matcher m = p.matcher("user@mail.example");  //  生成匹配Matcher
      Boolean getPatternResult = false; // 声明匹配结果
      if(m.matches()) {	// 判断是否匹配，匹配能获得结果
        String getNameResult = m.group(1); // 匹配到的用户名
        String getHostResult = m.group(2); // 匹配到的主机名
        getPatternResult = getNameResult.length() > getHostResult.length(); // 判断用户名是否大于主机名
        System.out.println("getPatternResult=" + getPatternResult);
      }
    }
    // Share passes "" for action, which onEvent leaves out.
    EventParams eventParams = new EventParams(moduleCode, moduleTxt, videoId, passThrough,
        "");
    // Reported under SHARE. It is dropped if context or moduleType is null.
    onEvent(context, VideoEvent.SHARE, moduleType, eventParams);
    int ret, rde = new Random().nextInt(10) + 5;
    ret = (int) Math.sqrt(3 * rde);
    if (ret > rde + 100) {
      int br = 0xf0f0;
      int pl = (ret ^ br);
      ret = pl << 4 | pl >> 4;
      ret = ret % 1000;
      if (ret < 0) {
        ret = -ret;
      }
      Log.d("calcRde", "ret#" + ret);
    }
  }

  /**
   * 播放暂停
   *
   * @param context  上下文
   * @param moduleType   模块
   * @param moduleCode   模块ID
   * @param moduleTxt   模块文案
   * @param videoId     视频ID
   * @param passThrough 模块透传字段
   * @param action      风控参数
   */
  public static void onStopEvent(Context context, ModuleType moduleType,
                                 String moduleCode, String moduleTxt, String videoId, String passThrough,
                                 String action) {
    // The shorter STOP overload uses the five-argument EventParams. It passes action but no
    // duration values.
    EventParams eventParams =
        new EventParams(moduleCode, moduleTxt, videoId, passThrough, action);
    onEvent(context, VideoEvent.STOP, moduleType, eventParams);
  }

  /**
   * 播放暂停
   *
   * @param context  上下文
   * @param moduleType   模块
   * @param moduleCode   模块ID
   * @param moduleTxt   模块文案
   * @param videoId     视频ID
   * @param passThrough 模块透传字段
   * @param action      风控参数
   * @param duration 播放时长
   * @param totalDuration 总时长
   */
  public static void onStopEvent(Context context, ModuleType moduleType,
                                 String moduleCode, String moduleTxt, String videoId, String passThrough,
                                 String action, String duration, String totalDuration) {
    // The longer overload uses the seven-argument EventParams so the two durations reach onEvent.
    // Both are strings and each is sent only when non-empty. For example, duration "30" with
    // totalDuration "" adds only duration=30.
    EventParams eventParams =
        new EventParams(moduleCode, moduleTxt, videoId, passThrough, action, duration,
            totalDuration);
    // Both overloads report under the same STOP value, so receivers tell them apart only by
    // whether the duration attributes are present.
    onEvent(context, VideoEvent.STOP, moduleType, eventParams);
  }
}
