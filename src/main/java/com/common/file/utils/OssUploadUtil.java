/*
 * Uploads a local file to object storage and then registers it with the backend, reporting the
 * outcome through an UploadCallBack. initOssInfo builds the shared OSSClient, and it has to run
 * before upLoadFile because the worker thread uses that client directly. upLoadFile checks that
 * the file exists, resets the per-upload fields and fixes the object key on the caller's thread.
 * It then starts a FileInfoThread, which checks size and image bounds, computes the MD5 and starts
 * an async multipart upload. When the upload succeeds, the thread calls putAndCheck or
 * saveUploadUrl2FileGateway, depending on sceneCode, and those methods deliver the final result on
 * the main thread.
 */
package com.common.file.utils;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

import com.alibaba.sdk.android.oss.ClientConfiguration;
import com.alibaba.sdk.android.oss.ClientException;
import com.alibaba.sdk.android.oss.OSSClient;
import com.alibaba.sdk.android.oss.ServiceException;
import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback;
import com.alibaba.sdk.android.oss.callback.OSSProgressCallback;
import com.alibaba.sdk.android.oss.common.auth.OSSStsTokenCredentialProvider;
import com.alibaba.sdk.android.oss.model.CompleteMultipartUploadResult;
import com.alibaba.sdk.android.oss.model.GeneratePresignedUrlRequest;
import com.alibaba.sdk.android.oss.model.MultipartUploadRequest;
import com.common.file.entity.AllowFileRule;
import com.common.file.entity.CallerTypeEnum;
import com.common.file.entity.FileDetailInfo;
import com.common.file.entity.FileDetailParam;
import com.common.file.entity.OssConfig;
import com.common.file.entity.PutFileInfo;
import com.common.file.listeners.UploadCallBack;
import com.common.file.listeners.UploadDetailCallBack;
import com.common.file.net.ApiRetrofit;
import com.util.kit.https.entity.ResultBean;
import com.util.kit.utils.ConfigUtils;
import com.util.kit.utils.encrypt.Md5Utils;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Random;
import java.util.UUID;

/**
 * @desc 工具类
 */
public class OssUploadUtil {
    /**
     * Fixed key segment placed between the hashed user id and the objAcl segment of every object
     * key.
     */
    private static final String VERSION_FLAG = "r_202202";

    /**
     * Ten characters drawn from the 62-symbol alphabet below, giving 62^10 possible strings.
     */
    private static final int LENGTH = 10;

    // 定义一个包含字母和数字的字符集
    private static final String CHARACTERS = "0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz";

    private static final String TAG = "OssUploadUtil";

    //文件总大小
    private volatile long mTotalSize = 0;

    /**
     * Pixel width and height of the current upload. They stay null unless the file is handled as
     * an image (rule file type 2). They are forwarded as-is to the backend and to
     * UploadDetailCallBack, and mapped to 0L for a plain UploadCallBack.
     */
    private  Long width = null;

    private  Long height = null;

    /**
     * Built and replaced only by initOssInfo. It is null until that first call, and the URL
     * getters then return "".
     */
    private OSSClient oss;

    private volatile boolean uploadFinish = false;
    private volatile boolean fileInfoFinish = false;

    /**
     * 生成重复概率极低的字符串
     *
     * @return
     */
    public static String generateRandomString() {
        // If anything in the generation throws, the method falls back to a 36-character UUID
        // string, so the result length is not always LENGTH.
        try {
            // 使用安全随机数生成器
            Random random = new SecureRandom();

            // 使用StringBuilder来构建字符串
            StringBuilder stringBuilder = new StringBuilder(LENGTH);

            for (int i = 0; i < LENGTH; i++) {
                // 随机选择字符集中的字符
                char randomChar = CHARACTERS.charAt(random.nextInt(CHARACTERS.length()));
                stringBuilder.append(randomChar);
            }

            // 将StringBuilder转换为String
            return stringBuilder.toString();
        } catch (Exception e) {
            return UUID.randomUUID().toString();
        }
    }

    /**
     * 获取上传文件的key
     *
     * @return
     */
    public static String getAppTempObjKey(Date date, String suffix, String product, String vestId, String userId, String ossBucket,int objAcl) {
        // Key layout: bucket/temp/<App
        // path>/product/vestId/yyyyMMdd/userId/VERSION_FLAG/objAcl/<random UUID><suffix>. The
        // suffix is appended right after the UUID with no separator added here. The UUID keeps
        // keys distinct even for the same user, day and suffix.
        return ossBucket + "/temp/" + CallerTypeEnum.App.getFilePath()
                + "/" + product + "/" + vestId + "/" + getFormat(date) + "/" + userId + "/" + VERSION_FLAG +"/"+objAcl +"/"+ UUID.randomUUID().toString() + suffix;
    }


    private String getErrorMsg(Throwable throwable) {
        // A null throwable gives a fixed placeholder instead of the "getStackTrace#error" text
        // that getStackTrace would produce.
        if (throwable == null) {
            return "null error msg";
        }
        return getStackTrace(throwable);
    }

    private static String getFormat(Date date) {
        // A fresh SimpleDateFormat per call avoids sharing one non-thread-safe instance between
        // threads. The day comes from the device's default time zone.
        return new SimpleDateFormat("yyyyMMdd").format(date);
    }

    public static String getStackTrace(Throwable throwable) {
        // A null throwable makes printStackTrace throw a NullPointerException, which is caught
        // here. That is what the upload failure handler gets when only one of the two exceptions
        // is present.
        try {
            StringWriter sw = new StringWriter();
            PrintWriter pw = new PrintWriter(sw);
            throwable.printStackTrace(pw);
            return sw.toString();
        } catch (Exception t) {
            return "getStackTrace#error" + t.getMessage();
        }
    }

    /**
     * The credentials behind the current client, compared by initOssInfo to decide whether the
     * client must be rebuilt.
     */
    private String currentSecurityToken = "";
    private String currentAccessKeyId = "";
    private String currentAccessKeySecret = "";

    /**
     * 获取预览URL<br>
     * <pre>
     *     process使用说明如下：
     * filetype              描述：文件格式转换     可选值：png、jpg、gif、bmp、webp、tiff   格式需与原图片匹配，如果不配置将自动选择合适的格式。
     * auto-orient          描述：图片根据EXIF信息自动旋正    可选值：0、1     默认为1，如果设置为0，输出图片没有旋转信息。
     * quality              描述：图片质量     可选值：Q     范围是1到100。
     * resize               描述：缩放        可选值：w       表示缩放的宽，范围是0到超出原图宽度时会自动填充白色。
     * resize               描述：缩放        可选值：h       表示缩放的高，范围是0到超出原图高度时会自动填充白色。
     * resize               描述：缩放        可选值：m       表示缩放的模式，包括lfit、mfit、fill、pad、fixed，默认为lfit，具体使用说明请参见参数m
     * rotate               描述：旋转        可选值：r       范围是0到360。
     * circle               描述：按椭圆形剪裁      可选值：r       半径
     * crop                 描述：按矩形剪裁         可选值：w      裁剪的宽
     * crop                 描述：按矩形剪裁         可选值：h      裁剪的高
     * crop                 描述：按矩形剪裁         可选值：x      起点横坐标
     * crop                 描述：按矩形剪裁         可选值：y      起点纵坐标
     * crop                 描述：按矩形剪裁         可选值：g      裁剪的长边
     * crop                 描述：按矩形剪裁         可选值：shape  裁剪内缩型，配合参数g来使用，默认是按长边短边等比例裁剪，配置该参数则会改成按长边等比内剪。
     * crop                 描述：按矩形剪裁         可选值：interlace  导出图片是否是隔行扫描或渐进显示，图片打开时，会从模糊到清晰。
     * 示例解析：
     * image/quality,Q_80/resize,m_fixed,w_100,h_200/rotate,90
     * </pre>
     *
     * @param bucketName        桶名
     * @param key               文件名称
     * @param expiredTimeMillis 过期时间
     * @param process           对URL化的图片执行的操作，类似于在标准URL指定的query参数前面加上x-oss-process=。
     * @return 返回 预览图片 URL地址
     */
    public String getConstrainedUrl(String bucketName, String key, long expiredTimeMillis, String process) {
        // Returns "" both when no client has been initialised and when signing fails with
        // ClientException.
        if (oss == null) {
            return "";
        }
        try {
            // A null or empty process gives a plain signed URL. Otherwise a request object carries
            // the image-processing string into the signature.
            if (TextUtils.isEmpty(process)) {
                return oss.presignConstrainedObjectURL(bucketName, key, expiredTimeMillis);
            } else {
                GeneratePresignedUrlRequest request = new GeneratePresignedUrlRequest(bucketName, key, expiredTimeMillis);
                request.setProcess(process);
                return oss.presignConstrainedObjectURL(request);
            }
        } catch (ClientException e) {
            e.printStackTrace();
            return "";
        }
    }

    /**
     * 获取预览URL
     *
     * @param bucketName
     * @param key        文件名称
     * @return 返回 预览图片 URL地址
     */
    public String getPublicUrl(String bucketName, String key) {
        if (oss == null) {
            return "";
        }
        // Unlike getConstrainedUrl, this call has no expiry and no processing argument, and it
        // does not catch ClientException.
        return oss.presignPublicObjectURL(bucketName, key);
    }

    /**
     * 初始化oss配置
     *
     * @param context
     * @param endpoint
     * @param accessKeyId
     * @param accessKeySecret
     * @param securityToken
     */
    public void initOssInfo(Context context, String endpoint, String accessKeyId, String accessKeySecret, String securityToken) {
        LogUtils.showLogD(LogUtils.TAG, "=-=-=-> AccessKeyId: " + accessKeyId);
        // The client is rebuilt on first use or when any of the three credentials changes.
        // TextUtils.equals treats two nulls as equal, so repeated calls with the same values reuse
        // the existing client.
        if (oss == null ||
                !TextUtils.equals(currentSecurityToken, securityToken)
                || !TextUtils.equals(currentAccessKeyId, accessKeyId)
                || !TextUtils.equals(currentAccessKeySecret, accessKeySecret)) {
            // The new values are recorded before the client is built, so the next call compares
            // against them.
            currentSecurityToken = securityToken;
            currentAccessKeyId = accessKeyId;
            currentAccessKeySecret = accessKeySecret;
            OSSStsTokenCredentialProvider credentialProvider = new OSSStsTokenCredentialProvider(accessKeyId, accessKeySecret, securityToken);
            ClientConfiguration conf = new ClientConfiguration();
            // 15-second connect and socket timeouts, at most 8 concurrent requests and up to 2
            // retries per failed request.
            conf.setConnectionTimeout(15 * 1000);
            conf.setSocketTimeout(15 * 1000);
            conf.setMaxConcurrentRequest(8);
            conf.setMaxErrorRetry(2);
            oss = new OSSClient(context, endpoint, credentialProvider, conf);
        }
    }

    /**
     * 上传文件
     *
     * @param config          oss 配置
     * @param filePath        文件路径
     * @param fileRule        文件规则
     * @param sceneCode       业务场景
     * @param sessionId       标识
     * @param fileDetailParam 文件额外参数
     * @param uploadCallBack  上传回调
     */
    public void upLoadFile(OssConfig config, String filePath,int objAcl, AllowFileRule fileRule, String sceneCode,
                           FileDetailParam fileDetailParam, String sessionId, UploadCallBack uploadCallBack) {
        //检查filePath是否存在
        File file = new File(filePath);
        String fileName = file.getName();
        // A missing file is reported synchronously on the caller's thread with code -1, and no
        // worker thread is started.
        if (!file.exists()) {
            LogUtils.showLogE(LogUtils.TAG, "upLoadFile----> 文件不存在#sid=" + sessionId);
            uploadCallBack.onFail(-1, "文件不存在");
            return;
        }
        // These instance fields are shared by the worker thread and the SDK callbacks. Resetting
        // them here makes them describe the upload being started now.
        mTotalSize = 0;
        width = null;
        height = null;
        uploadFinish = false;
        fileInfoFinish = false;
        //获取后缀名
        String suffix = FileUtils.getFileExtension(fileName);
        // The key is fixed here, on the caller's thread, so the date segment is the day the upload
        // was requested. The user segment is the MD5 of the user token, so the token itself is
        // neither stored in the key nor logged with it.
        String allObjectName = getAppTempObjKey(new Date(),
                suffix,
                ConfigUtils.getProductId(),
                ConfigUtils.getVestId(),
                Md5Utils.md5(ConfigUtils.getUserToken()),
                config.getBucketName(),objAcl);
        LogUtils.showLogD(LogUtils.TAG, "upLoadFile#allObjectName: " + allObjectName + "#sid=" + sessionId);
        // From here on, every result or failure of this upload reaches uploadCallBack
        // asynchronously.
        new FileInfoThread(filePath, config.getId(), config.getBucketName(), allObjectName,
                fileName,objAcl, fileRule, sceneCode, fileDetailParam, sessionId, uploadCallBack).start();

    }

    //解析文件的线程
    public class FileInfoThread extends Thread{
        private String fileName;
        private int ossId;
        private String bucketName;
        private String allObjectName;
        private int objAcl;
        private AllowFileRule rule;
        private String sceneCode;
        private UploadCallBack callBack;
        private FileDetailParam fileDetailParam;
        private String path;
        private String sessionId;
        /**
         * Stays "" if MD5 computation throws, and that empty value is what the backend then
         * receives.
         */
        private String fileMd5;

        public FileInfoThread(String path, int ossId, String bucketName, String allObjectName,
                              String fileName,int objAcl, AllowFileRule rules, String sceneCode,
                              FileDetailParam fileDetailParam, String sessionId, UploadCallBack uploadCallBack){
            this.ossId = ossId;
            this.bucketName = bucketName;
            this.allObjectName = allObjectName;
            this.fileName = fileName;
            this.objAcl = objAcl;
            this.path = path;
            this.callBack = uploadCallBack;
            this.rule = rules;
            this.sceneCode = sceneCode;
            this.fileDetailParam = fileDetailParam;
            this.sessionId = sessionId;
            fileMd5 = "";
        }

        @Override
        public void run() {
            LogUtils.showLogD(LogUtils.TAG, "upLoadFile#开始解析文件，并匹配规则#sid=" + sessionId);
            //获取后缀名
            String suffix = FileUtils.getFileExtension(fileName);

            //获取文件大小
            long fileSize = FileUtils.getFileSize(new File(path));

            //校验标志位
            boolean validateFlag = SpUtils.getInstance().decodeBoolean("validateFlag");
            LogUtils.showLogD(LogUtils.TAG, "upLoadFile#文件大小=" + fileSize + "#ruleSize=" + rule.getFileSizeMax() + "#flag=" + validateFlag + "#sid=" + sessionId);

            // The size limit is enforced only when the stored validateFlag is true. The failure
            // (-3) is reported on this worker thread, and nothing is uploaded.
            if (fileSize > rule.getFileSizeMax() && validateFlag) {
                LogUtils.showLogE(LogUtils.TAG, "upLoadFile#文件大小异常#sid=" + sessionId);
                callBack.onFail(-3, "文件大小异常");
                return;
            }

            //下面生成文件md5
            try {
                LogUtils.showLogD(LogUtils.TAG, "upLoadFile#开始生成文件md#sid=" + sessionId);
                File file = new File(path);
                // MD5 and image checks share one try block. Any exception is only logged and the
                // upload still proceeds with whatever was gathered, for example an empty MD5 or
                // null dimensions.
                fileMd5 = FileUtils.getFileMD5(file);

                //如果是图片就解析一下
                if (rule.getFileType() == 2) {
                    LogUtils.showLogD(LogUtils.TAG, "upLoadFile#开始解析图片大小#sid=" + sessionId);
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    // Only the bounds are decoded, so no bitmap is allocated. When the file cannot
                    // be decoded, BitmapFactory reports -1 for both sides, which stays under any
                    // positive limit.
                    options.inJustDecodeBounds = true;
                    BitmapFactory.decodeFile(path, options);
                    height = (long) options.outHeight;
                    width = (long) options.outWidth;
                    LogUtils.showLogD(LogUtils.TAG, "upLoadFile#图片信息#height=" + String.valueOf(height) + "#width="
                            + String.valueOf(width) + "#ruleHeight=" + rule.getHeightMax() + "#ruleWidth=" + rule.getWidthMax() + "#sid=" + sessionId);
                    // Exceeding either dimension fails the upload with -3, but only while
                    // validateFlag is set. Otherwise the oversized image is uploaded anyway.
                    if (height > rule.getHeightMax() || width > rule.getWidthMax()) {
                        //标志位开启时才校验
                        if (validateFlag){
                            LogUtils.showLogE(LogUtils.TAG, "upLoadFile#图片大小异常#sid=" + sessionId);
                            callBack.onFail(-3, "图片大小异常");
                            return;
                        }
                    }
                }
            } catch (Exception e) {
                LogUtils.showLogE(LogUtils.TAG, "upLoadFile#checkFileError#" + e.getMessage() + "#sid=" + sessionId);
            }

            LogUtils.showLogD(LogUtils.TAG, "upLoadFile#解析文件结束,开始上传#sid=" + sessionId);

            //这里调用ali的上传
            MultipartUploadRequest request = new MultipartUploadRequest(bucketName, allObjectName, path);
            OSSProgressCallback<MultipartUploadRequest> progressCallback =
                    new OSSProgressCallback<MultipartUploadRequest>() {
                        @Override
                        public void onProgress(MultipartUploadRequest request, long currentSize, long totalSize) {
                            LogUtils.showLogD(LogUtils.TAG, "upLoadFile#正在上传#progress=" + currentSize * 1.0f / totalSize + "#sid=" + sessionId);
                            // The last reported total becomes the file size sent to the backend.
                            // If no progress event arrives, it stays at the 0 set in upLoadFile.
                            mTotalSize = totalSize;
                            if (callBack != null) {
                                callBack.uploadProgress(currentSize, totalSize);
                            }
                        }
                    };
            request.setProgressCallback(progressCallback);
            // The upload call returns at once, and its outcome arrives in the callbacks below.
            oss.asyncMultipartUpload(request,
                    new OSSCompletedCallback<MultipartUploadRequest, CompleteMultipartUploadResult>() {
                        @Override
                        public void onFailure(MultipartUploadRequest request, ClientException clientException, ServiceException serviceException) {
                            // Request exception
                            String error = "";
                            // Both exception kinds may be present, so their messages are
                            // concatenated into one error string for the -4 failure.
                            if (clientException != null) {
                                // Client side exception, such as the network exception
                                error = error + "clientException--->:" + clientException.getMessage();
                            }
                            if (serviceException != null) {
                                // Service side exception
                                error = error + "    ServiceException-->serviceCode:" + serviceException.getErrorCode() + " serviceMsg:" + serviceException.getMessage();
                            }
                            String stackTrace1 = OssUploadUtil.getStackTrace(clientException);
                            String stackTrace2 = OssUploadUtil.getStackTrace(serviceException);
                            LogUtils.showLogE(LogUtils.TAG, "upLoadFile#上传失败#upload aliyun onFailure==========> " + error + "#sid=" + sessionId);
                            LogUtils.showLogE(LogUtils.TAG, "upLoadFile#上传失败#upload aliyun onFailure#stackTrace==========> stackTraceClient"
                                    + stackTrace1 + "#stackTraceServer=" + stackTrace2 + "#sid=" + sessionId);

                            if (callBack != null) {
                                callBack.onFail(-4, "上传文件服务器失败:" + error);
                            }
                        }

                        @Override
                        public void onSuccess(MultipartUploadRequest request, CompleteMultipartUploadResult result) {
                            LogUtils.showLogE(LogUtils.TAG, "upLoadFile#上传oss成功#sid=" + sessionId);
                            // An empty sceneCode routes to saveUploadUrl2FileGateway, which also
                            // receives objAcl. Any other value routes to putAndCheck, which
                            // carries sceneCode but not objAcl.
                            if (TextUtils.isEmpty(sceneCode)) {
                                //调用saveUploadUrl2FileGateway接口
                                saveUploadUrl2FileGateway(ossId, allObjectName, rule.getFileType(), fileName,
                                        suffix, objAcl,mTotalSize, height, width, fileMd5, fileDetailParam, callBack);
                            } else {
                                //调用putAndCheck接口
                                putAndCheck(ossId, allObjectName, rule.getFileType(), fileName, suffix,
                                        mTotalSize, height, width, fileMd5, sceneCode, fileDetailParam, callBack);
                            }
                        }
                    });
        }
    }

    /**
     * 上传成功后，调用putAndCheck 接口
     *
     * @param ossId           ossId
     * @param objectKey       objectKey
     * @param fileType        文件类型
     * @param fileName        文件名称
     * @param fileSuff        文件名后缀
     * @param fileSize        文件大小
     * @param height          高度
     * @param width           宽度
     * @param fileMd5         文件md
     * @param sceneCode       业务场景
     * @param fileDetailParam 文件扩展字段
     */
    private synchronized void putAndCheck(int ossId, final String objectKey, final int fileType, final String fileName, final String fileSuff,
                                          final long fileSize, final Long height, final Long width, final String fileMd5,
                                          final String sceneCode, final FileDetailParam fileDetailParam, final UploadCallBack callBack) {
        // The request runs on the IO scheduler and its results are observed on the main thread.
        // synchronized only covers building and subscribing, not the network call itself.
        ApiRetrofit.getInstance().putAndCheck(ossId, objectKey, fileType, fileName, fileSuff, fileSize, height, width, fileMd5, sceneCode, fileDetailParam)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ResultBean<PutFileInfo>>() {

                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(ResultBean<PutFileInfo> putFileInfoResultBean) {
                        LogUtils.showLogD(LogUtils.TAG, "upLoadFile#putAndCheck: " + putFileInfoResultBean);
                        // Success needs code 0 and non-null data. Any other response is passed to
                        // onFail with the server's own code and message. A null callBack silently
                        // drops the result.
                        if (putFileInfoResultBean.getCode() == 0 && putFileInfoResultBean.getData() != null && callBack != null) {
                            // UploadDetailCallBack receives every collected detail, with width and
                            // height possibly null. A plain UploadCallBack gets only key, id and
                            // dimensions, where null becomes 0.
                            if (callBack instanceof UploadDetailCallBack) {
                                FileDetailInfo info = new FileDetailInfo(
                                        putFileInfoResultBean.getData().getObjKey(),
                                        putFileInfoResultBean.getData().getObjId(),
                                        fileType,
                                        fileName,
                                        fileSuff, fileSize, width, height, fileMd5
                                );
                                ((UploadDetailCallBack) callBack).onSuccess(info);
                            } else {
                                callBack.onSuccess(putFileInfoResultBean.getData().getObjKey(),
                                        putFileInfoResultBean.getData().getObjId(),
                                        width != null ? width : 0L,
                                        height != null ? height : 0L
                                );
                            }

                        } else if (callBack != null) {
                            callBack.onFail(putFileInfoResultBean.getCode(), putFileInfoResultBean.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        LogUtils.showLogD(LogUtils.TAG, "upLoadFile#putAndCheck#: " + getErrorMsg(e));
                        if (callBack != null) {
                            // Transport or parsing errors surface as -1, the same code used for a
                            // missing file.
                            callBack.onFail(-1, "上传文件失败");
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * 上传成功后，调用saveUrl2FileGateway接口
     *
     * @param ossId           ossId
     * @param objectKey       objectKey
     * @param fileType        文件类型
     * @param fileName        文件名称
     * @param fileSuff        文件名后缀
     * @param fileSize        文件大小
     * @param height          高度
     * @param width           宽度
     * @param fileMd5         文件md
     * @param fileDetailParam 文件扩展字段
     */
    private synchronized void saveUploadUrl2FileGateway(int ossId, final String objectKey, final int fileType, final String fileName, final String fileSuff, final int objAcl,
                                                        final long fileSize, final Long height, final Long width, final String fileMd5,
                                                        final FileDetailParam fileDetailParam, final UploadCallBack callBack) {
        // Same flow as putAndCheck, except this call sends objAcl and a literal false flag instead
        // of a scene code.
        ApiRetrofit.getInstance().saveUrl2FileGateway(ossId, objectKey, fileType,false, fileName, fileSuff,objAcl, fileSize, height, width, fileMd5, fileDetailParam)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ResultBean<PutFileInfo>>() {

                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(ResultBean<PutFileInfo> putFileInfoResultBean) {
                        LogUtils.showLogD(LogUtils.TAG, "upLoadFile#saveUploadUrl2FileGateway: " + putFileInfoResultBean);
                        // Same success rule as putAndCheck: code 0 with non-null data. Otherwise
                        // the server's code and message are forwarded.
                        if (putFileInfoResultBean.getCode() == 0 && putFileInfoResultBean.getData() != null && callBack != null) {
                            if (callBack instanceof UploadDetailCallBack) {
                                FileDetailInfo info = new FileDetailInfo(
                                        putFileInfoResultBean.getData().getObjKey(),
                                        putFileInfoResultBean.getData().getObjId(),
                                        fileType,
                                        fileName,
                                        fileSuff, fileSize, width, height, fileMd5
                                );
                                ((UploadDetailCallBack) callBack).onSuccess(info);
                            } else {
                                callBack.onSuccess(putFileInfoResultBean.getData().getObjKey(),
                                        putFileInfoResultBean.getData().getObjId(),
                                        width != null ? width : 0L,
                                        height != null ? height : 0L
                                );
                            }
                        } else if (callBack != null) {
                            callBack.onFail(putFileInfoResultBean.getCode(), putFileInfoResultBean.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        LogUtils.showLogD(LogUtils.TAG, "upLoadFile#saveUploadUrl2FileGateway#: " + getErrorMsg(e));
                        if (callBack != null) {
                            // Errors on this path use -2, which tells them apart from
                            // putAndCheck's -1.
                            callBack.onFail(-2, "上传文件失败");
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

}
