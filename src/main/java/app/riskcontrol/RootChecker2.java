/*
 * Runs a fixed sequence of root probes, from build tags through known su paths, a busybox launch,
 * a which lookup and a marker file to launching su itself, and turns the first one that fires into
 * a CheckResult. runChecks stops at the first positive probe, so later probes such as starting su
 * run only when every earlier one came back negative. The helpers catch their own exceptions and
 * answer false or null instead.
 */
package app.riskcontrol;

import android.os.Build;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;

/**
 * Root检测
 */
public class RootChecker2 {

  public static synchronized boolean checkSuTestFile() {
    try {
      // The marker counts only when the whole file content equals test_ok exactly; a trailing
      // newline or an unreadable file gives false.
      String stringFile = readFile("/data/su_test");
      if (stringFile != null) {
        if ("test_ok".equals(stringFile)) {
          return true;
        }
      }
    } catch (Exception ex) {
      return false;
    }
    return false;
  }

  /**
   * 读取文件,返回字符串.
   */
  public static String readFile(String path) {
    File file = new File(path);
    FileInputStream fs;
    // A file that cannot be opened, such as a missing or unreadable path, gives null.
    try {
      fs = new FileInputStream(file);
    } catch (Exception e) {
      return null;
    }
    byte[] buffer = new byte[1024];
    int len;
    ByteArrayOutputStream baos = new ByteArrayOutputStream();
    try {
      while ((len = fs.read(buffer)) > 0) {
        baos.write(buffer, 0, len);
      }
    } catch (IOException e) {
      // A read error discards what was read and returns null; the stream is closed in either case.
      return null;
    } finally {
      try {
        fs.close();
      } catch (IOException e) {
        e.printStackTrace();
      }
    }
    // Bytes are read in 1024-byte chunks and decoded with the platform default charset.
    return new String(baos.toByteArray());
  }

  /**
   * 检测BusyBox
   */
  public static synchronized boolean checkBusybox() {
    try {
      ArrayList<String> results = execCommand(new String[] { "busybox", "df" });
      // execCommand returns null only when the process cannot be started, so any launch of
      // busybox, even one with no output or a failing exit, counts as found.
      if (results != null) {
        return true;
      }
    } catch (Exception ex) {
      return false;
    }
    return false;
  }

  /**
   * 通过检测Build.Tags
   */
  public static boolean checkBuildTags() {
    boolean decompile = false;
    try {
      String buildTags = Build.TAGS;
      RiskLog.debug("RootService------>>> checkDecompilePackageKeys buildTags = "+buildTags);
      if (buildTags != null) {
        // Example: Build.TAGS "test-keys" gives testIndex 0 and keysIndex 4, a gap of 4, so this
        // returns true; "release-keys" has no "test" and gives false.
        int testIndex = buildTags.indexOf("test");
        int keysIndex = buildTags.indexOf("-keys");
        RiskLog.debug("RootService------>>> checkDecompilePackageKeys buildTags testIndex = "+testIndex+",keysIndex = "+keysIndex);
        if (testIndex >= 0 && keysIndex > 0 && Math.abs(testIndex - keysIndex) == 4) {
          decompile = true;
        }
      }
    } catch (Exception e) {
      RiskLog.error("RootService------>>> checkDecompilePackageKeys error = "+e.getMessage());
    }
    return decompile;
  }

  /**
   * 利用Runtime启动su, 判断su是否能执行并正常退出.
   */
  public static synchronized boolean checkSuExec() {
    DataOutputStream dos = null;
    Process process = null;
    try {
      process = Runtime.getRuntime().exec("su");
      dos = new DataOutputStream(process.getOutputStream());
      // Sends exit so su ends by itself and waitFor can return its exit status.
      dos.writeBytes("exit\n");
      dos.flush();
      int suProcessRetval = process.waitFor();
      // Only exit code 0 counts; a su that is missing or refused throws or exits nonzero and gives
      // false.
      if (0 == suProcessRetval) {
        return true;
      } else {
        return false;
      }
    } catch (Exception ex) {
      return false;
    } finally {
      try {
        if (dos != null) {
          dos.close();
        }
        if (process != null) {
          process.destroy();
        }
      } catch (Exception ex) {
        ex.printStackTrace();
      }
    }
  }

  /**
   * Runtime.getRuntime().exec 执行shell命令, 返回输出的每一行, 命令无法启动时返回null.
   */
  public static ArrayList<String> execCommand(String[] command) {
    ArrayList<String> execResult = new ArrayList<>();
    Process process;
    try {
      process = Runtime.getRuntime().exec(command);
    } catch (Exception ex) {
      // null marks a command that could not start, which checkBusybox reads as not found.
      return null;
    }
    BufferedReader bufReader = new BufferedReader(new InputStreamReader(process.getInputStream()));
    String line;
    try {
      // Reads stdout to end of stream; a read error keeps the lines gathered so far.
      while ((line = bufReader.readLine()) != null) {
        execResult.add(line);
      }
    } catch (Exception e) {
      e.printStackTrace();
    } finally {
      try {
        bufReader.close();
      } catch (IOException e) {
        e.printStackTrace();
      }
      process.destroy();
    }
    return execResult;
  }

  /**
   * 检查常见路径下是否存在su文件或Superuser.apk.
   */
  public static boolean checkRootFiles() {
    try {
      // Paths are checked in order and the first one that exists returns true.
      String[] binaryPath = new String[]{"/system/app/Superuser.apk", "/sbin/su", "/system/bin/su", "/system/xbin/su", "/data/local/xbin/su", "/data/local/bin/su", "/system/sd/xbin/su", "/system/bin/failsafe/su", "/data/local/su", "/su/bin/su"};
      for (String path : binaryPath) {
        boolean isExists = new File(path).exists();
        RiskLog.info("RootService------>>> checkRootFile has root file :  : " + path);
        if (isExists) {
          return true;
        }
      }
    } catch (Exception ex) {
      RiskLog.error("RootService------>>> checkRootFile error = "+ex.getMessage());
      return false;
    }
    return false;
  }

  /**
   * 执行which su, 有输出表示存在su文件.
   */
  public static boolean checkRuntimeSu() {
    boolean runtimeSuExe = false;
    Process process = null;
    try {
      // Relies on which living at /system/xbin/which; if it is absent, exec throws and the result
      // is false.
      process = Runtime.getRuntime().exec(new String[]{"/system/xbin/which", "su"});
      BufferedReader in = new BufferedReader(new InputStreamReader(process.getInputStream()));
      String str = in.readLine();
      // Only the first output line is read: any line means which found su.
      runtimeSuExe = str != null;
      RiskLog.debug("RootService------>>> runtimeSuExe = "+runtimeSuExe);
    } catch (Throwable t) {
      RiskLog.error("RootService------>>> checkRuntimeSuExec error = "+t.getMessage());
      return false;
    } finally {
      if (process != null) {
        process.destroy();
      }
    }
    return runtimeSuExe;
  }

  /**
   * 是否Root检测
   */
  public static CheckResult runChecks() {
    int code = 0;
    String taskKind = "";
    String message = "";
    // Order sets priority: codes 301 to 306 follow the probes below, and the first match wins even
    // if later probes would also fire.
    if(checkBuildTags()){
      code = 301;
      taskKind = "build_tags";
      message = "device_debuggable";
    }else if (checkRootFiles()) {
      code = 302;
      taskKind = "root_file";
      message = "has root file";
    } else if (checkBusybox()) {
      code = 303;
      taskKind = "busybox";
      message = "find su use busybox";
    } else if (checkRuntimeSu()) {
      code = 304;
      taskKind = "exec_which_su";
      message = "find su use which";
    } else if (checkSuTestFile()) {
      code = 305;
      taskKind = "read_su_test";
      message = "find data su_test";
    }else if(checkSuExec()){
      code = 306;
      taskKind = "exec_su";
      message = "exec su";
    }else {
      // Success is returned only when all six probes are negative.
      return CheckResults.success();
    }
    return CheckResults.create(code, taskKind, message);
  }

}
