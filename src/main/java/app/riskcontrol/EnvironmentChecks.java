/*
 * Static environment probes, each returning a CheckResult. Each returns a failure for an x86
 * primary ABI, for developer options or ADB being enabled, or for a debuggable app build, and
 * success otherwise. Any exception in a probe is logged and ends in success. The
 * virtual-environment probe hands the whole decision to VirtualEnvChecker.
 */
package app.riskcontrol;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

/**
 * 机器环境（模拟器，权限等）
 */
public class EnvironmentChecks {

    /**
     * 检测模拟器
     */
    public static CheckResult checkSimulator() {
        try {
            // Only the first, preferred ABI is checked, so an ARM device whose list also contains
            // x86 passes. An empty array throws, which is caught and yields success.
            final String abis = Build.SUPPORTED_ABIS[0];
            if (!TextUtils.isEmpty(abis) && (abis.equals("x86") || abis.equals("x86_64"))) {
                return CheckResults.failure("supported_abis", "simulator for x86 device");
            }
        } catch (Exception e) {
            RiskLog.error("EnvironmentService------>>> isInVirtualMachine error = " + e.getMessage());
        }
        return CheckResults.success();
    }

    /**
     * 开发者选项，USB调试检测
     */
    public static CheckResult checkUsbDebug(Context context) {
        boolean is_dev = false;
        boolean adb_usb = false;
        try {
            // Developer options are tested first, so a device with both settings on reports
            // setting_develop and never reaches the ADB test. A missing setting reads as the
            // default 0, meaning off.
            is_dev = Settings.Secure.getInt(context.getContentResolver(), Settings.Global.DEVELOPMENT_SETTINGS_ENABLED, 0) == 1;
            if (is_dev) {
                return CheckResults.failure("setting_develop", "open develop");
            }
            adb_usb = Settings.Secure.getInt(context.getContentResolver(), Settings.Global.ADB_ENABLED, 0) == 1;
            if (adb_usb) {
                return CheckResults.failure("setting_adb", "open usb debug");
            }
        } catch (Exception e) {
            RiskLog.error("EnvironmentService------>>> getUsbState error = " + e.getMessage());
        }
        return CheckResults.success();
    }

    /**
     * 虚拟环境检测
     */
    public static CheckResult checkEnvironmentSafety(Context context) {
        return VirtualEnvChecker.checkVirtualEnv(context);
    }

    /**
     * 检测Apk文件是否为debuggable调试 true 包为installed调试
     */
    public static CheckResult checkDebuggable(Context context) {
        boolean flag_debuggable = false;
        try {
            // FLAG_DEBUGGABLE comes from this app's own manifest, so any debuggable build of the
            // app fails the check.
            flag_debuggable = (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
            RiskLog.debug("EnvironmentService------>>> flag_debuggable = " + flag_debuggable);
            if (flag_debuggable) {
                return CheckResults.failure("applicationInfo_flag", "flag_debuggable");
            }
        } catch (Exception e) {
            RiskLog.error("EnvironmentService------>>> isApkInDebug error = " + e.getMessage());
        }
        return CheckResults.success();
    }

}
