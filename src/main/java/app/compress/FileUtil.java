/*
 * Static helpers for copying single files and whole folder trees, deleting recursively, creating
 * and renaming paths, resolving mipmap ids and checking installed packages. The copy and delete
 * methods report the outcome as a boolean and log or swallow exceptions rather than throwing them.
 * The list helpers sort or filter lists of file beans: sorting by name uses NameComparator's
 * pinyin keys, and sorting by size reads each file's length from disk on every comparison. The
 * methods share no state.
 */
package app.compress;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.text.TextUtils;
import android.util.Log;

import com.bravevia.compress.bean.MyFileBean;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class FileUtil {

    /**
     * Scans the name of every installed package for an exact match; a null or empty name returns
     * false before the package manager is queried.
     */
    public static boolean isPackageInstalled(Context mContext, String str) {
        if (TextUtils.isEmpty(str)) {
            return false;
        }
        List<PackageInfo> installedPackages = mContext.getPackageManager().getInstalledPackages(0);
        if (installedPackages != null) {
            for (int i = 0; i < installedPackages.size(); i++) {
                if (str.equals(installedPackages.get(i).packageName)) {
                    return true;
                }
            }
        }
        return false;
    }


    public static boolean copyFile(String oldPath, String newPath) {


        InputStream inStream = null;
        FileOutputStream fs = null;
        try {
            int bytesum = 0;
            int byteread = 0;
            File oldfile = new File(oldPath);
            // A missing source returns true quietly: no target is created and nothing is thrown.
            if (oldfile.exists()) { // 文件存在时
                inStream = new FileInputStream(oldPath); // 读入原文件

                fs = new FileOutputStream(newPath);
                // Copies in 1444-byte chunks; bytesum only feeds the running count printed after
                // each chunk. An existing target file is truncated and overwritten.
                byte[] buffer = new byte[1444];

                while ((byteread = inStream.read(buffer)) != -1) {
                    bytesum += byteread; // 字节数 文件大小
                    System.out.println(bytesum);
                    fs.write(buffer, 0, byteread);
                }
                inStream.close();
            }
        } catch (Exception e) {
            // A read or write failure returns false, so callers can tell that the copy is missing
            // or partial.
            Log.d("FileUtil", "复制单个文件操作出错: " + e.getMessage());
            return false;

        } finally {
            if (inStream != null)
                try {
                    inStream.close();
                } catch (IOException e) {

                }
            if (fs != null)
                try {
                    fs.close();
                } catch (IOException e) {

                }
        }

        return true;
    }

    public static boolean copyDirectory(String oldPath, String newPath) {
        FileOutputStream output = null;
        FileInputStream input = null;
        try {
            // 如果文件夹不存在 则建立新文件夹
            createDirectory(newPath);

            File file = new File(oldPath);
            // list() returns null when oldPath is not a readable directory; the
            // NullPointerException then reaches the catch and returns false.
            String[] temp = file.list();
            File temp2 = null;
            // Each entry's path is rebuilt from oldPath, adding a separator only when oldPath
            // lacks a trailing one; files are streamed with a 5 KB buffer into newPath under the
            // same name.
            for (int i = 0; i < temp.length; i++) {
                if (oldPath.endsWith(File.separator)) {
                    temp2 = new File(oldPath + temp[i]);
                } else {
                    temp2 = new File(oldPath + File.separator + temp[i]);
                }
                if (temp2.isFile()) {

                    input = new FileInputStream(temp2);

                    output = new FileOutputStream(newPath
                            + "/" + (temp2.getName()).toString());
                    byte[] b = new byte[1024 * 5];
                    int len;
                    while ((len = input.read(b)) != -1) {
                        output.write(b, 0, len);
                    }
                    output.flush();
                    output.close();

                    input.close();
                }
                if (temp2.isDirectory()) {// 如果是子文件夹
                    // A failed subfolder copy returns false at once, and files copied before it
                    // stay in place.
                    if (!copyDirectory(oldPath + "/" + temp[i], newPath + "/"
                            + temp[i])) {
                        return false;
                    }
                }
            }
        } catch (Exception e) {
            Log.d("FileUtil", "复制整个文件夹内容操作出错: " + e.getMessage());
            return false;

        } finally {
            // Closes the streams of the last file handled, which covers a copy that an exception
            // broke off.
            if (output != null)
                try {
                    output.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            if (input != null)
                try {
                    input.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
        }

        return true;
    }

    /**
     * Deletes depth first: files directly, subfolders by recursion, then dir itself. Null,
     * missing, non-directory or unlistable input returns false; a true result does not report
     * whether each delete succeeded.
     */
    public static boolean deleteDirectory(File dir) {
        if (dir != null && dir.exists() && dir.isDirectory()) {
            File[] files = dir.listFiles();
            if (files == null) {
                return false;
            }

            for (File file : files) {
                if (file.isFile()) {
                    file.delete();
                } else if (file.isDirectory()) {
                    deleteDirectory(file);
                }
            }

            dir.delete();

            return true;
        }

        return false;
    }

    /**
     * Passes folders to deleteDirectory and uses File.delete for anything else; a null or missing
     * file gives false.
     */
    public static boolean delete(File file) {
        if (file != null && file.exists()) {
            if (file.isDirectory()) {
                return deleteDirectory(file);
            } else {
                return file.delete();
            }
        }

        return false;
    }

    /**
     * 0 means not found, whether getIdentifier finds no mipmap with that name or the lookup
     * throws.
     */
    public static int getMipmapId(Context context, String code) {
        int thumbId = 0;
        try {


            thumbId = context.getResources().getIdentifier(code, "mipmap",
                    context.getPackageName());
            Log.d("onBindViewHolder", "onBindViewHolder: " + code);
            Log.d("onBindViewHolder", "onBindViewHolder2: " + thumbId);

        } catch (Exception ex) {
            return 0;
        }
        return thumbId;
    }

    /**
     * mkdirs also creates any missing parents, and its result is not checked; the input path is
     * returned unchanged so that calls can be chained.
     */
    public static String createDirectory(String path) {
        File createDir = new File(path);
        if (!createDir.exists()) {
            createDir.mkdirs();
        }
        return path;
    }

    //    按名称排序
    public static ArrayList<MyFileBean> sortByName(ArrayList<MyFileBean> list) {
        // Sorts the given list in place and returns that same list.
        Collections.sort(list, new NameComparator());
        return list;
    }

    //    按大小排序
    public static ArrayList<MyFileBean> sortBySize(ArrayList<MyFileBean> list) {
        // Ascending by file length, with a missing file counted as 0 bytes. Returning only the
        // sign, instead of casting diff to int, keeps lengths that differ by more than 2^31 from
        // overflowing. Example: 10 and 200 bytes give a diff of -190, so the result is -1 and the
        // 10-byte file comes first.
        Collections.sort(list, new Comparator<MyFileBean>() {

            @Override
            public int compare(MyFileBean arg0, MyFileBean arg1) {
                File file0 = new File(arg0.getFilePath());
                File file1 = new File(arg1.getFilePath());
                long diff = file0.length() - file1.length();
                if (diff > 0) {
                    return 1;
                } else if (diff == 0) {
                    return 0;
                } else {
                    return -1;
                }
            }


            @Override
            public boolean equals(Object obj) {
                return true;
            }

        });
        return list;
    }

    /**
     * Keeps only paths ending in zip, rar, 7z or tar, grouped in that order, with the input order
     * kept inside each group; other paths are dropped. The suffix test is case-sensitive and needs
     * no dot, so "a.ZIP" is dropped while "a.gzip" joins the zip group.
     */
    public static ArrayList<MyFileBean> filterArchives(ArrayList<MyFileBean> list) {
        ArrayList<MyFileBean> zipList = new ArrayList<>();
        ArrayList<MyFileBean> rarList = new ArrayList<>();
        ArrayList<MyFileBean> szipList = new ArrayList<>();
        ArrayList<MyFileBean> tarList = new ArrayList<>();
        ArrayList<MyFileBean> result = new ArrayList<>();
        for (MyFileBean myFileBean : list) {
            if (myFileBean.getFilePath().endsWith("zip")) {
                zipList.add(myFileBean);
            }
            if (myFileBean.getFilePath().endsWith("rar")) {
                rarList.add(myFileBean);
            }
            if (myFileBean.getFilePath().endsWith("7z")) {
                szipList.add(myFileBean);
            }
            if (myFileBean.getFilePath().endsWith("tar")) {
                tarList.add(myFileBean);
            }
        }
        result.addAll(zipList);
        result.addAll(rarList);
        result.addAll(szipList);
        result.addAll(tarList);
        return result;
    }

    /**
     * Moves or renames through File.renameTo, whose boolean result is not passed back to the
     * caller.
     */
    public static void renameFile(String filePath, String target) {
        File source = new File(filePath);
        File dest = new File(target);
        source.renameTo(dest);
    }

}
