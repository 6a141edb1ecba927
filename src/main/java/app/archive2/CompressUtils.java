/*
 * Builds zip archives with zip4j and extracts them, recording each created archive in a database
 * through CompressorDao. compressFile and compressFailed both lead to compressWithOptions. That
 * method first resolves the output path with resolveOutputPath, which creates any missing target
 * directory through ensureDirectory, then adds the source to a zip4j ZipFile and finally calls
 * logArchive. Extraction goes from extractFromPath to extractFiles, which unpacks everything and
 * reports the extracted regular files. A zip4j failure while compressing comes back as a null
 * path, and any extraction failure comes back as a null array.
 */
package app.archive2;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;

import app.compress.CompressorDao;


import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.lingala.zip4j.core.ZipFile;
import net.lingala.zip4j.exception.ZipException;
import net.lingala.zip4j.model.FileHeader;
import net.lingala.zip4j.model.ZipParameters;
import net.lingala.zip4j.util.Zip4jConstants;

public class CompressUtils {


    /**
     * 处理输出路径
     * @param activity
     * @param srcFile
     * @param destFile
     * @param format
     * @return
     */
    public static String resolveOutputPath(Activity activity, File srcFile, String destFile, String format) {
        // When destFile is empty, the name comes from srcFile and the extension from format. Only
        // "zip", "rar" and "7z" are recognised; any other format leaves outPath as destFile. A
        // directory's archive goes beside it, so /sdcard/photos with "zip" becomes
        // /sdcard/photos.zip. A single file's archive goes into the app's external files directory
        // with its last extension replaced, so report.pdf becomes that directory plus /report.zip.
        String outPath = destFile;
        if (TextUtils.isEmpty(destFile)) {
            if (srcFile.isDirectory()) {
                if (format.equals("zip")) {
                    outPath = srcFile.getParent() + File.separator + srcFile.getName() + ".zip";
                } else if (format.equals("rar")) {
                    outPath = srcFile.getParent() + File.separator + srcFile.getName() + ".rar";
                } else if (format.equals("7z")) {
                    outPath = srcFile.getParent() + File.separator + srcFile.getName() + ".7z";
                }
            } else {
                String fileName = srcFile.getName();
                // Only the part after the last dot is dropped, so archive.tar.gz becomes
                // archive.tar; a name with no dot is kept whole.
                if (srcFile.getName().contains(".")) {
                    fileName = srcFile.getName().substring(0, srcFile.getName().lastIndexOf("."));
                }
                if (format.equals("zip")) {
                    outPath = activity.getExternalFilesDir("").getAbsolutePath() + File.separator + fileName + ".zip";
                } else if (format.equals("rar")) {
                    outPath = activity.getExternalFilesDir("").getAbsolutePath() + File.separator + fileName + ".rar";
                } else if (format.equals("7z")) {
                    outPath = activity.getExternalFilesDir("").getAbsolutePath() + File.separator + fileName + ".7z";
                }
            }
        } else {
            // The destination's directory is created before the output name is built, so destFile
            // must contain a separator (see ensureDirectory).
            ensureDirectory(destFile);
            if (destFile.endsWith(File.separator)) {//用户指定的目录时，输出路径加上文件名字
                String fileName = null;//后缀之前的名字

                // Directory names keep their dots, unlike file names. With destFile /sdcard/out/,
                // directory my.data gives /sdcard/out/my.data.zip and file my.data gives
                // /sdcard/out/my.zip.
                if (srcFile.isDirectory() || !srcFile.getName().contains(".")) {
                    fileName = srcFile.getName();
                } else {
                    fileName = srcFile.getName().substring(0, srcFile.getName().lastIndexOf("."));
                }

                if (format.equals("zip")) {
                    outPath = destFile + fileName + ".zip";
                } else if (format.equals("rar")) {
                    outPath = destFile + fileName + ".rar";
                } else if (format.equals("7z")) {
                    outPath = destFile + fileName + ".7z";
                }
            } else {//用户指定的文件时，直接使用用户指定的
                outPath = destFile;
            }
        }
        return outPath;
    }

    /**
     * 创建目录
     * @param destFile
     */
    public static void ensureDirectory(String destFile) {
        File destDir;
        // A path ending in the separator is itself the directory. Otherwise everything before the
        // last separator is taken, so /sdcard/out/a.zip creates /sdcard/out. With no separator at
        // all, lastIndexOf returns -1 and substring throws, so callers must pass a path containing
        // one.
        if (destFile.endsWith(File.separator)) {
            destDir = new File(destFile);
        } else {
            destDir = new File(destFile.substring(0, destFile.lastIndexOf(File.separator)));
        }
        // mkdirs also creates missing parent directories; its boolean result is ignored.
        if (!destDir.exists()) {
            destDir.mkdirs();
        }
    }

    /**
     * 记录到数据库中
     * @param activity
     * @param outPath
     */
    public static void logArchive(Activity activity, String outPath) {
        // The DAO must be opened before insert and is closed right after. Each call records one
        // row holding outPath and the tag "compressor".
        CompressorDao compressorDao = new CompressorDao(activity);
        compressorDao.open();
        long rowId = compressorDao.insert(outPath, "compressor");
        Log.i("Student", "add over:$rowId" + rowId);
        compressorDao.close();
    }

    /**
     * 压缩文件
     * @param activity
     * @param srcFile
     * @param outPath
     * @param pwd
     * @return
     */
    public static String compressFile(Activity activity, String srcFile, String outPath, String pwd, String format) {
        // Always asks for the source directory itself to appear in the archive (isIncludeDir
        // true).
        return compressWithOptions(activity, srcFile, outPath, true, pwd, format);
    }

    /**
     * 用来处理压缩
     * @param activity
     * @param srcFile       压缩源文件
     * @param outPath       压缩后文件路径
     * @param isIncludeDir  压缩文件夹时是否包含文件夹
     * @param pwd           压缩密码
     * @param format        压缩文件格式
     * @return
     */
    public static String compressWithOptions(Activity activity, String srcFile, String outPath, boolean isIncludeDir, String pwd, String format) {
        File file = new File(srcFile);
        // outFile can differ from outPath: an empty outPath, or one ending in a separator, is
        // turned into a full archive path here.
        String outFile = resolveOutputPath(activity, file, outPath, format);

        // Every entry uses Deflate at normal level; the same parameter object carries the
        // encryption settings when a password is given.
        ZipParameters pm = new ZipParameters();
        pm.setCompressionMethod(Zip4jConstants.COMP_DEFLATE);
        pm.setCompressionLevel(Zip4jConstants.DEFLATE_LEVEL_NORMAL);
        //加密设置
        if (!TextUtils.isEmpty(pwd)) {
            // Reached only for a non-empty password, which turns on zip standard encryption rather
            // than AES. A null or "" password produces an unencrypted archive.
            pm.setEncryptFiles(true);
            pm.setEncryptionMethod(Zip4jConstants.ENC_METHOD_STANDARD);
            pm.setPassword(pwd.toCharArray());
            Log.d("Compress", "压缩设置密码中111");
        }

        try {
            ZipFile zf = new ZipFile(outFile);

            if(file.isDirectory()) {
                // Without the directory itself, only its direct children are passed to addFiles,
                // so photos/a.jpg is stored as a.jpg. This branch logs and returns on its own, so
                // the logArchive call further down runs only for the other two branches, giving
                // one database row per successful archive.
                if (! isIncludeDir) {
                    File[] contains = file.listFiles();
                    ArrayList<File> fileArrayList = new ArrayList<File>();
                    Collections.addAll(fileArrayList, contains);
                    zf.addFiles(fileArrayList, pm);
                    logArchive(activity, outFile);
                    return outFile;
                } else {
                    // addFolder keeps the folder name as the top entry, so photos/a.jpg is stored
                    // as photos/a.jpg.
                    zf.addFolder(file, pm);
                }
            } else {
                zf.addFile(file, pm);
            }

            logArchive(activity, outFile);
        } catch (ZipException e) {
            // Only ZipException is turned into a null result here; compressFailed tests for that
            // null.
            e.printStackTrace();
            return null;
        }
        return outFile;
    }

    /**
     * 用来处理解压缩
     * @param srcFile
     * @param destPath
     * @param zipPass
     * @return
     * @throws ZipException
     */
    public static File[] extractFiles(File srcFile, String destPath, String zipPass) throws ZipException {
        try {
            String path = destPath;
            File uf = new File(path);

            // The destination and its parents are created up front; an existing directory is left
            // as it is and the result is not checked.
            uf.mkdirs();

            ZipFile zf = new ZipFile(srcFile);
            // A file that zip4j does not recognise as a zip is rejected before anything is
            // extracted; the thrown exception is caught below and becomes a null result.
            if(!zf.isValidZipFile()) {
                throw new ZipException(String.format("@@@@Error: Unzip file: %s is broken!!!!", srcFile.getAbsolutePath()));
            }

            if(zf.isEncrypted()) {
                // The password is applied only to encrypted archives. A null zipPass at this point
                // throws, which also ends in null.
                zf.setPassword(zipPass.toCharArray());
            }
            zf.extractAll(path);

            // The returned list is built from the archive's headers, not by scanning the disk. For
            // example, entries "a/" and "a/b.txt" give a single File, dest/a/b.txt.
            List<?> fileHeaderList = zf.getFileHeaders();

            List<File> extractedFileList = new ArrayList<File>();
            for (Object o: fileHeaderList) {
                FileHeader fileHeader = (FileHeader) o;
                if(!fileHeader.isDirectory()) {
                    extractedFileList.add(new File(uf, fileHeader.getFileName()));
                }
            }

            File[] extractedFiles = new File[extractedFileList.size()];
            extractedFileList.toArray(extractedFiles);
            return extractedFiles;
        } catch (Exception e) {
            // Every exception is caught here, so callers see failure only as a null return.
            return null;
        }
    }

    /**
     * 解压缩方法，同上
     * @param srcFilePath
     * @param destPath
     * @param zipPass
     * @return
     * @throws ZipException
     */
    public static File[] extractFromPath(String srcFilePath, String destPath, String zipPass) throws ZipException {
        // Only wraps the path in a File; the results, including null on failure, are those of
        // extractFiles.
        File srcFile = new File(srcFilePath);
        return CompressUtils.extractFiles(srcFile, destPath, zipPass);
    }


    /**
     * 压缩失败返回true，成功返回false
     * @param activity
     * @param path
     * @param pwd
     * @return
     */
    public static Boolean compressFailed(Activity activity, String path, String pwd, String format) {
        // A null outPath lets resolveOutputPath pick the default location. The result is true when
        // compression returned null or an empty path.
        String compressedName = compressFile(activity, path, null, pwd, format);
        return TextUtils.isEmpty(compressedName);
    }
}
