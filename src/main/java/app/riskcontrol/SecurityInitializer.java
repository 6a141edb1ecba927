/*
 * Holds process-wide flags for the device security SDK and starts that SDK with the app key from
 * BaseInfo, reporting the outcome through InitCallback2.
 */
package app.riskcontrol;

import android.content.Context;

import net.security.device.api.SecurityDevice;
import net.security.device.api.SecurityInitListener;

public class SecurityInitializer {
  public static boolean initialized = false;
  public static String lastMessage = "";
  public static boolean running = false;
  public static boolean finished = false;

  public interface InitCallback2 {
    void onSuccess();

    void onFailure();
  }

  /**
   * Called at the start of each RiskController run, so every run begins with all four flags
   * cleared.
   */
  public static void reset() {
    initialized = false;
    lastMessage = "";
    running = false;
    finished = false;
  }

  /**
   * 设备安全SDK初始化
   */
  public static void initSecurityDevice(Context context, BaseInfo baseInfo, final InitCallback2 callback) {
    SecurityDevice.getInstance().init(context, baseInfo.getAppKey(),
            new SecurityInitListener() {
              @Override
              public void onInitFinish(int code) {
                // Only code 10000 counts as initialized; any other code calls onFailure.
                initialized = 10000 == code;
                if (initialized) {
                  callback.onSuccess();
                } else {
                  callback.onFailure();
                }
              }
            });
  }


}
