/*
 * Keeps risk-control settings in one private SharedPreferences file, storing the config object and
 * the blacklist as Gson JSON, plus plain strings, a debug flag and a timestamp under fixed keys.
 * initPrefs must run before the others: putString and getLong use prefs directly, while
 * putBoolean, saveLastShowTime and getString check it and return false, do nothing or return ""
 * when it is null.
 */
package app.riskcontrol;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

/**
 * 配置文件存储
 */
public class RiskConfigStore {

  public static SharedPreferences prefs;
  public static String prefsName = "RiskControlData";

  public static Gson gson = new Gson();

  public static void initPrefs(Context context){
    // Later calls keep the first SharedPreferences instance, even when given another context.
    if(prefs == null){
      prefs = context.getSharedPreferences(prefsName, Context.MODE_PRIVATE);
    }
  }

  public static void saveConfig(BaseInfo config){
    if(config!=null){
      putString("config",gson.toJson(config));
    }
  }

  public static void saveBlackList(List<String> blackList){
    // A null or empty list leaves the stored blacklist as it was.
    if(blackList!=null&&blackList.size()>0){
      putString("blackList",gson.toJson(blackList));
    }
  }

  public static void setDebug(boolean isDebug){
    // Logging switches at once, even when prefs is null and the flag cannot be stored.
    RiskLog.enabled = isDebug;
    putBoolean("isDebug",isDebug);
  }

  public static String getAccessList(){
    return getString("accessList");
  }

  public static BaseInfo getConfig(){
    String jsonStr = getString("config");
    // Returns null when the key is absent or holds an empty string.
    if(!TextUtils.isEmpty(jsonStr)){
      return gson.fromJson(jsonStr,BaseInfo.class);
    }
    return null;
  }

  public static void saveMd5Black(String md5){
    putString("md5Black",md5);
  }

  public static String getMd5Black(){
    return getString("md5Black");
  }

  public static List<String> getBlackList(){
    String jsonBlackList = getString("blackList");
    if (!TextUtils.isEmpty(jsonBlackList)) {
      return parseList(jsonBlackList,String.class);
    }
    return null;
  }

  public static void saveAccessList(String content){
    putString("accessList",content);
  }

  public static boolean putBoolean(String key, boolean value) {
    if(prefs==null){
      return false;
    }
    SharedPreferences.Editor editor = prefs.edit(); //编辑文件
    editor.putBoolean(key, value);  //存入boolean类型数据
    return editor.commit();  //提交
  }

  public static String getString(String key, String defValue) {
    if(prefs==null){
      // Without prefs this returns "", not defValue, so getString(key) also yields "" rather than
      // null.
      return "";
    }
    return prefs.getString(key, defValue);
  }

  public static boolean putString(String key, String value) {
    SharedPreferences.Editor editor = prefs.edit();
    editor.putString(key, value);
    return editor.commit();
  }

  public static long getLong(String key,long defaultValue){
    return prefs.getLong(key,defaultValue);
  }

  public static long getLastShowTime(){
    return getLong("lastShowTime",0);
  }

  public static void saveLastShowTime(long time){
    if(prefs!=null){
      // commit writes synchronously; getLastShowTime returns 0 until this has run once.
      prefs.edit().putLong("lastShowTime",time).commit();
    }
  }

  public static String getString(String key) {
    return getString(key,null);
  }

  /**
   * A string that Gson cannot parse yields an empty list instead of an exception.
   */
  public static <T> List<T> parseList(String json,Class<T> cls){
    List<T> list = new ArrayList<>();
    Gson gson = new Gson();
    try {
      list = gson.fromJson(json, new TypeToken<List<T>>(){}.getType());
    } catch (Exception e) {
      return list;
    }
    return list;
  }
}
