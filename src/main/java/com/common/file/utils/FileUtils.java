package com.common.file.utils;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Locale;

/** File name and content helpers of the upload. */
public class FileUtils {

    /** The lower-case suffix without its dot ("jpg"), as the gateway's file rules list them; "" for none. */
    public static String getFileSuffix(String path) {
        String extension = getFileExtension(new File(path).getName());
        return extension.isEmpty() ? "" : extension.substring(1).toLowerCase(Locale.ROOT);
    }

    /** The extension with its dot (".jpg"), as object keys end; "" for none. */
    public static String getFileExtension(String fileName) {
        int dot = fileName.lastIndexOf('.');
        return dot < 0 ? "" : fileName.substring(dot);
    }

    public static long getFileSize(File file) {
        return file.isFile() ? file.length() : 0L;
    }

    /** The MD5 of the file's bytes as lower-case hex. */
    public static String getFileMD5(File file) throws IOException {
        try (InputStream in = new FileInputStream(file)) {
            MessageDigest digest = MessageDigest.getInstance("MD5");
            byte[] buffer = new byte[8192];
            int read;
            while ((read = in.read(buffer)) != -1) {
                digest.update(buffer, 0, read);
            }
            StringBuilder hex = new StringBuilder();
            for (byte b : digest.digest()) {
                hex.append(String.format(Locale.ROOT, "%02x", b));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IOException(e);
        }
    }
}
