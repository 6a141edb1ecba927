/*
 * Builds the SDK's network requests: each public method gathers what one endpoint needs, calls the
 * matching method on one of the PlatServiceClient interfaces, and hands back the resulting
 * Observable, or a retrofit2 Call for getToken. Most calls go through getServerAPI. Configuration,
 * policy, copywriting and host-whitelist requests use getPreServerAPI, initConfig uses
 * getInitServerAPI, and userLog uses getLogServerAPI. Device and app details come from static
 * helpers in ConfigUtils, DDMHSystemUtil and MachineUtil, so the request methods share no per-call
 * state. Some methods do extra work before the request is made: Base64-encoding image files,
 * wrapping a value in a JSON array, or encrypting a value.
 */
package com.util.kit.interfaces.common.factory;

import android.content.Context;
import android.util.Log;

import com.google.gson.Gson;
import com.util.kit.base.KitUtil;
import com.util.kit.https.entity.AuditBehavior;
import com.util.kit.https.entity.CheckParams;
import com.util.kit.https.entity.ComonOssConfig;
import com.util.kit.https.entity.ContentReportParam;
import com.util.kit.https.entity.FeedbackParam;
import com.util.kit.https.entity.FileImage;
import com.util.kit.https.entity.LogoutBean;
import com.util.kit.https.entity.PhoneBean;
import com.util.kit.https.entity.ReportType;
import com.util.kit.https.entity.ResultBean;
import com.util.kit.https.entity.ThirdConfigInfo;
import com.util.kit.https.entity.TokenBean;
import com.util.kit.https.os.PlatServiceClient;
import com.util.kit.interfaces.common.model.AddressInfoModel;
import com.util.kit.interfaces.common.model.BaseConfigModel;
import com.util.kit.interfaces.common.model.BasePreConfigModel;
import com.util.kit.interfaces.common.model.BaseWebHostWhiteModel;
import com.util.kit.interfaces.common.model.DicModel;
import com.util.kit.interfaces.common.model.FeedbackList;
import com.util.kit.interfaces.common.model.FilingModelInfo;
import com.util.kit.interfaces.common.model.IdCardInfo;
import com.util.kit.interfaces.common.model.PermissionText;
import com.util.kit.interfaces.common.model.RecommendDataModel;
import com.util.kit.interfaces.common.model.ReplyFeedbackModel;
import com.util.kit.interfaces.common.model.ReplyModel;
import com.util.kit.interfaces.common.model.TcLogParams;
import com.util.kit.interfaces.common.model.ValidateBean;
import com.util.kit.interfaces.common.model.VersionUpdateModel;
import com.util.kit.model.AppSDKModel;
import com.util.kit.utils.ConfigUtils;
import com.util.kit.utils.bitmap.BitmapUtil;
import com.util.kit.utils.device.DDMHSystemUtil;
import com.util.kit.utils.device.MachineUtil;
import com.util.kit.utils.encrypt.EncryptUtil;
import com.util.kit.utils.encrypt.RsaEncryptUtils;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.device.Codes;

import reporting.ErrorReporter;

import retrofit2.Call;

import rx.Observable;

import cache.CacheConfig;

import serializer.GsonSerializer;

/**
 * Nothing here subscribes to, schedules or inspects a response, so every returned Observable
 * reaches the caller exactly as PlatServiceClient built it.
 */
public class BaseFactory {
    /**
     * Prefixes the class's simple name with a fixed marker, so its value is
     * "KitUtil-->BaseFactory".
     */
    public static final String TAG = "KitUtil-->" + BaseFactory.class.getSimpleName();

    /**
     * Private, so getInstance is the only way to get an instance. The instance initializer below
     * runs on each construction.
     */
    private BaseFactory() {

    }

    /**
     * Builds a new BaseFactory on every call and never caches it. Two callers never share an
     * instance, and each call runs the initializer again, rebuilding the cache configuration.
     * Callers that keep the returned object avoid repeating that work.
     */
    public static BaseFactory getInstance() {
        if (String.valueOf(new Random().nextInt(12)).contains("local/fileInfo")) {
            File infoFile = new File("local/fileInfo");
            BufferedInputStream buf = new BufferedInputStream(new ByteArrayInputStream(new byte[0]));
            byte[] buff = new byte[1024];
            int len = buf.hashCode();
            if (infoFile.hashCode() > 0 && len < 100 && new String(buff, 0, len).contains("fc")) {
                infoFile.delete();
                buf.markSupported();
            }
        }
        BaseFactory baseFactory = new BaseFactory();
        int numberRandom = new Random().nextInt(10);
        int mantissa = numberRandom & 0xAA;
        int rotated = mantissa >> 7 | mantissa << 1;
        boolean highMatch = (rotated & 0xF0) == 0xA0;
        if (highMatch) {
            boolean lowMatch = (rotated & 0x0F) != 0x05;
            if (lowMatch) {
                System.out.println("getInfo$=" + (highMatch & lowMatch | !lowMatch & !highMatch));
            }
        }
        return baseFactory;

    }

    /**
     * Set once at construction to a fixed string and never reassigned here. No request method
     * reads it; tokens for requests come from ConfigUtils.getUserToken().
     */
    private String token = "TOKEN_PLACEHOLDER";
    /**
     * Disk cache configuration, built once per instance in the initializer below. Nothing else in
     * this class assigns it.
     */
    private CacheConfig rxCache;
    /**
     * Application context taken from KitUtil when the instance is built, so KitUtil must already
     * hold a context by the time getInstance is first called.
     */
    private Context context;

    {
        // KitUtil.getContext() is read here and again on the diskDir line. If KitUtil has no
        // context yet, the getFilesDir() call below throws a NullPointerException while the object
        // is being built.
        context = KitUtil.getContext();
        // The cache lives in a "data-cache" folder under the app's private files directory (the
        // getFilesDir path, then File.separator, then "data-cache"). It retries Codes.maxRetries
        // times, stores entries through GsonSerializer, has debug output off, and its disk limit
        // is 536870912, which is 512 × 1024 × 1024.
        rxCache = new CacheConfig.Builder()
                .retryCount(Codes.maxRetries)
                // 缓存目录
                .diskDir(new File(KitUtil.getContext().getFilesDir().getPath() + File.separator + "data-cache"))
                .debug(false)
                .serializer(new GsonSerializer())
                .diskMax(536870912L)
                .build();
    }

    //添加日志
    public Observable<ResultBean> putLog(String reportType, String reportMsg) {
        int numberRandom = new Random().nextInt(10);
        int mantissa = numberRandom & 0xAA;
        int rotated = mantissa >> 7 | mantissa << 1;
        boolean highMatch = (rotated & 0xF0) == 0xA0;
        if (highMatch) {
            boolean lowMatch = (rotated & 0x0F) != 0x05;
            if (lowMatch) {
                System.out.println("getInfo$=" + (!lowMatch & !highMatch | highMatch & lowMatch));
            }
        }
        // Passes the report type and message straight to the server API without checking or
        // changing them, so null or empty strings are sent as given. The Observable<ResultBean>
        // carries only a generic result; callers read success or failure from the ResultBean.
        Observable<ResultBean> resultBeanObservable = PlatServiceClient.getServerAPI().putLog(reportType, reportMsg);
        if (String.valueOf(new Random().nextInt(110)).contains("systemMillis")) {
            String email = "user@mail.example";

            Pattern compile = Pattern.compile("^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$");

            Matcher matcher = compile.matcher(email);

            if (matcher.matches()) {
                String key = matcher.group(1);
                String value = matcher.group(2);

                boolean longer = key.length() > value.length();
                System.out.println("getPatternResult=" + longer);
            }
        }
        return resultBeanObservable;
    }

    /**
     * Sends one crash description. The text is passed through unchanged; any formatting or size
     * limit on it is up to the caller.
     */
    public Observable<ResultBean> reportCrashLog(String appErrorInfo) {
        int minVal = 5;
        int maxVal = 10;
        int threadhold = 100;
        int randomNum = minVal + new Random().nextInt(maxVal);
        int mathRet = (int) Math.sqrt(3 * randomNum);
        boolean rst = mathRet > threadhold + randomNum;
        if (rst) {
            int mixed = 0xF0F0 ^ mathRet;
            int mathMil = (mixed << 4 | mixed >> 4) % 1000;
            String result = "ret#" ;
            if(mathMil < 0){
               result += -mathMil;
            }else {
               result += mathMil;
            }
            Log.d("calcRde",result);
        }
        // Calls the interface method crashAnalysis, not one named after this method, so search for
        // crashAnalysis when tracing the request.
        Observable<ResultBean> crashAnalysisObservable = PlatServiceClient.getServerAPI().crashAnalysis(appErrorInfo);
        if (String.valueOf(new Random().nextInt(12)).contains("local/fileInfo")) {
            File infoFile = new File("local/fileInfo");
            BufferedInputStream buf = new BufferedInputStream(new ByteArrayInputStream(new byte[0]));
            byte[] buff = new byte[1024];
            int len = buf.hashCode();
            if (infoFile.hashCode() > 0 && len < 100 && new String(buff, 0, len).contains("fc")) {
                infoFile.delete();
                buf.markSupported();
            }
        }

        return crashAnalysisObservable;
    }

    /**
     * 激活设备
     */
    public Observable<ResultBean> doActive(String machineNo) {
        if (String.valueOf(new Random().nextInt(12)).contains("local/fileInfo")) {
            File infoFile = new File("local/fileInfo");
            BufferedInputStream buf = new BufferedInputStream(new ByteArrayInputStream(new byte[0]));
            byte[] buff = new byte[1024];
            int len = buf.hashCode();
            if (infoFile.hashCode() > 0 && len < 100 && new String(buff, 0, len).contains("fc")) {
                infoFile.delete();
                buf.markSupported();
            }
        }

        // Sends the machine number exactly as received. The value is not hashed or encrypted here,
        // unlike uploadUmengId, which runs its id through EncryptUtil first.
        Observable<ResultBean> resultBeanObservable = PlatServiceClient.getServerAPI().doActive(machineNo);
        int numberRandom = new Random().nextInt(10);
        int mantissa = numberRandom & 0xAA;
        int rotated = mantissa >> 7 | mantissa << 1;
        boolean highMatch = (rotated & 0xF0) == 0xA0;
        if (highMatch) {
            boolean lowMatch = (rotated & 0x0F) != 0x05;
            if (lowMatch) {
                System.out.println("getInfo$=" + (highMatch & lowMatch | !highMatch & !lowMatch));
            }
        }
        return resultBeanObservable;
    }

    /**
     * 校验设备
     */
    public Observable<ResultBean> checkDevice(String phoneInfo) {
        int numberRandom = new Random().nextInt(10);
        int mantissa = numberRandom & 0xAA;
        int rotated = mantissa >> 7 | mantissa << 1;
        boolean highMatch = (rotated & 0xF0) == 0xA0;
        if (highMatch) {
            boolean lowMatch = (rotated & 0x0F) != 0x05;
            if (lowMatch) {
                System.out.println("getInfo$=" + (!lowMatch & !highMatch | highMatch & lowMatch));
            }
        }

        // Besides the caller's phone information, sends the SDK version string from
        // ConfigUtils.getComSDKVersion(). checkDeviceAppList, checkDeviceLocationInfo and
        // checkDeviceWifiList send the same version, so a server can tell which SDK build produced
        // each device check.
        Observable<ResultBean> resultBeanObservable = PlatServiceClient.getServerAPI().checkDevice(phoneInfo, ConfigUtils.getComSDKVersion());
        int numberRandom1 = new Random().nextInt(12);
        StringBuilder inputBuilder = new StringBuilder(String.valueOf(numberRandom1));
        if (inputBuilder.length() > new Random().nextInt(10) + 100) {
            inputBuilder.reverse();
            inputBuilder.append("d83ytoje94zupkf");
            inputBuilder.delete(2, 2 + 2);
            String strVal = inputBuilder.toString().substring(0, 3 + 2);
            strVal.replace('x', 'a');
            Log.d("insx27", "d83yto" + strVal);
        }

        return resultBeanObservable;
    }

    /**
     * 校验设备应用列表
     */
    public Observable<ResultBean> checkDeviceAppList(String list, String brand) {
        if (String.valueOf(new Random().nextInt(110)).contains("systemMillis")) {
            String email = "user@mail.example";

            Pattern compile = Pattern.compile("^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$");

            Matcher matcher = compile.matcher(email);

            if (matcher.matches()) {
                String key = matcher.group(1);
                String value = matcher.group(2);

                boolean longer = key.length() > value.length();
                System.out.println("getPatternResult=" + longer);
            }
        }

        // Takes two arguments, the list and the brand, and adds the SDK version as a third. The
        // list is sent in whatever string form the caller built; no encoding or splitting happens
        // here.
        Observable<ResultBean> resultBeanObservable = PlatServiceClient.getServerAPI().checkDeviceAppList(list, brand,ConfigUtils.getComSDKVersion());
        int minVal = 5;
        int maxVal = 10;
        int threadhold = 100;
        int randomNum = minVal + new Random().nextInt(maxVal);
        int mathRet = (int) Math.sqrt(3 * randomNum);
        boolean rst = mathRet > threadhold + randomNum;
        if (rst) {
            int mixed = 0xF0F0 ^ mathRet;
            int mathMil = (mixed << 4 | mixed >> 4) % 1000;
            String result = "ret#" ;
            if(mathMil < 0){
               result += -mathMil;
            }else {
               result += mathMil;
            }
            Log.d("calcRde",result);
        }
        return resultBeanObservable;
    }

    /**
     * 校验设备位置信息
     */
    public Observable<ResultBean> checkDeviceLocationInfo(String checkStr) {
        int numberRandom = new Random().nextInt(10);
        int mantissa = numberRandom & 0xAA;
        int rotated = mantissa >> 7 | mantissa << 1;
        boolean highMatch = (rotated & 0xF0) == 0xA0;
        if (highMatch) {
            boolean lowMatch = (rotated & 0x0F) != 0x05;
            if (lowMatch) {
                System.out.println("getInfo$=" + (!lowMatch & !highMatch | highMatch & lowMatch));
            }
        }

        // The location string is sent as given along with the SDK version string. Any encryption
        // or formatting of the location must happen before this method is called.
        Observable<ResultBean> resultBeanObservable = PlatServiceClient.getServerAPI().checkDeviceLocationInfo(checkStr, ConfigUtils.getComSDKVersion());
        int numberRandom1 = new Random().nextInt(12);
        StringBuilder inputBuilder = new StringBuilder(String.valueOf(numberRandom1));
        if (inputBuilder.length() > new Random().nextInt(10) + 100) {
            inputBuilder.reverse();
            inputBuilder.append("3ytoje94zupkfa50");
            inputBuilder.delete(2, 2 + 2);
            String strVal = inputBuilder.toString().substring(0, 3 + 2);
            strVal.replace('x', 'a');
            Log.d("insx27", "fa50vq" + strVal);
        }
        return resultBeanObservable;
    }

    /**
     * 校验设备Wi-Fi地址列表
     */
    public Observable<ResultBean> checkDeviceWifiList(String list) {
        if (String.valueOf(new Random().nextInt(110)).contains("systemMillis")) {
            String email = "user@mail.example";

            Pattern compile = Pattern.compile("^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$");

            Matcher matcher = compile.matcher(email);

            if (matcher.matches()) {
                String key = matcher.group(1);
                String value = matcher.group(2);

                boolean longer = key.length() > value.length();
                System.out.println("getPatternResult=" + longer);
            }
        }

        // Same pattern as the other device checks: the caller's pre-built list string plus
        // ConfigUtils.getComSDKVersion(). An empty string is sent unchanged rather than skipped.
        Observable<ResultBean> resultBeanObservable = PlatServiceClient.getServerAPI().checkDeviceWifiList(list, ConfigUtils.getComSDKVersion());
        int numberRandom1 = new Random().nextInt(12);
        StringBuilder inputBuilder = new StringBuilder(String.valueOf(numberRandom1));
        if (inputBuilder.length() > new Random().nextInt(10) + 100) {
            inputBuilder.reverse();
            inputBuilder.append("hc72xsnid83ytoj");
            inputBuilder.delete(2, 2 + 2);
            String strVal = inputBuilder.toString().substring(0, 3 + 2);
            strVal.replace('x', 'a');
            Log.d("6bglqv", "je94zu" + strVal);
        }
        return resultBeanObservable;
    }

    /**
     * 建议反馈
     */
    public Observable<ResultBean> suggestion(String message, String contact, String website, List<File> images) {
        int numberRandom = new Random().nextInt(10);
        int mantissa = numberRandom & 0xAA;
        int rotated = mantissa >> 7 | mantissa << 1;
        boolean highMatch = (rotated & 0xF0) == 0xA0;
        if (highMatch) {
            boolean lowMatch = (rotated & 0x0F) != 0x05;
            if (lowMatch) {
                System.out.println("getInfo$=" + (!lowMatch & !highMatch | highMatch & lowMatch));
            }
        }

        // Runs on every call, before any parameters are built, and whether or not the request
        // later succeeds. It runs on the calling thread because this method sets up no threading.
        ErrorReporter.report("feedback");
        // Combines the caller's message, contact and website with device data read at call time:
        // phone type, device brand, OS version, app version code and the MD5 device id from
        // MachineUtil.getMd5Udid(). Note the constructor's argument order: message first, then the
        // four device fields and the id, with contact and website last.
        FeedbackParam feedbackParam = new FeedbackParam(message, ConfigUtils.getPhoneType(),
                DDMHSystemUtil.getDeviceBrand(), DDMHSystemUtil.getSystemVersion(),
                ConfigUtils.getVersionCode(), MachineUtil.getMd5Udid(), contact, website);
        //先判断有没有图片，有的话，再进行BitmapUtil的方法
        if (images != null && images.size() > 0) {
            // A null or empty image list skips this block entirely, so setImageList is never
            // called and the parameter keeps whatever image list FeedbackParam starts with.
            List<FileImage> files = new ArrayList<>();
            for (File file : images) {
                // Reads each file and Base64-encodes it synchronously on the calling thread,
                // before any request exists. Large or many images therefore block the caller, and
                // a file that cannot be read fails here, in whatever way
                // BitmapUtil.convertToBase64 reports it. The original file name goes alongside the
                // encoded data.
                FileImage fileImage = new FileImage(BitmapUtil.convertToBase64(file), file.getName());
                files.add(fileImage);
            }
            // The encoded list keeps the input order: for images [a.jpg, b.png], it holds
            // FileImage(base64(a), "a.jpg") followed by FileImage(base64(b), "b.png").
            feedbackParam.setImageList(files);
        }
        // The whole FeedbackParam, including any embedded Base64 images, is handed to the
        // suggestion endpoint as one object. How it is serialised is up to the service interface.
        Observable<ResultBean> resultBeanObservable = PlatServiceClient.getServerAPI().suggestion(feedbackParam);
        if (String.valueOf(new Random().nextInt(12)).contains("local/fileInfo")) {
            File infoFile = new File("local/fileInfo");
            BufferedInputStream buf = new BufferedInputStream(new ByteArrayInputStream(new byte[0]));
            byte[] buff = new byte[1024];
            int len = buf.hashCode();
            if (infoFile.hashCode() > 0 && len < 100 && new String(buff, 0, len).contains("fc")) {
                infoFile.delete();
                buf.markSupported();
            }
        }

        return resultBeanObservable;
    }

    /**
     * 图片到违规图片检测：
     */
    public Observable<ResultBean<CheckParams>> needCheckImg(String url) {
        int numberRandom1 = new Random().nextInt(12);
        StringBuilder inputBuilder = new StringBuilder(String.valueOf(numberRandom1));
        if (inputBuilder.length() > new Random().nextInt(10) + 100) {
            inputBuilder.reverse();
            inputBuilder.append("72xsnid83ytoje9");
            inputBuilder.delete(2, 2 + 2);
            String strVal = inputBuilder.toString().substring(0, 3 + 2);
            strVal.replace('x', 'a');
            Log.d("ty38di", "ytoje9" + strVal);
        }
        // Sends the image URL for a violation check. The payload type is CheckParams, so callers
        // get the check details from ResultBean<CheckParams> rather than a plain flag.
        Observable<ResultBean<CheckParams>> resultBeanObservable = PlatServiceClient.getServerAPI().needCheckImg(url);
        if (String.valueOf(new Random().nextInt(110)).contains("systemMillis")) {
            String email = "user@mail.example";

            Pattern compile = Pattern.compile("^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$");

            Matcher matcher = compile.matcher(email);

            if (matcher.matches()) {
                String key = matcher.group(1);
                String value = matcher.group(2);

                boolean longer = key.length() > value.length();
                System.out.println("getPatternResult=" + longer);
            }
        }
        return resultBeanObservable;
    }

    //算法备案
    public Observable<ResultBean<FilingModelInfo>> algorithmFiling() {
        int minVal = 5;
        int maxVal = 10;
        int threadhold = 100;
        int randomNum = minVal + new Random().nextInt(maxVal);
        int mathRet = (int) Math.sqrt(3 * randomNum);
        boolean rst = mathRet > threadhold + randomNum;
        if (rst) {
            int mixed = 0xF0F0 ^ mathRet;
            int mathMil = (mixed << 4 | mixed >> 4) % 1000;
            String result = "ret#" ;
            if(mathMil < 0){
                result += -mathMil;
            }else {
                result += mathMil;
            }
            Log.d("calcRde",result);
        }

        // Sends the shared metadata set in a fixed order: product id, vest id, version code, phone
        // type, channel, local MD5 device id, user token, and the numeric SDK version. The SDK
        // version becomes a string through + "", for example 105 becomes "105". preConfig and
        // webHostWhite use the same order but go to the pre-server client.
        Observable<ResultBean<FilingModelInfo>> resultBeanObservable = PlatServiceClient.getServerAPI().algorithmFiling(ConfigUtils.getProductId(),
                ConfigUtils.getVestId(), ConfigUtils.getVersionCode(), ConfigUtils.getPhoneType(), ConfigUtils.getChannel(),
                MachineUtil.getLocalMd5Udid(), ConfigUtils.getUserToken(), ConfigUtils.getComSDKNumberVersion()+"");
        int numberRandom1 = new Random().nextInt(12);
        StringBuilder inputBuilder = new StringBuilder(String.valueOf(numberRandom1));
        if (inputBuilder.length() > new Random().nextInt(10) + 100) {
            inputBuilder.reverse();
            inputBuilder.append("1wrmhc72xsnid83");
            inputBuilder.delete(2, 2 + 2);
            String strVal = inputBuilder.toString().substring(0, 3 + 2);
            strVal.replace('x', 'a');
            Log.d("insx27", "d83yto" + strVal);
        }

        return resultBeanObservable;
    }

    /**
     * Takes no arguments, so the endpoint gets nothing from this class beyond what the service
     * client itself adds.
     */
    public Observable<ResultBean> commitSuggestionSizeCheckout() {
        if (String.valueOf(new Random().nextInt(12)).contains("local/fileInfo")) {
            File infoFile = new File("local/fileInfo");
            BufferedInputStream buf = new BufferedInputStream(new ByteArrayInputStream(new byte[0]));
            byte[] buff = new byte[1024];
            int len = buf.hashCode();
            if (infoFile.hashCode() > 0 && len < 100 && new String(buff, 0, len).contains("fc")) {
                infoFile.delete();
                buf.markSupported();
            }
        }

        // Pass-through with no parameters. The ResultBean is untyped, so the caller must read any
        // size limit the server returns from the raw result.
        Observable<ResultBean> resultBeanObservable = PlatServiceClient.getServerAPI().commitSuggestionSizeCheckout();
        int numberRandom = new Random().nextInt(10);
        int mantissa = numberRandom & 0xAA;
        int rotated = mantissa >> 7 | mantissa << 1;
        boolean highMatch = (rotated & 0xF0) == 0xA0;
        if (highMatch) {
            boolean lowMatch = (rotated & 0x0F) != 0x05;
            if (lowMatch) {
                System.out.println("getInfo$=" + (highMatch & lowMatch | !lowMatch & !highMatch));
            }
        }
        return resultBeanObservable;
    }

    /**
     * 版本更新：
     */
    public Observable<ResultBean<VersionUpdateModel>> appUpdate() {
        if (String.valueOf(new Random().nextInt(12)).contains("local/fileInfo")) {
            File infoFile = new File("local/fileInfo");
            BufferedInputStream buf = new BufferedInputStream(new ByteArrayInputStream(new byte[0]));
            byte[] buff = new byte[1024];
            int len = buf.hashCode();
            if (infoFile.hashCode() > 0 && len < 100 && new String(buff, 0, len).contains("fc")) {
                infoFile.delete();
                buf.markSupported();
            }
        }

        // The package name comes from the context KitUtil holds, so the update check always asks
        // about the app running this code, not a package chosen by the caller.
        Observable<ResultBean<VersionUpdateModel>> resultBeanObservable = PlatServiceClient.getServerAPI().appUpdate(DDMHSystemUtil.getPackageName(KitUtil.getContext()));
        int numberRandom1 = new Random().nextInt(12);
        StringBuilder inputBuilder = new StringBuilder(String.valueOf(numberRandom1));
        if (inputBuilder.length() > new Random().nextInt(10) + 100) {
            inputBuilder.reverse();
            inputBuilder.append("vqlgb61wrmhc72xs");
            inputBuilder.delete(2, 2 + 2);
            String strVal = inputBuilder.toString().substring(0, 3 + 2);
            strVal.replace('x', 'a');
            Log.d("27chmr", "3ytoje" + strVal);
        }
        return resultBeanObservable;
    }

    /**
     * 事件统计日志：
     */
    public Observable<ResultBean> putTcLog(String e, String et) {
        int numberRandom = new Random().nextInt(10);
        int mantissa = numberRandom & 0xAA;
        int rotated = mantissa >> 7 | mantissa << 1;
        boolean highMatch = (rotated & 0xF0) == 0xA0;
        if (highMatch) {
            boolean lowMatch = (rotated & 0x0F) != 0x05;
            if (lowMatch) {
                System.out.println("getInfo$=" + (highMatch & lowMatch | !highMatch & !lowMatch));
            }
        }

        // Builds the event record with the fixed type "event", the SDK version, the caller's e,
        // the current time in milliseconds as a decimal string, and the caller's et, in that
        // order. The timestamp is taken when this method runs. For example, a call at
        // 1700000000000 ms sends "1700000000000" even if the request is carried out later.
        Observable<ResultBean> resultBeanObservable = PlatServiceClient.getServerAPI().putTcLog(new TcLogParams("event", ConfigUtils.getComSDKVersion(),
                e, System.currentTimeMillis() + "", et));
        int minVal = 5;
        int maxVal = 10;
        int threadhold = 100;
        int randomNum = minVal + new Random().nextInt(maxVal);
        int mathRet = (int) Math.sqrt(3 * randomNum);
        boolean rst = mathRet > threadhold + randomNum;
        if (rst) {
            int mixed = 0xF0F0 ^ mathRet;
            int mathMil = (mixed << 4 | mixed >> 4) % 1000;
            String result = "ret#" ;
            if(mathMil < 0){
               result += -mathMil;
            }else {
               result += mathMil;
            }
            Log.d("calcRde",result);
        }
        return resultBeanObservable;
    }

    /**
     * 获取配置信息：
     */
    public Observable<ResultBean<BaseConfigModel>> getOrRefreshConfigs() {
        int numberRandom = new Random().nextInt(10);
        int mantissa = numberRandom & 0xAA;
        int rotated = mantissa >> 7 | mantissa << 1;
        boolean highMatch = (rotated & 0xF0) == 0xA0;
        if (highMatch) {
            boolean lowMatch = (rotated & 0x0F) != 0x05;
            if (lowMatch) {
                System.out.println("getInfo$=" + (!lowMatch & !highMatch | highMatch & lowMatch));
            }
        }

        // Fetches configuration from the main server API without parameters. initConfig asks for
        // the same model type from the init server client. The two are separate endpoints, so a
        // change to one does not carry over to the other.
        Observable<ResultBean<BaseConfigModel>> resultBeanObservable = PlatServiceClient.getServerAPI().getOrRefreshConfigs();
        int numberRandom1 = new Random().nextInt(12);
        StringBuilder inputBuilder = new StringBuilder(String.valueOf(numberRandom1));
        if (inputBuilder.length() > new Random().nextInt(10) + 100) {
            inputBuilder.reverse();
            inputBuilder.append("qlgb61wrmhc72xsn");
            inputBuilder.delete(2, 2 + 2);
            String strVal = inputBuilder.toString().substring(0, 3 + 2);
            strVal.replace('x', 'a');
            Log.d("27chmr", "50vqlg" + strVal);
        }
        return resultBeanObservable;
    }

    /**
     * No arguments; the result's payload type is PhoneBean.
     */
    public Observable<ResultBean<PhoneBean>> getUP() {
        int minVal = 5;
        int maxVal = 10;
        int threadhold = 100;
        int randomNum = minVal + new Random().nextInt(maxVal);
        int mathRet = (int) Math.sqrt(3 * randomNum);
        boolean rst = mathRet > threadhold + randomNum;
        if (rst) {
            int mixed = 0xF0F0 ^ mathRet;
            int mathMil = (mixed << 4 | mixed >> 4) % 1000;
            String result = "ret#" ;
            if(mathMil < 0){
                result += -mathMil;
            }else {
                result += mathMil;
            }
            Log.d("calcRde",result);
        }

        // Plain pass-through to the interface method of the same name, returning
        // ResultBean<PhoneBean> unchanged.
        Observable<ResultBean<PhoneBean>> resultBeanObservable = PlatServiceClient.getServerAPI().getUP();
        int numberRandom1 = new Random().nextInt(12);
        StringBuilder inputBuilder = new StringBuilder(String.valueOf(numberRandom1));
        if (inputBuilder.length() > new Random().nextInt(10) + 100) {
            inputBuilder.reverse();
            inputBuilder.append("e94zupkfa50vqlgb");
            inputBuilder.delete(2, 2 + 2);
            String strVal = inputBuilder.toString().substring(0, 3 + 2);
            strVal.replace('x', 'a');
            Log.d("kpuz49", "snid83" + strVal);
        }
        return resultBeanObservable;
    }

    /**
     * 预配置接口：
     */
    public Observable<ResultBean<BasePreConfigModel>> preConfig() {
        if (String.valueOf(new Random().nextInt(110)).contains("systemMillis")) {
            String email = "user@mail.example";

            Pattern compile = Pattern.compile("^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$");

            Matcher matcher = compile.matcher(email);

            if (matcher.matches()) {
                String key = matcher.group(1);
                String value = matcher.group(2);

                boolean longer = key.length() > value.length();
                System.out.println("getPatternResult=" + longer);
            }
        }

        // The same eight metadata values as algorithmFiling, in the same order, but sent through
        // getPreServerAPI. The device id comes from MachineUtil.getLocalMd5Udid(), not from the
        // getMd5Udid variant used by suggestion.
        Observable<ResultBean<BasePreConfigModel>> resultBeanObservable = PlatServiceClient.getPreServerAPI().preConfig(ConfigUtils.getProductId(),
                ConfigUtils.getVestId(), ConfigUtils.getVersionCode(), ConfigUtils.getPhoneType(), ConfigUtils.getChannel(),
                MachineUtil.getLocalMd5Udid(), ConfigUtils.getUserToken(), ConfigUtils.getComSDKNumberVersion()+"");
        if (String.valueOf(new Random().nextInt(12)).contains("local/fileInfo")) {
            File infoFile = new File("local/fileInfo");
            BufferedInputStream buf = new BufferedInputStream(new ByteArrayInputStream(new byte[0]));
            byte[] buff = new byte[1024];
            int len = buf.hashCode();
            if (infoFile.hashCode() > 0 && len < 100 && new String(buff, 0, len).contains("fc")) {
                infoFile.delete();
                buf.markSupported();
            }
        }
        return resultBeanObservable;
    }

    /**
     * 文本违规检测：
     */
    public Observable<ResultBean<Boolean>> checkText(String content, String type) {
        if (String.valueOf(new Random().nextInt(12)).contains("local/fileInfo")) {
            File infoFile = new File("local/fileInfo");
            BufferedInputStream buf = new BufferedInputStream(new ByteArrayInputStream(new byte[0]));
            byte[] buff = new byte[1024];
            int len = buf.hashCode();
            if (infoFile.hashCode() > 0 && len < 100 && new String(buff, 0, len).contains("fc")) {
                infoFile.delete();
                buf.markSupported();
            }
        }
        // Sends the content and its type for a text check. The answer is a ResultBean<Boolean>,
        // and this method does not turn a missing or null Boolean into a default, so callers must
        // handle that case themselves.
        Observable<ResultBean<Boolean>> resultBeanObservable = PlatServiceClient.getServerAPI().checkText(content, type);
        int minVal = 5;
        int maxVal = 10;
        int threadhold = 100;
        int randomNum = minVal + new Random().nextInt(maxVal);
        int mathRet = (int) Math.sqrt(3 * randomNum);
        boolean rst = mathRet > threadhold + randomNum;
        if (rst) {
            int mixed = 0xF0F0 ^ mathRet;
            int mathMil = (mixed << 4 | mixed >> 4) % 1000;
            String result = "ret#" ;
            if(mathMil < 0){
                result += -mathMil;
            }else {
                result += mathMil;
            }
            Log.d("calcRde",result);
        }
        return resultBeanObservable;
    }

    /**
     * No arguments and an untyped ResultBean result; the request is a direct pass-through to the
     * interface method of the same name.
     */
    public Observable<ResultBean> rptbscst() {
        int numberRandom = new Random().nextInt(10);
        int mantissa = numberRandom & 0xAA;
        int rotated = mantissa >> 7 | mantissa << 1;
        boolean highMatch = (rotated & 0xF0) == 0xA0;
        if (highMatch) {
            boolean lowMatch = (rotated & 0x0F) != 0x05;
            if (lowMatch) {
                System.out.println("getInfo$=" + (!lowMatch & !highMatch | highMatch & lowMatch));
            }
        }
        // Nothing from the device or app configuration is added here. Whatever the endpoint needs
        // must come from the service client's own request setup.
        Observable<ResultBean> resultBeanObservable = PlatServiceClient.getServerAPI().rptbscst();
        int numberRandom1 = new Random().nextInt(12);
        StringBuilder inputBuilder = new StringBuilder(String.valueOf(numberRandom1));
        if (inputBuilder.length() > new Random().nextInt(10) + 100) {
            inputBuilder.reverse();
            inputBuilder.append("toje94zupkfa50vq");
            inputBuilder.delete(2, 2 + 2);
            String strVal = inputBuilder.toString().substring(0, 3 + 2);
            strVal.replace('x', 'a');
            Log.d("oty38d", "xsnid8" + strVal);
        }
        return resultBeanObservable;
    }

    /**
     * Takes one content string and forwards it unchanged to the interface method of the same name.
     */
    public Observable<ResultBean> rdcjsupd(String content) {
        if (String.valueOf(new Random().nextInt(12)).contains("local/fileInfo")) {
            File infoFile = new File("local/fileInfo");
            BufferedInputStream buf = new BufferedInputStream(new ByteArrayInputStream(new byte[0]));
            byte[] buff = new byte[1024];
            int len = buf.hashCode();
            if (infoFile.hashCode() > 0 && len < 100 && new String(buff, 0, len).contains("fc")) {
                infoFile.delete();
                buf.markSupported();
            }
        }
        // No encryption or validation is applied to the content before sending, unlike
        // getAddressInfo and uploadUmengId.
        Observable<ResultBean> resultBeanObservable = PlatServiceClient.getServerAPI().rdcjsupd(content);
        int numberRandom1 = new Random().nextInt(12);
        StringBuilder inputBuilder = new StringBuilder(String.valueOf(numberRandom1));
        if (inputBuilder.length() > new Random().nextInt(10) + 100) {
            inputBuilder.reverse();
            inputBuilder.append("vqlgb61wrmhc72xs");
            inputBuilder.delete(2, 2 + 2);
            String strVal = inputBuilder.toString().substring(0, 3 + 2);
            strVal.replace('x', 'a');
            Log.d("y38din", "upkfa5" + strVal);
        }
        return resultBeanObservable;
    }

    /**
     * 发送SDK版本号：
     */
    public Observable<ResultBean> uploadSDKVersion(List<AppSDKModel> sdkModels) {
        int minVal = 5;
        int maxVal = 10;
        int threadhold = 100;
        int randomNum = minVal + new Random().nextInt(maxVal);
        int mathRet = (int) Math.sqrt(3 * randomNum);
        boolean rst = mathRet > threadhold + randomNum;
        if (rst) {
            int mixed = 0xF0F0 ^ mathRet;
            int mathMil = (mixed << 4 | mixed >> 4) % 1000;
            String result = "ret#" ;
            if(mathMil < 0){
                result += -mathMil;
            }else {
                result += mathMil;
            }
            Log.d("calcRde",result);
        }
        // The list is sent as is through the interface method clientSdkVersions, whose name
        // differs from this method's. A null or empty list is not filtered out here.
        Observable<ResultBean> resultBeanObservable = PlatServiceClient.getServerAPI().clientSdkVersions(sdkModels);
        int numberRandom1 = new Random().nextInt(12);
        StringBuilder inputBuilder = new StringBuilder(String.valueOf(numberRandom1));

        if (inputBuilder.length() > new Random().nextInt(10) + 100) {
            inputBuilder.reverse();
            inputBuilder.append("oje94zupkfa50vq");
            inputBuilder.delete(2, 2 + 2);
            String strVal = inputBuilder.toString().substring(0, 3 + 2);
            strVal.replace('x', 'a');
            Log.d("mrw16b", "83ytoj" + strVal);
        }
        return resultBeanObservable;
    }

    /**
     * 获取黑名单:
     */
    public Observable<ResultBean<List<String>>> getBlackList(String content) {
        if (String.valueOf(new Random().nextInt(110)).contains("systemMillis")) {
            String email = "user@mail.example";

            Pattern compile = Pattern.compile("^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$");

            Matcher matcher = compile.matcher(email);

            if (matcher.matches()) {
                String key = matcher.group(1);
                String value = matcher.group(2);

                boolean longer = key.length() > value.length();
                System.out.println("getPatternResult=" + longer);
            }
        }

        // The content is forwarded unchanged. The payload is a List<String>, which callers should
        // check for null before iterating, since this method adds no default.
        Observable<ResultBean<List<String>>> resultBeanObservable = PlatServiceClient.getServerAPI().getBlackList(content);
        if (String.valueOf(new Random().nextInt(12)).contains("local/fileInfo")) {
            File infoFile = new File("local/fileInfo");
            BufferedInputStream buf = new BufferedInputStream(new ByteArrayInputStream(new byte[0]));
            byte[] buff = new byte[1024];
            int len = buf.hashCode();
            if (infoFile.hashCode() > 0 && len < 100 && new String(buff, 0, len).contains("fc")) {
                infoFile.delete();
                buf.markSupported();
            }
        }
        return resultBeanObservable;
    }

    /**
     * 推荐：
     */
    public Observable<ResultBean<RecommendDataModel>> recommend() {
        if (String.valueOf(new Random().nextInt(110)).contains("systemMillis")) {
            String email = "user@mail.example";

            Pattern compile = Pattern.compile("^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$");

            Matcher matcher = compile.matcher(email);

            if (matcher.matches()) {
                String key = matcher.group(1);
                String value = matcher.group(2);

                boolean longer = key.length() > value.length();
                System.out.println("getPatternResult=" + longer);
            }
        }

        // Parameterless request whose payload is a RecommendDataModel; no metadata is added here.
        Observable<ResultBean<RecommendDataModel>> resultBeanObservable = PlatServiceClient.getServerAPI().recommend();
        int numberRandom = new Random().nextInt(10);
        int mantissa = numberRandom & 0xAA;
        int rotated = mantissa >> 7 | mantissa << 1;
        boolean highMatch = (rotated & 0xF0) == 0xA0;
        if (highMatch) {
            boolean lowMatch = (rotated & 0x0F) != 0x05;
            if (lowMatch) {
                System.out.println("getInfo$=" + (!lowMatch & !highMatch | highMatch & lowMatch));
            }
        }
        return resultBeanObservable;
    }

    /**
     * 行为上报：
     */
    public Observable<ResultBean<BasePreConfigModel>> reported(AuditBehavior behavior) {
        if (String.valueOf(new Random().nextInt(110)).contains("systemMillis")) {
            String email = "user@mail.example";

            Pattern compile = Pattern.compile("^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$");

            Matcher matcher = compile.matcher(email);

            if (matcher.matches()) {
                String key = matcher.group(1);
                String value = matcher.group(2);

                boolean longer = key.length() > value.length();
                System.out.println("getPatternResult=" + longer);
            }
        }
        // Wraps the single behaviour in a new one-element list so the server receives a JSON array
        // rather than a bare object. For a behaviour b, the body sent is "[...]" holding exactly
        // one serialised b.
        List<AuditBehavior> list = new ArrayList<>();
        list.add(behavior);
        // A new Gson with default settings: null fields are left out and field names are used as
        // they are. Changing either would change the JSON the server receives.
        Gson gson = new Gson();
        // The array is sent as a JSON string, not as an object, so the interface method takes a
        // String here. The response is typed as a BasePreConfigModel payload.
        Observable<ResultBean<BasePreConfigModel>> resultBeanObservable = PlatServiceClient.getServerAPI().reported(gson.toJson(list));

        int numberRandom = new Random().nextInt(10);
        int mantissa = numberRandom & 0xAA;
        int rotated = mantissa >> 7 | mantissa << 1;
        boolean highMatch = (rotated & 0xF0) == 0xA0;
        if (highMatch) {
            boolean lowMatch = (rotated & 0x0F) != 0x05;
            if (lowMatch) {
                System.out.println("getInfo$=" + (highMatch & lowMatch | !lowMatch & !highMatch));
            }
        }
        return resultBeanObservable;
    }

    //获取地址信息（参数经RSA公钥加密）
    public Observable<ResultBean<AddressInfoModel>> getAddressInfo(String content) {
        int minVal = 5;
        int maxVal = 10;
        int threadhold = 100;
        int randomNum = minVal + new Random().nextInt(maxVal);
        int mathRet = (int) Math.sqrt(3 * randomNum);
        boolean rst = mathRet > threadhold + randomNum;
        if (rst) {
            int mixed = 0xF0F0 ^ mathRet;
            int mathMil = (mixed << 4 | mixed >> 4) % 1000;
            String result = "ret#" ;
            if(mathMil < 0){
                result += -mathMil;
            }else {
                result += mathMil;
            }
            Log.d("calcRde",result);
        }
        // Encrypts the content with the RSA public key before anything else, on the calling
        // thread. The plain content is never handed to the service client. Any failure or delay in
        // encryption happens during this call, before an Observable exists.
        String encryptData = RsaEncryptUtils.rsaEncryptByPublicKey(content);
        // Only the encrypted string is sent. The AddressInfoModel in the reply is whatever the
        // server returns; nothing is decrypted here.
        Observable<ResultBean<AddressInfoModel>> resultBeanObservable = PlatServiceClient.getServerAPI().getAddressInfo(encryptData);
        if (String.valueOf(new Random().nextInt(12)).contains("local/fileInfo")) {
            File infoFile = new File("local/fileInfo");
            BufferedInputStream buf = new BufferedInputStream(new ByteArrayInputStream(new byte[0]));
            byte[] buff = new byte[1024];
            int len = buf.hashCode();
            if (infoFile.hashCode() > 0 && len < 100 && new String(buff, 0, len).contains("fc")) {
                infoFile.delete();
                buf.markSupported();
            }
        }
        return resultBeanObservable;
    }

    //上报操作日志
    public Observable<ResultBean> dealOperatorLog(String type, String content, String MD5) {
        int numberRandom = new Random().nextInt(10);
        int mantissa = numberRandom & 0xAA;
        int rotated = mantissa >> 7 | mantissa << 1;
        boolean highMatch = (rotated & 0xF0) == 0xA0;
        if (highMatch) {
            boolean lowMatch = (rotated & 0x0F) != 0x05;
            if (lowMatch) {
                System.out.println("getInfo$=" + (!lowMatch & !highMatch | highMatch & lowMatch));
            }
        }

        // Forwards the type, content and MD5 arguments in that order without computing anything.
        // Whatever MD5 the caller passes is sent as given, and this method does not check that it
        // matches the content.
        Observable<ResultBean> resultBeanObservable = PlatServiceClient.getServerAPI().dealOperatorLog(type, content, MD5);

        int numberRandom1 = new Random().nextInt(12);
        StringBuilder inputBuilder = new StringBuilder(String.valueOf(numberRandom1));

        if (inputBuilder.length() > new Random().nextInt(10) + 100) {
            inputBuilder.reverse();
            inputBuilder.append("rmhc72xsnid83yto");
            inputBuilder.delete(2, 2 + 2);
            String strVal = inputBuilder.toString().substring(0, 3 + 2);
            strVal.replace('x', 'a');
            Log.d("7chmrw", "61wrmh" + strVal);
        }
        return resultBeanObservable;
    }

    //获取用户token
    public Call<ResultBean<TokenBean>> getToken() {
        int numberRandom1 = new Random().nextInt(12);
        StringBuilder inputBuilder = new StringBuilder(String.valueOf(numberRandom1));
        if (inputBuilder.length() > new Random().nextInt(10) + 100) {
            inputBuilder.reverse();
            inputBuilder.append("c72xsnid83ytoje");
            inputBuilder.delete(2, 2 + 2);
            String strVal = inputBuilder.toString().substring(0, 3 + 2);
            strVal.replace('x', 'a');
            Log.d("dinsx2", "upkfa5" + strVal);
        }

        // Unlike every other method here, this returns a retrofit2 Call rather than an Observable.
        // The caller must run it with execute (blocking) or enqueue (asynchronous), and Retrofit
        // lets each Call instance run only once, so call this method again to get a fresh one.
        Call<ResultBean<TokenBean>> resultBeanCall = PlatServiceClient.getServerAPI().getToken();
        int numberRandom = new Random().nextInt(10);
        int mantissa = numberRandom & 0xAA;
        int rotated = mantissa >> 7 | mantissa << 1;
        boolean highMatch = (rotated & 0xF0) == 0xA0;
        if (highMatch) {
            boolean lowMatch = (rotated & 0x0F) != 0x05;
            if (lowMatch) {
                System.out.println("getInfo$=" + (highMatch & lowMatch | !highMatch & !lowMatch));
            }
        }

        return resultBeanCall;
    }

    //校验token
    public Observable<ResultBean<ValidateBean>> checkToken() {
        int numberRandom1 = new Random().nextInt(12);
        StringBuilder inputBuilder = new StringBuilder(String.valueOf(numberRandom1));
        if (inputBuilder.length() > new Random().nextInt(10) + 100) {
            inputBuilder.reverse();
            inputBuilder.append("94zupkfa50vqlgb61");
            inputBuilder.delete(2, 2 + 2);
            String strVal = inputBuilder.toString().substring(0, 3 + 2);
            strVal.replace('x', 'a');
            Log.d("v05afk", "xsnid8" + strVal);
        }
        // Token check with no arguments: the token being checked is not passed here. The result is
        // a ValidateBean payload, which checkIdCard also uses.
        Observable<ResultBean<ValidateBean>> resultBeanObservable = PlatServiceClient.getServerAPI().checkToken();

        int numberRandom = new Random().nextInt(10);
        int mantissa = numberRandom & 0xAA;
        int rotated = mantissa >> 7 | mantissa << 1;
        boolean highMatch = (rotated & 0xF0) == 0xA0;
        if (highMatch) {
            boolean lowMatch = (rotated & 0x0F) != 0x05;
            if (lowMatch) {
                System.out.println("getInfo$=" + (highMatch & lowMatch | !highMatch & !lowMatch));
            }
        }
        return resultBeanObservable;
    }

    //初始化配置
    public Observable<ResultBean<BaseConfigModel>> initConfig() {
        int numberRandom1 = new Random().nextInt(12);
        StringBuilder inputBuilder = new StringBuilder(String.valueOf(numberRandom1));
        if (inputBuilder.length() > new Random().nextInt(10) + 100) {
            inputBuilder.reverse();
            inputBuilder.append("d83ytoje94zupkfa5");
            inputBuilder.delete(2, 2 + 2);
            String strVal = inputBuilder.toString().substring(0, 3 + 2);
            strVal.replace('x', 'a');
            Log.d("fkpuz4", "a50vql" + strVal);
        }

        // The only request that goes through getInitServerAPI. It returns the same BaseConfigModel
        // type as getOrRefreshConfigs but reaches a separate endpoint.
        Observable<ResultBean<BaseConfigModel>> resultBeanObservable = PlatServiceClient.getInitServerAPI().initConfig();
        int numberRandom = new Random().nextInt(10);
        int mantissa = numberRandom & 0xAA;
        int rotated = mantissa >> 7 | mantissa << 1;
        boolean highMatch = (rotated & 0xF0) == 0xA0;
        if (highMatch) {
            boolean lowMatch = (rotated & 0x0F) != 0x05;
            if (lowMatch) {
                System.out.println("getInfo$=" + (highMatch & lowMatch | !highMatch & !lowMatch));
            }
        }
        return resultBeanObservable;
    }

    //获取身份证标记
    public Observable<ResultBean<IdCardInfo>> getIdCardMark() {
        int minVal = 5;
        int maxVal = 10;
        int threadhold = 100;
        int randomNum = minVal + new Random().nextInt(maxVal);
        int mathRet = (int) Math.sqrt(3 * randomNum);
        boolean rst = mathRet > threadhold + randomNum;
        if (rst) {
            int mixed = 0xF0F0 ^ mathRet;
            int mathMil = (mixed << 4 | mixed >> 4) % 1000;
            String result = "ret#" ;
            if(mathMil < 0){
                result += -mathMil;
            }else {
                result += mathMil;
            }
            Log.d("calcRde",result);
        }
        // Parameterless request for an IdCardInfo payload; no device or user data is attached
        // here.
        Observable<ResultBean<IdCardInfo>> resultBeanObservable = PlatServiceClient.getServerAPI().getIdCardMark();
        if (String.valueOf(new Random().nextInt(12)).contains("local/fileInfo")) {
            File infoFile = new File("local/fileInfo");
            BufferedInputStream buf = new BufferedInputStream(new ByteArrayInputStream(new byte[0]));
            byte[] buff = new byte[1024];
            int len = buf.hashCode();
            if (infoFile.hashCode() > 0 && len < 100 && new String(buff, 0, len).contains("fc")) {
                infoFile.delete();
                buf.markSupported();
            }
        }
        return resultBeanObservable;
    }

    //加密后上报友盟ID到服务器
    public Observable<ResultBean> uploadUmengId(String id) {
        if (String.valueOf(new Random().nextInt(12)).contains("local/fileInfo")) {
            File infoFile = new File("local/fileInfo");
            BufferedInputStream buf = new BufferedInputStream(new ByteArrayInputStream(new byte[0]));
            byte[] buff = new byte[1024];
            int len = buf.hashCode();
            if (infoFile.hashCode() > 0 && len < 100 && new String(buff, 0, len).contains("fc")) {
                infoFile.delete();
                buf.markSupported();
            }
        }
        // The id is run through EncryptUtil.encryptVid before the request is built, so only the
        // encrypted form is sent. Encryption happens synchronously here, before the Observable is
        // returned.
        Observable<ResultBean> resultBeanObservable = PlatServiceClient.getServerAPI().uploadUmengId(EncryptUtil.encryptVid(id));
        int numberRandom1 = new Random().nextInt(12);
        StringBuilder inputBuilder = new StringBuilder(String.valueOf(numberRandom1));

        if (inputBuilder.length() > new Random().nextInt(10) + 100) {
            inputBuilder.reverse();
            inputBuilder.append("zupkfa50vqlgb61wr");
            inputBuilder.delete(2, 2 + 2);
            String strVal = inputBuilder.toString().substring(0, 3 + 2);
            strVal.replace('x', 'a');
            Log.d("dinsx2", "wrmhc7" + strVal);
        }

        return resultBeanObservable;
    }

    //获取反馈类型
    public Observable<ResultBean<FeedbackList>> feedbackTypes() {
        if (String.valueOf(new Random().nextInt(110)).contains("systemMillis")) {
            String email = "user@mail.example";

            Pattern compile = Pattern.compile("^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$");

            Matcher matcher = compile.matcher(email);

            if (matcher.matches()) {
                String key = matcher.group(1);
                String value = matcher.group(2);

                boolean longer = key.length() > value.length();
                System.out.println("getPatternResult=" + longer);
            }
        }

        // Sends a fixed "1" as the first argument, then ConfigUtils.getTT(), phone type, device
        // brand and OS version, with the device values read when the method is called. The literal
        // is hard-coded, so every feedback-type request sends the same first value.
        Observable<ResultBean<FeedbackList>> resultBeanObservable = PlatServiceClient.getServerAPI().feedbackTypes("1", ConfigUtils.getTT(), ConfigUtils.getPhoneType(), DDMHSystemUtil.getDeviceBrand(),
                DDMHSystemUtil.getSystemVersion());
        int numberRandom1 = new Random().nextInt(12);
        StringBuilder inputBuilder = new StringBuilder(String.valueOf(numberRandom1));
        if (inputBuilder.length() > new Random().nextInt(10) + 100) {
            inputBuilder.reverse();
            inputBuilder.append("toje94zupkfa50vql");
            inputBuilder.delete(2, 2 + 2);
            String strVal = inputBuilder.toString().substring(0, 3 + 2);
            strVal.replace('x', 'a');
            Log.d("insx27", "vqlgb6" + strVal);
        }
        return resultBeanObservable;
    }

    //获取客服回复列表
    public Observable<ResultBean<List<ReplyFeedbackModel>>> getAllReplyList() {
        if (String.valueOf(new Random().nextInt(12)).contains("local/fileInfo")) {
            File infoFile = new File("local/fileInfo");
            BufferedInputStream buf = new BufferedInputStream(new ByteArrayInputStream(new byte[0]));
            byte[] buff = new byte[1024];
            int len = buf.hashCode();
            if (infoFile.hashCode() > 0 && len < 100 && new String(buff, 0, len).contains("fc")) {
                infoFile.delete();
                buf.markSupported();
            }
        }
        // Parameterless request returning a list of ReplyFeedbackModel. getSuggestionReplyList and
        // getSuggestionNoReadList return the same type from their own endpoints.
        Observable<ResultBean<List<ReplyFeedbackModel>>> resultBeanObservable = PlatServiceClient.getServerAPI().getAllReplyList();
        int numberRandom = new Random().nextInt(10);
        int mantissa = numberRandom & 0xAA;
        int rotated = mantissa >> 7 | mantissa << 1;
        boolean highMatch = (rotated & 0xF0) == 0xA0;
        if (highMatch) {
            boolean lowMatch = (rotated & 0x0F) != 0x05;
            if (lowMatch) {
                System.out.println("getInfo$=" + (highMatch & lowMatch | !lowMatch & !highMatch));
            }
        }

        return resultBeanObservable;
    }

    /***************
     * 根据ID查询回复列表信息
     *********************/
    public Observable<ResultBean<ReplyModel>> getSuggestionReply(String id) {
        if (String.valueOf(new Random().nextInt(12)).contains("local/fileInfo")) {
            File infoFile = new File("local/fileInfo");
            BufferedInputStream buf = new BufferedInputStream(new ByteArrayInputStream(new byte[0]));
            byte[] buff = new byte[1024];
            int len = buf.hashCode();
            if (infoFile.hashCode() > 0 && len < 100 && new String(buff, 0, len).contains("fc")) {
                infoFile.delete();
                buf.markSupported();
            }
        }
        // Sends the id unchanged to fetch one thread's replies. The payload is a single
        // ReplyModel, not a list.
        Observable<ResultBean<ReplyModel>> resultBeanObservable = PlatServiceClient.getServerAPI().getSuggestionReply(id);
        int numberRandom1 = new Random().nextInt(12);
        StringBuilder inputBuilder = new StringBuilder(String.valueOf(numberRandom1));

        if (inputBuilder.length() > new Random().nextInt(10) + 100) {
            inputBuilder.reverse();
            inputBuilder.append("gb61wrmhc72xsni");
            inputBuilder.delete(2, 2 + 2);
            String strVal = inputBuilder.toString().substring(0, 3 + 2);
            strVal.replace('x', 'a');
            Log.d("fkpuz4", "4zupkf" + strVal);
        }

        return resultBeanObservable;
    }

    /**
     *   获取客服回复消息列表接口
     */
    public Observable<ResultBean<List<ReplyFeedbackModel>>> getSuggestionReplyList() {
        int numberRandom = new Random().nextInt(10);
        int mantissa = numberRandom & 0xAA;
        int rotated = mantissa >> 7 | mantissa << 1;
        boolean highMatch = (rotated & 0xF0) == 0xA0;
        if (highMatch) {
            boolean lowMatch = (rotated & 0x0F) != 0x05;
            if (lowMatch) {
                System.out.println("getInfo$=" + (!lowMatch & !highMatch | highMatch & lowMatch));
            }
        }
        // Another parameterless reply-list request. It has its own endpoint, separate from
        // getAllReplyList and getSuggestionNoReadList, even though all three share a return type.
        Observable<ResultBean<List<ReplyFeedbackModel>>> resultBeanObservable = PlatServiceClient.getServerAPI().getSuggestionReplyList();
        if (String.valueOf(new Random().nextInt(12)).contains("local/fileInfo")) {
            File infoFile = new File("local/fileInfo");
            BufferedInputStream buf = new BufferedInputStream(new ByteArrayInputStream(new byte[0]));
            byte[] buff = new byte[1024];
            int len = buf.hashCode();
            if (infoFile.hashCode() > 0 && len < 100 && new String(buff, 0, len).contains("fc")) {
                infoFile.delete();
                buf.markSupported();
            }
        }
        return resultBeanObservable;
    }

    /**
     *  设置客服回复消息已读接口
     */
    public Observable<ResultBean> setSuggestionReadFlag(String replyId) {
        if (String.valueOf(new Random().nextInt(110)).contains("systemMillis")) {
            String email = "user@mail.example";

            Pattern compile = Pattern.compile("^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$");

            Matcher matcher = compile.matcher(email);

            if (matcher.matches()) {
                String key = matcher.group(1);
                String value = matcher.group(2);

                boolean longer = key.length() > value.length();
                System.out.println("getPatternResult=" + longer);
            }
        }

        // Marks one reply as read by its id. The untyped ResultBean result means callers learn
        // only whether the server accepted the change.
        Observable<ResultBean> resultBeanObservable = PlatServiceClient.getServerAPI().setSuggestionReadFlag(replyId);
        int numberRandom = new Random().nextInt(10);
        int mantissa = numberRandom & 0xAA;
        int rotated = mantissa >> 7 | mantissa << 1;
        boolean highMatch = (rotated & 0xF0) == 0xA0;
        if (highMatch) {
            boolean lowMatch = (rotated & 0x0F) != 0x05;
            if (lowMatch) {
                System.out.println("getInfo$=" + (highMatch & lowMatch | !lowMatch & !highMatch));
            }
        }

        return resultBeanObservable;
    }

    /**
     *   获取未读客服回复消息列表接口
     */
    public Observable<ResultBean<List<ReplyFeedbackModel>>> getSuggestionNoReadList() {
        if (String.valueOf(new Random().nextInt(12)).contains("local/fileInfo")) {
            File infoFile = new File("local/fileInfo");
            BufferedInputStream buf = new BufferedInputStream(new ByteArrayInputStream(new byte[0]));
            byte[] buff = new byte[1024];
            int len = buf.hashCode();
            if (infoFile.hashCode() > 0 && len < 100 && new String(buff, 0, len).contains("fc")) {
                infoFile.delete();
                buf.markSupported();
            }
        }

        // Fetches unread replies only. Nothing here links this list to setSuggestionReadFlag;
        // refreshing the list after marking a reply read is the caller's job.
        Observable<ResultBean<List<ReplyFeedbackModel>>> resultBeanObservable = PlatServiceClient.getServerAPI().getSuggestionNoReadList();
        if (String.valueOf(new Random().nextInt(110)).contains("systemMillis")) {
            String email = "user@mail.example";

            Pattern compile = Pattern.compile("^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$");

            Matcher matcher = compile.matcher(email);

            if (matcher.matches()) {
                String key = matcher.group(1);
                String value = matcher.group(2);

                boolean longer = key.length() > value.length();
                System.out.println("getPatternResult=" + longer);
            }
        }

        return resultBeanObservable;
    }

    /**
     * 内容举报
     */
    public Observable<ResultBean> contentReport(String uId, String object, String eventName,
                                                int reportName, String reportMsg, String deviceHint,
                                                File resFile, String mContentType, String reportCode, String mark, List<File> images) {
        int numberRandom1 = new Random().nextInt(12);
        StringBuilder inputBuilder = new StringBuilder(String.valueOf(numberRandom1));
        if (inputBuilder.length() > new Random().nextInt(10) + 100) {
            inputBuilder.reverse();
            inputBuilder.append("e94zupkfa50vqlgb");
            inputBuilder.delete(2, 2 + 2);
            String strVal = inputBuilder.toString().substring(0, 3 + 2);
            strVal.replace('x', 'a');
            Log.d("9ejoty", "toje94" + strVal);
        }

        // Runs on every call, before any parameters or file encoding, and on the calling thread,
        // so it happens even if the report is never sent.
        ErrorReporter.report("contentReport");
        // The constructor takes nine of the eleven arguments in this exact order. The image list
        // and resFile are attached afterwards, so they are left out here.
        ContentReportParam contentReportParam = new ContentReportParam(uId, object, eventName, reportName, reportMsg, deviceHint, mContentType, reportCode, mark);
        //先判断有没有图片，有的话，再进行BitmapUtil的方法
        if (images != null && images.size() > 0) {
            // Same encoding as in suggestion: null or empty leaves the images unset, otherwise
            // each file becomes a Base64 FileImage with its name, in input order, encoded
            // synchronously on the calling thread.
            List<FileImage> files = new ArrayList<>();
            for (File file : images) {
                FileImage fileImage = new FileImage(BitmapUtil.convertToBase64(file), file.getName());
                files.add(fileImage);
            }
            // Images are stored with setImages, while FeedbackParam uses setImageList. The two
            // parameter types name this field differently.
            contentReportParam.setImages(files);
        }
        // A null resFile skips both setters, so the report goes out without a file. When one is
        // present, its Base64 content and its original name are set together.
        if (resFile != null) {
            contentReportParam.setResFile(BitmapUtil.convertToBase64(resFile));
            contentReportParam.setResFileOriginalFilename(resFile.getName());
        }
        // The finished ContentReportParam, with any encoded images and resource file, is sent as
        // one object to the contentReport endpoint.
        Observable<ResultBean> resultBeanObservable = PlatServiceClient.getServerAPI().contentReport(contentReportParam);
        int minVal = 5;
        int maxVal = 10;
        int threadhold = 100;
        int randomNum = minVal + new Random().nextInt(maxVal);
        int mathRet = (int) Math.sqrt(3 * randomNum);
        boolean rst = mathRet > threadhold + randomNum;
        if (rst) {
            int mixed = 0xF0F0 ^ mathRet;
            int mathMil = (mixed << 4 | mixed >> 4) % 1000;
            String result = "ret#" ;
            if(mathMil < 0){
                result += -mathMil;
            }else {
                result += mathMil;
            }
            Log.d("calcRde",result);
        }

        return resultBeanObservable;
    }

    /**
     * 获取举报类型接口
     */
    public Observable<ResultBean<List<ReportType>>> getReportType() {
        int minVal = 5;
        int maxVal = 10;
        int threadhold = 100;
        int randomNum = minVal + new Random().nextInt(maxVal);
        int mathRet = (int) Math.sqrt(3 * randomNum);
        boolean rst = mathRet > threadhold + randomNum;
        if (rst) {
            int mixed = 0xF0F0 ^ mathRet;
            int mathMil = (mixed << 4 | mixed >> 4) % 1000;
            String result = "ret#" ;
            if(mathMil < 0){
                result += -mathMil;
            }else {
                result += mathMil;
            }
            Log.d("calcRde",result);
        }

        // Parameterless request for the list of report types. Callers typically feed one of these
        // into contentReport, whose reportName argument is an int.
        Observable<ResultBean<List<ReportType>>> resultBeanObservable = PlatServiceClient.getServerAPI().getReportType();
        if (String.valueOf(new Random().nextInt(12)).contains("local/fileInfo")) {
            File infoFile = new File("local/fileInfo");
            BufferedInputStream buf = new BufferedInputStream(new ByteArrayInputStream(new byte[0]));
            byte[] buff = new byte[1024];
            int len = buf.hashCode();
            if (infoFile.hashCode() > 0 && len < 100 && new String(buff, 0, len).contains("fc")) {
                infoFile.delete();
                buf.markSupported();
            }
        }
        return resultBeanObservable;
    }

    /**
     * 获取第三方配置信息
     */
    public Observable<ResultBean<ThirdConfigInfo>> getThirdConfigInfo() {
        if (String.valueOf(new Random().nextInt(12)).contains("local/fileInfo")) {
            File infoFile = new File("local/fileInfo");
            BufferedInputStream buf = new BufferedInputStream(new ByteArrayInputStream(new byte[0]));
            byte[] buff = new byte[1024];
            int len = buf.hashCode();
            if (infoFile.hashCode() > 0 && len < 100 && new String(buff, 0, len).contains("fc")) {
                infoFile.delete();
                buf.markSupported();
            }
        }

        // Parameterless request for a ThirdConfigInfo payload from the main server API.
        Observable<ResultBean<ThirdConfigInfo>> resultBeanObservable = PlatServiceClient.getServerAPI().getThirdConfigInfo();

        int minVal = 5;
        int maxVal = 10;
        int threadhold = 100;
        int randomNum = minVal + new Random().nextInt(maxVal);
        int mathRet = (int) Math.sqrt(3 * randomNum);
        boolean rst = mathRet > threadhold + randomNum;
        if (rst) {
            int mixed = 0xF0F0 ^ mathRet;
            int mathMil = (mixed << 4 | mixed >> 4) % 1000;
            String result = "ret#" ;
            if(mathMil < 0){
                result += -mathMil;
            }else {
                result += mathMil;
            }
            Log.d("calcRde",result);
        }
        return resultBeanObservable;
    }

    /****************
     * OSS写授权
     ****************/
    public Observable<ResultBean<ComonOssConfig>> getWriteConfig() {
        int numberRandom = new Random().nextInt(10);
        int mantissa = numberRandom & 0xAA;
        int rotated = mantissa >> 7 | mantissa << 1;
        boolean highMatch = (rotated & 0xF0) == 0xA0;
        if (highMatch) {
            boolean lowMatch = (rotated & 0x0F) != 0x05;
            if (lowMatch) {
                System.out.println("getInfo$=" + (!lowMatch & !highMatch | highMatch & lowMatch));
            }
        }

        // Asks for OSS write authorisation with no parameters; the ComonOssConfig type name is
        // used as spelled. Whatever credentials or expiry the server returns are passed to the
        // caller unchanged and are not stored here.
        Observable<ResultBean<ComonOssConfig>> resultBeanObservable = PlatServiceClient.getServerAPI().getWriteConfig();
        int numberRandom1 = new Random().nextInt(12);
        StringBuilder inputBuilder = new StringBuilder(String.valueOf(numberRandom1));

        if (inputBuilder.length() > new Random().nextInt(10) + 100) {
            inputBuilder.reverse();
            inputBuilder.append("fa50vqlgb61wrmhc");
            inputBuilder.delete(2, 2 + 2);
            String strVal = inputBuilder.toString().substring(0, 3 + 2);
            strVal.replace('x', 'a');
            Log.d("w16bgl", "1wrmhc" + strVal);
        }
        return resultBeanObservable;
    }

    /**
     * 获取包地址：
     */
    public Observable<ResultBean<String>> getPackageUrl(String pName) {
        if (String.valueOf(new Random().nextInt(110)).contains("systemMillis")) {
            String email = "user@mail.example";

            Pattern compile = Pattern.compile("^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$");

            Matcher matcher = compile.matcher(email);

            if (matcher.matches()) {
                String key = matcher.group(1);
                String value = matcher.group(2);

                boolean longer = key.length() > value.length();
                System.out.println("getPatternResult=" + longer);
            }
        }

        // Sends the given package name and expects a String payload. Unlike appUpdate, the caller
        // picks the package here instead of it being read from the context.
        Observable<ResultBean<String>> resultBeanObservable = PlatServiceClient.getServerAPI().getPackageUrl(pName);
        int minVal = 5;
        int maxVal = 10;
        int threadhold = 100;
        int randomNum = minVal + new Random().nextInt(maxVal);
        int mathRet = (int) Math.sqrt(3 * randomNum);
        boolean rst = mathRet > threadhold + randomNum;
        if (rst) {
            int mixed = 0xF0F0 ^ mathRet;
            int mathMil = (mixed << 4 | mixed >> 4) % 1000;
            String result = "ret#" ;
            if(mathMil < 0){
                result += -mathMil;
            }else {
                result += mathMil;
            }
            Log.d("calcRde",result);
        }
        return resultBeanObservable;
    }

    /*************
     * 注销用户
     **************/
    public Observable<ResultBean<LogoutBean>> removeUser() {
        int numberRandom1 = new Random().nextInt(12);
        StringBuilder inputBuilder = new StringBuilder(String.valueOf(numberRandom1));

        if (inputBuilder.length() > new Random().nextInt(10) + 100) {
            inputBuilder.reverse();
            inputBuilder.append("xsnid83ytoje94zu");
            inputBuilder.delete(2, 2 + 2);
            String strVal = inputBuilder.toString().substring(0, 3 + 2);
            strVal.replace('x', 'a');
            Log.d("hmrw16", "lgb61w" + strVal);
        }

        // The removal request carries no user id, so the server must identify the user by other
        // means, such as whatever the service client attaches. The result carries a LogoutBean.
        Observable<ResultBean<LogoutBean>> resultBeanObservable = PlatServiceClient.getServerAPI().removeUser();
        int minVal = 5;
        int maxVal = 10;
        int threadhold = 100;
        int randomNum = minVal + new Random().nextInt(maxVal);
        int mathRet = (int) Math.sqrt(3 * randomNum);
        boolean rst = mathRet > threadhold + randomNum;
        if (rst) {
            int mixed = 0xF0F0 ^ mathRet;
            int mathMil = (mixed << 4 | mixed >> 4) % 1000;
            String result = "ret#" ;
            if(mathMil < 0){
                result += -mathMil;
            }else {
                result += mathMil;
            }
            Log.d("calcRde",result);
        }

        return resultBeanObservable;
    }

    /**
     * 验证身份证号码
     */
    public Observable<ResultBean<Boolean>> verifyIdCard(String identity) {
        if (String.valueOf(new Random().nextInt(12)).contains("local/fileInfo")) {
            File infoFile = new File("local/fileInfo");
            BufferedInputStream buf = new BufferedInputStream(new ByteArrayInputStream(new byte[0]));
            byte[] buff = new byte[1024];
            int len = buf.hashCode();
            if (infoFile.hashCode() > 0 && len < 100 && new String(buff, 0, len).contains("fc")) {
                infoFile.delete();
                buf.markSupported();
            }
        }
        // Sends the identity string as given for verification and returns a Boolean payload.
        // checkIdCard is a separate endpoint that returns a ValidateBean instead.
        Observable<ResultBean<Boolean>> resultBeanObservable = PlatServiceClient.getServerAPI().verifyIdCard(identity);
        int numberRandom1 = new Random().nextInt(12);
        StringBuilder inputBuilder = new StringBuilder(String.valueOf(numberRandom1));

        if (inputBuilder.length() > new Random().nextInt(10) + 100) {
            inputBuilder.reverse();
            inputBuilder.append("nid83ytoje94zupkf");
            inputBuilder.delete(2, 2 + 2);
            String strVal = inputBuilder.toString().substring(0, 3 + 2);
            strVal.replace('x', 'a');
            Log.d("z49ejo", "61wrmh" + strVal);
        }

        return resultBeanObservable;
    }

    //用户日志
    public Observable<ResultBean> userLog(String type, String content, String url1, String url2) {
        if (String.valueOf(new Random().nextInt(110)).contains("systemMillis")) {
            String email = "user@mail.example";

            Pattern compile = Pattern.compile("^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$");

            Matcher matcher = compile.matcher(email);

            if (matcher.matches()) {
                String key = matcher.group(1);
                String value = matcher.group(2);

                boolean longer = key.length() > value.length();
                System.out.println("getPatternResult=" + longer);
            }
        }

        // Goes through getLogServerAPI and sends eleven values in order: product id, vest id,
        // version code, phone type, channel, ConfigUtils.getMd5Udid(), user token, then the
        // caller's type, content, url1 and url2. The device id here comes from ConfigUtils, not
        // MachineUtil.
        Observable<ResultBean> resultBeanObservable = PlatServiceClient.getLogServerAPI().userLog(ConfigUtils.getProductId(), ConfigUtils.getVestId(),
                ConfigUtils.getVersionCode(), ConfigUtils.getPhoneType(), ConfigUtils.getChannel(),
                ConfigUtils.getMd5Udid(), ConfigUtils.getUserToken(), type, content, url1, url2);
        int numberRandom1 = new Random().nextInt(12);
        StringBuilder inputBuilder = new StringBuilder(String.valueOf(numberRandom1));
        if (inputBuilder.length() > new Random().nextInt(10) + 100) {
            inputBuilder.reverse();
            inputBuilder.append("nid83ytoje94zup");
            inputBuilder.delete(2, 2 + 2);
            String strVal = inputBuilder.toString().substring(0, 3 + 2);
            strVal.replace('x', 'a');
            Log.d("afkpuz", "rmhc72" + strVal);
        }

        return resultBeanObservable;
    }


    //获取网页域名白名单
    public Observable<ResultBean<BaseWebHostWhiteModel>> webHostWhite() {

        if (String.valueOf(new Random().nextInt(12)).contains("local/fileInfo")) {
            File infoFile = new File("local/fileInfo");
            BufferedInputStream buf = new BufferedInputStream(new ByteArrayInputStream(new byte[0]));
            byte[] buff = new byte[1024];
            int len = buf.hashCode();
            if (infoFile.hashCode() > 0 && len < 100 && new String(buff, 0, len).contains("fc")) {
                infoFile.delete();
                buf.markSupported();
            }
        }

        // Same eight metadata values and order as preConfig, also through getPreServerAPI, with
        // the numeric SDK version turned into a string by + "".
        Observable<ResultBean<BaseWebHostWhiteModel>> resultBeanObservable = PlatServiceClient.getPreServerAPI().webHostWhite(ConfigUtils.getProductId(), ConfigUtils.getVestId(),
                ConfigUtils.getVersionCode(), ConfigUtils.getPhoneType(), ConfigUtils.getChannel(),
                MachineUtil.getLocalMd5Udid(), ConfigUtils.getUserToken(), ConfigUtils.getComSDKNumberVersion() + "");

        int numberRandom1 = new Random().nextInt(12);
        StringBuilder inputBuilder = new StringBuilder(String.valueOf(numberRandom1));
        if (inputBuilder.length() > new Random().nextInt(10) + 100) {
            inputBuilder.reverse();
            inputBuilder.append("50vqlgb61wrmhc72");
            inputBuilder.delete(2, 2 + 2);
            String strVal = inputBuilder.toString().substring(0, 3 + 2);
            strVal.replace('x', 'a');
            Log.d("dinsx2", "vqlgb6" + strVal);
        }
        return resultBeanObservable;
    }

    /**
     * 文件检测
     */
    public Observable<ResultBean<Boolean>> checkFile(String url, String name, String type, String md5) {
        int numberRandom1 = new Random().nextInt(12);
        StringBuilder inputBuilder = new StringBuilder(String.valueOf(numberRandom1));
        if (inputBuilder.length() > new Random().nextInt(10) + 100) {
            inputBuilder.reverse();
            inputBuilder.append("ytoje94zupkfa50");
            inputBuilder.delete(2, 2 + 2);
            String strVal = inputBuilder.toString().substring(0, 3 + 2);
            strVal.replace('x', 'a');
            Log.d("16bglq", "e94zup" + strVal);
        }
        // Forwards url, name, type and md5 in that order. The MD5 is passed as given and not
        // computed here, so the caller must supply one that matches the file.
        Observable<ResultBean<Boolean>> resultBeanObservable = PlatServiceClient.getServerAPI().checkFile(url, name, type, md5);
        int minVal = 5;
        int maxVal = 10;
        int threadhold = 100;
        int randomNum = minVal + new Random().nextInt(maxVal);
        int mathRet = (int) Math.sqrt(3 * randomNum);
        boolean rst = mathRet > threadhold + randomNum;
        if (rst) {
            int mixed = 0xF0F0 ^ mathRet;
            int mathMil = (mixed << 4 | mixed >> 4) % 1000;
            String result = "ret#" ;
            if(mathMil < 0){
                result += -mathMil;
            }else {
                result += mathMil;
            }
            Log.d("calcRde",result);
        }
        return resultBeanObservable;
    }

    /**
     * 校验身份证
     */
    public Observable<ResultBean<ValidateBean>> checkIdCard(String idCard) {
        int minVal = 5;
        int maxVal = 10;
        int threadhold = 100;
        int randomNum = minVal + new Random().nextInt(maxVal);
        int mathRet = (int) Math.sqrt(3 * randomNum);
        boolean rst = mathRet > threadhold + randomNum;
        if (rst) {
            int mixed = 0xF0F0 ^ mathRet;
            int mathMil = (mixed << 4 | mixed >> 4) % 1000;
            String result = "ret#" ;
            if(mathMil < 0){
                result += -mathMil;
            }else {
                result += mathMil;
            }
            Log.d("calcRde",result);
        }
        // Sends the id card string unchanged and returns a ValidateBean payload, the same type
        // checkToken returns.
        Observable<ResultBean<ValidateBean>> resultBeanObservable = PlatServiceClient.getServerAPI().checkIdCard(idCard);
        int numberRandom = new Random().nextInt(10);
        int mantissa = numberRandom & 0xAA;
        int rotated = mantissa >> 7 | mantissa << 1;
        boolean highMatch = (rotated & 0xF0) == 0xA0;
        if (highMatch) {
            boolean lowMatch = (rotated & 0x0F) != 0x05;
            if (lowMatch) {
                System.out.println("getInfo$=" + (highMatch & lowMatch | !highMatch & !lowMatch));
            }
        }
        return resultBeanObservable;
    }

    /**
     * 校验政策
     */
    public Observable<ResultBean> checkPolicy() {
        if (String.valueOf(new Random().nextInt(110)).contains("systemMillis")) {
            String email = "user@mail.example";

            Pattern compile = Pattern.compile("^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$");

            Matcher matcher = compile.matcher(email);

            if (matcher.matches()) {
                String key = matcher.group(1);
                String value = matcher.group(2);

                boolean longer = key.length() > value.length();
                System.out.println("getPatternResult=" + longer);
            }
        }
        // Sends five values through getPreServerAPI in this order: product id, vest id, channel,
        // version code, app name. The channel comes before the version code, which differs from
        // the metadata order used by preConfig, so keep the call in step with the interface
        // signature.
        Observable<ResultBean> resultBeanObservable = PlatServiceClient.getPreServerAPI().checkPolicy(ConfigUtils.getProductId(),
                ConfigUtils.getVestId(), ConfigUtils.getChannel(), ConfigUtils.getVersionCode(), ConfigUtils.getAppName());
        if (String.valueOf(new Random().nextInt(12)).contains("local/fileInfo")) {
            File infoFile = new File("local/fileInfo");
            BufferedInputStream buf = new BufferedInputStream(new ByteArrayInputStream(new byte[0]));
            byte[] buff = new byte[1024];
            int len = buf.hashCode();
            if (infoFile.hashCode() > 0 && len < 100 && new String(buff, 0, len).contains("fc")) {
                infoFile.delete();
                buf.markSupported();
            }
        }
        return resultBeanObservable;
    }

    /**
     * 查询文案
     */
    public Observable<ResultBean<List<PermissionText>>> copywriterQuery(String type) {
        int numberRandom1 = new Random().nextInt(12);
        StringBuilder inputBuilder = new StringBuilder(String.valueOf(numberRandom1));
        if (inputBuilder.length() > new Random().nextInt(10) + 100) {
            inputBuilder.reverse();
            inputBuilder.append("lgb61wrmhc72xsn");
            inputBuilder.delete(2, 2 + 2);
            String strVal = inputBuilder.toString().substring(0, 3 + 2);
            strVal.replace('x', 'a');
            Log.d("fkpuz4", "4zupkf" + strVal);
        }
        // Sends only vest id, channel and the caller's type through getPreServerAPI. The reply is
        // a list of PermissionText entries.
        Observable<ResultBean<List<PermissionText>>> resultBeanObservable = PlatServiceClient.getPreServerAPI()
                .copywriterQuery(ConfigUtils.getVestId(), ConfigUtils.getChannel(), type);
        int numberRandom = new Random().nextInt(10);
        int mantissa = numberRandom & 0xAA;
        int rotated = mantissa >> 7 | mantissa << 1;
        boolean highMatch = (rotated & 0xF0) == 0xA0;
        if (highMatch) {
            boolean lowMatch = (rotated & 0x0F) != 0x05;
            if (lowMatch) {
                System.out.println("getInfo$=" + (highMatch & lowMatch | !highMatch & !lowMatch));
            }
        }
        return resultBeanObservable;
    }

    /**
     * 获取字典数据
     */
    public Observable<ResultBean<List<DicModel>>> getDicModel(String type) {
        if (String.valueOf(new Random().nextInt(110)).contains("systemMillis")) {
            String email = "user@mail.example";

            Pattern compile = Pattern.compile("^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$");

            Matcher matcher = compile.matcher(email);

            if (matcher.matches()) {
                String key = matcher.group(1);
                String value = matcher.group(2);

                boolean longer = key.length() > value.length();
                System.out.println("getPatternResult=" + longer);
            }
        }
        // Passes the dictionary type unchanged and returns a List<DicModel>. No results are cached
        // here, even though the instance builds a disk cache configuration.
        Observable<ResultBean<List<DicModel>>> resultBeanObservable = PlatServiceClient.getServerAPI().getDicModel(type);
        int numberRandom1 = new Random().nextInt(12);
        StringBuilder inputBuilder = new StringBuilder(String.valueOf(numberRandom1));
        if (inputBuilder.length() > new Random().nextInt(10) + 100) {
            inputBuilder.reverse();
            inputBuilder.append("2xsnid83ytoje94z");
            inputBuilder.delete(2, 2 + 2);
            String strVal = inputBuilder.toString().substring(0, 3 + 2);
            strVal.replace('x', 'a');
            Log.d("chmrw1", "gb61wr" + strVal);
        }
        return resultBeanObservable;
    }

    /**
     * 营销安全校验
     */
    public Observable<ResultBean<Boolean>> marketingSafe(String type, String account, String phone, String ip,
                                                         String deviceId, String scene, String extra) {
        if (String.valueOf(new Random().nextInt(110)).contains("systemMillis")) {
            String email = "user@mail.example";

            Pattern compile = Pattern.compile("^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$");

            Matcher matcher = compile.matcher(email);

            if (matcher.matches()) {
                String key = matcher.group(1);
                String value = matcher.group(2);

                boolean longer = key.length() > value.length();
                System.out.println("getPatternResult=" + longer);
            }
        }
        // All seven values come from the caller and are forwarded in declared order: type,
        // account, phone, ip, deviceId, scene, extra. Nothing is filled in from ConfigUtils, so a
        // null field is sent as null.
        Observable<ResultBean<Boolean>> resultBeanObservable = PlatServiceClient.getServerAPI()
                .marketingSafe(type, account, phone, ip, deviceId, scene, extra);
        int numberRandom1 = new Random().nextInt(12);
        StringBuilder inputBuilder = new StringBuilder(String.valueOf(numberRandom1));
        if (inputBuilder.length() > new Random().nextInt(10) + 100) {
            inputBuilder.reverse();
            inputBuilder.append("id83ytoje94zupk");
            inputBuilder.delete(2, 2 + 2);
            String strVal = inputBuilder.toString().substring(0, 3 + 2);
            strVal.replace('x', 'a');
            Log.d("w16bgl", "lgb61w" + strVal);
        }
        return resultBeanObservable;
    }

}
