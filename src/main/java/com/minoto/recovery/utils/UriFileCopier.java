/*
 * Copies the content behind a Uri into a given File by streaming it in 4096-byte chunks, replacing
 * any existing file. Errors are logged and swallowed, so the caller gets neither a result nor an
 * exception. When output was opened, it is flushed and synced to disk before both streams are
 * closed.
 */
package com.minoto.recovery.utils;

import android.content.Context;
import android.net.Uri;
import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;

public class UriFileCopier {

    /**
     * Uri文件转存到指定的内部目录，存储内部的同名文件默认覆盖
     *
     * @param context    上下文
     * @param fileUri    文件uri
     * @param targetFile 复制到的文件
     */
    public static void copyUriToFile(Context context, Uri fileUri, File targetFile) {
        InputStream is = null;
        FileOutputStream fos = null;
        try {
            is = context.getContentResolver().openInputStream(fileUri);
            // The source is opened before the old file is removed, so a Uri that cannot be opened
            // throws first and leaves the existing file in place.
            if (targetFile.exists()) {
                // 目标文件已存在时先删除
                targetFile.delete();
            }
            fos = new FileOutputStream(targetFile);
            byte[] buf = new byte[4096];
            int len;
            while ((len = is.read(buf)) >= 0) {
                fos.write(buf, 0, len);
            }
        } catch (Exception e) {
            Log.e("FileHandlePresenter", " 将文件uri复制到内部存储 = " + e);
        } finally {
            try {
                // The nested finally blocks close the input stream even when flush, sync or
                // closing the output throws.
                try {
                    if (fos != null) {
                        try {
                            fos.flush();
                            fos.getFD().sync();
                        } finally {
                            fos.close();
                        }
                    }
                } finally {
                    if (is != null) {
                        is.close();
                    }
                }
            } catch (Exception e) {
                Log.e("FileHandlePresenter", " 关闭流 = " + e);
            }
        }
    }

}
