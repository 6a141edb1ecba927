/*
 * Helpers built around the device's enabled accessibility services, plus proxy detection and a
 * routine that ends every process of this app. getAccessibilityServices parses the secure setting
 * into PermissionSettings beans keyed by package name. findMatchingService checks them against the
 * stored blacklist, and findUnlistedService against a comma-separated allow list.
 * getChangedServices returns them only when their MD5 differs from the hash saved in
 * RiskConfigStore. isAliyunSdkAvailable probes for the Aliyun SDK class by reflection.
 */
package app.riskcontrol;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.provider.Settings;
import android.text.TextUtils;

import com.util.kit.base.KitUtil;
import com.util.kit.utils.encrypt.Md5Utils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 工具类(无障碍服务，代理)
 */
public class RiskSystemUtil {

    public static PermissionSettings findMatchingService(Context context) {
        // The first enabled service whose package is in the blacklist is returned. The result is
        // null when none match or no service is enabled.
        List<String> tempList = RiskConfigStore.getBlackList();
        List<PermissionSettings> beanList = getAccessibilityServices(context);
        if (beanList != null && beanList.size() != 0) {
            for (PermissionSettings bean : beanList) {
                if (tempList.contains(bean.getSettingValue())) {
                    return bean;
                }
            }
        }
        return null;
    }

    public static PermissionSettings findUnlistedService(Context context, String accessMLs) {
        List<PermissionSettings> list = getAccessibilityServices(context);
        if (RiskLog.enabled) {
            RiskLog.debug("RiskSystemUtil=====>>> list = " + list);
            RiskLog.debug("RiskSystemUtil=====>>> accessMLs = " + accessMLs);
        }
        if (list != null && list.size() != 0) {
            // Matching is by substring: an allow entry "com.a" accepts "com.a.reader". Entries are
            // not trimmed, and an empty entry such as the one from "a,,b" matches every service.
            // With an empty allow list no service matches, so the first enabled one is returned.
            List<String> accessList = splitAccessList(accessMLs);
            for (PermissionSettings bean : list) {
                //是否在精简包括名单内
                boolean found = false;
                for (String access : accessList) {
                    if (bean.getSettingValue().contains(access)) {
                        found = true;
                        break;
                    }
                }
                if (!found) {
                    return bean;
                }
            }
        }
        return null;
    }

    public static List<String> splitAccessList(String accessMLs) {
        List<String> accessList;
        if (!TextUtils.isEmpty(accessMLs)) {
            // split drops trailing empty entries, and Arrays.asList gives a fixed-size list.
            accessList = Arrays.asList(accessMLs.split(","));
        } else {
            accessList = new ArrayList<>();
        }
        return accessList;
    }

    /**
     * 检测是否引入阿里arr
     */
    public static boolean isAliyunSdkAvailable() {
        //阿里是否引入
        try {
            // Class.forName throws when the SDK class is not on the classpath, and that maps to
            // false.
            Class.forName("net.security.device.api.SecurityDevice");
        } catch (Exception e) {
            RiskLog.error("RiskControl", "----> 未引入阿里aar");
            return false;
        }
        RiskLog.error("RiskControl", "----> 支持阿里风控");
        return true;
    }

    public static List<PermissionSettings> getChangedServices(Context context) {
        List<PermissionSettings> beans = getAccessibilityServices(context);
        if (beans != null && beans.size() > 0) {
            // The hash is saved before the list is returned, so an unchanged list is returned once
            // and then null on later calls. An empty list always gives null.
            String md5 = Md5Utils.md5(beans);
            String oldAccess = RiskConfigStore.getAccessList();
            if (TextUtils.isEmpty(oldAccess) || !oldAccess.equals(md5)) {
                RiskConfigStore.saveAccessList(md5);
                return beans;
            }
        }
        return null;
    }

    /**
     * 无障碍服务list
     */
    public static List<PermissionSettings> getAccessibilityServices(Context context) {
        List<PermissionSettings> beans = new ArrayList<>();
        try {
            // getInt without a default throws if the setting is absent. The exception is caught,
            // and an empty list is returned.
            int accessibilityEnabled = Settings.Secure.getInt(context.getContentResolver(), Settings.Secure.ACCESSIBILITY_ENABLED);
            TextUtils.SimpleStringSplitter splitter = new TextUtils.SimpleStringSplitter(':');
            if (accessibilityEnabled == 1) {
                String settingValue = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES);
                if (settingValue != null) {
                    splitter.setString(settingValue);
                    while (splitter.hasNext()) {
                        String info = splitter.next();
                        if (!TextUtils.isEmpty(info)) {
                            // Entries look like "com.a/.Svc", and only the package before the
                            // slash is kept. Entries with no slash, or a leading slash, are
                            // skipped.
                            int index = info.indexOf("/");
                            if (index > 0) {
                                beans.add(buildServiceInfo(info.substring(0, index)));
                            }
                        }
                    }
                }
            }
        } catch (Exception e) {
            RiskLog.error("RiskControl", "获取无障碍列表异常 e : " + e.getMessage());
        }
        return beans;
    }

    public static PermissionSettings buildServiceInfo(String pkg) {
        PermissionSettings bean = new PermissionSettings();
        bean.setSettingValue(pkg);
        PackageManager pm = KitUtil.getContext().getPackageManager();
        // A package that can't be looked up still yields a bean with only settingValue set.
        // Otherwise versionCode is passed as text to onStart and versionName to onEnd.
        try {
            PackageInfo packageInfo = pm.getPackageInfo(pkg, 0);
            bean.setSettingName(packageInfo.applicationInfo.loadLabel(pm).toString());
            bean.onStart(packageInfo.versionCode + "");
            bean.onEnd(packageInfo.versionName);
        } catch (Exception e) {
        }
        return bean;
    }

    public static void killAllProcesses() {
        ActivityManager manager = (ActivityManager) KitUtil.getContext().getSystemService(Context.ACTIVITY_SERVICE);
        // Other processes are killed inside the loop and the current one only afterwards, so the
        // loop runs to completion.
        List<ActivityManager.RunningAppProcessInfo> runningAppProcessInfoList = manager.getRunningAppProcesses();
        for (ActivityManager.RunningAppProcessInfo runningAppProcessInfo : runningAppProcessInfoList) {
            if (runningAppProcessInfo.pid != android.os.Process.myPid()) {//不能杀主进程，否则自杀
                android.os.Process.killProcess(runningAppProcessInfo.pid);
            }
        }
        android.os.Process.killProcess(android.os.Process.myPid());
        System.exit(0);//会自杀，完结进程
    }

    //代理检测
    public static CheckResult checkProxy() {
        String proxyAddress = System.getProperty("http.proxyHost");
        String portStr = System.getProperty("http.proxyPort");
        // A missing port becomes -1, which counts as no proxy. A non-numeric port throws
        // NumberFormatException to the caller.
        int proxyPort = Integer.parseInt((portStr != null ? portStr : "-1"));
        RiskLog.info("代理信息", "proxyAddress :" + proxyAddress + "prot : " + proxyPort);
        // 如果代理不为空 ，代理端口不为-1，说明设置了代理
        if (!TextUtils.isEmpty(proxyAddress) && proxyPort != -1) {
            // A host and a port are both required. For example, host h with port 8888 gives type
            // 301 with message "address=h:8888".
            return CheckResults.create(301, "system_property", "address=" + proxyAddress + ":" + proxyPort);
        }
        return CheckResults.success();
    }
}
