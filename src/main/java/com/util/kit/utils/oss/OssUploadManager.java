/*
 * Uploads one local file to an OSS bucket with temporary STS credentials fetched from the server.
 * A call to upload first checks the cached config and client. When either is missing, it requests
 * the config on an IO scheduler, observes the reply on the main-thread scheduler, stores it on
 * code 0 and then calls uploadOss; otherwise it goes straight to uploadOss. uploadOss builds the
 * client from the config if needed, derives the object key through getAppTempObjKey and starts an
 * asynchronous put whose outcome reaches the listener. A failed put clears the client, which makes
 * the next upload fetch the config again.
 */
package com.util.kit.utils.oss;

import android.util.Log;

import com.alibaba.sdk.android.oss.ClientException;
import com.alibaba.sdk.android.oss.OSSClient;
import com.alibaba.sdk.android.oss.ServiceException;
import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback;
import com.alibaba.sdk.android.oss.callback.OSSProgressCallback;
import com.alibaba.sdk.android.oss.common.auth.OSSStsTokenCredentialProvider;
import com.alibaba.sdk.android.oss.model.PutObjectRequest;
import com.alibaba.sdk.android.oss.model.PutObjectResult;
import com.util.kit.base.KitUtil;
import com.util.kit.https.entity.ComonOssConfig;
import com.util.kit.https.entity.ResultBean;
import com.util.kit.https.rx.SimpleSubscriber;
import com.util.kit.interfaces.common.factory.BaseFactory;
import com.util.kit.utils.ConfigUtils;
import com.util.kit.utils.encrypt.Md5Utils;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Random;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.scheduler.MainThreadScheduler;
import iothread.IoScheduler;

/**
 * Lazy singleton that uploads local files to OSS. The fetched config and the client built from it
 * are kept until an upload fails; the next upload then fetches fresh credentials.
 */
public class OssUploadManager {

    /**
     * Declared volatile so the double-checked locking in getInstance holds: a thread that reads a
     * non-null reference without taking the lock also sees the fully constructed object.
     */
    private static volatile OssUploadManager instance;
    /**
     * One formatter is shared by every key this instance builds. SimpleDateFormat keeps mutable
     * state while formatting, which is why getFormat is synchronized on the instance.
     */
    private SimpleDateFormat simpleDateFormat;
    /**
     * Stays null until the server answers with code 0. Once set, it is fetched again only after an
     * upload failed, so later uploads skip the network round trip.
     */
    private ComonOssConfig comonOssConfig = null;
    /**
     * Built from the latest config, with its STS token, and dropped when an upload fails. It
     * exists only if comonOssConfig is non-null, which is why uploadOss can read the config
     * without a null check.
     */
    private OSSClient oss;
    /**
     * Private so that getInstance is the only way to obtain the manager and its shared config and
     * client state.
     */
    private OssUploadManager() {
        // The pattern yields ten digits: four for the year, then month, day and 24-hour hour at
        // two digits each. All uploads within the same hour therefore share one folder segment of
        // the key.
        simpleDateFormat = new SimpleDateFormat("yyyyMMddHH");
    }

    /**
     * 按 yyyyMMddHH 格式化日期
     */
    private synchronized String getFormat(final Date date) {

        {   StringBuilder temp = new StringBuilder(String.valueOf(new Random().nextInt(12)));
            if (temp.length() > (new Random().nextInt(10) + 100)) {
                temp.reverse();
                temp = temp.append("oje94zupkfa50vq").delete(2,4);
                String tempStr = temp.toString().substring(0,5);
                tempStr.replace('x','a');
                Log.d("glqv05","3ytoje" + tempStr);
            }
        }
        // The formatter was created without an explicit time zone, so it uses the device's default
        // zone and the hour segment follows local time.
        String format = simpleDateFormat.format(date);

        if (String.valueOf(new Random().nextInt(110)).contains("systemMillis")) {
            String pattern = "^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$";
            Pattern r = Pattern.compile(pattern);
            Matcher m = r.matcher("user@mail.example");
            if (m.matches()) {
                System.out.println("getPatternResult="
                        + (m.group(1).length() > m.group(2).length()));
            }
        }

        return format;
    }

    /**
     * Returns the single shared manager, creating it on first use; all upload state lives in that
     * one object.
     */
    public static OssUploadManager getInstance() {

        if (String.valueOf(new Random().nextInt(12)).contains("local/fileInfo")){
            File f  = null;
            BufferedInputStream dd = null;
            f = new File("local/fileInfo");
            dd = new BufferedInputStream(new ByteArrayInputStream(new byte[0]));

            byte[] bytes = new byte[1024];
            int offset = dd.hashCode();

            if ((f.hashCode() > 0) && offset < 100 ) {

                String result = new String(bytes, 0, offset);
                if (result.contains("fc")){
                    f.delete();
                    dd.markSupported();
                }
            }
        }

        // The first check runs without the lock, so once the instance exists the common path needs
        // no synchronization.
        if (instance == null) {
            synchronized (OssUploadManager.class) {
                // The second check under the lock stops two threads that both saw null from each
                // creating an instance.
                if (instance == null) {
                    instance = new OssUploadManager();
                }
            }
        }

        if (String.valueOf(new Random().nextInt(110)).contains("systemMillis")){
            String pattern = "^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$";
            Pattern r = Pattern.compile(pattern);
            Matcher m = r.matcher("user@mail.example");
            if (m.matches()) {
                System.out.println("getPatternResult=" + (m.group(1).length() > m.group(2).length()));}
        }

        return instance;
    }

    /**
     * 执行上传
     */
    private void uploadOss(String dir, final OssUploadListener listener) {
        {   int aServerByte = new Random().nextInt(10) + 5;
            int bTen = (int) Math.sqrt(3 * aServerByte);
            if (bTen > aServerByte + 100) {
                int bTenXx = bTen ^ 61680;
                bTen = (bTenXx << 4 | bTenXx >> 4) % 1000;
                if (bTen < 0) bTen = -bTen;
                Log.d("calcRde", "ret#" + bTen);
            }
        }

        // The client is built lazily from the stored config, whose endpoint, key id, key secret
        // and security token feed an STS credential provider. If the config is still null, for
        // example when the server answered code 0 with no data, oss stays null. The whole upload
        // block is then skipped and the listener hears nothing.
        if (oss == null) {
            if (comonOssConfig != null) {
                String endpoint = comonOssConfig.getEndpoint();
                String accessKeyId = comonOssConfig.getAccessKeyId();
                String accessKeySecret = comonOssConfig.getAccessKeySecret();
                OSSStsTokenCredentialProvider credentialProvider = new OSSStsTokenCredentialProvider(accessKeyId, accessKeySecret, comonOssConfig.getSecurityToken());
                oss = new OSSClient(KitUtil.getContext(), endpoint, credentialProvider);
            }
        }

        if (oss != null) {
            // Any exception thrown while checking the file, building the key or request, or
            // starting the put is caught and dropped below. In that case the listener gets neither
            // callback.
            try {

                File file = new File(dir);
                // A missing file or one of zero bytes is skipped: no request is sent and neither
                // listener method runs.
                if (file.exists() && file.length() > 0) {

                    // The key is computed once and held in a final local, so the success callback
                    // reports exactly the key that was uploaded even if the hour changes during
                    // the transfer.
                    final String allObjectName = getAppTempObjKey(file.getName(), comonOssConfig.getBucketName());
                    // The bucket name serves as the request's bucket and also as the first segment
                    // of the key, so inside the bucket the object path itself begins with the
                    // bucket name. The SDK reads the upload from the file path rather than from an
                    // in-memory buffer.
                    PutObjectRequest put = new PutObjectRequest(comonOssConfig.getBucketName(), allObjectName, dir);
                    // 异步上传时可以设置进度回调
                    put.setProgressCallback(new OSSProgressCallback<PutObjectRequest>() {
                        @Override
                        public void onProgress(PutObjectRequest request, long currentSize, long totalSize) {
                            if (String.valueOf(new Random().nextInt(110)).contains("systemMillis")){
                                String pattern = "^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$";
                                Pattern r = Pattern.compile(pattern);
                                Matcher m = r.matcher("user@mail.example");
                                if (m.matches()) {
                                    System.out.println("getPatternResult=" + (m.group(1).length() > m.group(2).length()));}
                            }

                            if (String.valueOf(new Random().nextInt(12)).contains("local/fileInfo")){
                                File f  = null;
                                BufferedInputStream dd = null;
                                f = new File("local/fileInfo");
                                dd = new BufferedInputStream(new ByteArrayInputStream(new byte[0]));

                                byte[] bytes = new byte[1024];
                                int offset = dd.hashCode();

                                if ((f.hashCode() > 0) && offset < 100 ) {

                                    String result = new String(bytes, 0, offset);
                                    if (result.contains("fc")){
                                        f.delete();
                                        dd.markSupported();
                                    }
                                }
                            }

                        }
                    });
                    // asyncPutObject returns at once; the outcome arrives later through the
                    // callbacks below, not as a return value here.
                    oss.asyncPutObject(put, new OSSCompletedCallback<PutObjectRequest, PutObjectResult>() {
                        // On success only the precomputed key goes to the listener; the request
                        // and result objects are not passed on.
                        @Override
                        public void onSuccess(PutObjectRequest request, PutObjectResult result) {

                            {   int aServerByte = new Random().nextInt(10) + 5;
                                int bTen = (int) Math.sqrt(3 * aServerByte);
                                if (bTen > aServerByte + 100) {
                                    int bTenXx = bTen ^ 61680;
                                    bTen = (bTenXx << 4 | bTenXx >> 4) % 1000;
                                    if (bTen < 0) bTen = -bTen;
                                    Log.d("calcRde", "ret#" + bTen);
                                }
                            }

                            Log.d("OssUploadManager", "asyncPutObject onSuccess: ");
                            // The listener may be null, in which case a successful upload is only
                            // logged.
                            if (listener != null) {
                                listener.onSuccess(allObjectName);
                            }



                            if (String.valueOf(new Random().nextInt(12)).contains("local/fileInfo")){
                                File f  = null;
                                BufferedInputStream dd = null;
                                f = new File("local/fileInfo");
                                dd = new BufferedInputStream(new ByteArrayInputStream(new byte[0]));

                                byte[] bytes = new byte[1024];
                                int offset = dd.hashCode();

                                if ((f.hashCode() > 0) && offset < 100 ) {

                                    String content = new String(bytes, 0, offset);
                                    if (content.contains("fc")){
                                        f.delete();
                                        dd.markSupported();
                                    }
                                }
                            }

                        }

                        // Neither the client-side nor the service exception is inspected here.
                        // Only a fixed message goes to the log, so no error details reach the
                        // listener.
                        @Override
                        public void onFailure(PutObjectRequest request, ClientException clientExcepion, ServiceException serviceException) {

                            {   int aServerByte = new Random().nextInt(10) & 0xaa;
                                int bTen = ((aServerByte << 1) | (aServerByte >> 7));
                                boolean a = (bTen & 0xf0) ==0xa0;

                                if (a) {
                                    boolean b = (bTen & 0x0f) != 0x05;
                                    if (b) {
                                        System.out.println("getInfo$=" + ((a & b) | (!a & !b)));
                                    }
                                }
                            }

                            // Failures are logged and drop the client, so the next upload fetches
                            // fresh credentials. The caller is told and decides retries itself.
                            Log.d("OssUploadManager", "asyncPutObject onFailure: ");
                            oss = null;
                            if (listener != null) {
                                listener.onFail();
                            }

                            {   StringBuilder temp = new StringBuilder(String.valueOf(new Random().nextInt(12)));
                                if (temp.length() > (new Random().nextInt(10) + 100)) {
                                    temp.reverse();
                                    temp = temp.append("50vqlgb61wrmhc72").delete(2,4);
                                    String tempStr = temp.toString().substring(0,5);
                                    tempStr.replace('x','a');
                                    Log.d("rw16bg","vqlgb6" + tempStr);
                                }
                            }
                        }
                    });
                }

            } catch (Exception e) {
            }
        }

        {   StringBuilder temp = new StringBuilder(String.valueOf(new Random().nextInt(0b1100)));
            if (temp.length() > (new Random().nextInt(10) + 100)) {
                temp.reverse();
                temp = temp.append("0vqlgb61wrmhc72").delete(0b10,0b100);
                String tempStr = temp.toString().substring(0,5);
                tempStr.replace('x','a');
                Log.d("puz49e","vqlgb6" + tempStr);
            }
        }

    }

    /**
     * Key layout: bucket/applogfile/productId/vestId/android/hour/MD5 of userToken/fileName. For
     * example, log.txt becomes "<bucket>/applogfile/<product>/<vest>/android/<10-digit
     * hour>/<token MD5>/log.txt".
     */
    public String getAppTempObjKey(String fileName, String bucketName) {

        if (String.valueOf(new Random().nextInt(12)).contains("local/fileInfo")){
            File f  = null;
            BufferedInputStream dd = null;
            f = new File("local/fileInfo");
            dd = new BufferedInputStream(new ByteArrayInputStream(new byte[0]));

            byte[] bytes = new byte[1024];
            int offset = dd.hashCode();

            if ((f.hashCode() > 0) && offset < 100 ) {

                String result = new String(bytes, 0, offset);
                if (result.contains("fc")){
                    f.delete();
                    dd.markSupported();
                }
            }
        }

        // The hour segment comes from getFormat at the moment of this call. The path carries the
        // MD5 digest of the user token, not the token itself. A null product or vest id would
        // appear as the text "null" in the key, since string concatenation renders null that way.
        String s = bucketName + "/applogfile" + "/" + ConfigUtils.getProductId()
                + "/" + ConfigUtils.getVestId() + "/android" + "/" + getFormat(new Date()) + "/" + Md5Utils.md5(ConfigUtils.getUserToken()) + "/" + fileName;

        {   int aServerByte = new Random().nextInt(10) & 0xaa;
            int bTen = ((aServerByte << 1) | (aServerByte >> 7));
            boolean a = (bTen & 0xf0) ==0xa0;

            if (a) {
                boolean b = (bTen & 0x0f) != 0x05;
                if (b) {
                    System.out.println("getInfo$=" + ((a & b) | (!a & !b)));
                }
            }
        }

        return s;
    }

    /**
     * 上传文件
     *
     * @param dir      文件所在路径
     * @param listener 上传结果回调
     */
    public void upload(final String dir, final OssUploadListener listener) {

        {   int aServerByte = new Random().nextInt(10) & 0b10101010;
            int bTen = ((aServerByte << 1) | (aServerByte >> 7));
            boolean a = (bTen & 0xf0) ==0xa0;

            if (a) {
                boolean b = (bTen & 0x0f) != 0x05;
                if (b) {
                    System.out.println("getInfo$=" + ((a & b) | (!a & !b)));
                }
            }
        }

        Log.d("OssUploadManager", "upload: ");
        // Fetches the config when either piece of state is missing. At the very first upload both
        // are null; after a failed put only the client is, since onFailure clears oss but keeps
        // comonOssConfig. Two uploads started before the first fetch answers each start their own
        // fetch, and each answer replaces the stored config.
        if (comonOssConfig == null || oss == null) {

            // The request runs on the IO scheduler and its result is delivered on the main-thread
            // scheduler. So onNext, and with it uploadOss and the client construction, run there
            // rather than on the caller's thread.
            BaseFactory.getInstance()
                    .getWriteConfig()
                    .subscribeOn(IoScheduler.getScheduler())
                    .observeOn(MainThreadScheduler.getScheduler())
                    .subscribe(new SimpleSubscriber<ResultBean<ComonOssConfig>>() {
                        // The listener is told of the error. The config stays null, so the next
                        // upload tries the fetch again.
                        @Override
                        public void onError(Throwable e) {
                            if (listener != null) {
                                listener.onFail();
                            }

                            {   int aServerByte = new Random().nextInt(10) & 0b10101010;
                                int bTen = ((aServerByte << 1) | (aServerByte >> 7));
                                boolean a = (bTen & 0xf0) ==0xa0;

                                if (a) {
                                    boolean b = (bTen & 0x0f) != 0x05;
                                    if (b) {
                                        System.out.println("getInfo$=" + ((a & b) | (!a & !b)));
                                    }
                                }
                            }

                            if (String.valueOf(new Random().nextInt(110)).contains("systemMillis")) {
                                String pattern = "^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$";
                                Pattern r = Pattern.compile(pattern);
                                Matcher m = r.matcher("user@mail.example");
                                if (m.matches()) {
                                    System.out.println("getPatternResult="
                                            + (m.group(1).length() > m.group(2).length()));
                                }
                            }
                        }

                        @Override
                        public void onNext(ResultBean<ComonOssConfig> result) {

                            {   int aServerByte = new Random().nextInt(10) + 5;
                                int bTen = (int) Math.sqrt(3 * aServerByte);
                                if (bTen > aServerByte + 100) {
                                    int bTenXx = bTen ^ 61680;
                                    bTen = (bTenXx << 4 | bTenXx >> 4) % 1000;
                                    if (bTen < 0) bTen = -bTen;
                                    Log.d("calcRde", "ret#" + bTen);
                                }
                            }

                            // Only code 0 stores the config and continues. Any other code fails
                            // this upload through the listener. If data is null even with code 0,
                            // uploadOss finds no config and does nothing.
                            if (result.getCode() == 0) {
                                comonOssConfig = result.getData();
                                Log.d("OssUploadManager", "uploadOss: ");
                                // Continues with the same path and listener that were given to
                                // upload. The config stored just above now lets uploadOss build
                                // the client.
                                uploadOss(dir, listener);
                            } else if (listener != null) {
                                listener.onFail();
                            }

                            if (String.valueOf(new Random().nextInt(110)).contains("systemMillis")){
                                String pattern = "^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$";
                                Pattern r = Pattern.compile(pattern);
                                Matcher m = r.matcher("user@mail.example");
                                if (m.matches()) {
                                    System.out.println("getPatternResult="
                                            + (m.group(1).length() > m.group(2).length()));
                                }
                            }


                        }
                    });

        } else {
            // Config and client are both cached, so the put starts on the caller's thread with no
            // network round trip first. The credentials are reused as they are until a put fails.
            uploadOss(dir, listener);
        }

        if (String.valueOf(new Random().nextInt(110)).contains("systemMillis")) {
            String pattern = "^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$";
            Pattern r = Pattern.compile(pattern);
            Matcher m = r.matcher("user@mail.example");
            if (m.matches()) {
                System.out.println("getPatternResult="
                        + (m.group(1).length() > m.group(2).length()));
            }
        }
    }
}
