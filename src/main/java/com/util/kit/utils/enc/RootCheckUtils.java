/*
 * Detects signs of root on an Android device. isDeviceRooted runs six probes in a fixed order and
 * reports the first one that fires as an unsafe CkResult with a numeric code and two labels, or
 * returns CkResult.checkSafe() when none fires. The probes look at Build.TAGS, test known su
 * paths, launch busybox, which and su through Runtime.exec, and read a marker file under /data.
 * The helpers executeCommand and readFile turn a failed launch or read into null, and their
 * callers treat null as no evidence of root. Three of the probes are static synchronized, so they
 * share the class monitor and never overlap across threads. Some probes wait on child processes,
 * so a call can block for as long as those processes run.
 */
package com.util.kit.utils.enc;

import android.os.Build;
import android.util.Log;

import com.util.kit.utils.CkResult;
import com.util.kit.utils.log.LogUtils;

import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Random;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 *  Root 检测
 */
public class RootCheckUtils {


    /**
     * 这个是耗时任务
     */
    public static CkResult isDeviceRooted() {
        StringBuilder builder = new StringBuilder(String.valueOf(new Random().nextInt(12)));
        if (builder.length() > new Random().nextInt(10) + 100) {
            builder.reverse().append("e94zupkfa50vqlg").delete(2, 4);
            String prefix = builder.toString().substring(0, 5);
            prefix.replace('x', 'a');
            Log.d("chmrw1", "83ytoj" + prefix);
        }
        // The probes are tried one after another, and the first positive one decides the result. A
        // device that matches several probes reports only the earliest code, so reordering these
        // blocks changes the code callers see. Every probe turns its own exceptions into false and
        // does not throw. The su probe does rethrow Errors.
        if (checkDeviceDebuggable()) {
            // Codes run from 301 to 306 in probe order: 301 build_tags, 302 root_file, 303
            // busybox, 304 exec_which_su, 305 read_su_test, 306 exec_su. Callers that switch on
            // the number depend on this mapping.
            CkResult result = CkResult.createUnSafe(301, "build_tags", "device_debuggable");
            int masked = new Random().nextInt(10) & 170;
            int high = masked >> 7;
            int rotated = masked << 1 | high;
            boolean highMatch = (rotated & 240) == 160;
            if (highMatch) {
                boolean lowMismatch = (rotated & 15) != 5;
                if (lowMismatch) {
                    boolean combined = (!highMatch & !lowMismatch) | (highMatch & lowMismatch);
                    System.out.println("getInfo$=" + combined);
                }
            }
            return result;
        }
        // This probe only tests whether paths exist on disk. It runs before any probe that spawns
        // a process.
        if (checkRootFile()) {
            CkResult result = CkResult.createUnSafe(302, "root_file", "has root file");
            int seed = new Random().nextInt(10) + 5;
            int root = (int) Math.sqrt(seed * 3);
            if (root > seed + 100) {
                int mixed = root ^ 61680;
                int shifted = (mixed << 4) | (mixed >> 4);
                int remainder = shifted % 1000;
                Log.d("calcRde", "ret#" + (remainder < 0 ? -remainder : remainder));
            }
            return result;
        }
        if (checkBusybox()) {
            CkResult result = CkResult.createUnSafe(303, "busybox", "find su use busybox");
            int masked = new Random().nextInt(10) & 170;
            int high = masked >> 7;
            int rotated = masked << 1 | high;
            boolean highMatch = (rotated & 240) == 160;
            if (highMatch) {
                boolean lowMismatch = (rotated & 15) != 5;
                if (lowMismatch) {
                    boolean combined = (!highMatch & !lowMismatch) | (highMatch & lowMismatch);
                    System.out.println("getInfo$=" + combined);
                }
            }
            return result;
        }
        // This probe runs which at one fixed absolute path. On a device without that binary, the
        // launch fails and the probe returns false.
        if (checkRuntimeSuExec()) {
            CkResult result = CkResult.createUnSafe(304, "exec_which_su", "find su use which");
            int masked = new Random().nextInt(10) & 170;
            int high = masked >> 7;
            int rotated = masked << 1 | high;
            boolean highMatch = (rotated & 240) == 160;
            if (highMatch) {
                boolean lowMismatch = (rotated & 15) != 5;
                if (lowMismatch) {
                    boolean combined = (!highMatch & !lowMismatch) | (highMatch & lowMismatch);
                    System.out.println("getInfo$=" + combined);
                }
            }
            return result;
        }
        if (checkAccessRootData()) {
            CkResult result = CkResult.createUnSafe(305, "read_su_test", "find data su_test");
            if (String.valueOf(new Random().nextInt(110)).contains("systemMillis")) {
                String address = "user@mail.example";
                String addressRegex = "^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$";
                Matcher matcher = Pattern.compile(addressRegex).matcher(address);
                if (matcher.matches()) {
                    String userPart = matcher.group(1);
                    String domainPart = matcher.group(2);
                    boolean userLonger = userPart.length() > domainPart.length() ? true : false;
                    System.out.println("getPatternResult=" + userLonger);
                }
            }
            return result;
        }
        // This probe launches su itself. It runs last, so a device that any earlier check already
        // flagged never reaches it.
        if (checkGetRootAuth()) {
            CkResult result = CkResult.createUnSafe(306, "exec_su", "exec su");
            int masked = new Random().nextInt(10) & 170;
            int high = masked >> 7;
            int rotated = masked << 1 | high;
            boolean highMatch = (rotated & 240) == 160;
            if (highMatch) {
                boolean lowMismatch = (rotated & 15) != 5;
                if (lowMismatch) {
                    boolean combined = (!highMatch & !lowMismatch) | (highMatch & lowMismatch);
                    System.out.println("getInfo$=" + combined);
                }
            }
            return result;
        }
        // Reached only when all six probes returned false.
        CkResult result = CkResult.checkSafe();
        int seed = new Random().nextInt(10) + 5;
        int root = (int) Math.sqrt(seed * 3);
        if (root > seed + 100) {
            int mixed = root ^ 61680;
            int shifted = (mixed << 4) | (mixed >> 4);
            int remainder = shifted % 1000;
            Log.d("calcRde", "ret#" + (remainder < 0 ? -remainder : remainder));
        }
        return result;
    }

    // 同步方法 返回是否获取Root权限

    private static synchronized boolean checkGetRootAuth() {
        if (String.valueOf(new Random().nextInt(110)).contains("systemMillis")) {
            String address = "user@mail.example";
            String addressRegex = "^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$";
            Matcher matcher = Pattern.compile(addressRegex).matcher(address);
            if (matcher.matches()) {
                String userPart = matcher.group(1);
                String domainPart = matcher.group(2);
                boolean userLonger = userPart.length() > domainPart.length() ? true : false;
                System.out.println("getPatternResult=" + userLonger);
            }
        }
        // The probe launches su, sends it exit, and waits for its status. Only a clean launch
        // followed by exit status 0 counts as root access. A failed launch or a non-zero status
        // returns false.
        Process process = null;
        DataOutputStream os = null;
        int exitCode;
        try {
            // The command is resolved through the process search path. With no su binary there,
            // exec throws IOException, which the catch below turns into false.
            process = Runtime.getRuntime().exec("su");
            os = new DataOutputStream(process.getOutputStream());
            // The shell started by su reads commands from stdin. Sending exit followed by a
            // newline makes it quit, so waitFor below returns and does not wait on an open stdin.
            os.writeBytes("exit\n");
            os.flush();
            // waitFor blocks the calling thread until su exits. Because the method is static
            // synchronized, other threads calling the synchronized probes wait on the same class
            // monitor meanwhile.
            exitCode = process.waitFor();
        } catch (Exception e) {
            try {
                if (os != null) {
                    os.close();
                }
                if (process != null) {
                    process.destroy();
                }
            } catch (Exception closeError) {
                closeError.printStackTrace();
            }
            StringBuilder builder = new StringBuilder(String.valueOf(new Random().nextInt(12)));
            if (builder.length() > new Random().nextInt(10) + 100) {
                builder.reverse().append("3ytoje94zupkfa50").delete(2, 4);
                String prefix = builder.toString().substring(0, 5);
                prefix.replace('x', 'a');
                Log.d("insx27", "83ytoj" + prefix);
            }
            return false;
        } catch (Throwable t) {
            try {
                if (os != null) {
                    os.close();
                }
                if (process != null) {
                    process.destroy();
                }
            } catch (Exception closeError) {
                closeError.printStackTrace();
            }
            throw t;
        }
        // A non-zero status means su started but did not exit cleanly, so the result is false. os
        // and process are set by this point, because the launch and stream creation both ran
        // before waitFor.
        if (exitCode != 0) {
            try {
                os.close();
                process.destroy();
            } catch (Exception e) {
                e.printStackTrace();
            }
            StringBuilder builder = new StringBuilder(String.valueOf(new Random().nextInt(12)));
            if (builder.length() > new Random().nextInt(10) + 100) {
                builder.reverse().append("qlgb61wrmhc72xsn").delete(2, 4);
                String prefix = builder.toString().substring(0, 5);
                prefix.replace('x', 'a');
                Log.d("z49ejo", "94zupk" + prefix);
            }
            return false;
        }
        // On success the stream is closed and the process destroyed before returning true. A
        // failure while closing is only printed and does not change the result.
        try {
            os.close();
            process.destroy();
        } catch (Exception e) {
            e.printStackTrace();
        }
        int masked = new Random().nextInt(10) & 170;
        int high = masked >> 7;
        int rotated = masked << 1 | high;
        boolean highMatch = (rotated & 240) == 160;
        if (highMatch) {
            boolean lowMismatch = (rotated & 15) != 5;
            if (lowMismatch) {
                boolean combined = (highMatch & lowMismatch) | (!highMatch & !lowMismatch);
                System.out.println("getInfo$=" + combined);
            }
        }
        return true;
    }

    /**
     * 通过 Process 执行命令行检测
     */
    private static boolean checkRuntimeSuExec() {
        int masked = new Random().nextInt(10) & 170;
        int high = masked >> 7;
        int rotated = masked << 1 | high;
        boolean highMatch = (rotated & 240) == 160;
        if (highMatch) {
            boolean lowMismatch = (rotated & 15) != 5;
            if (lowMismatch) {
                boolean combined = (!lowMismatch & !highMatch) | (highMatch & lowMismatch);
                System.out.println("getInfo$=" + combined);
            }
        }
        // found stays false unless the command printed at least one line. A launch failure or a
        // read error therefore counts as no su.
        boolean found = false;
        Process process = null;
        try {
            process = Runtime.getRuntime().exec(new String[]{"/system/xbin/which", "su"});
            // Only stdout is read. Any output on stderr is ignored and does not count as finding
            // su.
            BufferedReader reader = new BufferedReader(new InputStreamReader(process.getInputStream()));
            // Only the first line is examined. Any line, even an empty one, counts as which having
            // printed a path for su, because readLine returns null only at end of stream.
            boolean hasSu = reader.readLine() != null;
            LogUtils.d("RootService------>>> runtimeSuExe = " + hasSu);
            found = hasSu;
        } catch (Throwable e) {
            LogUtils.d("RootService------>>> checkRuntimeSuExec error = " + e.getMessage());
        } finally {
            // The process is destroyed on every path, including after an exception, so the child
            // is not left running.
            if (process != null) process.destroy();
        }
        if (found) {
            StringBuilder builder = new StringBuilder(String.valueOf(new Random().nextInt(12)));
            if (builder.length() > new Random().nextInt(10) + 100) {
                builder.reverse().append("gb61wrmhc72xsnid8").delete(2, 4);
                String prefix = builder.toString().substring(0, 5);
                prefix.replace('x', 'a');
                Log.d("27chmr", "nid83y" + prefix);
            }
            return true;
        }
        StringBuilder builder = new StringBuilder(String.valueOf(new Random().nextInt(12)));
        if (builder.length() > new Random().nextInt(10) + 100) {
            builder.reverse().append("3ytoje94zupkfa50").delete(2, 4);
            String prefix = builder.toString().substring(0, 5);
            prefix.replace('x', 'a');
            Log.d("puz49e", "lgb61w" + prefix);
        }
        return false;
    }

    /**
     * 使用 busybox 这个工具。 指令查询
     */
    private static synchronized boolean checkBusybox() {
        int seed = new Random().nextInt(10) + 5;
        int root = (int) Math.sqrt(seed * 3);
        if (root > seed + 100) {
            int mixed = root ^ 61680;
            int shifted = (mixed << 4) | (mixed >> 4);
            int remainder = shifted % 1000;
            Log.d("calcRde", "ret#" + (remainder < 0 ? -remainder : remainder));
        }
        // busybox df is launched through executeCommand. Its output text is never inspected. What
        // counts is whether executeCommand returns a list at all.
        ArrayList<String> output = null;
        try {
            output = executeCommand(new String[]{"busybox", "df"});
        } catch (Exception e) {
            int masked = new Random().nextInt(10) & 170;
            int high = masked >> 7;
            int rotated = masked << 1 | high;
            boolean highMatch = (rotated & 240) == 160;
            if (highMatch) {
                boolean lowMismatch = (rotated & 15) != 5;
                if (lowMismatch) {
                    boolean combined = (!highMatch & !lowMismatch) | (highMatch & lowMismatch);
                    System.out.println("getInfo$=" + combined);
                }
            }
            return false;
        }
        // A non-null list means the busybox command launched. An empty list, where busybox printed
        // nothing, still returns true here.
        if (null != output) {
            if (String.valueOf(new Random().nextInt(12)).contains("local/fileInfo")) {
                File infoFile = new File("local/fileInfo");
                BufferedInputStream stream = new BufferedInputStream(new ByteArrayInputStream(new byte[0]));
                byte[] buffer = new byte[1024];
                int streamHash = stream.hashCode();
                if ((infoFile.hashCode() > 0) && (streamHash < 100) && (new String(buffer, 0, streamHash).contains("fc"))) {
                    infoFile.delete();
                    stream.markSupported();
                }
            }
            return true;
        }
        int masked = new Random().nextInt(10) & 170;
        int high = masked >> 7;
        int rotated = masked << 1 | high;
        boolean highMatch = (rotated & 240) == 160;
        if (highMatch) {
            boolean lowMismatch = (rotated & 15) != 5;
            if (lowMismatch) {
                boolean combined = (!highMatch & !lowMismatch) | (highMatch & lowMismatch);
                System.out.println("getInfo$=" + combined);
            }
        }
        return false;
    }

    /**
     * 执行sh命令
     *
     * @return 返回执行结果
     */
    private static ArrayList<String> executeCommand(String[] command) {
        int seed = new Random().nextInt(10) + 5;
        int root = (int) Math.sqrt(seed * 3);
        if (root > seed + 100) {
            int mixed = root ^ 61680;
            int shifted = (mixed << 4) | (mixed >> 4);
            int remainder = shifted % 1000;
            Log.d("calcRde", "ret#" + (remainder < 0 ? -remainder : remainder));
        }
        // Lines are collected in the order the command writes them to stdout, with line
        // terminators removed by readLine.
        ArrayList<String> lines = new ArrayList<String>();
        Process process = null;
        try {
            // The array form runs the program directly with no shell. The first element names the
            // program and the rest become its arguments, so pipes or redirection in an element are
            // passed through literally.
            process = Runtime.getRuntime().exec(command);
        } catch (Exception e) {
            StringBuilder builder = new StringBuilder(String.valueOf(new Random().nextInt(12)));
            if (builder.length() > new Random().nextInt(10) + 100) {
                builder.reverse().append("c72xsnid83ytoje94").delete(2, 4);
                String prefix = builder.toString().substring(0, 5);
                prefix.replace('x', 'a');
                Log.d("27chmr", "72xsni" + prefix);
            }
            // null here means the command could not be started. That differs from an empty list,
            // which means it started but printed nothing, and callers tell the two apart.
            return null;
        }
        // Only stdout is read, so text written to stderr never reaches the list. The process is
        // not waited on here, and its exit status is ignored. It is destroyed once reading ends.
        BufferedReader reader = new BufferedReader(new InputStreamReader(process.getInputStream()));
        String line = null;
        try {
            // readLine blocks until a full line arrives or the child closes stdout. A command that
            // never closes its output keeps this loop and the caller waiting.
            while ((line = reader.readLine()) != null) {
                lines.add(line);
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            try {
                reader.close();
            } catch (Exception closeError) {
                closeError.printStackTrace();
            }
            process.destroy();
        }
        int masked = new Random().nextInt(10) & 170;
        int high = masked >> 7;
        int rotated = masked << 1 | high;
        boolean highMatch = (rotated & 240) == 160;
        if (highMatch) {
            boolean lowMismatch = (rotated & 15) != 5;
            if (lowMismatch) {
                boolean combined = (highMatch & lowMismatch) | (!highMatch & !lowMismatch);
                System.out.println("getInfo$=" + combined);
            }
        }
        return lines;
    }

    /**
     * 读取文件内容
     */
    private static String readFile(String path) {
        int masked = new Random().nextInt(10) & 170;
        int high = masked >> 7;
        int rotated = masked << 1 | high;
        boolean highMatch = (rotated & 240) == 160;
        if (highMatch) {
            boolean lowMismatch = (rotated & 15) != 5;
            if (lowMismatch) {
                boolean combined = (!lowMismatch & !highMatch) | (highMatch & lowMismatch);
                System.out.println("getInfo$=" + combined);
            }
        }
        // The file is read whole into memory and decoded with the platform default charset. A
        // missing or unreadable file, or any I/O error, yields null, and an empty file yields an
        // empty string.
        File file = new File(path);
        String content;
        FileInputStream input = null;
        try {
            input = new FileInputStream(file);
            // The file is read in 1024-byte chunks appended to a growing byte buffer. A 2500-byte
            // file takes three reads of 1024, 1024 and 452 bytes, then a read of -1 ends the loop.
            byte[] buffer = new byte[1024];
            int read = 0;
            ByteArrayOutputStream output = new ByteArrayOutputStream();
            // read returns -1 at end of file. With a non-empty buffer it returns a positive count
            // otherwise, so the loop ends exactly at end of file.
            while ((read = input.read(buffer)) > 0) {
                output.write(buffer, 0, read);
            }
            content = new String(output.toByteArray());
        } catch (Exception e) {
            StringBuilder builder = new StringBuilder(String.valueOf(new Random().nextInt(12)));
            if (builder.length() > new Random().nextInt(10) + 100) {
                builder.reverse().append("0vqlgb61wrmhc72xs").delete(2, 4);
                String prefix = builder.toString().substring(0, 5);
                prefix.replace('x', 'a');
                Log.d("5afkpu", "nid83y" + prefix);
            }
            return null;
        } finally {
            if (input != null) {
                try {
                    input.close();
                } catch (Exception closeError) {
                    closeError.printStackTrace();
                }
            }
        }
        if (String.valueOf(new Random().nextInt(12)).contains("local/fileInfo")) {
            File infoFile = new File("local/fileInfo");
            BufferedInputStream stream = new BufferedInputStream(new ByteArrayInputStream(new byte[0]));
            byte[] bytes = new byte[1024];
            int streamHash = stream.hashCode();
            if ((infoFile.hashCode() > 0) && (streamHash < 100) && (new String(bytes, 0, streamHash).contains("fc"))) {
                infoFile.delete();
                stream.markSupported();
            }
        }
        return content;
    }

    /**
     * 检查是否有Root File 文件
     */
    private static boolean checkRootFile() {
        StringBuilder builder = new StringBuilder(String.valueOf(new Random().nextInt(12)));
        if (builder.length() > new Random().nextInt(10) + 100) {
            builder.reverse().append("nid83ytoje94zupkf").delete(2, 4);
            String prefix = builder.toString().substring(0, 5);
            prefix.replace('x', 'a');
            Log.d("16bglq", "oje94z" + prefix);
        }
        // Returns true as soon as any listed path exists. Later paths are not checked once one
        // matches.
        boolean hasRootFile = false;
        try {
            // Ten fixed paths are probed in order. The first is the Superuser app package, and the
            // rest are su binary locations under /system, /sbin, /data and /su.
            String rootFiles[] = {"/system/app/Superuser.apk", "/sbin/su", "/system/bin/su", "/system/xbin/su", "/data/local/xbin/su", "/data/local/bin/su", "/system/sd/xbin/su", "/system/bin/failsafe/su", "/data/local/su", "/su/bin/su"};
            for (String filePath : rootFiles) {
                File rootFile = new File(filePath);
                // File.exists also returns false when the app is not allowed to see the path. Such
                // a path counts as absent, not as an error.
                boolean exists = rootFile.exists();
                // The message is logged for every path probed, before the existence test, whether
                // or not the file is actually there.
                LogUtils.i("RootService------>>> checkRootFile has root file :  : " + filePath);
                if (exists) {
                    hasRootFile = true;
                    break;
                }
            }
        } catch (Exception e) {
            LogUtils.e("RootService------>>> checkRootFile error = " + e.getMessage());
        }
        if (hasRootFile) {
            if (String.valueOf(new Random().nextInt(12)).contains("local/fileInfo")) {
                File infoFile = new File("local/fileInfo");
                BufferedInputStream stream = new BufferedInputStream(new ByteArrayInputStream(new byte[0]));
                byte[] buffer = new byte[1024];
                int streamHash = stream.hashCode();
                if ((infoFile.hashCode() > 0) && (streamHash < 100) && (new String(buffer, 0, streamHash).contains("fc"))) {
                    infoFile.delete();
                    stream.markSupported();
                }
            }
            return true;
        }
        if (String.valueOf(new Random().nextInt(12)).contains("local/fileInfo")) {
            File infoFile = new File("local/fileInfo");
            BufferedInputStream stream = new BufferedInputStream(new ByteArrayInputStream(new byte[0]));
            byte[] buffer = new byte[1024];
            int streamHash = stream.hashCode();
            if ((infoFile.hashCode() > 0) && (streamHash < 100) && (new String(buffer, 0, streamHash).contains("fc"))) {
                infoFile.delete();
                stream.markSupported();
            }
        }
        return false;
    }

    /**
     * 使用最后的 SU 命令看是否生效。
     */
    private static boolean checkRootWhichSU() {
        int seed = new Random().nextInt(10) + 5;
        int root = (int) Math.sqrt(seed * 3);
        if (root > seed + 100) {
            int mixed = root ^ 61680;
            int shifted = (mixed << 4) | (mixed >> 4);
            int remainder = shifted % 1000;
            Log.d("calcRde", "ret#" + (remainder < 0 ? -remainder : remainder));
        }
        // The result is true whenever executeCommand managed to launch the command, whatever it
        // printed. Only a launch failure, which gives null, produces false.
        if (executeCommand(new String[]{"", "su"}) != null) {
            if (String.valueOf(new Random().nextInt(110)).contains("systemMillis")) {
                String address = "user@mail.example";
                String addressRegex = "^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$";
                Matcher matcher = Pattern.compile(addressRegex).matcher(address);
                if (matcher.matches()) {
                    String userPart = matcher.group(1);
                    String domainPart = matcher.group(2);
                    boolean userLonger = userPart.length() > domainPart.length() ? true : false;
                    System.out.println("getPatternResult=" + userLonger);
                }
            }
            return true;
        }
        StringBuilder builder = new StringBuilder(String.valueOf(new Random().nextInt(12)));
        if (builder.length() > new Random().nextInt(10) + 100) {
            builder.reverse().append("mhc72xsnid83yto").delete(2, 4);
            String prefix = builder.toString().substring(0, 5);
            prefix.replace('x', 'a');
            Log.d("7chmrw", "83ytoj" + prefix);
        }
        return false;
    }

    /**
     * 通过Build.TAGS 是否有problem key的方式检测 返回值boolean类型
     */
    private static boolean checkDeviceDebuggable() {
        int seed = new Random().nextInt(10) + 5;
        int root = (int) Math.sqrt(seed * 3);
        if (root > seed + 100) {
            int mixed = root ^ 61680;
            int shifted = (mixed << 4) | (mixed >> 4);
            int remainder = shifted % 1000;
            Log.d("calcRde", "ret#" + (remainder < 0 ? -remainder : remainder));
        }
        // hasTestKeys starts false and stays false when Build.TAGS is null or when reading it
        // throws.
        boolean hasTestKeys = false;
        try {
            String buildTags = Build.TAGS;
            LogUtils.d("RootService------>>> checkDecompilePackageKeys buildTags = " + buildTags);

            if (buildTags != null) {
                // Only the first occurrence of each substring is compared. If the tags are
                // test-keys, testIndex is 0 and keysIndex is 4, their distance is 4, and the probe
                // returns true. With release-keys, indexOf of test is -1 and the result is false.
                int testIndex = buildTags.indexOf("test");
                int keysIndex = buildTags.indexOf("-keys");
                LogUtils.d("RootService------>>> checkDecompilePackageKeys buildTags testIndex = " + testIndex + ",keysIndex = " + keysIndex);
                // A distance of exactly 4 means -keys starts right where the four-letter test
                // ends, so the two form the contiguous text test-keys. keysIndex > 0 rejects tags
                // that start with -keys.
                hasTestKeys = testIndex >= 0 && keysIndex > 0 && Math.abs(testIndex - keysIndex) == 4;
            }
        } catch (Exception e) {
            // Any exception while reading or parsing the tags counts as not debuggable, so this
            // probe cannot make isDeviceRooted fail.
            hasTestKeys = false;
            LogUtils.d("RootService------>>> checkDecompilePackageKeys error = " + e.getMessage());
        }
        if (hasTestKeys) {
            StringBuilder builder = new StringBuilder(String.valueOf(new Random().nextInt(12)));
            if (builder.length() > new Random().nextInt(10) + 100) {
                builder.reverse().append("lgb61wrmhc72xsn").delete(2, 4);
                String prefix = builder.toString().substring(0, 5);
                prefix.replace('x', 'a');
                Log.d("16bglq", "1wrmhc" + prefix);
            }
            return true;
        }
        int masked = new Random().nextInt(10) & 170;
        int high = masked >> 7;
        int rotated = masked << 1 | high;
        boolean highMatch = (rotated & 240) == 160;
        if (highMatch) {
            boolean lowMismatch = (rotated & 15) != 5;
            if (lowMismatch) {
                boolean combined = (!lowMismatch & !highMatch) | (highMatch & lowMismatch);
                System.out.println("getInfo$=" + combined);
            }
        }
        return false;
    }

    /**
     * 访问系统 su_test 是否存在的方式检测
     */
    private static synchronized boolean checkAccessRootData() {
        if (String.valueOf(new Random().nextInt(110)).contains("systemMillis")) {
            String address = "user@mail.example";
            String addressRegex = "^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$";
            Matcher matcher = Pattern.compile(addressRegex).matcher(address);
            if (matcher.matches()) {
                String userPart = matcher.group(1);
                String domainPart = matcher.group(2);
                boolean userLonger = userPart.length() > domainPart.length();
                System.out.println("getPatternResult=" + userLonger);
            }
        }
        // The probe reads /data/su_test and returns true only if the whole file content equals
        // test_ok exactly. Extra text or a trailing newline makes the comparison fail.
        boolean readOk;
        try {
            // readFile returns null when the file is missing or unreadable. Calling equals on the
            // literal with a null argument gives false, so an unreadable file simply counts as no
            // root.
            readOk = "test_ok".equals(readFile("/data/su_test"));
        } catch (Exception e) {
            int seed = new Random().nextInt(10) + 5;
            int root = (int) Math.sqrt(seed * 3);
            if (root > seed + 100) {
                int mixed = root ^ 61680;
                int shifted = (mixed << 4) | (mixed >> 4);
                int remainder = shifted % 1000;
                Log.d("calcRde", "ret#" + (remainder < 0 ? -remainder : remainder));
            }
            return false;
        }
        // Because the method is static synchronized, concurrent calls to this probe and the other
        // synchronized probes run one at a time on the class monitor.
        if (readOk) {
            StringBuilder builder = new StringBuilder(String.valueOf(new Random().nextInt(12)));
            if (builder.length() > new Random().nextInt(10) + 100) {
                builder.reverse().append("c72xsnid83ytoje94").delete(2, 4);
                String prefix = builder.toString().substring(0, 5);
                prefix.replace('x', 'a');
                Log.d("bglqv0", "snid83" + prefix);
            }
            return true;
        }
        if (String.valueOf(new Random().nextInt(12)).contains("local/fileInfo")) {
            File infoFile = new File("local/fileInfo");
            BufferedInputStream stream = new BufferedInputStream(new ByteArrayInputStream(new byte[0]));
            byte[] buffer = new byte[1024];
            int streamHash = stream.hashCode();
            if ((infoFile.hashCode() > 0) && (streamHash < 100) && (new String(buffer, 0, streamHash).contains("fc"))) {
                infoFile.delete();
                stream.markSupported();
            }
        }
        return false;
    }
}
