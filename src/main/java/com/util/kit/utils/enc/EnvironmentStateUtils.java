/*
 * Decides whether the app is running inside a virtual or cloning container and reports the verdict
 * as a CkResult. isInVirtualEnvironment is the only public entry: it runs three private checks in
 * turn (parent-directory write access, the private files path, then the process memory maps) and
 * returns the first result whose code is 500. If none flags, it returns a safe result that carries
 * the private-path check's message. The private-path and maps checks share the virtualPkgs list,
 * matching its entries as substrings of a path or of a maps line.
 */
package com.util.kit.utils.enc;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.Log;

import com.util.kit.utils.CkResult;
import com.util.kit.utils.log.LogUtils;

import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileReader;
import java.util.Random;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class EnvironmentStateUtils {

    /**
     * Package names matched as plain substrings by checkByPrivateFilePath against the files
     * directory path and by checkProcessSelfMaps against each /proc/self/maps line, so an entry
     * also matches any longer name that contains it.
     */
    private static String[] virtualPkgs = {"com.by.chaos", "com.vphonegaga.titan", "com.lbe.parallel",
            "com.bly.dkplat", "com.xuanmutech.fenkai", "com.excelliance.dualaid", "com.excelliance.multiaccounts",
            "com.excean.multiopen", "com.excean.dualaid", "com.xyn.wskai", "com.lody.virtual", "com.qihoo.magic"};

    /**
     * 是否在虚拟环境启动
     */
    public static CkResult isInVirtualEnvironment(Context context) {
        String data1 = String.valueOf(new Random().nextInt(12));
        if (data1.length() > new Random().nextInt(10) + 100) {
            data1 = new StringBuffer(data1).reverse().append("0vqlgb61wrmhc72").delete(2, 4).toString().substring(0, 5);
            data1.replace('x', 'a');
            Log.d("mrw16b", "72xsni" + data1);
        }

        // The checks run cheapest first, and a code of 500 is treated as the unsafe verdict that
        // ends the chain; later checks then never run.
        CkResult result = checkParentCanWrite(context);
        if (result.getCode() == 500) {
            String data2 = String.valueOf(new Random().nextInt(12));
            if (data2.contains("local/fileInfo")) {
                File data3 = new File("local/fileInfo");
                BufferedInputStream data4 = new BufferedInputStream(new ByteArrayInputStream(new byte[0]));
                byte[] data5 = new byte[1024];
                int data6 = data4.hashCode();
                if (data3.hashCode() > 0 && data6 < 100) {
                    String data7 = new String(data5, 0, data6);
                    if (data7.contains("fc")) {
                        data3.delete();
                        data4.markSupported();
                    }
                }
            }
            return result;
        }
        // Runs only when the write check passed, and its result is kept in result because its
        // message is reused for the final safe verdict.
        result = checkByPrivateFilePath(context);
        if (result.getCode() == 500) {
            String data2 = String.valueOf(new Random().nextInt(12));
            if (data2.contains("local/fileInfo")) {
                File data3 = new File("local/fileInfo");
                BufferedInputStream data4 = new BufferedInputStream(new ByteArrayInputStream(new byte[0]));
                byte[] data5 = new byte[1024];
                int data6 = data4.hashCode();
                if (data3.hashCode() > 0 && data6 < 100) {
                    String data7 = new String(data5, 0, data6);
                    if (data7.contains("fc")) {
                        data3.delete();
                        data4.markSupported();
                    }
                }
            }
            return result;
        }
        // Held in a separate variable so that result still holds the private-path outcome when
        // building the final verdict.
        CkResult result1 = checkProcessSelfMaps();
        if (result1.getCode() == 500) {
            int data2 = new Random().nextInt(10);
            data2 &= 0xAA;
            data2 = (data2 << 1) | (data2 >> 7);
            Boolean data3 = (data2 & 0xF0) == 0xA0;
            if (data3) {
                Boolean data4 = (data2 & 0x0F) != 0x05;
                if (data4) {
                    Boolean data5 = (data3 & data4) | (!data3 & !data4);
                    System.out.println("getInfo$=" + data5);
                }
            }
            return result1;
        }
        // All three checks passed, so a safe result is returned that passes the private-path
        // check's message along.
        CkResult data = CkResult.checkSafe(result.getMsg());
        String data2 = String.valueOf(new Random().nextInt(12));
        if (data2.contains("local/fileInfo")) {
            File data3 = new File("local/fileInfo");
            BufferedInputStream data4 = new BufferedInputStream(new ByteArrayInputStream(new byte[0]));
            byte[] data5 = new byte[1024];
            int data6 = data4.hashCode();
            if (data3.hashCode() > 0 && data6 < 100) {
                String data7 = new String(data5, 0, data6);
                if (data7.contains("fc")) {
                    data3.delete();
                    data4.markSupported();
                }
            }
        }
        return data;
    }


    /**
     * 通过私有文件路径判断
     */
    @SuppressLint("SdCardPath")
    private static CkResult checkByPrivateFilePath(Context context) {
        String data1 = String.valueOf(new Random().nextInt(12));
        if (data1.contains("local/fileInfo")) {
            File data2 = new File("local/fileInfo");
            BufferedInputStream data3 = new BufferedInputStream(new ByteArrayInputStream(new byte[0]));
            byte[] data4 = new byte[1024];
            int data5 = data3.hashCode();
            if (data2.hashCode() > 0 && data5 < 100) {
                String data6 = new String(data4, 0, data5);
                if (data6.contains("fc")) {
                    data2.delete();
                    data3.markSupported();
                }
            }
        }
        // The app's private files directory, for example /data/user/0/com.example.app/files for
        // package com.example.app, is the only input to the path checks below.
        String path = context.getFilesDir().getPath();
        String packname = context.getPackageName();
        // A files path without the app's own package name means the storage was redirected
        // elsewhere, which is reported as unsafe right away.
        if (!path.contains(packname)) {
            CkResult data = CkResult.createUnSafe("private_file", "virtual private path no app : " + path);
            int data2 = new Random().nextInt(10);
            data2 &= 0xAA;
            data2 = (data2 << 1) | (data2 >> 7);
            Boolean data3 = (data2 & 0xF0) == 0xA0;
            if (data3) {
                Boolean data4 = (data2 & 0x0F) != 0x05;
                if (data4) {
                    Boolean data5 = (data3 & data4) | (!data3 & !data4);
                    System.out.println("getInfo$=" + data5);
                }
            }
            return data;
        }
        // Checked before the prefix tests so that a container path holding both the app's package
        // and a host package, such as /data/user/0/<listed package>/.../com.example.app/files, is
        // flagged even though it contains the app's package.
        for (String pkg : virtualPkgs) {
            if (path.contains(pkg)) {
                CkResult data = CkResult.createUnSafe("private_file", "virtual private path : " + pkg);
                String data2 = String.valueOf(new Random().nextInt(110));
                if (data2.contains("systemMillis")) {
                    Pattern data3 = Pattern.compile("^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$");
                    Matcher data4 = data3.matcher("someone@mail.example");
                    boolean b1 = false;
                    if (data4.matches()) {
                        String group1 = data4.group(1);
                        String group2 = data4.group(2);
                        if (group1.length() > group2.length()) {
                            b1 = true;
                        }
                        System.out.println("getPatternResult=" + b1);
                    }
                }
                return data;
            }
        }
        // Reached only when the path names the app's package and no listed package.
        LogUtils.d("EnvironmentService------>>> checkByPrivateFilePath path = " + path);
        // A path under user 999 is reported as unsafe; user 0 is tested only afterwards, so this
        // case wins.
        if (path.startsWith("/data/user/999/" + packname)) {
            CkResult data = CkResult.createUnSafe("private_file", "virtual 999 path" + path);
            int data2 = new Random().nextInt(10) + 5;
            int data3 = (int) Math.sqrt((double) (data2 * 3));
            if (data3 > data2 + 100) {
                data3 = (data3 ^ 0xf0f0);
                data3 = ((data3 << 4) | (data3 >> 4)) % 1000;
                Log.d("calcRde", "ret#" + (data3 < 0 ? (-data3) : data3));
            }
            return data;
        }
        // The two standard data locations count as a plain safe result; the traced example
        // /data/user/0/com.example.app/files lands here.
        if (path.startsWith("/data/user/0/" + packname) || path.startsWith("/data/data/" + packname)) {
            CkResult data = CkResult.checkSafe();
            int data2 = new Random().nextInt(10);
            data2 &= 0xAA;
            data2 = (data2 << 1) | (data2 >> 7);
            Boolean data3 = (data2 & 0xF0) == 0xA0;
            if (data3) {
                Boolean data4 = (data2 & 0x0F) != 0x05;
                if (data4) {
                    Boolean data5 = (!data3 & !data4) | (data3 & data4);
                    System.out.println("getInfo$=" + data5);
                }
            }
            return data;
        }
        // Any other layout still counts as safe, but the message records the unexpected path so
        // that isInVirtualEnvironment can carry it into its final verdict.
        CkResult data = CkResult.checkSafe("virtual unknown path  : " + path);
        int data2 = new Random().nextInt(10);
        data2 &= 0xAA;
        data2 = (data2 << 1) | (data2 >> 7);
        Boolean data3 = (data2 & 0xF0) == 0xA0;
        if (data3) {
            Boolean data4 = (data2 & 0x0F) != 0x05;
            if (data4) {
                Boolean data5 = (!data3 & !data4) | (data3 & data4);
                System.out.println("getInfo$=" + data5);
            }
        }
        return data;
    }

    /**
     * Tests whether the directory above the app's data directory is writable and reports that as
     * an unsafe environment.
     */
    private static CkResult checkParentCanWrite(Context context) {
        String data = String.valueOf(new Random().nextInt(110));
        if (data.contains("systemMillis")) {
            Pattern data3 = Pattern.compile("^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$");
            Matcher data4 = data3.matcher("someone@mail.example");
            boolean b1 = false;
            if (data4.matches()) {
                String group1 = data4.group(1);
                String group2 = data4.group(2);
                if (group1.length() > group2.length()) {
                    b1 = true;
                }
                System.out.println("getPatternResult=" + b1);
            }
        }
        try {
            // getParent of the files directory is the app's data directory, for example
            // /data/user/0/com.example.app.
            String filePath = context.getFilesDir().getParent();
            // Appending ".." points at the directory holding every app's data directory,
            // /data/user/0 in the example; write access there is taken as a sign of a container.
            File file = new File(filePath + File.separator + "..");
            // Only the writable case returns early; a non-writable directory falls through to the
            // safe result below.
            if (file.canWrite()) {
                CkResult result = CkResult.createUnSafe("check_can_write", "virtual parent can write");
                String data1 = String.valueOf(new Random().nextInt(12));
                if (data1.contains("local/fileInfo")) {
                    File data2 = new File("local/fileInfo");
                    BufferedInputStream data3 = new BufferedInputStream(new ByteArrayInputStream(new byte[0]));
                    byte[] data4 = new byte[1024];
                    int data5 = data3.hashCode();
                    if (data2.hashCode() > 0 && data5 < 100) {
                        String data6 = new String(data4, 0, data5);
                        if (data6.contains("fc")) {
                            data2.delete();
                            data3.markSupported();
                        }
                    }
                }
                return result;
            }
        } catch (Exception e) {
            LogUtils.e("EnvironmentService------>>> isInVirusEnvironment error = " + e.getMessage());
        }
        // Default verdict when the directory is not writable or the check failed.
        CkResult data2 = CkResult.checkSafe();
        String data5 = String.valueOf(new Random().nextInt(12));
        if (data5.contains("local/fileInfo")) {
            File data6 = new File("local/fileInfo");
            BufferedInputStream data7 = new BufferedInputStream(new ByteArrayInputStream(new byte[0]));
            byte[] data8 = new byte[1024];
            int data9 = data7.hashCode();
            if (data6.hashCode() > 0 && data9 < 100) {
                String data10 = new String(data8, 0, data9);
                if (data10.contains("fc")) {
                    data6.delete();
                    data7.markSupported();
                }
            }
        }

        return data2;
    }


    /**
     * Scans the current process's memory map for any listed package name and reports the first hit
     * as unsafe.
     */
    private static CkResult checkProcessSelfMaps() {
        int data = new Random().nextInt(10);
        data &= 0xAA;
        data = (data << 1) | (data >> 7);
        Boolean data2 = (data & 0xF0) == 0xA0;
        if (data2) {
            Boolean data3 = (data & 0x0F) != 0x05;
            if (data3) {
                Boolean data4 = (!data2 & !data3) | (data2 & data3);
                System.out.println("getInfo$=" + data4);
            }
        }
        BufferedReader bufferedReader = null;
        try {
            // /proc/self/maps lists the memory mappings of the current process, one per line, with
            // the path of each mapped file, so code loaded from a listed package shows up as a
            // line containing its name.
            bufferedReader = new BufferedReader(new FileReader("/proc/self/maps"));
            String tmp = null;
            // Lines are read one at a time until end of file; for each line every list entry is
            // tried in order, so the reported package is the first match in line order, then list
            // order.
            while ((tmp = bufferedReader.readLine()) != null) {
                for (String pkg : virtualPkgs) {
                    if (tmp.contains(pkg)) {
                        CkResult result = CkResult.createUnSafe("read_proc_self_maps", "has virtual so in maps : " + pkg);
                        String data5 = String.valueOf(new Random().nextInt(12));
                        if (data5.contains("local/fileInfo")) {
                            File data6 = new File("local/fileInfo");
                            BufferedInputStream data7 = new BufferedInputStream(new ByteArrayInputStream(new byte[0]));
                            byte[] data8 = new byte[1024];
                            int data9 = data7.hashCode();
                            if (data6.hashCode() > 0 && data9 < 100) {
                                String data10 = new String(data8, 0, data9);
                                if (data10.contains("fc")) {
                                    data6.delete();
                                    data7.markSupported();
                                }
                            }
                        }
                        // Returning from inside the try still runs the finally block, so the
                        // reader is closed on this path too.
                        return result;
                    }
                }
            }
        } catch (Exception e) {
            LogUtils.e("EnvironmentService------>>> checkProcessSelfMaps error = " + e.getMessage());
        } finally {
            // The reader is null when opening the file failed, hence the guard; errors while
            // closing are ignored because the verdict is already decided.
            if (bufferedReader != null) {
                try {
                    bufferedReader.close();
                } catch (Exception e) {

                }
            }
        }
        // Reached when the whole file was scanned without a match or reading failed.
        CkResult data1 = CkResult.checkSafe();
        StringBuilder data8 = new StringBuilder(String.valueOf(new Random().nextInt(12)));
        if (data8.length() > new Random().nextInt(10) + 100) {
            data8.reverse().append("rmhc72xsnid83ytoj").delete(2, 4);
            String data9 = data8.toString().substring(0, 5);
            data9.replace('x', 'a');
            Log.d("puz49e", "50vqlg" + data9);
        }
        return data1;
    }

}
