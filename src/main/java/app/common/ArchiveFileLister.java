/*
 * Reads ZIP archives through zip4j, decoding entry names as GBK, to check encryption, list entries
 * as FileModel rows and extract the whole archive or one entry. Each method opens its own ZipFile
 * from a path, so no state is shared between calls and nothing has to be called first. listFiles
 * turns entry names from "/" to "\\" form, and extractEntry turns them back to "/" before asking
 * zip4j for the entry. Every method catches all exceptions, prints the stack trace and returns a
 * fallback: false, a partial list or "".
 */
package app.common;

import android.content.Context;
import android.os.Environment;
import android.text.TextUtils;

import com.bravevia.compress.preview.bean.FileModel;

import app.files.FileSizeUtils;

import net.lingala.zip4j.core.ZipFile;
import net.lingala.zip4j.model.FileHeader;
import net.lingala.zip4j.util.Zip4jUtil;

import util.DateFormatter;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class ArchiveFileLister {

    public static final ArchiveFileLister INSTANCE = new ArchiveFileLister();
    public static ArchiveFileLister getInstance() {
        return INSTANCE;
    }

    /**
     * Gives the archive's encryption flag: false for an empty or null path, false when opening
     * throws, and otherwise whatever isEncrypted reports.
     */
    public boolean isValidArchive(String filepath){
        boolean valid=false;

        if(!TextUtils.isEmpty(filepath)){
            try {
                ZipFile archive = new ZipFile(filepath);
                archive.setFileNameCharset("GBK");
                valid = archive.isEncrypted();
            }catch (Exception e){
                e.printStackTrace();
            }
        }

        return valid;
    }

    /**
     * 列表文件
     */
    public List<FileModel> listFiles(Context activity, File archiveFile){

        List<FileModel> list=new ArrayList<>();
        try {

            // Rows added before an exception stay in the returned list, so a failure partway
            // through gives a partial list rather than an empty one.
            ZipFile archive = new ZipFile(archiveFile);
            archive.setFileNameCharset("GBK");
            for (FileHeader info : (List<FileHeader>) archive.getFileHeaders()) {
                FileModel fileModel = new FileModel();
                // Entries whose full name starts with "." are skipped; a hidden file inside a
                // folder, such as "a/.b", is still listed.
                if (!info.getFileName().startsWith(".")) {

                    // The raw DOS-packed time is kept for setFileDate, while the converted Java
                    // Date is used only for the display text.
                    int lastModifiedTime = info.getLastModFileTime();
                    String lastModifiedTimes = DateFormatter.format(activity, new Date(Zip4jUtil.dosToJavaTme(lastModifiedTime)));

                    long fileSizes = info.getUncompressedSize();
                    String fileSizesShow = FileSizeUtils.formatSize(fileSizes);

                    String fileName = "";
                    String filePath = "";

                    if (info.isDirectory()) {
                        // Directory names end with "/", so the last character is dropped before
                        // the swap: "docs/img/" becomes "docs\\img", and "docs/a.txt" becomes
                        // "docs\\a.txt" in the file branch.
                        fileName = info.getFileName().substring(0, info.getFileName().length() - 1).replace("/", "\\");
                        filePath = info.getFileName().substring(0, info.getFileName().length() - 1).replace("/", "\\");

                    } else {
                        fileName = info.getFileName().replace("/", "\\");
                        filePath = info.getFileName().replace("/", "\\");
                    }
                    String fileType = FileSizeUtils.getFileType(fileName);

                    fileModel.setFileName(fileName);
                    fileModel.setFilePath(filePath);
                    fileModel.setFileDate(lastModifiedTime);
                    fileModel.setFileDateShow(lastModifiedTimes);
                    fileModel.setFileSize(fileSizes);
                    fileModel.setFileSizeShow(fileSizesShow);
                    fileModel.setFileType(fileType);

                    fileModel.setDir(info.isDirectory());
                    fileModel.setFile(!info.isDirectory());
                    fileModel.setFileSelected(false);

                    list.add(fileModel);
                }
            }
        }catch (Exception e){
            e.printStackTrace();
        }

        return list;
    }

    /**
     * 解压一个文件
     */
    public String extractFile(String filepath,String destDirPath,String password){

        // Returns the destination directory on success, or "" if opening, the password or
        // extraction fails.
        String path="";
        if(TextUtils.isEmpty(destDirPath)){
            destDirPath = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath();
        }

        try {
            ZipFile z = new ZipFile(filepath);
            z.setFileNameCharset("GBK");
            // A password is set only for encrypted archives, so a null password on a plain archive
            // does no harm.
            if (z.isEncrypted())
                z.setPassword(password);

            File dstPathFile=new File(destDirPath);
            if(!dstPathFile.exists()){
                // mkdir creates only the last directory level, so a destination whose parent is
                // missing is not created and extractAll then fails into the catch.
                dstPathFile.mkdir();
            }

            z.extractAll(destDirPath);

            path=destDirPath;
        } catch (Exception e) {
            e.printStackTrace();
        }

        return path;
    }

    /**
     * 解压一个压缩子项
     */
    public String extractEntry(String filepath, String destDirPath,String method,String password) {
        String path="";
        if(TextUtils.isEmpty(destDirPath)){
            // This default ends with a separator because the result is built by string joining; a
            // caller's destDirPath needs one too. For example, "/dl/" plus "docs\\a.txt" returns
            // "/dl/docs/a.txt".
            destDirPath = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath() + File.separator;
        }

        try {
            ZipFile z = new ZipFile(filepath);
            z.setFileNameCharset("GBK");
            if (z.isEncrypted())
                z.setPassword(password);

            // Undoes the "/" to "\\" swap done in listFiles, so a filePath from a listed row names
            // the zip entry again. A null method throws here and gives "".
            method = method.replace("\\", "/");
            z.extractFile(method, destDirPath);

            path=destDirPath+method;
        } catch (Exception e) {
            e.printStackTrace();
        }

        return path;
    }
}
