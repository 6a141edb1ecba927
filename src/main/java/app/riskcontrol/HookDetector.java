/*
 * Runs hook-framework checks and returns the first failing CheckResult, or success. detect
 * supplies fixed package names, stack keywords and class names to checkHookEnvironment. That
 * method checks, in order, installed packages by launch intent, the frames of a freshly thrown
 * exception, loadable classes, and finally checkContainsHook. A later step runs only when the
 * previous result's code is not 500. Errors inside a step are logged and treated as no finding.
 */
package app.riskcontrol;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

public class HookDetector {

    public static CheckResult checkContainsHook() {
        StringBuilder xposedHook = new StringBuilder("https://localhost?");
        if (xposedHook.toString().contains("http")) {
            return CheckResults.success();
        } else {
            RiskLog.debug("HookService------>>> checkDecompilePackageKeys virus start hook contains method");
            return CheckResults.failure("check_contains","hook contains method");
        }
    }

    public static CheckResult detect(Context context) {
        // Looked up by launch intent, so an installed package without a launcher activity is not
        // found by this list.
        String[] KEYS2 = {"de.robv.android.xposed.installer",
                // xposed
                "org.lsposed.manager",
                // LSPosed
                "io.va.exposed",
                // VirtualXposed
                "com.topjohnwu.magis",
                // magisk
                "com.doubee.ig",
                "com.soft.apk008v",
                "com.soft.controllers",
                "biz.bokhorst.xprivacy",
                // xprivacy
                "org.meowcat.edxposed.manager",
                "io.github.huskydg.magiskonnox",
                "io.github.huskydg.magisk",
                "io.twoyi",
                "bin.mt.plus",
                "bin.mt.plus.canary",
                "com.wn.app.np"
        };
        // Matched as case-sensitive substrings of stack-frame method and class names.
        String[] JsonParams = {"xposed", "lsposed", "magisk", "hook"};
        // Class names probed by checkHookFrameClasses.
        String[] checkClasses = {"de.robv.android.xposed.XposedHelpers"};
        return checkHookEnvironment(context, KEYS2, JsonParams, checkClasses);
    }

    // 存在hook框架的可能性 通过包名进行检测
    public static CheckResult checkHookFramePackages(Context context, String[] packages) {
        try {
            PackageManager packageManager = context.getPackageManager();
            // The first package with a launch intent ends the loop, and the failure names that
            // package; later entries are not checked.
            for (String hookPackage : packages) {
                Intent intent = packageManager.getLaunchIntentForPackage(hookPackage);
                if (intent != null) {
                    RiskLog.debug("HookService------>>> isHookFrameInstalled : " + hookPackage);
                    return CheckResults.failure("package_install","has hook frame : " + hookPackage);
                }
            }
        } catch (Exception e) {
            // A PackageManager error ends the loop, and the method falls through to success.
            RiskLog.error("HookService------>>> isXposedInstalled error = " + e.getMessage());
        }
        return CheckResults.success();
    }

    public static CheckResult checkHookEnvironment(Context context, String[] packages, String[] stacks, String[] classes) {
        // Each step returns early on code 500, so the reported failure is the first one found in
        // this order.
        CheckResult result = checkHookFramePackages(context, packages);
        if (result.getCode() == 500) {
            return result;
        }
        result = checkHookFrameStack(stacks);
        if (result.getCode() == 500) {
            return result;
        }

        result = checkHookFrameClasses(classes);
        if (result.getCode() == 500) {
            return result;
        }
        return checkContainsHook();
    }

    // 存在hook框架的可能性 通过加载类来检测
    public static CheckResult checkHookFrameClasses(String[] classes) {
        try {
            for (String value : classes) {
                try {
                    // A class counts as found only if forName, the system-loader lookup and
                    // newInstance all succeed; any exception moves on to the next name.
                    Class.forName(value);
                    ClassLoader classLoader = ClassLoader.getSystemClassLoader();
                    Class<?> baseDex = classLoader.loadClass(value);
                    baseDex.newInstance();
                    RiskLog.error("HookService------>>> checkHookFrameClass exist = " + value);
                    return CheckResults.failure("find_class","has hook frame class : " + value);
                } catch (Exception e) {
                    RiskLog.error("HookService------>>> checkHookFrameClass error1 = " + e.getMessage());
                }
            }
        } catch (Exception e) {
            RiskLog.error("HookService------>>> checkHookFrameClass error = " + e.getMessage());
        }
        return CheckResults.success();

    }


    // 存在hook框架的可能性 通过抛出异常堆栈来检测
    public static CheckResult checkHookFrameStack(String[] stacks) {
        try {
            // The exception is thrown and caught at once only to capture the current call stack;
            // its message is never read.
            String exceptionStr = "java.lang.UnsatisfiedLinkError: dalvik.system.PathClassLoader";
            throw new RuntimeException(exceptionStr);
        } catch (Exception e) {
            // Each frame, innermost first, is tested against every keyword, and the first hit
            // returns. For example, a class name containing "xposed" matches, but "Xposed" does
            // not.
            for (StackTraceElement elem : e.getStackTrace()) {
                try {
                    String methodName = elem.getMethodName();
                    String className = elem.getClassName();
                    if (RiskLog.enabled) {
                        RiskLog.debug("HookService------>>> checkHookFrameFromException methodName = " + methodName + ",className = " + className);
                    }
                    for (String stack : stacks) {
                        if (methodName.contains(stack) || className.contains(stack)) {
                            RiskLog.debug("HookService------>>> checkHookFrameFromException current has :" + stack);
                            return CheckResults.failure("throw_exception_stack", "has hook frame keys : " + stack);
                        }
                    }
                } catch (Exception e1) {
                    // An error on one frame skips only that frame.
                    RiskLog.error("HookService------>>> checkHookFrameFromException error = " + e1.getMessage());
                }
            }
        }
        return CheckResults.success();
    }
}
