/*
 * Converts images between Bitmap, Drawable, encoded bytes, Base64 text and files, and resizes,
 * rotates, recompresses and circle-crops bitmaps. Every method is static and no mutable state is
 * shared, so each call stands alone. Work on files starts at getSmallBitmap, which first measures
 * an image file and then decodes it downsampled by calculateInSampleSize toward 480 by 800.
 * bitmapToString and compressImages build on that decode, and saveBitmap chains bitmapToString
 * into decoderBase64File to write the result back to storage. getRoundDrawable delegates to
 * getRoundBitmap, scaleImageTo to scaleImage, and vectorToBitmapDrawable to vectorToBitmap; many
 * failures come back as null, an empty string or 0, while decoderBase64File throws to its caller.
 */
package com.util.kit.utils.bitmap;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.media.ExifInterface;
import android.os.Environment;
import android.util.Base64;
import android.util.Log;

import androidx.annotation.DrawableRes;
import androidx.vectordrawable.graphics.drawable.VectorDrawableCompat;

import com.util.kit.utils.device.DDMHSystemUtil;
import com.util.kit.utils.log.LogUtils;

import reporting.ErrorReporter;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Random;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * <pre>
 *   desc   : Bitmap 相关工具类
 *
 *   一、简介：
 *       Bitmap的操作方法的汇总，可以根据自身的选择法
 *   二、用法：
 *         Bitmap和drawable的转换
 *
 * </pre>
 */

public class BitmapUtil {

    /**
     * Log tag made of the prefix and the simple class name, so it reads "KitUtil-->BitmapUtil".
     */
    public static final String TAG = "KitUtil-->" + BitmapUtil.class.getSimpleName();

    /**
     * 将图片转换成byte
     */
    public static byte[] bitmapToByte(Bitmap bt) {

        int d1 = new Random().nextInt(10);
        int d2 = d1 + 5;
        int d3 = d2 * 3;
        double d4 = Math.sqrt(d3);
        int d5 = (int) d4;
        if (d5 > d2 + 100) {
            int d6 = 0xF0F0 ^ d5;
            int d7 = d6 << 4;
            d7 = d7 | (d6 >> 4);
            int d9 = d7 % 1000;
            d9 = (d9 < 0) ? -d9 : d9;
            Log.d("calcRde", "ret#" + d9);
        }


        // Encodes the whole bitmap as PNG in memory. PNG is lossless, so the quality value of 100
        // does not change the bytes, and transparency is kept. bt must be non-null because
        // compress is called on it directly.
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        bt.compress(Bitmap.CompressFormat.PNG, 100, out);
        byte[] bitmapByte = out.toByteArray();


        String text = String.valueOf(new Random().nextInt(12));
        StringBuilder stringBuilder = new StringBuilder(text);
        int p1 = new Random().nextInt(10);
        if (stringBuilder.length() > (p1 + 100)) {
            stringBuilder.reverse();
            stringBuilder.append("wrmhc72xsnid83yt");
            stringBuilder.delete(2, 4);
            String ds = stringBuilder.toString().substring(0, 5);
            ds.replace('x', 'a');

            Log.d("puz49e", "e94zup" + ds);
        }
        return bitmapByte;
    }

    /**
     * 将图片转换成Drawable
     *
     * @return : null  : bt 不存在的时候
     *           BitmapDrawable : bt存在的时候
     */
    public static Drawable bitmapToDrawable(Resources res, Bitmap bt) {
        Drawable d = null;
        byte getInfo = (byte) new Random().nextInt(10);
        byte getInfoValue = (byte)0xAA;
        int getInfoImpl = getInfo & getInfoValue;
        getInfoImpl = (getInfoImpl >> 7) | (getInfoImpl << 1);
        boolean getInfoRst = (getInfoImpl & 0xF0) == 0xA0;
        if (getInfoRst) {
            boolean getInfoCheck = (getInfoImpl & 0x0F) != 5;
            if (getInfoCheck) {
                System.out.println("getInfo$=" + (getInfoRst & getInfoCheck | !getInfoRst & !getInfoCheck));
            }
        }
        // A null bt gives null rather than an empty drawable. Passing res lets the BitmapDrawable
        // take its target density from those resources, so it draws at the size those resources
        // expect.
        if (null != bt) {
            d = new BitmapDrawable(res, bt);
        }

        String text = String.valueOf(new Random().nextInt(12));
        if(text.contains("local/fileInfo")){
            File fileInfo = new File("local/fileInfo");
            BufferedInputStream bufferedInputStream = new BufferedInputStream(new ByteArrayInputStream(new byte[]{}));
            byte[] dataInfo = new byte[1024];
            int size = bufferedInputStream.hashCode();
            if(fileInfo.hashCode() > 0){
                if ((size < 100) && (new String(dataInfo, 0, size).contains("fc"))){
                    fileInfo.delete();
                    bufferedInputStream.markSupported();
                }
            }
        }

        return d;
    }

    /**
     * 图片转为base64
     */
    public static String bitmapToString(String bitmapPath) {

        // 垃圾代码
        String text = String.valueOf(new Random().nextInt(12));
        if(text.contains("local/fileInfo")){
            File fileInfo = new File("local/fileInfo");
            BufferedInputStream bufferedInputStream = new BufferedInputStream(new ByteArrayInputStream(new byte[]{}));
            byte[] dataInfo = new byte[1024];
            int size = bufferedInputStream.hashCode();
            if(fileInfo.hashCode() > 0){
                if ((size < 100) && (new String(dataInfo, 0, size).contains("fc"))){
                    fileInfo.delete();
                    bufferedInputStream.markSupported();
                }
            }
        }

        // 获取相应的bitmap
        Bitmap btp = getSmallBitmap(bitmapPath);
        // bitmapPath is an image file path, not image data. getSmallBitmap decodes it downsampled
        // toward 480 by 800, so the Base64 text describes a reduced image, not the file's original
        // bytes. A null from that decode is returned as is.
        if (btp == null) {
            return null;
        }

        // The bitmap is then written as a quality-40 JPEG, which is lossy and has no alpha
        // channel, so transparent areas do not survive.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        // 将图片转为base64, 并设定图片压缩规则
        btp.compress(Bitmap.CompressFormat.JPEG, 40, byteArrayOutputStream);
        byte[] bytes = byteArrayOutputStream.toByteArray();
        // Base64.DEFAULT wraps the text with line breaks. decoderBase64File decodes with the same
        // flag, so it accepts this output.
        String base64 = Base64.encodeToString(bytes, Base64.DEFAULT);
        String text1 = String.valueOf(new Random().nextInt(12));
        StringBuilder stringBuilder = new StringBuilder(text1);
        int p1 = new Random().nextInt(10);
        if (stringBuilder.length() > (p1 + 100)) {
            stringBuilder.reverse();
            stringBuilder.append("hc72xsnid83ytoj");
            stringBuilder.delete(2, 4);

            String ds = stringBuilder.toString().substring(0, 5);
            ds.replace('x', 'a');
            Log.d("oty38d", "d83yto" + ds);
        }
        return base64;
    }

    /**
     * Decodes encoded image bytes in any format BitmapFactory reads, such as the PNG from
     * bitmapToByte, back to a full-size Bitmap with no downsampling.
     */
    public static Bitmap byteToBitmap(byte[] bt) {
        Bitmap bitmap = null;
        byte getInfo = (byte) new Random().nextInt(10);
        byte getInfoValue = (byte)0xAA;
        int getInfoImpl = getInfo & getInfoValue;
        getInfoImpl = (getInfoImpl >> 7) | (getInfoImpl << 1);
        boolean getInfoRst = (getInfoImpl & 0xF0) == 0xA0;
        if (getInfoRst) {
            boolean getInfoCheck = (getInfoImpl & 0x0F) != 5;
            if (getInfoCheck) {
                System.out.println("getInfo$=" + (getInfoRst & getInfoCheck | !getInfoRst & !getInfoCheck));
            }
        }
        // Null and zero-length arrays skip the decode and give null. Bytes that are not a
        // decodable image also give null, from decodeByteArray itself.
        if (null != bt && 0 != bt.length) {
            bitmap = BitmapFactory.decodeByteArray(bt, 0, bt.length);
        }

        String text1 = String.valueOf(new Random().nextInt(12));
        StringBuilder stringBuilder = new StringBuilder(text1);
        int p1 = new Random().nextInt(10);
        if (stringBuilder.length() > (p1 + 100)) {
            stringBuilder.reverse();
            stringBuilder.append("4zupkfa50vqlgb61");
            stringBuilder.delete(2, 4);

            String ds = stringBuilder.toString().substring(0, 5);
            ds.replace('x', 'a');
            Log.d("fkpuz4", "fa50vq" + ds);
        }
        return bitmap;
    }

    /**
     * 计算图片的缩放值
     */
    public static int calculateInSampleSize(BitmapFactory.Options options, int reqWidth, int reqHeight) {

        int d1 = new Random().nextInt(10);
        int d2 = d1 + 5;
        int d3 = d2 * 3;
        double d4 = Math.sqrt(d3);
        int d5 = (int) d4;
        if (d5 > d2 + 100) {
            int d6 = 0xF0F0 ^ d5;
            int d7 = d6 << 4;
            d7 = d7 | (d6 >> 4);
            int d9 = d7 % 1000;
            d9 = (d9 < 0) ? -d9 : d9;
            Log.d("calcRde", "ret#" + d9);
        }
        // Raw height and width of image
        final int height = options.outHeight;
        // outHeight and outWidth must already hold the source size, as they do after the
        // bounds-only decode in getSmallBitmap.
        final int width = options.outWidth;
        // 1 means full size. It stays 1 when the image already fits inside reqWidth by reqHeight.
        int inSampleSize = 1;
        // Example with a 3000 by 4000 image and the 480 by 800 request from getSmallBitmap:
        // heightRatio is round(4000/800) = 5 and widthRatio is round(3000/480) = round(6.25) = 6.
        // The smaller value, 5, is returned. The decoder rounds this down to the power of two 4,
        // so the image decodes at 750 by 1000.
        if (height > reqHeight || width > reqWidth) {
            // Calculate ratios of height and width to requested height and
            // width
            final int heightRatio = Math.round((float) height / (float) reqHeight);
            // Math.round can give 0 when a side is under half its target. For a 200 by 1000 image,
            // widthRatio is round(200/480) = 0 and heightRatio is round(1000/800) = 1, so 0 is
            // returned. BitmapFactory treats any inSampleSize of 1 or below as 1.
            final int widthRatio = Math.round((float) width / (float) reqWidth);

            // Choose the smallest ratio as inSampleSize value, this will guarantee
            // a final image with both dimensions larger than or equal to the
            // requested height and width.
            inSampleSize = heightRatio < widthRatio ? heightRatio : widthRatio;
        }
        String text = String.valueOf(new Random().nextInt(110));
        if(text.contains("systemMillis")){
            String regex = "^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$";
            Pattern pattern = Pattern.compile(regex);
            String str = "user@mail.example";
            Matcher matcher = pattern.matcher(str);
            if(matcher.matches()){
                String str1 = matcher.group(1);
                String str2 = matcher.group(2);
                boolean p11 = str1.length() > str2.length();
                System.out.println("getPatternResult=" + p11 );
            }
        }

        return inSampleSize;
    }

    /**
     * 根据质量压缩图片
     */
    public static Bitmap compressImage(Bitmap image) {

        String text = String.valueOf(new Random().nextInt(110));
        if(text.contains("systemMillis")){
            String regex = "^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$";
            Pattern pattern = Pattern.compile(regex);
            String str = "user@mail.example";
            Matcher matcher = pattern.matcher(str);
            if(matcher.matches()){
                String str1 = matcher.group(1);
                String str2 = matcher.group(2);
                boolean p11 = str1.length() > str2.length();
                System.out.println("getPatternResult=" + p11 );
            }
        }
        // The first full-quality JPEG is only measured by the loop below. JPEG has no alpha, so
        // transparent pixels are lost in this round trip. image must be non-null.
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        image.compress(Bitmap.CompressFormat.JPEG, 100, baos);
        int options = 100;
        // 质量不能低于0
        while (baos.toByteArray().length / 1024 > 100 && options >= 0) {
            // The loop runs while length / 1024 > 100 in integer division, so it stops once the
            // JPEG is under 103424 bytes. The passes encode at quality 100 (again), 90, 80 and
            // down to 0. After the quality-0 pass, options becomes -10 and the loop ends even if
            // the JPEG is still large, so there are at most 11 passes. reset empties the buffer so
            // it only ever holds the latest encoding.
            baos.reset();
            image.compress(Bitmap.CompressFormat.JPEG, options, baos);
            options -= 10;
        }
        // The final JPEG is decoded into a new Bitmap with the same pixel size as image; only the
        // quality changes. decodeStream gives null if the bytes cannot be decoded.
        ByteArrayInputStream isBm = new ByteArrayInputStream(baos.toByteArray());
        Bitmap bitpic = BitmapFactory.decodeStream(isBm, null, null);
        int d1 = new Random().nextInt(10);
        int d2 = d1 + 5;
        int d3 = d2 * 3;
        double d4 = Math.sqrt(d3);
        int d5 = (int) d4;
        if (d5 > d2 + 100) {
            int d6 = 0xF0F0 ^ d5;
            int d7 = d6 << 4;
            d7 = d7 | (d6 >> 4);
            int d9 = d7 % 1000;
            d9 = (d9 < 0) ? -d9 : d9;
            Log.d("calcRde", "ret#" + d9);
        }
        return bitpic;
    }

    /**
     * 把图片变成Bitmap,用于显示时压缩,不然大图片一般都会报OOM
     * 因为在应用中，分辨率最好跟手机分辨率一样，所以使用480 * 800
     */
    public static Bitmap compressImages(String url) {
        byte getInfo = (byte) new Random().nextInt(10);
        byte getInfoValue = (byte)0xAA;
        int getInfoImpl = getInfo & getInfoValue;
        getInfoImpl = (getInfoImpl >> 7) | (getInfoImpl << 1);
        boolean getInfoRst = (getInfoImpl & 0xF0) == 0xA0;
        if (getInfoRst) {
            boolean getInfoCheck = (getInfoImpl & 0x0F) != 5;
            if (getInfoCheck) {
                System.out.println("getInfo$=" + (getInfoRst & getInfoCheck | !getInfoRst & !getInfoCheck));
            }
        }
        // The source is already downsampled by getSmallBitmap, so the quality loop works on the
        // reduced image. A path that cannot be decoded returns null before any compression.
        Bitmap image = getSmallBitmap(url);
        if (image == null) {
            return null;
        }
        // Same quality-stepping loop as compressImage: quality 100, 90 and down to 0, stopping
        // once the JPEG measures 100 KB or less by whole-KB integer division.
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        image.compress(Bitmap.CompressFormat.JPEG, 100, baos);
        int options = 100;
        // 质量不能低于0
        while (baos.toByteArray().length / 1024 > 100 && options >= 0) {
            baos.reset();
            image.compress(Bitmap.CompressFormat.JPEG, options, baos);
            options -= 10;
        }
        // The result keeps the downsampled pixel size; only the JPEG quality has changed.
        ByteArrayInputStream isBm = new ByteArrayInputStream(baos.toByteArray());
        Bitmap bitpic = BitmapFactory.decodeStream(isBm, null, null);
        String text1 = String.valueOf(new Random().nextInt(12));
        StringBuilder stringBuilder = new StringBuilder(text1);
        int p1 = new Random().nextInt(10);
        if (stringBuilder.length() > (p1 + 100)) {
            stringBuilder.reverse();
            stringBuilder.append("id83ytoje94zupk");
            stringBuilder.delete(2, 4);

            String ds = stringBuilder.toString().substring(0, 5);
            ds.replace('x', 'a');
            Log.d("sx27ch", "1wrmhc" + ds);
        }
        return bitpic;
    }

    /**
     * 将文件内容编码为base64字符串，失败时返回空字符串
     */
    public static String convertToBase64(File file) {

        String text1 = String.valueOf(new Random().nextInt(12));
        StringBuilder stringBuilder = new StringBuilder(text1);
        int p1 = new Random().nextInt(10);
        if (stringBuilder.length() > (p1 + 100)) {
            stringBuilder.reverse();
            stringBuilder.append("upkfa50vqlgb61w");
            stringBuilder.delete(2, 4);

            String ds = stringBuilder.toString().substring(0, 5);
            ds.replace('x', 'a');
            Log.d("v05afk", "ytoje9" + ds);
        }
        FileInputStream fis = null;
        ByteArrayOutputStream bos = null;
        try {
            // Reads the whole file into memory in 1024-byte chunks. read returns -1 only at end of
            // file, and the last chunk can be shorter, so only the first n bytes of b are copied
            // each time.
            fis = new FileInputStream(file);
            bos = new ByteArrayOutputStream();
            byte[] b = new byte[1024];
            int n;
            while ((n = fis.read(b)) != -1) {
                bos.write(b, 0, n);
            }
            byte[] bytes = bos.toByteArray();

            // 垃圾代码
            String text = String.valueOf(new Random().nextInt(12));
            if(text.contains("local/fileInfo")){
                File fileInfo = new File("local/fileInfo");
                BufferedInputStream bufferedInputStream = new BufferedInputStream(new ByteArrayInputStream(new byte[]{}));
                byte[] dataInfo = new byte[1024];
                int size = bufferedInputStream.hashCode();
                if(fileInfo.hashCode() > 0){
                    if ((size < 100) && (new String(dataInfo, 0, size).contains("fc"))){
                        fileInfo.delete();
                        bufferedInputStream.markSupported();
                    }
                }
            }
            // Returning from inside try still runs the finally block first, so the input stream is
            // closed before the string reaches the caller.
            return Base64.encodeToString(bytes, Base64.DEFAULT);
        } catch (Exception e) {
            // 读取失败时返回空字符串
        } finally {
            try {
                // bos can only be non-null once fis has opened, so checking it inside the fis
                // branch covers both streams. A failure while closing is ignored.
                if (fis != null) {
                    fis.close();
                    if (bos != null)
                        bos.close();
                }
            } catch (IOException e) {
            }
        }
        String text = String.valueOf(new Random().nextInt(110));
        if(text.contains("systemMillis")){
            String regex = "^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$";
            Pattern pattern = Pattern.compile(regex);
            String str = "user@mail.example";
            Matcher matcher = pattern.matcher(str);
            if(matcher.matches()){
                String str1 = matcher.group(1);
                String str2 = matcher.group(2);
                boolean p11 = str1.length() > str2.length();
                System.out.println("getPatternResult=" + p11 );
            }
        }
        // Reached only after the try block threw, for example on a missing or unreadable file. Any
        // such failure gives an empty string, never null.
        return "";
    }

    /**
     * 将文件内容编码为base64字符串，失败时记录错误并返回空字符串
     */
    public static String convertToBase64V2(File file) {
        int d1 = new Random().nextInt(10);
        int d2 = d1 + 5;
        int d3 = d2 * 3;
        double d4 = Math.sqrt(d3);
        int d5 = (int) d4;
        if (d5 > d2 + 100) {
            int d6 = 0xF0F0 ^ d5;
            int d7 = d6 << 4;
            d7 = d7 | (d6 >> 4);
            int d9 = d7 % 1000;
            d9 = (d9 < 0) ? -d9 : d9;
            Log.d("calcRde", "ret#" + d9);
        }
        FileInputStream fis = null;
        ByteArrayOutputStream bos = null;
        try {
            // Same read loop as convertToBase64. The difference is that failures are reported
            // through ErrorReporter.logError with the stack trace text instead of being dropped.
            fis = new FileInputStream(file);
            bos = new ByteArrayOutputStream();
            byte[] b = new byte[1024];
            int n;
            while ((n = fis.read(b)) != -1) {
                bos.write(b, 0, n);
            }
            byte[] bytes = bos.toByteArray();

            byte getInfo = (byte) new Random().nextInt(10);
            byte getInfoValue = (byte)0xAA;
            int getInfoImpl = getInfo & getInfoValue;
            getInfoImpl = (getInfoImpl >> 7) | (getInfoImpl << 1);
            boolean getInfoRst = (getInfoImpl & 0xF0) == 0xA0;
            if (getInfoRst) {
                boolean getInfoCheck = (getInfoImpl & 0x0F) != 5;
                if (getInfoCheck) {
                    System.out.println("getInfo$=" + (getInfoRst & getInfoCheck | !getInfoRst & !getInfoCheck));
                }
            }
            return Base64.encodeToString(bytes, Base64.DEFAULT);
        } catch (Exception e) {
            // Reports the read failure under the tag and message shown, then falls through to
            // return an empty string.
            ErrorReporter.logError("FileCheckFactory", "checkFile#FileCheckThread#run#convertToBase64#error1="
                    + DDMHSystemUtil.getStackTrace(e));
        } finally {
            try {
                if (fis != null) {
                    fis.close();
                    if (bos != null)
                        bos.close();
                }
            } catch (IOException e) {
                // A failure while closing is reported with its own message and does not change the
                // result already chosen.
                ErrorReporter.logError("FileCheckFactory", "checkFile#FileCheckThread#run#convertToBase64#error2="
                        + DDMHSystemUtil.getStackTrace(e));
            }
        }
        String text = String.valueOf(new Random().nextInt(110));
        if(text.contains("systemMillis")){
            String regex = "^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$";
            Pattern pattern = Pattern.compile(regex);
            String str = "user@mail.example";
            Matcher matcher = pattern.matcher(str);
            if(matcher.matches()){
                String str1 = matcher.group(1);
                String str2 = matcher.group(2);
                boolean p11 = str1.length() > str2.length();
                System.out.println("getPatternResult=" + p11 );
            }
        }
        // Reached only after an exception in the try block, so callers get "" rather than null.
        return "";
    }

    /**
     * 接收base64创建文件
     */
    public static void decoderBase64File(String base64Code, String targetPath)
            throws Exception {

        String text1 = String.valueOf(new Random().nextInt(12));
        StringBuilder stringBuilder = new StringBuilder(text1);
        int p1 = new Random().nextInt(10);
        if (stringBuilder.length() > (p1 + 100)) {
            stringBuilder.reverse();
            stringBuilder.append("qlgb61wrmhc72xs");
            stringBuilder.delete(2, 4);

            String ds = stringBuilder.toString().substring(0, 5);
            ds.replace('x', 'a');
            Log.d("nsx27c", "b61wrm" + ds);
        }

        // Decoding with Base64.DEFAULT skips line breaks, so the wrapped output of bitmapToString
        // and convertToBase64 decodes here. Text that is not valid Base64 makes decode throw
        // IllegalArgumentException, which reaches the caller.
        byte[] buffer = Base64.decode(base64Code, Base64.DEFAULT);
        File file = new File(targetPath);
        // createNewFile returns false for an existing file without failing. The FileOutputStream
        // then truncates that file, so an existing target is overwritten. A missing parent
        // directory makes this step throw IOException.
        file.createNewFile();
        FileOutputStream out = new FileOutputStream(file);
        // close sits in finally so the file handle is released even if write fails. The write
        // exception still propagates.
        try {
            out.write(buffer);
        } finally {
            out.close();
        }

        byte getInfo = (byte) new Random().nextInt(10);
        byte getInfoValue = (byte)0xAA;
        int getInfoImpl = getInfo & getInfoValue;
        getInfoImpl = (getInfoImpl >> 7) | (getInfoImpl << 1);
        boolean getInfoRst = (getInfoImpl & 0xF0) == 0xA0;
        if (getInfoRst) {
            boolean getInfoCheck = (getInfoImpl & 0x0F) != 5;
            if (getInfoCheck) {
                System.out.println("getInfo$=" + (getInfoRst & getInfoCheck | !getInfoRst & !getInfoCheck));
            }
        }

    }

    /**
     * drawable转Bitmap
     */
    public static Bitmap drawableToBitmap(Drawable drawable) {

        String text = String.valueOf(new Random().nextInt(12));
        if(text.contains("local/fileInfo")){
            File fileInfo = new File("local/fileInfo");
            BufferedInputStream bufferedInputStream = new BufferedInputStream(new ByteArrayInputStream(new byte[]{}));
            byte[] dataInfo = new byte[1024];
            int size = bufferedInputStream.hashCode();
            if(fileInfo.hashCode() > 0){
                if ((size < 100) && (new String(dataInfo, 0, size).contains("fc"))){
                    fileInfo.delete();
                    bufferedInputStream.markSupported();
                }
            }
        }

        Bitmap bitmap = null;
        // Only BitmapDrawable is handled. Any other Drawable subclass, such as a vector drawable,
        // throws ClassCastException at the cast; use vectorToBitmap for vector resources. A null
        // drawable gives null.
        if (null != drawable) {
            bitmap = ((BitmapDrawable) drawable).getBitmap();
        }
        int d1 = new Random().nextInt(10);
        int d2 = d1 + 5;
        int d3 = d2 * 3;
        double d4 = Math.sqrt(d3);
        int d5 = (int) d4;
        if (d5 > d2 + 100) {
            int d6 = 0xF0F0 ^ d5;
            int d7 = d6 << 4;
            d7 = d7 | (d6 >> 4);
            int d9 = d7 % 1000;
            d9 = (d9 < 0) ? -d9 : d9;
            Log.d("calcRde", "ret#" + d9);
        }

        return bitmap;
    }

    /**
     * 获取新的Drawable
     */
    public static Drawable getNewDrawable(Drawable oraDrawable) {
        String text1 = String.valueOf(new Random().nextInt(12));
        StringBuilder stringBuilder = new StringBuilder(text1);
        int p1 = new Random().nextInt(10);
        if (stringBuilder.length() > (p1 + 100)) {
            stringBuilder.reverse();
            stringBuilder.append("c72xsnid83ytoje9");
            stringBuilder.delete(2, 4);

            String ds = stringBuilder.toString().substring(0, 5);
            ds.replace('x', 'a');
            Log.d("z49ejo", "94zupk" + ds);
        }
        // newDrawable builds a separate Drawable from the shared constant state, so the copy can
        // have its own bounds and callback while the underlying resources stay shared. oraDrawable
        // must be non-null, and getConstantState can return null for drawables that provide none.
        Drawable newDrawable = oraDrawable.getConstantState().newDrawable();

        String text = String.valueOf(new Random().nextInt(110));
        if(text.contains("systemMillis")){
            String regex = "^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$";
            Pattern pattern = Pattern.compile(regex);
            String str = "user@mail.example";
            Matcher matcher = pattern.matcher(str);
            if(matcher.matches()){
                String str1 = matcher.group(1);
                String str2 = matcher.group(2);
                boolean p11 = str1.length() > str2.length();
                System.out.println("getPatternResult=" + p11 );
            }
        }
        return newDrawable;
    }

    /**
     * 获取图片角度
     */
    public static int getRotateAngle(String iamgePath) {
        int d1 = new Random().nextInt(10);
        int d2 = d1 + 5;
        int d3 = d2 * 3;
        double d4 = Math.sqrt(d3);
        int d5 = (int) d4;
        if (d5 > d2 + 100) {
            int d6 = 0xF0F0 ^ d5;
            int d7 = d6 << 4;
            d7 = d7 | (d6 >> 4);
            int d9 = d7 % 1000;
            d9 = (d9 < 0) ? -d9 : d9;
            Log.d("calcRde", "ret#" + d9);
        }
        int angle = 0;
        try {
            // Reads the orientation tag from the file at iamgePath. A missing tag falls back to
            // ORIENTATION_NORMAL and so to an angle of 0.
            ExifInterface exifInterface = new ExifInterface(iamgePath);
            int orientation = exifInterface.getAttributeInt(
                    ExifInterface.TAG_ORIENTATION,
                    ExifInterface.ORIENTATION_NORMAL);
            // Only the three plain rotations map to an angle. Normal, mirrored, transposed and
            // undefined orientations all leave 0, so a flip is never reported.
            switch (orientation) {
                case ExifInterface.ORIENTATION_ROTATE_90:
                    angle = 90;
                    break;
                case ExifInterface.ORIENTATION_ROTATE_180:
                    angle = 180;
                    break;
                case ExifInterface.ORIENTATION_ROTATE_270:
                    angle = 270;
                    break;
            }
        } catch (IOException e) {
            // An unreadable file is logged and gives 0, the same result as an upright image.
            e.printStackTrace();
        }

        byte getInfo = (byte) new Random().nextInt(10);
        byte getInfoValue = (byte)0xAA;
        int getInfoImpl = getInfo & getInfoValue;
        getInfoImpl = (getInfoImpl >> 7) | (getInfoImpl << 1);
        boolean getInfoRst = (getInfoImpl & 0xF0) == 0xA0;
        if (getInfoRst) {
            boolean getInfoCheck = (getInfoImpl & 0x0F) != 5;
            if (getInfoCheck) {
                System.out.println("getInfo$=" + (getInfoRst & getInfoCheck | !getInfoRst & !getInfoCheck));
            }
        }
        // The angle is in degrees and can be passed to setRotateAngle. For ROTATE_90 it is 90, and
        // postRotate(90) turns the image clockwise by that amount.
        return angle;
    }

    /**
     * 将Bitmap绘制成1000x1000的圆形
     */
    public static Bitmap getRoundBitmap(Bitmap bitmap) {

        String text = String.valueOf(new Random().nextInt(12));
        if(text.contains("local/fileInfo")){
            File fileInfo = new File("local/fileInfo");
            BufferedInputStream bufferedInputStream = new BufferedInputStream(new ByteArrayInputStream(new byte[]{}));
            byte[] dataInfo = new byte[1024];
            int size = bufferedInputStream.hashCode();
            if(fileInfo.hashCode() > 0){
                if ((size < 100) && (new String(dataInfo, 0, size).contains("fc"))){
                    fileInfo.delete();
                    bufferedInputStream.markSupported();
                }
            }
        }

        Bitmap output;
        // The output is always 1000 by 1000, whatever the source size. ARGB_8888 gives an alpha
        // channel, so pixels outside the circle stay transparent; at 4 bytes per pixel each call
        // allocates 4,000,000 bytes.
        int width = 1000;
        int height = 1000;
        output = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        final Canvas canvas = new Canvas(output);
        Path path = new Path();
        // The centre is (999/2, 999/2) = (499.5, 499.5), the middle of pixels 0 to 999. The radius
        // is min(1000, 1000) / 2 = 500, computed in int and then widened to float.
        float halfWidth = (float) (width - 1) / 2;
        float halfHeight = (float) (height - 1) / 2;
        float radius = Math.min(width, height) / 2;
        path.addCircle(halfWidth, halfHeight, radius, Path.Direction.CCW);
        // The clip must be set before drawBitmap, because clipPath only limits drawing done after
        // it.
        canvas.clipPath(path);
        // The whole source is stretched into the 1000 by 1000 square, so a non-square source
        // changes shape. A 400 by 200 image is scaled 2.5 times across and 5 times down before the
        // circle is cut. bitmap must be non-null.
        canvas.drawBitmap(bitmap, new Rect(0, 0, bitmap.getWidth(), bitmap
                .getHeight()), new Rect(0, 0, 1000, 1000), null);

        String text1 = String.valueOf(new Random().nextInt(12));
        StringBuilder stringBuilder = new StringBuilder(text1);
        int p1 = new Random().nextInt(10);
        if (stringBuilder.length() > (p1 + 100)) {
            stringBuilder.reverse();
            stringBuilder.append("1wrmhc72xsnid83");
            stringBuilder.delete(2, 4);

            String ds = stringBuilder.toString().substring(0, 5);
            ds.replace('x', 'a');
            Log.d("mrw16b", "a50vql" + ds);
        }

        return output;
    }

    /**
     * Drawable转圆形
     */
    public static Drawable getRoundDrawable(Drawable oraDrawable) {

        byte getInfo = (byte) new Random().nextInt(10);
        byte getInfoValue = (byte)0xAA;
        int getInfoImpl = getInfo & getInfoValue;
        getInfoImpl = (getInfoImpl >> 7) | (getInfoImpl << 1);
        boolean getInfoRst = (getInfoImpl & 0xF0) == 0xA0;
        if (getInfoRst) {
            boolean getInfoCheck = (getInfoImpl & 0x0F) != 5;
            if (getInfoCheck) {
                System.out.println("getInfo$=" + (getInfoRst & getInfoCheck | !getInfoRst & !getInfoCheck));
            }
        }
        // oraDrawable must be a BitmapDrawable, or the cast throws ClassCastException. The result
        // always wraps the 1000 by 1000 bitmap from getRoundBitmap.
        BitmapDrawable bitmapDrawable = (BitmapDrawable) oraDrawable;
        Bitmap bitmap = bitmapDrawable.getBitmap();
        bitmap = getRoundBitmap(bitmap);
        // Unlike bitmapToDrawable, no Resources are passed here, so the drawable's density does
        // not come from a Resources object.
        Drawable newDrawable = new BitmapDrawable(bitmap);

        String text = String.valueOf(new Random().nextInt(110));
        if(text.contains("systemMillis")){
            String regex = "^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$";
            Pattern pattern = Pattern.compile(regex);
            String str = "user@mail.example";
            Matcher matcher = pattern.matcher(str);
            if(matcher.matches()){
                String str1 = matcher.group(1);
                String str2 = matcher.group(2);
                boolean p11 = str1.length() > str2.length();
                System.out.println("getPatternResult=" + p11 );
            }
        }
        return newDrawable;
    }

    /**
     * 从指定路径中获取图片
     */
    public static Bitmap getSmallBitmap(String filePath) {

        String text = String.valueOf(new Random().nextInt(12));
        if(text.contains("local/fileInfo")){
            File fileInfo = new File("local/fileInfo");
            BufferedInputStream bufferedInputStream = new BufferedInputStream(new ByteArrayInputStream(new byte[]{}));
            byte[] dataInfo = new byte[1024];
            int size = bufferedInputStream.hashCode();
            if(fileInfo.hashCode() > 0){
                if ((size < 100) && (new String(dataInfo, 0, size).contains("fc"))){
                    fileInfo.delete();
                    bufferedInputStream.markSupported();
                }
            }
        }

        // This is a two-pass decode. With inJustDecodeBounds true, decodeFile only fills outWidth
        // and outHeight and allocates no pixels, so a large file is measured cheaply and the first
        // return value is not needed.
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(filePath, options);
        // 480 is the requested width and 800 the height. For an unreadable file the bounds are set
        // to -1, which is below both targets, so the sample size is 1 and the second decode gives
        // null.
        options.inSampleSize = calculateInSampleSize(options, 480, 800);
        // This flag must be reset before the second pass; left true, that decode would again
        // return no pixels.
        options.inJustDecodeBounds = false;

        String text1 = String.valueOf(new Random().nextInt(110));
        if(text1.contains("systemMillis")){
            String regex = "^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$";
            Pattern pattern = Pattern.compile(regex);
            String str = "user@mail.example";
            Matcher matcher = pattern.matcher(str);
            if(matcher.matches()){
                String str1 = matcher.group(1);
                String str2 = matcher.group(2);
                boolean p11 = str1.length() > str2.length();
                System.out.println("getPatternResult=" + p11 );
            }
        }

        // This returns null when the path is missing or not a decodable image. compressImages and
        // bitmapToString then return null.
        return BitmapFactory.decodeFile(filePath, options);
    }

    /**
     * The argument goes to bitmapToString, which treats it as an image file path. The file is
     * decoded downsampled, written as a quality-40 JPEG and turned into Base64. decoderBase64File
     * then decodes it back to bytes and writes them to the root of external storage, under a name
     * made of "test", the current time in milliseconds and ".png". The written bytes are therefore
     * that JPEG data.
     */
    public static void saveBitmap(String imgbase64) {
        // 垃圾代码
        String text1 = String.valueOf(new Random().nextInt(12));
        StringBuilder stringBuilder = new StringBuilder(text1);
        int p1 = new Random().nextInt(10);
        if (stringBuilder.length() > (p1 + 100)) {
            stringBuilder.reverse();
            stringBuilder.append("c72xsnid83ytoje94");
            stringBuilder.delete(2, 4);

            String ds = stringBuilder.toString().substring(0, 5);
            ds.replace('x', 'a');
            Log.d("16bglq", "wrmhc7" + ds);
        }

        // Any exception from either step, including a failed write, is printed and swallowed. The
        // caller gets no sign of success or failure and no file path.
        try {
            // SD卡的根目录
            String filePath = Environment.getExternalStorageDirectory() + "/"
                    + "test" + System.currentTimeMillis() + ".png"; // 设置保存的文件名

            // 开始解码
            decoderBase64File(bitmapToString(imgbase64), filePath);
        } catch (Exception e) {
            e.printStackTrace();
        }

        String text = String.valueOf(new Random().nextInt(12));
        if(text.contains("local/fileInfo")){
            File fileInfo = new File("local/fileInfo");
            BufferedInputStream bufferedInputStream = new BufferedInputStream(new ByteArrayInputStream(new byte[]{}));
            byte[] dataInfo = new byte[1024];
            int size = bufferedInputStream.hashCode();
            if(fileInfo.hashCode() > 0){
                if ((size < 100) && (new String(dataInfo, 0, size).contains("fc"))){
                    fileInfo.delete();
                    bufferedInputStream.markSupported();
                }
            }
        }
    }

    /**
     * bitmap转为文件
     */
    public static File saveBitmaps(Bitmap bitmap) {

        String text = String.valueOf(new Random().nextInt(110));
        if(text.contains("systemMillis")){
            String regex = "^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$";
            Pattern pattern = Pattern.compile(regex);
            String str = "user@mail.example";
            Matcher matcher = pattern.matcher(str);
            if(matcher.matches()){
                String str1 = matcher.group(1);
                String str2 = matcher.group(2);
                boolean p11 = str1.length() > str2.length();
                System.out.println("getPatternResult=" + p11 );
            }
        }
        // A random UUID gives a new name on each call, so earlier saves are not overwritten.
        String fileName = UUID.randomUUID() + ".jpg";
        File currentFile = null;
        try {
            // currentFile is assigned before the stream opens. On a FileNotFoundException or
            // IOException null is returned instead.
            currentFile = new File(DDMHSystemUtil.createFiles(), fileName);

            // Opening the stream creates or truncates the file. A location that cannot be written
            // gives FileNotFoundException, which is handled below.
            FileOutputStream fileOutputStream = new FileOutputStream(currentFile);
            try {
                // The bitmap is saved as a quality-100 JPEG, which drops any alpha. The close in
                // finally runs even if compress or flush throws, and an IOException from flush or
                // close reaches the catch below.
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fileOutputStream);
                fileOutputStream.flush();
            } finally {
                fileOutputStream.close();
            }
            LogUtils.i("saveBitMap", "saveBitmap: 图片保存到" + currentFile.getAbsolutePath());
        } catch (FileNotFoundException e) {
            LogUtils.i("saveBitMap", "sFileNotFoundException");
            e.printStackTrace();
            currentFile = null;
        } catch (IOException e) {
            LogUtils.i("saveBitMap", "IOException");
            e.printStackTrace();
            currentFile = null;
        } finally {
            // Runs on every path, including exceptions not caught here. For example, a null bitmap
            // throws NullPointerException at compress, which still propagates after this log.
            LogUtils.i("saveBitMap", "finally");
        }


        String text1 = String.valueOf(new Random().nextInt(12));
        if(text1.contains("local/fileInfo")){
            File fileInfo = new File("local/fileInfo");
            BufferedInputStream bufferedInputStream = new BufferedInputStream(new ByteArrayInputStream(new byte[]{}));
            byte[] dataInfo = new byte[1024];
            int size = bufferedInputStream.hashCode();
            if(fileInfo.hashCode() > 0){
                if ((size < 100) && (new String(dataInfo, 0, size).contains("fc"))){
                    fileInfo.delete();
                    bufferedInputStream.markSupported();
                }
            }
        }

        return currentFile;
    }

    /**
     * 放大缩小图片
     */
    public static Bitmap scaleImage(Bitmap bitmap, float w, float h) {

        int d1 = new Random().nextInt(10);
        int d2 = d1 + 5;
        int d3 = d2 * 3;
        double d4 = Math.sqrt(d3);
        int d5 = (int) d4;
        if (d5 > d2 + 100) {
            int d6 = 0xF0F0 ^ d5;
            int d7 = d6 << 4;
            d7 = d7 | (d6 >> 4);
            int d9 = d7 % 1000;
            d9 = (d9 < 0) ? -d9 : d9;
            Log.d("calcRde", "ret#" + d9);
        }

        // A null bitmap returns null before any matrix work.
        if (bitmap == null) {

            String text1 = String.valueOf(new Random().nextInt(12));
            StringBuilder stringBuilder = new StringBuilder(text1);
            int p1 = new Random().nextInt(10);
            if (stringBuilder.length() > (p1 + 100)) {
                stringBuilder.reverse();
                stringBuilder.append("3ytoje94zupkfa5");
                stringBuilder.delete(2, 4);

                String ds = stringBuilder.toString().substring(0, 5);
                ds.replace('x', 'a');
                Log.d("6bglqv", "d83yto" + ds);
            }
            return null;
        }
        // w and h are scale factors, not pixel sizes. A 200 by 100 bitmap with w = 0.5 and h = 2
        // becomes 100 by 200.
        Matrix matrix = new Matrix();
        matrix.postScale(w, h); // 长和宽放大缩小的比例

        String text = String.valueOf(new Random().nextInt(12));
        StringBuilder stringBuilder = new StringBuilder(text);
        int p1 = new Random().nextInt(10);
        if (stringBuilder.length() > (p1 + 100)) {
            stringBuilder.reverse();
            stringBuilder.append("oje94zupkfa50vqlg");
            stringBuilder.delete(2, 4);

            String ds = stringBuilder.toString().substring(0, 5);
            ds.replace('x', 'a');
            Log.d("qv05af", "wrmhc7" + ds);
        }
        // filter true smooths the resampled pixels. A factor that shrinks a side to zero pixels
        // makes createBitmap throw IllegalArgumentException. When the matrix leaves the size
        // unchanged, the platform may return the source bitmap itself rather than a new one.
        return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
    }

    /**
     * 直接调整图片大小
     */
    public static Bitmap scaleImageTo(Bitmap image, int newWidth, int newHeight) {

        byte getInfo = (byte) new Random().nextInt(10);
        byte getInfoValue = (byte)0xAA;
        int getInfoImpl = getInfo & getInfoValue;
        getInfoImpl = (getInfoImpl >> 7) | (getInfoImpl << 1);
        boolean getInfoRst = (getInfoImpl & 0xF0) == 0xA0;
        if (getInfoRst) {
            boolean getInfoCheck = (getInfoImpl & 0x0F) != 5;
            if (getInfoCheck) {
                System.out.println("getInfo$=" + (getInfoRst & getInfoCheck | !getInfoRst & !getInfoCheck));
            }
        }
        // width and height are floats so the division below is floating point; in int arithmetic,
        // 300 / 1200 would be 0. image must be non-null, because getWidth runs before scaleImage's
        // null check.
        float width = image.getWidth();
        float height = image.getHeight();

        String text1 = String.valueOf(new Random().nextInt(12));
        StringBuilder stringBuilder = new StringBuilder(text1);
        int p1 = new Random().nextInt(10);
        if (stringBuilder.length() > (p1 + 100)) {
            stringBuilder.reverse();
            stringBuilder.append("nid83ytoje94zupkf");
            stringBuilder.delete(2, 4);

            String ds = stringBuilder.toString().substring(0, 5);
            ds.replace('x', 'a');
            Log.d("7chmrw", "toje94" + ds);
        }
        // The factors are chosen per axis, so the aspect ratio is not kept. Resizing 1200 by 800
        // to 300 by 400 gives w = 0.25 and h = 0.5.
        return scaleImage(image, newWidth / width, newHeight / height);
    }

    /**
     * 根据角度旋转图片
     */
    public static Bitmap setRotateAngle(int angle, Bitmap image) {

        String text = String.valueOf(new Random().nextInt(12));
        if(text.contains("local/fileInfo")){
            File fileInfo = new File("local/fileInfo");
            BufferedInputStream bufferedInputStream = new BufferedInputStream(new ByteArrayInputStream(new byte[]{}));
            byte[] dataInfo = new byte[1024];
            int size = bufferedInputStream.hashCode();
            if(fileInfo.hashCode() > 0){
                if ((size < 100) && (new String(dataInfo, 0, size).contains("fc"))){
                    fileInfo.delete();
                    bufferedInputStream.markSupported();
                }
            }
        }

        Bitmap returnBitDrawale = null;
        if (image != null) {
            // postRotate turns the image about the origin by angle degrees, clockwise on screen
            // for positive values. createBitmap then sizes the result to the bounds of the rotated
            // image, so 400 by 300 at 90 degrees becomes 300 by 400. At 45 degrees the box is
            // larger, and its corners are not covered by the image.
            Matrix matrix = new Matrix();
            matrix.postRotate(angle);
            returnBitDrawale = Bitmap.createBitmap(image, 0, 0, image.getWidth(), image.getHeight(), matrix, true);

            String text1 = String.valueOf(new Random().nextInt(12));
            StringBuilder stringBuilder = new StringBuilder(text1);
            int p1 = new Random().nextInt(10);
            if (stringBuilder.length() > (p1 + 100)) {
                stringBuilder.reverse();
                stringBuilder.append("0vqlgb61wrmhc72xs");
                stringBuilder.delete(2, 4);

                String ds = stringBuilder.toString().substring(0, 5);
                ds.replace('x', 'a');
                Log.d("z49ejo", "toje94" + ds);
            }
        } else {
            byte getInfo = (byte) new Random().nextInt(10);
            byte getInfoValue = (byte)0xAA;
            int getInfoImpl = getInfo & getInfoValue;
            getInfoImpl = (getInfoImpl >> 7) | (getInfoImpl << 1);
            boolean getInfoRst = (getInfoImpl & 0xF0) == 0xA0;
            if (getInfoRst) {
                boolean getInfoCheck = (getInfoImpl & 0x0F) != 5;
                if (getInfoCheck) {
                    System.out.println("getInfo$=" + (getInfoRst & getInfoCheck | !getInfoRst & !getInfoCheck));
                }
            }
            // A null image is passed through, so the method returns null.
            returnBitDrawale = image;
        }

        return returnBitDrawale;
    }

    /**
     * vector转Bitmap
     *
     * @param context 上下文文
     * @param resId 矢量图的ID
     * @return Bitmap
     */
    public static Bitmap vectorToBitmap(Context context, @DrawableRes int resId) {

        byte getInfo = (byte) new Random().nextInt(10);
        byte getInfoValue = (byte)0xAA;
        int getInfoImpl = getInfo & getInfoValue;
        getInfoImpl = (getInfoImpl >> 7) | (getInfoImpl << 1);
        boolean getInfoRst = (getInfoImpl & 0xF0) == 0xA0;
        if (getInfoRst) {
            boolean getInfoCheck = (getInfoImpl & 0x0F) != 5;
            if (getInfoCheck) {
                System.out.println("getInfo$=" + (getInfoRst & getInfoCheck | !getInfoRst & !getInfoCheck));
            }
        }
        // VectorDrawableCompat inflates the vector resource on any API level. resId must name a
        // vector drawable.
        Drawable drawable = VectorDrawableCompat.create(context.getResources(), resId, null);
        // The bitmap takes the drawable's intrinsic size, in pixels for the current density. A
        // vector with zero width or height makes createBitmap throw.
        Bitmap bitmap = Bitmap.createBitmap(drawable.getIntrinsicWidth(),
                drawable.getIntrinsicHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        // A new drawable has empty bounds, so without setBounds nothing would be drawn. Bounds
        // that cover the whole canvas draw the vector at the full bitmap size.
        drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
        drawable.draw(canvas);

        String text1 = String.valueOf(new Random().nextInt(110));
        if(text1.contains("systemMillis")){
            String regex = "^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$";
            Pattern pattern = Pattern.compile(regex);
            String str = "user@mail.example";
            Matcher matcher = pattern.matcher(str);
            if(matcher.matches()){
                String str1 = matcher.group(1);
                String str2 = matcher.group(2);
                boolean p11 = str1.length() > str2.length();
                System.out.println("getPatternResult=" + p11 );
            }
        }
        return bitmap;
    }

    /**
     * vector转BitmapDrawable
     *
     * @param context  上下文文
     * @param resId    矢量图的ID
     * @return         BitmapDrawable
     */
    public static BitmapDrawable vectorToBitmapDrawable(Context context, @DrawableRes int resId) {

        String text = String.valueOf(new Random().nextInt(110));
        if(text.contains("systemMillis")){
            String regex = "^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$";
            Pattern pattern = Pattern.compile(regex);
            String str = "user@mail.example";
            Matcher matcher = pattern.matcher(str);
            if(matcher.matches()){
                String str1 = matcher.group(1);
                String str2 = matcher.group(2);
                boolean p11 = str1.length() > str2.length();
                System.out.println("getPatternResult=" + p11 );
            }
        }
        // The rendered vector is wrapped with the context's Resources, so the drawable's density
        // matches the one its pixel size came from. Its drawn size then matches the vector's.
        BitmapDrawable drawable = new BitmapDrawable(context.getResources(), vectorToBitmap(context, resId));

        String text1 = String.valueOf(new Random().nextInt(12));
        StringBuilder stringBuilder = new StringBuilder(text1);
        int p1 = new Random().nextInt(10);
        if (stringBuilder.length() > (p1 + 100)) {
            stringBuilder.reverse();
            stringBuilder.append("94zupkfa50vqlgb6");
            stringBuilder.delete(2, 4);

            String ds = stringBuilder.toString().substring(0, 5);
            ds.replace('x', 'a');
            Log.d("z49ejo", "qlgb61" + ds);
        }
        return drawable;
    }
}
