/*
 * Static file helpers built on java.io and Android external storage. copyFile opens both files and
 * hands the streams to copyStream, which buffers, copies and closes them. Errors are logged
 * instead of thrown. createFile builds its path with getDownloadPath under the Downloads folder of
 * external storage. deleteFile, renameFile and getFileNameWithoutExtension work from path strings,
 * and formatFileSize turns a byte count into a chosen unit rounded to two decimals.
 */
package com.example.watermark_tools.util;

import android.os.Environment;
import android.text.TextUtils;
import android.util.Log;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

public class FileUtils {
    public interface FileCallBack {
        void path(String path);
    }
    /**
     * description ： 拷贝文件
     * <p>
     * 源文件
     *
     * @param targetFile 目标文件
     */
    public static void copyFile(File file, File targetFile) {
        // Starting at null lets the finally block skip a stream that never opened, for example
        // when the source file is missing.
        InputStream inputStream = null;
        OutputStream outputStream = null;

        try {
            inputStream = new FileInputStream(file);
            outputStream = new FileOutputStream(targetFile);

            // copyStream already closes both streams, so the closes below repeat on closed
            // streams, which FileInputStream and FileOutputStream accept without error.
            copyStream(inputStream, outputStream);
        } catch (Exception e) {
            // Failures are only logged; opening FileOutputStream creates or truncates the target,
            // so it may be left empty or partial.
            Log.e("Exception", "msg: " + e.getMessage());
        } finally {
            //关闭流
            try {
                if (inputStream != null) {
                    inputStream.close();
                }
            } catch (IOException e1) {
                Log.e("Exception", "msg: " + e1.getMessage());
            }
            try {
                if (outputStream != null) {
                    outputStream.close();
                }
            } catch (IOException e1) {
                Log.e("Exception", "msg: " + e1.getMessage());
            }
        }
    }

    /**
     * Returns the number of bytes copied. Both streams are closed even when copying fails, and
     * errors from close are suppressed.
     */
    public static int copyStream(InputStream inputStream, OutputStream outputStream) throws Exception, IOException {
        final int BUFFER_SIZE = 2048;
        byte[] buffer = new byte[BUFFER_SIZE];
        BufferedInputStream in = new BufferedInputStream(inputStream, BUFFER_SIZE);
        BufferedOutputStream out = new BufferedOutputStream(outputStream, BUFFER_SIZE);
        int count = 0, n = 0;
        try {
            // Example: a 5000-byte source reads 2048, 2048 and 904 bytes, then -1, so the result
            // is 5000.
            while ((n = in.read(buffer, 0, BUFFER_SIZE)) != -1) {
                out.write(buffer, 0, n);
                count += n;
            }
            // Pushes the last partial buffer to the underlying stream before the close below.
            out.flush();
        } finally {
            try {
                out.close();
            } catch (IOException e) {
            }
            try {
                in.close();
            } catch (IOException e) {
            }
        }
        return count;
    }
    /**
     * 创建文件
     */
    public static File createFile(String fileName, String fileType) {
        // getDownloadPath ends with a separator, so fileType is appended inside the folder: "clip"
        // and ".mp4" give <storage>/Download/clip/.mp4.
        File file = new File(getDownloadPath(fileName));
        File videoFilePath = new File(getDownloadPath(fileName) + fileType);
        // mkdirs also creates any missing parent folders.
        if (!file.exists()) {
            file.mkdirs();
        }
        // Returns null when the file already exists or createNewFile throws.
        if (!videoFilePath.exists()) {
            try {
                videoFilePath.createNewFile();
                return videoFilePath;
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return null;
    }
    /**
     * 获取下载目录
     */
    public static String getDownloadPath(String fileName) {
        // Example: "a" gives <external storage>/Download/a/ with a trailing separator.
        return Environment.getExternalStorageDirectory() + File.separator + Environment.DIRECTORY_DOWNLOADS + File.separator + fileName + File.separator;
    }

    /**
     * 根据路径删除文件
     */
    public static boolean deleteFile(String fileName) {
        File file = new File(fileName);
        // Only regular files are deleted; directories and missing paths return false.
        if (file.isFile() && file.exists()) {
            return file.delete();
        }
        return false;
    }

    /**
     * 重命名文件
     */
    public static File renameFile(String fileName, String newName) {
        if (TextUtils.isEmpty(fileName)) {
            return null;
        }
        if (TextUtils.isEmpty(newName)) {
            return null;
        }
        File file = new File(fileName);
        // The returned File names newName whatever renameTo reports.
        file.renameTo(new File(newName));
        return new File(newName);
    }


    /**
     * Example: "/a/b/clip.mp4" has its last slash at 4 and last dot at 9, giving substring(5, 9) =
     * "clip".
     */
    public static String getFileNameWithoutExtension(String filePath) {
        // 查找文件名的起始位置和结束位置
        int startIndex = filePath.lastIndexOf("/");
        int endIndex = filePath.lastIndexOf(".");

        // A path with no slash, such as "clip.mp4", or a dot only before the last slash, such as
        // "/a.b/clip", returns null.
        if (startIndex != -1 && endIndex > startIndex) {
            // 使用substring方法提取文件名
            return filePath.substring(startIndex + 1, endIndex);
        } else {
            return null; // 如果无法找到文件名，则返回null
        }
    }

    /**
     * type 1 is bytes, 2 KB, 3 MB and 4 GB, rounded to two decimals. For example, 1536 with type 2
     * gives 1.5. Other types give 0.
     */
    public static double formatFileSize(long fileSize ,int type) {
        Log.e("formatFileSizeTAG", "formatFileSize: "+fileSize );
        // Locale.US keeps '.' as the decimal separator so Double.valueOf can parse the text.
        // Example: 1000 with type 2 is 0.9765625, formatted ".98", parsed as 0.98.
        DecimalFormat df = new DecimalFormat("#.00", new DecimalFormatSymbols(Locale.US));
        double fileSizeLong = 0;
        try {
            // The divisors are 1024, 1024 squared and 1024 cubed.
            switch (type) {
                case 1:
                    fileSizeLong = Double.valueOf(df.format((double) fileSize));
                    break;
                case 2:
                    fileSizeLong = Double.valueOf(df.format((double) fileSize / 1024));
                    break;
                case 3:
                    fileSizeLong = Double.valueOf(df.format((double) fileSize / 1048576));
                    break;
                case 4:
                    fileSizeLong = Double.valueOf(df.format((double) fileSize / 1073741824));
                    break;
                default:
                    break;
            }
        } catch (NumberFormatException e) {
            // On a parse failure the result stays 0.
            Log.e("FileUtil", e.getMessage() + "");
        }
        return fileSizeLong;
    }
}
