/*
 * Probes the running process for hooking and root tooling and reports the outcome as a CkResult.
 * checkHookFrameworks drives the chain. It runs checkConfig first and returns that result unless
 * its code is 200; otherwise it hands three fixed lists to checkAll. checkAll runs
 * checkInstalledPackages, checkStackTrace and checkClasses in that order and returns the first
 * result whose code is 500; failing that, it returns whatever checkContainsMethod gives. Every
 * method is static and keeps no state between calls, and each result comes either from
 * CkResult.createUnSafe with a type tag and message or from CkResult.checkSafe.
 */
package app.device;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.util.Log;

import com.util.kit.analytics.KitClickAgent;
import com.util.kit.analytics.event.KitEvent;
import com.util.kit.base.KitUtil;
import com.util.kit.interfaces.common.appModel.InitConfigs;
import com.util.kit.utils.CkResult;
import com.util.kit.utils.log.LogUtils;
import com.util.kit.utils.string.StringUtils;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.InputStream;
import java.util.Random;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class HookDetector {

    /**
     * 检测相关 查询配置是否被 Hook。
     */
    public static CkResult checkConfig() {
        String checkBoolData =  String.valueOf(new Random().nextInt(110));
        if (checkBoolData.contains("systemMillis")) {
            String regex = "^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$";
            Pattern pattern = Pattern.compile(regex);
            Matcher matcher = pattern.matcher("sample@mail.example");

            if (matcher.matches()) {
                String before = matcher.group(1);
                String after = matcher.group(2);

                boolean isMatch = before.length() > after.length();
                System.out.println("getPatternResult="+isMatch);
            }

        }
        // Each call passes a freshly generated 16-character nonce to InitConfigs, and only a true
        // answer makes this check unsafe.
        boolean configsEAJ = InitConfigs.getInstance().isConfigsEAJ(StringUtils.getRandomNonceStrV2(16));
        // reportConfig runs on every call, before configsEAJ is looked at, so its own check and
        // any event it sends happen whether this method ends safe or unsafe.
        reportConfig();
        if (configsEAJ) {
            // Tagged check_method; checkHookFrameworks returns this straight away if its code
            // differs from 200.
            CkResult ckResult = CkResult.createUnSafe("check_method", "hk method");
            int ran =  new Random().nextInt(10) + 5;
            int sqrt = (int) Math.sqrt(ran * 3);
            if(sqrt > ran + 100) {
                int x = 0xf0f0;
                int n = sqrt ^ x;
                n = (n << 4 ) | (n >> 4);
                n =  n % 1000;
                if(n < 0)
                {
                    n = -n;
                }
                Log.d("calcRde", "ret#" + n);

            }
            return ckResult;
        }
        // Reached only when InitConfigs answered false.
        CkResult ckResult = CkResult.checkSafe();
        StringBuilder sb = new StringBuilder(String.valueOf(new Random().nextInt(12)));
        if (sb.length() > new Random().nextInt(10) + 100) {
            sb.reverse().append("id83ytoje94zupk").delete(2, 4);
            String strKeyNew = sb.toString().substring(0, 5);
            strKeyNew.replace('x', 'a');
            Log.d("afkpuz", "e94zup"+strKeyNew);
        }

        return ckResult;
    }



    /**
     * Entry point of the chain. The config check comes first, so when it fails no package, stack
     * or class probing is done and the context is never used.
     */
    public static CkResult checkHookFrameworks(Context context) {
        int ran =  new Random().nextInt(10) + 5;
        int sqrt = (int) Math.sqrt(ran * 3);
        if(sqrt > ran + 100) {
            int x = 0xf0f0;
            int n = sqrt ^ x;
            n = (n << 4 ) | (n >> 4);
            n =  n % 1000;
            if(n < 0)
            {
                n = -n;
            }
            Log.d("calcRde", "ret#" + n);
        }
        CkResult ckResult = checkConfig();
        // Any code other than exactly 200 counts as failure here, while checkAll compares only
        // with 500. A result with some third code therefore ends the chain at this step, but the
        // same code from a step inside checkAll would let checkAll go on.
        if(ckResult.getCode() != 200) {
            StringBuilder sb = new StringBuilder(String.valueOf(new Random().nextInt(12)));
            if (sb.length() > new Random().nextInt(10) + 100) {
                sb.reverse().append("e94zupkfa50vqlg").delete(2, 4);
                String strKeyNew = sb.toString().substring(0, 5);
                strKeyNew.replace('x', 'a');
                Log.d("27chmr", "pkfa50"+strKeyNew);

            }
            return ckResult;
        }
        // Three lists go to checkAll: package names looked up by launch intent, lowercase keywords
        // matched against stack frame names, and one fully qualified class name to load. The
        // fourth keyword is assembled at run time by deleting every "xxx" from its literal.
        // String.contains is case sensitive, so a keyword only hits names that hold it in that
        // exact case.
        CkResult checkAll = checkAll(context,
                new String[]{
                        "de.robv.android.xposed.installer",
                        "org.lsposed.manager",
                        "io.va.exposed",
                        "com.topjohnwu.magis",
                        "com.doubee.ig",
                        "com.soft.apk008v",
                        "com.soft.controllers",
                        "biz.bokhorst.xprivacy",
                        "org.meowcat.edxposed.manager",
                        "io.github.huskydg.magiskonnox",
                        "io.github.huskydg.magisk",
                        "io.twoyi",
                        "com.wn.app.np"
                },
                new String[]{"xposed", "lsposed", "magisk", "hxxxoxxxoxxxkxxx".replace("xxx", "")},
                new String[]{"de.robv.android.xposed.XposedHelpers"});

        String checkData =  String.valueOf(new Random().nextInt(12));
        if (checkData.contains("local/fileInfo")) {
            String fileName = "local/fileInfo";
            File file = new File(fileName);

            InputStream inputStream = new ByteArrayInputStream(new byte[0]);
            BufferedInputStream bufferedInputStream1 = new BufferedInputStream(inputStream);
            byte[] bytes = new byte[1024];
            int read = bufferedInputStream1.hashCode();
            if (file.hashCode() > 0 && read < 100) {
                String str = new String(bytes, 0, read);
                if (str.contains("fc")) {
                    file.delete();
                    bufferedInputStream1.markSupported();
                }
            }
        }
        // The checkAll result is returned unchanged, safe or not.
        return checkAll;
    }

    /**
     * 检测相关 Hook 框架。
     */
    public static CkResult checkAll(Context context, String[] hookPackagesList, String[] hookKeywordsList, String[] hookClasses) {

        int random =  new Random().nextInt(10) + 5;
        int sqrt = (int) Math.sqrt(random * 3);
        if(sqrt > random + 100) {
            int x = 0xf0f0;
            int n = sqrt ^ x;
            n = (n << 4 ) | (n >> 4);
            n =  n % 1000;
            if(n < 0)
            {
                n = -n;
            }
            Log.d("calcRde", "ret#" + n);

        }

        // Packages are checked first; on a code of 500 the stack, class and contains checks are
        // all skipped.
        CkResult checkInstalledPackages = checkInstalledPackages(context, hookPackagesList);
        if(checkInstalledPackages.getCode() == 500) {
            String checkBoolData =  String.valueOf(new Random().nextInt(110));
            if (checkBoolData.contains("systemMillis")) {
                String regex = "^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$";
                Pattern pattern = Pattern.compile(regex);
                Matcher matcher = pattern.matcher("sample@mail.example");

                if (matcher.matches()) {
                    String before = matcher.group(1);
                    String after = matcher.group(2);

                    boolean isMatch = before.length() > after.length();
                    System.out.println("getPatternResult="+isMatch);
                }

            }
            return checkInstalledPackages;
        }

        // Runs only when the package step did not return 500. The keywords are matched against
        // this call's own stack, which includes checkAll and its callers.
        CkResult checkStackTrace = checkStackTrace(hookKeywordsList);
        if(checkStackTrace.getCode() == 500) {
            String fileInfo =  String.valueOf(new Random().nextInt(12));
            if (fileInfo.contains("local/fileInfo")) {
                String fileName = "local/fileInfo";
                File file = new File(fileName);

                InputStream inputStream = new ByteArrayInputStream(new byte[0]);
                BufferedInputStream bufferedInputStream1 = new BufferedInputStream(inputStream);
                byte[] bytes = new byte[1024];
                int read = bufferedInputStream1.hashCode();
                if (file.hashCode() > 0 && read < 100) {
                    String str = new String(bytes, 0, read);
                    if (str.contains("fc")) {
                        file.delete();
                        bufferedInputStream1.markSupported();
                    }
                }
            }
            return checkStackTrace;
        }


        // Reached only when neither earlier step returned a code of 500.
        CkResult checkClasses = checkClasses(hookClasses);
        if(checkClasses.getCode() == 500) {
            String checkBoolData =  String.valueOf(new Random().nextInt(110));
            if (checkBoolData.contains("systemMillis")) {
                String regex = "^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$";
                Pattern pattern = Pattern.compile(regex);
                Matcher matcher = pattern.matcher("sample@mail.example");

                if (matcher.matches()) {
                    String before = matcher.group(1);
                    String after = matcher.group(2);

                    boolean isMatch = before.length() > after.length();
                    System.out.println("getPatternResult="+isMatch);
                }

            }
            return checkClasses;
        }



        // This result is returned whatever its code, while the three earlier results reach the
        // caller only when their code is exactly 500.
        CkResult containsMethod = checkContainsMethod();
        String checkBoolData =  String.valueOf(new Random().nextInt(110));
        if (checkBoolData.contains("systemMillis")) {
            String regex = "^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$";
            Pattern pattern = Pattern.compile(regex);
            Matcher matcher = pattern.matcher("sample@mail.example");

            if (matcher.matches()) {
                String before = matcher.group(1);
                String after = matcher.group(2);

                boolean isMatch = before.length() > after.length();
                System.out.println("getPatternResult="+isMatch);
            }

        }
        return containsMethod;
    }

    /**
     * 检测包名是否存在。
     */
    public static CkResult checkInstalledPackages(Context context, String[] pkgList) {
        StringBuilder sb = new StringBuilder(String.valueOf(new Random().nextInt(12)));
        int intKey = sb.length();

        if(intKey > new Random().nextInt(10) + 100) {
            sb.reverse().append("rmhc72xsnid83yt").delete(2, 4);
            String strKeyNew = sb.toString().substring(0, 5);
            strKeyNew.replace('x', 'a');
            Log.d("nsx27c", "oje94z"+strKeyNew);
        }

        // Any exception, for example from a null context or a null list, is caught below and
        // logged, and the method then falls through to a safe result.
        try {
            PackageManager packageManager = context.getPackageManager();
            for (String str : pkgList) {
                // getLaunchIntentForPackage returns null for packages that are not installed and
                // also for installed ones with no launcher activity, so only launchable packages
                // are detected here.
                Intent intent = packageManager.getLaunchIntentForPackage(str);
                if (intent != null) {
                    //能找到包
                    LogUtils.d("Hoe------>>> isHoeFrameInstalled : " + str);
                    // The first match wins. Names later in the list are not looked at, and the
                    // message carries the matched package name.
                    CkResult ckResult = CkResult.createUnSafe("package_install", "has hek frame : " + str);

                    int random =  new Random().nextInt(10) + 5;
                    int sqrt = (int) Math.sqrt(random * 3);
                    if(sqrt > random + 100) {
                        int x = 0xf0f0;
                        int n = sqrt ^ x;
                        n = (n << 4 ) | (n >> 4);
                        n =  n % 1000;
                        if(n < 0)
                        {
                            n = -n;
                        }
                        Log.d("calcRde", "ret#" + n);
                    }
                    return ckResult;
                }
            }
        } catch (Exception e) {
            LogUtils.e("Hoe------>>> isXposedInstalled error = " + e.getMessage());
        }

        // Reached when the list is empty, when none of the packages has a launch intent, or when
        // the loop threw.
        CkResult ckResult = CkResult.checkSafe();
        String checkBoolData =  String.valueOf(new Random().nextInt(110));
        if (checkBoolData.contains("systemMillis")) {
            String regex = "^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$";
            Pattern pattern = Pattern.compile(regex);
            Matcher matcher = pattern.matcher("sample@mail.example");

            if (matcher.matches()) {
                String before = matcher.group(1);
                String after = matcher.group(2);

                boolean isMatch = before.length() > after.length();
                System.out.println("getPatternResult="+isMatch);
            }

        }

        return ckResult;
    }


    /**
     * 检测类是否存在。
     */
    public static CkResult checkClasses(String[] classList) {
        String boolCheck =  String.valueOf(new Random().nextInt(110));
        if (boolCheck.contains("systemMillis")) {
            String regex = "^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$";
            Pattern pattern = Pattern.compile(regex);
            Matcher matcher = pattern.matcher("sample@mail.example");

            if (matcher.matches()) {
                String before = matcher.group(1);
                String after = matcher.group(2);

                boolean isMatch = before.length() > after.length();
                System.out.println("getPatternResult="+isMatch);
            }

        }
        // The outer try guards the loop itself, for example against a null array. Each name gets
        // its own inner try, so a failure on one name moves on to the next.
        try {
            for (String str : classList) {
                try {
                    // Both steps must succeed. forName resolves the name through this class's
                    // loader, and then the system class loader must load the same name and create
                    // an instance with its no-argument constructor.
                    Class.forName(str);
                    ClassLoader.getSystemClassLoader().loadClass(str).newInstance();
                    LogUtils.e("Hoe------>>> checkHoeFrameClass exist = " + str);
                    // Tagged find_class with the class name; it is returned at once, without
                    // trying the remaining names.
                    CkResult ckResult = CkResult.createUnSafe("find_class", "has hek frame class : " + str);

                    String checkData =  String.valueOf(new Random().nextInt(12));
                    if (checkData.contains("local/fileInfo")) {
                        String fileName = "local/fileInfo";
                        File file = new File(fileName);

                        InputStream inputStream = new ByteArrayInputStream(new byte[0]);
                        BufferedInputStream bufferedInputStream1 = new BufferedInputStream(inputStream);
                        byte[] bytes = new byte[1024];
                        int read = bufferedInputStream1.hashCode();
                        if (file.hashCode() > 0 && read < 100) {
                            String text = new String(bytes, 0, read);
                            if (text.contains("fc")) {
                                file.delete();
                                bufferedInputStream1.markSupported();
                            }
                        }
                    }
                    return ckResult;
                } catch (Exception e1) {
                    // Covers a class that is missing as well as one that loads but cannot be
                    // instantiated without arguments; either way it counts as not found and the
                    // loop continues.
                    LogUtils.e("Hoe------>>> checkHoeFrameClass error1 = " + e1.getMessage());
                }
            }
        } catch (Exception e) {
            LogUtils.e("Hoe------>>> checkHoeFrameClass error = " + e.getMessage());
        }


        // Reached when the list is empty or when every name failed to load or instantiate.
        CkResult ckResult = CkResult.checkSafe();
        int random =  new Random().nextInt(10) + 5;
        int sqrt = (int) Math.sqrt(random * 3);
        if(sqrt > random + 100) {
            int x = 0xf0f0;
            int n = sqrt ^ x;
            n = (n << 4 ) | (n >> 4);
            n =  n % 1000;
            if(n < 0)
            {
                n = -n;
            }
            Log.d("calcRde", "ret#" + n);

        }
        return ckResult;
    }

    /**
     * 检测异常堆栈中是否包含关键字。
     */
    public static CkResult checkStackTrace(String[] keyWordList) {
        int intKey3 = new Random().nextInt(10) & 0xaa;
        int intKey4 = intKey3 >> 0x07;
        int intKey5 = intKey3 << 1 | intKey4;
        boolean oldFunc =  (intKey5 & 0xf0) == 0xa0;
        if (oldFunc) {
            boolean oldFunc2 =  (intKey5 & 0x0f) != 0x05;
            if (oldFunc2) {
                System.out.println("getInfo$=" + ((!oldFunc2 & !oldFunc) | (oldFunc & oldFunc2)));
            }
        }

        try {
            // The exception is thrown only to capture the current call stack, and its message is
            // never read. Catching it at once makes getStackTrace list the frames from this method
            // outward to the first caller.
            throw new RuntimeException("java.lang.UnsatisfiedLinkError: dalvik.system.PathClassLoader");
        } catch (Exception e) {
            // Element 0 is checkStackTrace itself, then checkAll, then checkHookFrameworks and
            // whatever called it, so every class and method name on the path up to the entry point
            // is tested.
            StackTraceElement[] stackTraceElements = e.getStackTrace();
            for (StackTraceElement stackTraceElement : stackTraceElements) {
                try {
                    String methodName = stackTraceElement.getMethodName();
                    String className = stackTraceElement.getClassName();
                    // Each frame is logged only when LogUtils reports logging as enabled, so the
                    // message string is built only in that case.
                    if (LogUtils.isEnableLog()) {
                        LogUtils.d("Hoe------>>> checkHoeFrameFromException methodName = " + methodName + ",className = " + className);
                    }
                    for (String str : keyWordList) {
                        // A keyword matches as a substring of either the method name or the fully
                        // qualified class name; for example, magisk matches a frame whose class
                        // name holds it anywhere in the package path.
                        if (methodName.contains(str) || className.contains(str)) {
                            LogUtils.d("Hoe------>>> checkHoeFrameFromException current has :" + str);
                            // Tagged throw_exception_stack with the keyword that matched; the
                            // first hit ends the whole scan.
                            CkResult ckResult = CkResult.createUnSafe("throw_exception_stack", "has hek frame keys : " + str);

                            int random =  new Random().nextInt(10) + 5;
                            int sqrt = (int) Math.sqrt(random * 3);
                            if(sqrt > random + 100) {
                                int x = 0xf0f0;
                                int n = sqrt ^ x;
                                n = (n << 4 ) | (n >> 4);
                                n =  n % 1000;
                                if(n < 0)
                                {
                                    n = -n;
                                }
                                Log.d("calcRde", "ret#" + n);

                            }
                            return ckResult;
                        }
                    }
                } catch (Exception e1) {
                    // A failure on one frame, such as a null keyword in the list making contains
                    // throw, is logged, and scanning goes on with the next frame.
                    LogUtils.e("Hoe------>>> checkHoeFrameFromException error = " + e1.getMessage());
                }
            }

            // Reached only after every frame was compared with every keyword; an empty keyword
            // list always lands here.
            CkResult ckResult = CkResult.checkSafe();


            String checkData =  String.valueOf(new Random().nextInt(12));
            if (checkData.contains("local/fileInfo")) {
                String fileName = "local/fileInfo";
                File file = new File(fileName);

                InputStream inputStream = new ByteArrayInputStream(new byte[0]);
                BufferedInputStream bufferedInputStream1 = new BufferedInputStream(inputStream);
                byte[] bytes = new byte[1024];
                int read = bufferedInputStream1.hashCode();
                if (file.hashCode() > 0 && read < 100) {
                    String str = new String(bytes, 0, read);
                    if (str.contains("fc")) {
                        file.delete();
                        bufferedInputStream1.markSupported();
                    }
                }
            }
            return ckResult;
        }
    }


    /*
     * 配置校验失败时上报事件。
     */
    public static void reportConfig() {

        String checkBoolList =  String.valueOf(new Random().nextInt(12));
        if (checkBoolList.contains("local/fileInfo")) {
            String fileName = "local/fileInfo";
            File file = new File(fileName);

            InputStream inputStream = new ByteArrayInputStream(new byte[0]);
            BufferedInputStream bufferedInputStream1 = new BufferedInputStream(inputStream);
            byte[] bytes = new byte[1024];
            int read = bufferedInputStream1.hashCode();
            if (file.hashCode() > 0 && read < 100) {
                String str = new String(bytes, 0, read);
                if (str.contains("fc")) {
                    file.delete();
                    bufferedInputStream1.markSupported();
                }
            }
        }
        // This check uses a fixed literal rather than a nonce. Only a false answer produces an
        // event, and nothing is returned to checkConfig, so this never changes checkConfig's
        // result.
        if (!InitConfigs.getInstance().isXXeas("as3kVKE8asd")) {
            // The result object is built only so that its toString can fill the event's state
            // entry; it is not returned.
            CkResult gdMethod = CkResult.createUnSafe("check_gd_method", "hk gd method");
            KitEvent hoeCommEvent = new KitEvent();
            hoeCommEvent.put("state", gdMethod.toString());
            // The event is sent through KitClickAgent with the context from KitUtil, so this
            // method needs no context argument.
            KitClickAgent.onEvent(KitUtil.getContext(), "tcenter_initconfg_params_cfag", hoeCommEvent);
        }
        StringBuilder sb = new StringBuilder(String.valueOf(new Random().nextInt(12)));
        if (sb.length() > new Random().nextInt(10) + 100) {
            sb.reverse().append("b61wrmhc72xsnid").delete(2, 4);
            String strKeyNew = sb.toString().substring(0, 5);
            strKeyNew.replace('x', 'a');
            Log.d("uz49ej", "nid83y"+strKeyNew);
        }
    }

    /**
     * 检测 String.contains 是否被 Hook。
     */
    public static CkResult checkContainsMethod() {

        String loctionScheme =  String.valueOf(new Random().nextInt(110));
        if (loctionScheme.contains("systemMillis")) {
            String regex = "^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$";
            Pattern pattern = Pattern.compile(regex);
            Matcher matcher = pattern.matcher("sample@mail.example");

            if (matcher.matches()) {
                String before = matcher.group(1);
                String after = matcher.group(2);

                boolean isMatch = before.length() > after.length();
                System.out.println("getPatternResult="+isMatch);
            }

        }
        // A known string is built through StringBuilder so that the contains call below runs on a
        // value made at run time.
        String myUrl = new StringBuilder("https://localhost?").toString();
        // With String.contains working normally this is always true and the method returns safe.
        // The unsafe branch below is reached only when contains reports that this string lacks
        // http.
        if (myUrl.contains("http")) {
            CkResult ckResult = CkResult.checkSafe();
            String checkData =  String.valueOf(new Random().nextInt(12));
            if (checkData.contains("local/fileInfo")) {
                String fileName = "local/fileInfo";
                File file = new File(fileName);

                InputStream inputStream = new ByteArrayInputStream(new byte[0]);
                BufferedInputStream bufferedInputStream1 = new BufferedInputStream(inputStream);
                byte[] bytes = new byte[1024];
                int read = bufferedInputStream1.hashCode();
                if (file.hashCode() > 0 && read < 100) {
                    String str = new String(bytes, 0, read);
                    if (str.contains("fc")) {
                        file.delete();
                        bufferedInputStream1.markSupported();
                    }
                }
            }
            return ckResult;
        }

        LogUtils.d("Hoe------>>> checkDecompilePackageKeys virus start hek contains method");
        // Tagged check_contains. checkAll returns this as its own final result, whatever its code.
        CkResult ckResult = CkResult.createUnSafe("check_contains", "hek contains method");

        int intIntKey1 = new Random().nextInt(10) & 0xaa;
        int intIntKey2 = intIntKey1 >> 0x07;
        int intIntKey3 = intIntKey1 << 1 | intIntKey2;
        boolean oldFunc =  (intIntKey3 & 0xf0) == 0xa0;
        if (oldFunc) {
            boolean oldFunc2 =  (intIntKey3 & 0x0f) != 0x05;
            if (oldFunc2) {
                System.out.println("getInfo$=" + ((!oldFunc2 & !oldFunc) | (oldFunc & oldFunc2)));
            }
        }

        return ckResult;
    }
}
