/*
 * Turns object keys, storage paths and URLs into signed or CDN auth_key download links, uploads
 * single files or batches with temporary write credentials, and batches file-access events for
 * reporting. initOss fills the read configs from local storage and then from the server.
 * getFileUrl picks a config by bucket or by domain and hands off to getCdnUrl or getNormalFullUrl,
 * and both cache their links in mOssUrlCache with an expiry time. Uploads go through uploadFile,
 * which fetches the write config when it is missing or close to expiry and only then calls
 * startUpload. The singleton shares its config maps, URL cache and busy flags across all calls,
 * and network results arrive on the Android main thread.
 */
package com.common.file;

import android.app.Application;
import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import com.common.file.entity.AllowFileRule;
import com.common.file.entity.FileConfig;
import com.common.file.entity.FileDetailParam;
import com.common.file.entity.OssConfig;
import com.common.file.entity.OssTypeEnum;
import com.common.file.entity.ResizeType;
import com.common.file.entity.UploadData;
import com.common.file.listeners.InitOssListener;
import com.common.file.listeners.InitOssWriteConfigListener;
import com.common.file.listeners.LogListener;
import com.common.file.listeners.MultiUploadCallBack;
import com.common.file.listeners.UploadCallBack;
import com.common.file.net.ApiRetrofit;
import com.common.file.utils.FileUtils;
import com.common.file.utils.LogUtils;
import com.common.file.utils.OssUploadUtil;
import com.common.file.utils.SpUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;
import com.util.kit.analytics.KitClickAgent;
import com.util.kit.analytics.event.KitEvent;
import com.util.kit.base.KitUtil;
import com.util.kit.https.entity.ResultBean;
import com.util.kit.utils.ConfigUtils;
import com.util.kit.utils.encrypt.Md5Utils;

import platform.PlatformLifeUtils;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.net.URL;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.List;
import java.util.UUID;

/**
 * Description: 文件管理模块功能处理
 * <p>
 */
public class FileManager {

    /**
     * Same text as the path segment that parseAcl looks for.
     */
    private final static String VERSION_FLAG = "r_202202";

    /**
     * Default link lifetime in seconds: 4 × 60 × 60 = 14400, four hours; it is used whenever no
     * positive lifetime is given.
     */
    private final static long DEFAULT_TIME = 4 * 60 * 60L;

    /**
     * Ten-second margin in milliseconds. It is the early-expiry margin for cached links and for
     * the write config, and the idle gap that makes statAction send stored access logs.
     */
    private final static long MAX_INTERVAL = 10000L;

    /**
     * Number of stored access-log entries at which statAction sends them no matter how little time
     * has passed.
     */
    private final static int MAX_SIZE = 20;

    /**
     * Storage key for the JSON of the single write config, written by getOssWriteConfig and read
     * back by getLocalWriteConfig.
     */
    private final static String WRITE_CONFIG_KEY = "fileManagerWriteConfig";

    /**
     * Storage key for the JSON list of read configs; getOssReadConfig writes it and
     * getLocalReadConfig rebuilds both maps from it.
     */
    private final static String READ_CONFIG_KEY = "fileManagerReadConfig";

    /**
     * Storage key for the JSON list of upload rules, read by getRuleConfig when the in-memory list
     * is empty.
     */
    private final static String RULE_CONFIG = "ruleConfig";

    /**
     * Storage key for the server's validate flag; when it is true, startUpload refuses files that
     * match no rule.
     */
    public final static String VALIDATE_FLAG = "validateFlag";

    /**
     * Minimum gap in milliseconds between two read-config refresh attempts in
     * refreshOssReadConfig.
     */
    public static final long REFRESH_INTERVAL = 30000L;

    /**
     * Set while a read-config request is in flight so that getOssReadConfig drops overlapping
     * calls; onNext and onError clear it.
     */
    private boolean doConfig = false;

    /**
     * Set while a write-config request is in flight; a second caller gets an immediate answer with
     * code 2001 instead of a new request.
     */
    private boolean doWriteConfig = false;

    /**
     * True during a batch upload; uploadMultiFile ignores new batches until recursionUpload
     * reaches the end of its list.
     */
    private volatile boolean isMultiUploading = false;

    /**
     * True while access logs are being sent; uploadActions returns early while it is set.
     */
    private volatile boolean isUploading = false;

    /**
     * key bucketName
     */
    private final HashMap<String, OssConfig> mOssReadConfigs = new HashMap<>();
    /**
     * Holds the same read configs as mOssReadConfigs, keyed by domain, so that full URLs and
     * host-prefixed paths can be matched.
     */
    private final HashMap<String, OssConfig> mDomainConfigs = new HashMap<>();

    /**
     * Key is the source URL or objKey plus video flag, style and watermark flag. Value is
     * "signedUrl;expiryMillis".
     */
    private final Hashtable<String, String> mOssUrlCache = new Hashtable<>();

    /**
     * Write credentials for uploads; only the first config of the server list is kept. Null until
     * loaded from storage or from the server.
     */
    private OssConfig mOsWriteConfig = null;
    /**
     * Upload rules matched by file suffix; they can be replaced by the server list or reloaded
     * from storage.
     */
    private List<AllowFileRule> allowFileRuleList = new ArrayList<>();

    /**
     * Set by initOss; getContext falls back to KitUtil's context while it is null.
     */
    private Context mContext;
    /**
     * Start time of the last read-config refresh; the start value -1 makes the first throttle
     * check in refreshOssReadConfig see a very large gap.
     */
    private long lastRefreshReadConfigTime = -1;
    /**
     * Last read-config failure message, kept with errorCode; getOssReadConfig sets them and
     * initOss adds them to its analytics event.
     */
    private String errorMsg = null;
    private int errorCode = -1;

    /**
     * Description: 单例持有类
     */
    public static class LoginToolHolder {
        /**
         * Created once, when getInstance first touches the holder class; JVM class initialization
         * makes this lazy and gives a single instance even across threads.
         */
        private static final FileManager instance = new FileManager();

        private LoginToolHolder() {
        }
    }

    /**
     * 获取单例对象
     *
     * @return 单例
     */
    public static FileManager getInstance() {
        return LoginToolHolder.instance;
    }


    /**
     * Separate helpers for reading and writing. Each is reinitialized with its own credentials
     * before use: the read helper with a read config's domain, the write helper with the write
     * endpoint.
     */
    private OssUploadUtil ossReadUtil = new OssUploadUtil();
    private OssUploadUtil ossWriteUtil = new OssUploadUtil();

    /**
     * Private so that the holder's instance is the only one.
     */
    private FileManager() {
    }

    /**
     * 解析url 追加埋点
     *
     * @param url 全路径
     */
    private void addDagEvent(URL url) {
        // Records the protocol, host and path of each CDN link request as an analytics event; any
        // exception is swallowed so that reporting never stops link building.
        try {
            KitEvent event = new KitEvent();
            event.put("protocol", url.getProtocol());
            event.put("domain", url.getAuthority());
            event.put("path", url.getPath());
            event.put("sdkVersion", "4.0.3");
            event.put("funName", "getCdnUrl");
            event.put("dataProducerType", "android");
            KitClickAgent.onEvent(getContext(), "ST-1002-0", event);
        } catch (Exception ignored) {
        }
    }


    /**
     * 替换配置水印覆盖原有水印
     *
     * @param styleSplits 样式参数
     * @param water       配置中的水印
     * @return 替换后的样式
     */
    private String changeWaterImage(String[] styleSplits, String water) {
        // Rebuilds one comma-separated style segment and swaps every image_ part for the
        // configured watermark. Example: ["watermark","image_A","g_soe"] with water W gives
        // "watermark,image_W,g_soe".
        StringBuffer changeStyle = new StringBuffer();
        for (String value : styleSplits) {
            if (value.startsWith("image_")) {
                changeStyle.append("image_").append(water);
            } else {
                changeStyle.append(value);
            }
            changeStyle.append(",");
        }
        // Drops the comma added after the last part; split always yields at least one part, so the
        // buffer is never empty here.
        changeStyle = new StringBuffer(changeStyle.substring(0, changeStyle.length() - 1));
        return changeStyle.toString();
    }

    /**
     * 配置校验
     *
     * @return 读取配置是否都未过期
     */
    private boolean checkConfigIsValid() {
        // Having no configs counts as invalid, which makes refreshOssReadConfig fetch them.
        if (mOssReadConfigs.isEmpty()) {
            return false;
        }
        Collection<OssConfig> configs = mOssReadConfigs.values();
        for (OssConfig config : configs) {

            // A config that expires within five minutes (300000 ms) counts as expired, so a
            // refresh starts before links signed with it stop working.
            if (System.currentTimeMillis() > (config.getExpirationLong() - 5 * 60 * 1000)) {
                return false;
            }
        }
        return true;
    }


    /**
     * 最近一次拉取配置 总有效期 时间戳判断
     *
     * @return 写入配置是否缺失或即将过期
     */
    private boolean checkWriteIsNotValid() {
        // A missing config, or one that expires within MAX_INTERVAL (10 s), counts as unusable;
        // uploadFile then fetches a new one.
        return mOsWriteConfig == null || mOsWriteConfig.getExpirationLong() < System.currentTimeMillis() + MAX_INTERVAL;
    }


    /**
     * 清除本地埋点日志记录
     */
    private void cleanLogs() {
        // Resets the stored access-log string once uploadActions has taken its contents.
        SpUtils.getInstance().encode("localCacheKeys", "");
    }


    /**
     * 处理bucket 桶名
     *
     * @param objKey 原始objKey
     * @return bucket
     */
    private String getBucketNameWithObjkey(String objKey) {
        // Returns the text before the first slash. Example: "bucket/dir/a.jpg" gives "bucket";
        // "a.jpg" or an empty key gives "".
        if (TextUtils.isEmpty(objKey)) {
            return "";
        }
        String bucket;
        int subObjKey = objKey.indexOf("/");
        // 不含 / 时没有桶名
        if (subObjKey < 0) {
            return "";
        }
        bucket = objKey.substring(0, subObjKey);
        return bucket;
    }


    /**
     * 通过完整oss地址获取cdn 地址
     * 处理权限URL
     * urlFormat = "{protocol}://{domain}/{path}?auth_key={timestamp}-{rand-string}-{uid}-{md5hash}";</>
     *
     * @param url 文件url 完整域名和路径
     * @return 完整域名和路径 + auth_key参数
     */
    private String getCdnUrl(String url) {
        // Returns "" when the host has no config or when parsing fails, so callers get an empty
        // link rather than their input.
        String result = "";
        try {
            URL urlAddress = new URL(url);
            addDagEvent(urlAddress);

            // Reuses a cached signed link, keyed by the unsigned URL, while more than MAX_INTERVAL
            // of its life remains.
            String urlCache = getLocalUrl(url);
            if (!TextUtils.isEmpty(urlCache)) {
                result = urlCache;
            } else {
                String domain = urlAddress.getAuthority();
                OssConfig config = mDomainConfigs.get(domain);
                if (config != null) {
                    //判断上午还是下午获取配置key
                    int am = Calendar.getInstance().get(Calendar.AM_PM);
                    String cdnKey = am == 0 ? config.getAmKey() : config.getPmKey();
                    //获取path 参与校验
                    String path = urlAddress.getPath();
                    //权限过期时间戳
                    long timestamp = System.currentTimeMillis() / 1000L + config.getUrlEffectiveSecond();
                    //随机字符串
                    String randomStr = UUID.randomUUID().toString().replace("-", "");
                    //固定字符串 0
                    String anyStr = "0";
                    // Percent-encodes the path but leaves the listed characters, slash included,
                    // unchanged, so the signed path keeps its separators.
                    String uriStr = Uri.encode(path, "@#&=*+-_.,:!?()/~\'%\\");
                    // The signed string is encodedPath-timestamp-random-0-key; the key itself
                    // never appears in the link, only the first three fields and the MD5 of the
                    // whole string do.
                    String sign = uriStr + "-" + timestamp + "-" + randomStr + "-" + anyStr + "-" + cdnKey;
                    String md5hash = Md5Utils.string2MD5(sign);
                    String params = timestamp + "-" + randomStr + "-" + anyStr + "-" + md5hash;
                    result = urlAddress.getProtocol() + "://" + domain + path + "?auth_key=" + params;

                    // The cache entry lives for the full urlEffectiveSecond, stored in
                    // milliseconds; e.g. 1800 s adds 1,800,000 ms to now.
                    mOssUrlCache.put(url, result + ";" + (System.currentTimeMillis() + config.getUrlEffectiveSecond() * 1000L));
                }
            }
        } catch (Throwable e) {
            LogUtils.showLogE(FileManager.class.getSimpleName(), "Throwable:" + e.getMessage());
        }
        return result;
    }

    /**
     * Builds a link for one of three kinds of input: an http(s) URL, a key whose first segment is
     * a known bucket, or a path whose first segment is a known domain. Unknown hosts and buckets
     * give back the input unchanged.
     */
    private String getFileUrl(String urlPath, long expiredTime, String style, boolean water, boolean video) {
        LogUtils.showLogE(FileManager.class.getSimpleName(), "getFileUrl#urlPath=" + urlPath + "#expiredTimeInSeconds=" + expiredTime + "#style=" + style + "#needWater=" + water + "#isVideo=" + video);
        if (TextUtils.isEmpty(urlPath)) {
            return "";
        }
        // Fills the maps from storage if they are empty, then may start a refresh; the refresh is
        // asynchronous, so this call still uses the configs held right now.
        getLocalReadConfig();
        //检查续期
        refreshOssReadConfig();

        if (urlPath.startsWith("http://") || urlPath.startsWith("https://")) {
            // Links that are already signed (auth_key, or Expires with OSSAccessKeyId and
            // Signature) are returned as they are, so they are never signed twice.
            if (isFullUrl(urlPath)) {
                LogUtils.showLogE(FileManager.class.getSimpleName(), "完整路径返回");
                return urlPath;
            } else {
                try {
                    URL url = new URL(urlPath);
                    String domain = url.getAuthority();
                    OssConfig config = mDomainConfigs.get(domain);
                    if (config != null) {
                        // CDN domains get an auth_key link; other domains are signed again from
                        // the object key taken from the URL path.
                        if ("cdn".equals(config.getDomainType())) {
                            LogUtils.showLogE(FileManager.class.getSimpleName(), "cdn 场景1");
                            return getCdnUrl(urlPath);
                        } else {
                            String objKey = url.getPath();
                            //处理路径带/问题
                            if (objKey.startsWith("/")) {
                                objKey = objKey.replaceFirst("/", "");
                            }
                            LogUtils.showLogE(FileManager.class.getSimpleName(), "fullurl 场景1");
                            return getNormalFullUrl(config, objKey, expiredTime, style, water, video);
                        }
                    } else {
                        LogUtils.showLogE(FileManager.class.getSimpleName(), "原url 返回场景");
                        return urlPath;
                    }
                } catch (Exception e) {
                    LogUtils.showLogE(FileManager.class.getSimpleName(), "原url 返回场景");
                    return urlPath;
                }
            }
        } else {
            // Without a protocol, the text before the first slash is tried as a bucket name first.
            String bucketName = getBucketNameWithObjkey(urlPath);
            //正常拼接 配置文件有就显示没有 就不显示
            OssConfig configOss = mOssReadConfigs.get(bucketName);
            if (configOss != null) {
                if ("cdn".equals(configOss.getDomainType())) {
                    String url = configOss.getProtocolType() + "://" + configOss.getDomain() + "/" + urlPath;
                    LogUtils.showLogE(FileManager.class.getSimpleName(), "cdn 场景2");
                    return getCdnUrl(url);
                } else {
                    LogUtils.showLogE(FileManager.class.getSimpleName(), "fullurl 场景2");
                    return getNormalFullUrl(configOss, urlPath, expiredTime, style, water, video);
                }
            } else {
                // Falls back to reading the first segment as a host, for paths written as host/key
                // without a protocol.
                OssConfig config = mDomainConfigs.get(bucketName);
                if (config != null) {
                    if (isFullUrl(urlPath)) {
                        LogUtils.showLogE(FileManager.class.getSimpleName(), "完整路径 缺少协议返回");
                        // A signed path without a protocol only gets the configured protocol put
                        // in front.
                        return config.getProtocolType() + "://" + urlPath;
                    }
                    if ("cdn".equals(config.getDomainType())) {
                        String url = config.getProtocolType() + "://" + urlPath;
                        LogUtils.showLogE(FileManager.class.getSimpleName(), "cdn 场景3");
                        return getCdnUrl(url);
                    } else {
                        //获取objKey 处理对象路径 去掉开头的 /
                        String objKey = urlPath.replace(bucketName, "");
                        objKey = objKey.replaceFirst("/", "");
                        LogUtils.showLogE(FileManager.class.getSimpleName(), "fullurl 场景3");
                        return getNormalFullUrl(config, objKey, expiredTime, style, water, video);
                    }
                } else {
                    LogUtils.showLogE(FileManager.class.getSimpleName(), "原url 返回场景");
                    return urlPath;
                }
            }
        }
    }


    /**
     * 获取本地配置
     */
    private void getLocalReadConfig() {
        // Runs only when the maps are empty, so server data loaded earlier is not overwritten by
        // the stored copy.
        if (!mOssReadConfigs.isEmpty()) {
            return;
        }
        String json = SpUtils.getInstance().decodeString(READ_CONFIG_KEY);
        if (!TextUtils.isEmpty(json)) {
            // Indexes the stored list both by bucket and by domain, the same way getOssReadConfig
            // fills the maps.
            List<OssConfig> list = new Gson().fromJson(json, new TypeToken<ArrayList<OssConfig>>() {
            }.getType());
            for (OssConfig config : list) {
                mOssReadConfigs.put(config.getBucketName(), config);
                mDomainConfigs.put(config.getDomain(), config);
            }
            LogUtils.LogD(FileManager.class.getSimpleName(), "===>>> getLocalReadConfig#success");
        }
    }

    /**
     * 获取本地的写入配置
     */
    private void getLocalWriteConfig() {
        // Keeps the in-memory write config; storage is read only when none is held.
        if (mOsWriteConfig != null) {
            return;
        }
        String json = SpUtils.getInstance().decodeString(WRITE_CONFIG_KEY);
        if (!TextUtils.isEmpty(json)) {
            mOsWriteConfig = new Gson().fromJson(json, OssConfig.class);
        }
    }


    /**
     * Produces a signed link for an object with an optional image style and reuses a cached link
     * for the same key, video flag, style and watermark flag. Every call also logs the key through
     * statAction, cache hit or not.
     */
    private String getNormalFullUrl(OssConfig config, String objKey, long expiredTime, String style, boolean water, boolean video) {
        LogUtils.showLogE(FileManager.class.getSimpleName(), "getFileFullUrl:" + objKey);
        String objectKey = objKey;

        statAction(objectKey);
        String fullUrl = "";

        String bucketName = config.getBucketName();
        LogUtils.showLogE(FileManager.class.getSimpleName(),
                "getFileFullUrl-------> objkey: " + objectKey + " bucketName: " + bucketName + " " + style);

        // The cache key is the object key plus the video flag, the requested style and the
        // watermark flag. This keeps links with different processing for the same object apart.
        String cacheKey = objectKey + video + style + water;
        String urlCache = getLocalUrl(cacheKey);
        //没有缓存的url
        if (TextUtils.isEmpty(urlCache)) {
            //采用默认缓存失效时间
            if (expiredTime <= 0L) {
                // A non-positive lifetime means the four-hour default.
                expiredTime = DEFAULT_TIME;
            }
            // The lifetime is clipped to the time the credentials have left. Example: a lifetime
            // of 14400 s with credentials expiring in 7200 s gives 7200; with 20000 s left it
            // stays 14400.
            long urlValidateTime = (System.currentTimeMillis() + expiredTime * 1000L) >= config.getExpirationLong() ?
                    ((config.getExpirationLong() - System.currentTimeMillis()) / 1000L) : expiredTime;
            LogUtils.showLogE(FileManager.class.getSimpleName(),
                    "系统时间:" + System.currentTimeMillis() + "令牌到期时间：" + config.getExpirationLong() + "链接缓存时间: " + urlValidateTime);
            // Expired credentials give a non-positive lifetime, so the link stays "" and nothing
            // is cached.
            if (urlValidateTime <= 0L) {
                LogUtils.showLogE(FileManager.class.getSimpleName(), "长时间未获取配置 令牌失效，url不可用，请重新刷新页面");
            } else {
                // Reinitializes the shared read helper with this config's credentials on every
                // call, since each bucket has its own config.
                ossReadUtil.initOssInfo(getContext(), config.getDomain(), config.getAccessKeyId(), config.getAccessKeySecret(),
                        config.getSecurityToken());
                // Video requests keep their style as given; image styles are filtered, and the
                // watermark added, by switchStyle.
                if (!video) {
                    style = switchStyle(config, style, water);
                }
                fullUrl = ossReadUtil.getConstrainedUrl(bucketName, objectKey, urlValidateTime, style);
                // The cache time is capped at 3600 s even when the link lives longer. Example: a
                // 7200 s link is cached for 3600 s, a 600 s link for 600 s.
                urlValidateTime = urlValidateTime > 3600 ? 3600 : urlValidateTime;
                mOssUrlCache.put(cacheKey, fullUrl + ";" + (System.currentTimeMillis() + urlValidateTime * 1000L));
            }
        } else {
            fullUrl = urlCache;
        }
        LogUtils.showLogD(FileManager.class.getSimpleName(), "getFileFullUrl-------> fullUrl: " + fullUrl);

        // Links that point at one specific regional storage host are passed to reportError.
        if (fullUrl.contains("oss-cn-hangzhou.aliyuncs.com")) {
            reportError(bucketName, objectKey, fullUrl);
        }
        return fullUrl;
    }


    /**
     * Fetches the read configs on an IO thread and handles the result on the main thread. On code
     * 0 the list is stored and merged into both maps; entries under other keys stay.
     */
    private void getOssReadConfig(final InitOssListener initCallback) {
        if (doConfig) {
            return;
        }
        doConfig = true;
        errorMsg = null;
        errorCode = -1;
        ApiRetrofit.getInstance().getReadConfig()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ResultBean<FileConfig>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(ResultBean<FileConfig> bean) {
                        if (LogUtils.isShowDebugLog) {
                            try {
                                LogUtils.showLogD(FileManager.class.getSimpleName(), "init#getOssReadConfig: " + new Gson().toJson(bean));
                            } catch (Exception e) {
                                LogUtils.showLogE(FileManager.class.getSimpleName(), "init#getOssReadConfig#error=" + e.getMessage());
                            }
                        } else {
                            LogUtils.showLogD(FileManager.class.getSimpleName(), "init#getOssReadConfig: " + bean.getData() + "#code=" + bean.getCode() + "#msg=" + bean.getMsg());
                        }
                        if (bean.getCode() == 0) {
                            Gson gson = new Gson();
                            if (bean.getData() != null) {
                                // A null list still counts as success, and the maps keep their
                                // current entries.
                                if (bean.getData().getCloudStorageConfigList() != null) {
                                    SpUtils.getInstance().encode(READ_CONFIG_KEY, gson.toJson(bean.getData().getCloudStorageConfigList()));
                                    for (OssConfig config : bean.getData().getCloudStorageConfigList()) {
                                        mDomainConfigs.put(config.getDomain(), config);
                                        mOssReadConfigs.put(config.getBucketName(), config);
                                    }
                                }
                                // When the code is 0 but data is null, the listener reports failure.
                                if (initCallback != null) {
                                    initCallback.onFinish(true);
                                }
                            } else if (initCallback != null) {
                                initCallback.onFinish(false);
                            }
                        } else {
                            // Keeps the server code and message so that initOss can add them to
                            // its analytics event.
                            errorCode = bean.getCode();
                            errorMsg = "" + bean.getMsg();
                            if (initCallback != null) {
                                LogUtils.LogE(FileManager.class.getSimpleName(), "init#fail#code=" + bean.getCode());
                                initCallback.onFinish(false);
                            }
                        }
                        // Released after the listener has run, so a new call made from inside the
                        // listener is still dropped.
                        doConfig = false;
                    }

                    @Override
                    public void onError(Throwable e) {
                        LogUtils.LogE(FileManager.class.getSimpleName(), "init: " + e.getMessage());
                        // Network failures use code -1 together with the exception message.
                        errorMsg = "" + e.getMessage();
                        errorCode = -1;
                        if (initCallback != null) {
                            initCallback.onFinish(false);
                        }
                        doConfig = false;
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * Fetches upload credentials and rules. The listener gets a code in every case: 0 success,
     * 1001 no data, 1002 server error, 2001 request already running, 3001 network error.
     */
    private void getOssWriteConfig(final InitOssWriteConfigListener initCallback) {
        if (doWriteConfig) {
            // While a request is already running, the answer reports whether the config held now
            // is still usable; it does not wait for the running request.
            boolean isConfigNotValid = checkWriteIsNotValid();
            LogUtils.LogE(FileManager.class.getSimpleName(), "init#getOssWriteConfig#is in getWriteConfig#isConfigNotValid=" + isConfigNotValid);
            if (initCallback != null) {
                initCallback.onFinish(!isConfigNotValid, 2001, "getOssWriteConfig#too frequency");
            }
            return;
        }
        doWriteConfig = true;
        ApiRetrofit.getInstance().getWriteConfig()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ResultBean<FileConfig>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(ResultBean<FileConfig> bean) {
                        if (LogUtils.isShowDebugLog) {
                            try {
                                LogUtils.showLogD(FileManager.class.getSimpleName(), "init#getOssWriteConfig: " + new Gson().toJson(bean));
                            } catch (Exception e) {
                                LogUtils.showLogE(FileManager.class.getSimpleName(), "init#getOssWriteConfig#error=" + e.getMessage());
                            }
                        } else {
                            LogUtils.showLogD(FileManager.class.getSimpleName(), "init#getOssWriteConfig: " + bean.getData() + "#code=" + bean.getCode() + "#msg=" + bean.getMsg());
                        }
                        if (bean.getCode() == 0) {
                            Gson gson = new Gson();
                            if (bean.getData() != null) {
                                // Stored even when the config list then turns out to be empty.
                                SpUtils.getInstance().encode(VALIDATE_FLAG, bean.getData().getValidateFlag());
                                List<OssConfig> writeConfigs = bean.getData().getCloudStorageConfigList();
                                // Only the first entry becomes the write config; an empty or null
                                // list keeps the previous one, and the listener still reports
                                // success.
                                if (writeConfigs != null && !writeConfigs.isEmpty()) {
                                    mOsWriteConfig = writeConfigs.get(0);
                                    SpUtils.getInstance().encode(WRITE_CONFIG_KEY, gson.toJson(mOsWriteConfig));
                                }

                                // Rules are replaced and stored only when the server sends a list.
                                if (bean.getData().getAllowFileRuleList() != null) {
                                    allowFileRuleList = bean.getData().getAllowFileRuleList();
                                    SpUtils.getInstance().encode(RULE_CONFIG, gson.toJson(bean.getData().getAllowFileRuleList()));
                                }
                                if (initCallback != null) {
                                    initCallback.onFinish(true, 0, "");
                                }
                            } else if (initCallback != null) {
                                initCallback.onFinish(false, 1001, "server data is empty");
                            }
                        } else {
                            if (initCallback != null) {
                                initCallback.onFinish(false, 1002, "server code is error#code=" + bean.getCode());
                            }
                        }
                        doWriteConfig = false;
                    }

                    @Override
                    public void onError(Throwable e) {
                        LogUtils.LogE(FileManager.class.getSimpleName(), "init: " + e.getMessage());
                        if (initCallback != null) {
                            initCallback.onFinish(false, 3001, "network error=" + e.getMessage());
                        }
                        doWriteConfig = false;
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }


    /**
     * 获取规则配置
     *
     * @param suffix 后缀
     * @return 匹配的规则
     */
    private AllowFileRule getRuleConfig(String suffix) {
        // Loads the stored rules when the list is empty, then returns the first rule whose suffix
        // list contains the suffix. Failing that, it returns the last rule with fileType 9, or
        // null when there is none.
        if (null == allowFileRuleList || allowFileRuleList.isEmpty()) {
            String json = SpUtils.getInstance().decodeString(RULE_CONFIG);
            if (!TextUtils.isEmpty(json)) {
                allowFileRuleList = new Gson().fromJson(json, new TypeToken<ArrayList<AllowFileRule>>() {
                }.getType());
            }
        }
        AllowFileRule otherFile = null;
        for (AllowFileRule fileRule : allowFileRuleList) {
            if (fileRule.getSuffixList().contains(suffix)) {
                return fileRule;
            }
            //兜底策略 没有匹配后缀时使用 fileType 为 9 的全局配置
            if (fileRule.getFileType() == 9) {
                otherFile = fileRule;
            }
        }
        return otherFile;
    }

    /**
     * 是否是完整带参数路径
     *
     * @param url 路径
     * @return 是否已带签名参数
     */
    private boolean isFullUrl(String url) {
        // Detects links that are already signed: a CDN auth_key parameter, or all three of
        // Expires, OSSAccessKeyId and Signature.
        return url.contains("auth_key=") || (url.contains("Expires")
                && url.contains("OSSAccessKeyId") && url.contains("Signature"));
    }

    /**
     * 检测路径拿到权限占位
     *
     * @param objKey 对象路径
     * @return 权限值
     */
    public static int parseAcl(String objKey) {
        // Keys without the version-flag segment get permission 1; for the others, the eighth
        // slash-separated part (index 7) is parsed as the permission number.
        if (!objKey.contains("/r_202202/")) {
            return 1;
        }
        String value = objKey.split("/")[7];
        return Integer.parseInt(value);
    }


    /**
     * 递归操作
     *
     * @param paths       传递过来的文件集合
     * @param objAcl      权限
     * @param allSize     文件总个数
     * @param successData 成功文件数据集合
     * @param failData    失败文件角标信息
     * @param sceneCode   场景码
     * @param callBack    回调函数
     */
    private void recursionUpload(final List<String> paths, int objAcl, int allSize, List<UploadData> successData, List<Integer> failData,
                                 String sceneCode, MultiUploadCallBack callBack) {
        // Uploads one path at a time: each result callback starts the next upload, so files go
        // strictly in order. The list is used up with remove(0); once it is empty,
        // isMultiUploading is cleared and both result lists are reported.
        if (paths.size() == 0) {
            isMultiUploading = false;
            if (callBack != null) {
                callBack.onResult(successData, failData);
            }
        } else {
            //进行单次的上传处理
            uploadFile(paths.remove(0), objAcl, sceneCode, null, new UploadCallBack() {
                @Override
                public void uploadProgress(long progress, long total) {

                }

                @Override
                public void onSuccess(String url, String ossUrl, long size, long width) {
                    // The position is computed after the removal. Example: with 3 paths and 2 left
                    // after the first upload, index is 3 − 2 = 1, stored as 0-based 0 and reported
                    // as progress 1 of 3.
                    int index = allSize - paths.size();
                    successData.add(new UploadData(index - 1, url, ossUrl, size, width));
                    if (callBack != null) {
                        callBack.uploadProgress(index, allSize);
                    }
                    recursionUpload(paths, objAcl, allSize, successData, failData, sceneCode, callBack);
                }

                @Override
                public void onFail(int code, String msg) {
                    //需要更新进度 用于显示
                    int index = allSize - paths.size();
                    // Failed files are recorded under the same 0-based index, and the batch goes
                    // on.
                    failData.add(index - 1);
                    if (callBack != null) {
                        callBack.uploadProgress(index, allSize);
                    }
                    recursionUpload(paths, objAcl, allSize, successData, failData, sceneCode, callBack);
                }
            });
        }
    }


    /**
     * 刷新oss读取配置
     */
    private void refreshOssReadConfig() {
        // abs() keeps the throttle working if the clock moves backwards; with the start value -1
        // the difference is large, so the first call passes.
        long time = Math.abs(System.currentTimeMillis() - lastRefreshReadConfigTime);
        if (time <= REFRESH_INTERVAL) {
            LogUtils.LogD(FileManager.class.getSimpleName(), "refreshOssReadConfig is too frequency,diff = " + time);
            return;
        }
        // No request is made while every read config has more than five minutes left.
        if (checkConfigIsValid()) {
            return;
        }
        // Cached links are dropped and the time is recorded before the request, so calls within
        // the next 30 s skip the refresh even if it fails.
        mOssUrlCache.clear();
        lastRefreshReadConfigTime = System.currentTimeMillis();
        LogUtils.LogD(FileManager.class.getSimpleName(), "refreshOssReadConfig start");
        getOssReadConfig(new InitOssListener() {
            @Override
            public void onFinish(boolean isSuccess) {

            }
        });
    }

    private void reportError(String bucketName, String objectKey, String fullUrl) {
        // A stored per-bucket flag, set before sending, limits reports to one per bucket; the
        // response is not used.
        boolean isReported = SpUtils.getInstance().decodeBoolean("error_report" + bucketName);
        //每个bucket 只上报一次
        if (!isReported) {
            LogUtils.showLogD(FileManager.class.getSimpleName(), "上报错误链接: ");
            SpUtils.getInstance().encode("error_report" + bucketName, Boolean.TRUE);
            ApiRetrofit.getInstance().errorDomainLog(objectKey, fullUrl)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Observer<ResultBean>() {
                        @Override
                        public void onSubscribe(Disposable d) {

                        }

                        @Override
                        public void onNext(ResultBean value) {

                        }

                        @Override
                        public void onError(Throwable e) {

                        }

                        @Override
                        public void onComplete() {

                        }
                    });
        }
    }


    /**
     * 存储读取用于埋点计算
     *
     * @return 已记录的埋点条目
     */
    private synchronized String[] saveLogs(String key) {
        // Appends "key:millis" to the stored string with ";" between entries and returns all
        // entries. Example: "a:1000" plus key b at 5000 becomes "a:1000;b:5000". synchronized
        // keeps the read, append and write as one step across threads.
        String cachePver = SpUtils.getInstance().decodeString("localCacheKeys");
        String saveKeys;
        if (TextUtils.isEmpty(cachePver)) {
            saveKeys = key + ":" + System.currentTimeMillis();
        } else {
            saveKeys = cachePver + ";" + key + ":" + System.currentTimeMillis();
        }
        SpUtils.getInstance().encode("localCacheKeys", saveKeys);
        return saveKeys.split(";");
    }

    private void startUpload(String filePath, int objAcl, String sceneCode, FileDetailParam fileParamBuild
            , UploadCallBack callBack) {
        //本次上传的追踪 id
        String track = OssUploadUtil.generateRandomString();
        LogUtils.showLogD(FileManager.class.getSimpleName(), "startUpload#开始上传#sid=" + track);
        String suffix = FileUtils.getFileSuffix(filePath);
        AllowFileRule rule = getRuleConfig(suffix);
        LogUtils.showLogD(FileManager.class.getSimpleName(), "startUpload#获取检测规则结束#sid=" + track);
        // When the server's validate flag is on, a file whose suffix matches no rule and no
        // fallback rule fails with -8.
        if (SpUtils.getInstance().decodeBoolean(FileManager.VALIDATE_FLAG) && rule == null) {
            LogUtils.showLogD(FileManager.class.getSimpleName(), "startUpload#文件上传规则异常#rule==null#sid=" + track);
            callBack.onFail(-8, "文件上传规则异常");
            return;
        }
        //初始化上传工具
        ossWriteUtil.initOssInfo(getContext(), mOsWriteConfig.getEndpoint(), mOsWriteConfig.getAccessKeyId(), mOsWriteConfig.getAccessKeySecret(), mOsWriteConfig.getSecurityToken());
        // The write helper has just been set up with the write endpoint and credentials;
        // mOsWriteConfig must not be null here, and uploadFile makes sure of that before calling.
        ossWriteUtil.upLoadFile(mOsWriteConfig, filePath, objAcl, rule, sceneCode, fileParamBuild, track, callBack);
    }


    /**
     * 创建样式的参数
     *
     * @param config 读取配置
     * @param style  原始样式
     * @param water  是否需要水印
     * @return 样式参数
     */
    private String switchStyle(OssConfig config, String style, boolean water) {
        // Returns "" when there is no config or no function list.
        String styleUrl = "";
        if (config == null) {
            return styleUrl;
        }
        //样式格式如 resize,m_fill,h_40,w_40/watermark,image_V2F0ZXJtYXJr,g_soe,x_20,y_-20 只保留配置中支持的功能
        List<Integer> fcodes = config.getFunctions();
        if (fcodes == null) {
            return "";
        }
        if (!TextUtils.isEmpty(style)) {
            // A slash-separated segment is kept only if its first comma part names a type that the
            // config's function list enables. Example: with only resize enabled,
            // "resize,m_fill,h_40,w_40/watermark,image_X" becomes "image/resize,m_fill,h_40,w_40".
            String[] styleSplits = style.split("/");
            StringBuffer styleBuffer = new StringBuffer();
            for (String spri : styleSplits) {
                //解析数据
                String[] params = spri.split(",");
                String keyStyle = params[0];
                if (!TextUtils.isEmpty(keyStyle)) {
                    OssTypeEnum type = OssTypeEnum.getOssType(keyStyle);
                    if (type != null && fcodes.contains(type.getValue())) {
                        //替换水印 用配置中来覆盖原设置
                        if (type == OssTypeEnum.WATERMARK && !TextUtils.isEmpty(config.getWatermark())) {
                            // An allowed watermark segment has its image replaced by the
                            // configured one.
                            spri = changeWaterImage(params, config.getWatermark());
                        }
                        styleBuffer.append(spri).append("/");
                    }
                }
            }
            if (styleBuffer.length() > 0) {
                // The trailing slash is removed and "image/" put in front only when some segment
                // was kept.
                styleBuffer = new StringBuffer(styleBuffer.substring(0, styleBuffer.length() - 1));
                styleUrl = "image/" + styleBuffer.toString();
            }
        }

        //判断水印问题  水印未使用 或者 配置未开启 则不需要处理
        if (water && !TextUtils.isEmpty(config.getWatermark()) && fcodes.contains(OssTypeEnum.WATERMARK.getValue())) {
            // The configured watermark is added with fixed g_se, x_10, y_10 parameters only when
            // it was asked for, is configured and enabled, and the style has no watermark yet.
            if (!styleUrl.contains("watermark")) {
                if (styleUrl.length() > 0) {
                    styleUrl = styleUrl + "/watermark,image_" + config.getWatermark() + ",g_se,x_10,y_10";
                } else {
                    styleUrl = "image/watermark,image_" + config.getWatermark() + ",g_se,x_10,y_10";
                }
            }
        }
        return styleUrl;
    }

    /**
     * 单个文件上传方法
     *
     * @param path      文件路径地址
     * @param objAcl    权限
     * @param sceneCode 场景码
     * @param callBack  回调函数
     */
    private void uploadFile(String path, int objAcl, String sceneCode, final FileDetailParam fileParamBuild, final UploadCallBack callBack) {
        // May start a read-config refresh, then loads the stored write config if none is held in
        // memory.
        refreshOssReadConfig();
        getLocalWriteConfig();

        LogUtils.showLogD(FileManager.class.getSimpleName(), "uploadFile#mOsWriteConfig " + mOsWriteConfig);

        // A missing or nearly expired write config is fetched first. The listener then starts the
        // upload, or fails with -7 when success came without a config, or passes on the listener's
        // own code.
        if (checkWriteIsNotValid()) {
            LogUtils.showLogE(FileManager.class.getSimpleName(), "uploadFile: 时间戳即将过期 重新拉取配置 ");
            getOssWriteConfig(new InitOssWriteConfigListener() {
                @Override
                public void onFinish(boolean isSuccess, int code, String msg) {
                    LogUtils.showLogD(FileManager.class.getSimpleName(), "uploadFile: 拉取配置结果 " + isSuccess);
                    if (isSuccess) {
                        if (mOsWriteConfig == null) {
                            if (callBack != null) {
                                callBack.onFail(-7, "未获取到写入配置");
                            }
                        } else {
                            startUpload(path, objAcl, sceneCode, fileParamBuild, callBack);
                        }
                    } else {
                        if (callBack != null) {
                            callBack.onFail(code, msg);
                        }
                    }

                }

            });
        } else {
            startUpload(path, objAcl, sceneCode, fileParamBuild, callBack);
        }
    }

    /**
     * 上报埋点日志 单次极限长度为50
     *
     * @param objKeys 待上报的objKey
     */
    private void uploadLogs(List<String> objKeys, LogListener logListener) {
        // Sends keys in batches of at most 50 and starts the next batch only after the previous
        // one succeeds. Example: 120 keys go out as 50, then 50, then 20.
        List<String> subObjKeys = null;
        if (objKeys.size() > 50) {
            subObjKeys = objKeys.subList(50, objKeys.size());
            objKeys = objKeys.subList(0, 50);
        }
        // An empty batch counts as success at once.
        if (objKeys == null || objKeys.isEmpty()) {
            logListener.onSuccess();
            return;
        }
        final List<String> finalSubObjKeys = subObjKeys;
        ApiRetrofit.getInstance().stat(objKeys).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ResultBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(ResultBean bean) {
                        LogUtils.showLogE(FileManager.class.getSimpleName(), "文件上传埋点成功");
                        if (finalSubObjKeys != null && finalSubObjKeys.size() > 0) {
                            uploadLogs(finalSubObjKeys, logListener);
                        } else {
                            logListener.onSuccess();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        LogUtils.showLogE(FileManager.class.getSimpleName(), "文件上传埋点失败");
                        // On failure the flag is cleared so a later uploadActions can run; the
                        // later batches of this call are not sent.
                        isUploading = false;
                    }

                    @Override
                    public void onComplete() {

                    }
                });

    }

    /**
     * Starts a sequential batch upload; a call made while another batch runs is dropped without
     * any callback.
     */
    private void uploadMultiFile(List<String> paths, int objAcl, String sceneCode, MultiUploadCallBack callBack) {
        getLocalWriteConfig();
        // The empty-list check comes before the busy check and leaves the flag as is. An empty call
        // therefore always reports -9, even during a running batch.
        if (paths == null || paths.isEmpty()) {
            if (callBack != null) {
                callBack.onFail(-9, "上传资源路径不能为空");
            }
            return;
        }
        if (isMultiUploading) {
            return;
        }
        isMultiUploading = true;
        //拷贝传递过来的集合 防止数据被删除
        List<String> filePaths = new ArrayList<>();
        filePaths.addAll(paths);
        List<UploadData> successData = new ArrayList<>();
        List<Integer> failData = new ArrayList<>();
        // The total is taken before any removal, which recursionUpload needs to turn the shrinking
        // list size into a position.
        recursionUpload(filePaths, objAcl, filePaths.size(), successData, failData, sceneCode, callBack);
    }

    public Context getContext() {
        // Prefers the Application given to initOss, then KitUtil's context; returns null when
        // neither is set.
        if (mContext != null) {
            return mContext;
        }
        if (KitUtil.getContext() != null) {
            return KitUtil.getContext();
        }
        return null;
    }

    /**
     * 获取文件完整url
     *
     * @param urlPath 图片地址 oss 地址 或者是 oss绝对路径 或者全路径 或者是 对象存储 objkey
     * @return 完整url
     */
    public String getFileFullUrl(String urlPath) {
        // Uses the default four-hour lifetime and an empty style.
        return getFileFullUrl(urlPath, "");
    }


    /**
     * 获取带样式处理的路径
     *
     * @param urlPath 路径
     * @return 完整url
     */
    public String getFileFullUrl(String urlPath, long expiredTime, String style) {
        // No watermark and not a video, so switchStyle filters the style.
        return getFileUrl(urlPath, expiredTime, style, false, false);
    }

    /**
     * 支持传递 样式
     *
     * @param url   路径
     * @param style 样式
     * @return 完整url
     */
    public String getFileFullUrl(String url, String style) {
        return getFileFullUrl(url, DEFAULT_TIME, style);
    }


    /**
     * 获取视频截帧地址
     *
     * @param url 路径
     * @return 截帧url
     */
    public String getVideoResizeUrl(String url) {
        // Marks the request as video, so the snapshot style reaches the signer without filtering.
        return getFileUrl(url, DEFAULT_TIME, "video/snapshot,t_100,f_jpg", false, true);
    }


    /**
     * Cache values are "link;expiryMillis". A link is returned only if more than MAX_INTERVAL
     * remains; otherwise the entry is removed and "" returned. Example: with expiry 100,000 ms and
     * now 85,000, 95,000 < 100,000 is a hit; at now 92,000, 102,000 is a miss.
     */
    public String getLocalUrl(String objKey) {
        String urlCache = mOssUrlCache.get(objKey);
        if (!TextUtils.isEmpty(urlCache)) {
            String[] split = urlCache.split(";");
            long timestamps = Long.parseLong(split[1]);
            if (System.currentTimeMillis() + MAX_INTERVAL < timestamps) {
                LogUtils.showLogE(FileManager.class.getSimpleName(), "getLocalUrl-------> 缓存中拿到了值: " + urlCache);
                return split[0];
            } else {
                mOssUrlCache.remove(objKey);
            }
        }
        return "";
    }

    /**
     * 获取指定路径下上传路径
     *
     * @param originFileName 原始上传文件名
     * @return 上传路径
     */
    public String getOssSavePath(String originFileName) {
        // Empty when no write config is held or the name is empty; otherwise the path is built
        // from the date, product id, vest id, hashed user token and the write bucket.
        if (mOsWriteConfig == null || TextUtils.isEmpty(originFileName)) {
            return "";
        }
        return OssUploadUtil.getAppTempObjKey(new Date(), originFileName,
                ConfigUtils.getProductId(), ConfigUtils.getVestId(), Md5Utils.md5(ConfigUtils.getUserToken()), mOsWriteConfig.getBucketName(),
                1);
    }

    /**
     * 获取指定大小的图片样式
     *
     * @param urlOrObjKey 图片地址或者objKey
     * @param expiredTime 缓存时间  当前时间+缓存时间 如果超过令牌失效时间 则取令牌失效时间
     * @return 样式链接地址
     */
    public String getResizeUrl(String urlOrObjKey, long expiredTime, ResizeType resizeType) {
        // Square fill resize; e.g. size 100 gives "image/resize,m_fill,h_100,w_100".
        String style = String.format("image/resize,m_fill,h_%d,w_%d", resizeType.size, resizeType.size);
        return getFileUrl(urlOrObjKey, expiredTime, style, false, false);
    }

    /**
     * 获取指定大小的图片样式
     *
     * @param urlOrObjKey 图片地址或者objKey
     * @return 样式链接地址
     */
    public String getResizeUrl(String urlOrObjKey, ResizeType resizeType) {
        return getResizeUrl(urlOrObjKey, DEFAULT_TIME, resizeType);
    }

    /**
     * 获取水印图片 链接缓存默认时间为4小时
     *
     * @param urlOrObjKey objKey
     * @return 水印链接地址
     */
    public String getWaterUrl(String urlOrObjKey) {
        // Default lifetime and empty style, so switchStyle produces only the watermark segment
        // when the config allows it.
        return getWaterUrl(urlOrObjKey, DEFAULT_TIME, "");
    }

    /**
     * 获取水印图片
     *
     * @param urlOrObjKey 图片地址或者objKey
     * @return 水印链接地址
     */
    public String getWaterUrl(String urlOrObjKey, long expiredTime, String style) {
        // water=true makes switchStyle append the configured watermark.
        return getFileUrl(urlOrObjKey, expiredTime, style, true, false);
    }

    /**
     * 初始化sdk
     *
     * @param context      上下文对象
     * @param initCallback 初始化回调函数
     */
    public void initOss(Application context, InitOssListener initCallback) {
        initOss(context, false, initCallback);
    }

    /**
     * 初始化sdk
     *
     * @param context        上下文对象
     * @param isShowDebugLog 是否主动开启debug模式
     * @param initCallback   初始化回调函数
     */
    public void initOss(Application context, boolean isShowDebugLog, InitOssListener initCallback) {
        // Sets the logging mode and the context before any request, and initializes MMKV before
        // anything else runs.
        LogUtils.isShowDebugLog = isShowDebugLog;
        mContext = context;
        //初始化 MMKV
        MMKV.initialize(context);

        // Registers the read-config API path under a trace name, then starts a timer that the
        // callback stops to measure how long init takes.
        PlatformLifeUtils.registerApi("storage-gateway-api/gateway/oss/config/v2/read.do", "tcenter_file_sdk_read_config_api");

        //开始计算初始化耗时
        PlatformLifeUtils.startTrace("tcenter_file_sdk_init");
        // Stored read configs are loaded into memory before clearAll and before the network
        // request; the URL cache is emptied so that no link from earlier calls is reused.
        getLocalReadConfig();
        mOssUrlCache.clear();
        SpUtils.getInstance().clearAll();

        getOssReadConfig(new InitOssListener() {
            @Override
            public void onFinish(boolean isSuccess) {
                //停止计算耗时
                long initTimeSet = PlatformLifeUtils.endTrace("tcenter_file_sdk_init");
                // The event carries the duration and the status, plus the error fields only when
                // getOssReadConfig recorded a message.
                KitEvent event = new KitEvent();
                event.put("init_time", initTimeSet);
                event.put("init_status", isSuccess ? 1 : 0);
                if (!TextUtils.isEmpty(errorMsg)) {
                    event.put("error_msg", errorMsg);
                    event.put("error_code", errorCode);
                }
                KitClickAgent.onEvent(mContext, "tcenter_file_sdk_init", event);
                if (initCallback != null) {
                    initCallback.onFinish(isSuccess);
                }
            }
        });
    }


    /**
     * 文件访问行为打点
     *
     * @param objKey 对象路径
     */
    public void statAction(String objKey) {
        // Records an access and decides whether to send: at 20 stored entries, or when more than
        // 10 s have passed since the previous entry. Example: entries at 0 and 12,000 ms give an
        // interval of 12,000 > 10,000, so both are sent.
        if (TextUtils.isEmpty(objKey)) {
            return;
        }
        try {
            String[] array = saveLogs(objKey);
            if (array.length > 0) {
                LogUtils.showLogE(FileManager.class.getSimpleName(), "文件上传埋点条数-------> size: " + array.length);
                boolean isUpload = false;
                if (array.length >= MAX_SIZE) {
                    isUpload = true;
                    LogUtils.showLogE(FileManager.class.getSimpleName(), "文件上传超过条数埋点");
                } else if (array.length > 1) {
                    // The last entry is the one just added, so index length − 2 is the previous
                    // access; the part after ':' is its time.
                    String timeText = array[array.length - 2].split(":")[1];
                    long time = Long.parseLong(timeText);
                    long interval = (System.currentTimeMillis() - time);
                    LogUtils.showLogE(FileManager.class.getSimpleName(), "文件上传间隔" + interval + "毫秒埋点");
                    if (interval > MAX_INTERVAL) {
                        isUpload = true;
                    }
                }
                if (isUpload) {
                    uploadActions(array);
                }
            }
        } catch (Exception e) {
            LogUtils.showLogE(FileManager.class.getSimpleName(), "数据埋点异常");
        }

    }

    /**
     * 文件行为上报处理
     *
     * @param array 字符串数组
     */
    public void uploadActions(String[] array) {
        try {
            // Only one send runs at a time. The flag is cleared after the last batch succeeds
            // or when a batch fails.
            if (isUploading) {
                return;
            }
            // The stored entries are cleared before sending, so entries added in the meantime
            // start a new list.
            cleanLogs();
            isUploading = true;
            List<String> objKeys = new ArrayList<>();
            for (int i = 0; i < array.length; i++) {
                // Keeps the text before the first ':' of each "key:millis" entry.
                String[] keyItem = array[i].split(":");
                objKeys.add(keyItem[0]);
            }
            uploadLogs(objKeys, new LogListener() {
                @Override
                public void onSuccess() {
                    isUploading = false;
                }
            });

            LogUtils.showLogE(FileManager.class.getSimpleName(), "objKeys：" + objKeys);
        } catch (Exception e) {
            LogUtils.showLogE(FileManager.class.getSimpleName(), "文件上传埋点异常");
        }
    }

    /**
     * 文件上传并检测
     *
     * @param path      文件路径
     * @param sceneCode 场景码
     * @param callBack  回调
     */
    public void uploadAndCheckFile(String path, String sceneCode, FileDetailParam fileParamBuild, UploadCallBack callBack) {
        // sceneCode is required; an empty one fails with -11 before any config is touched.
        if (TextUtils.isEmpty(sceneCode)) {
            callBack.onFail(-11, "sceneCode不能为空");
            return;
        }
        // Uploads with permission 1.
        uploadFile(path, 1, sceneCode, fileParamBuild, callBack);
    }

    /**
     * 文件上传单一文件并检测
     *
     * @param path     文件上传路径
     * @param callBack 回调信息
     */
    public void uploadAndCheckFile(String path, String sceneCode, UploadCallBack callBack) {
        // Same check as the method above, without file parameters.
        if (TextUtils.isEmpty(sceneCode)) {
            callBack.onFail(-11, "sceneCode不能为空");
            return;
        }
        uploadFile(path, 1, sceneCode, null, callBack);
    }

    /**
     * 单一文件上传 附带文件参数
     *
     * @param path     文件上传路径
     * @param callBack 回调信息
     */
    public void uploadFile(String path, FileDetailParam fileParamBuild, UploadCallBack callBack) {
        // Empty sceneCode and permission 1; the sceneCode check is skipped.
        uploadFile(path, 1, "", fileParamBuild, callBack);
    }

    /**
     * 文件上传单一文件
     *
     * @param path     文件上传路径
     * @param callBack 回调信息
     */
    public void uploadFile(String path, UploadCallBack callBack) {
        uploadFile(path, 1, "", null, callBack);
    }


    /**
     * 批量文件上传
     *
     * @param paths    文件路径集合
     * @param objAcl   权限
     * @param callBack 回调信息
     */
    public void uploadMultiFile(List<String> paths, int objAcl, MultiUploadCallBack callBack) {
        // Empty sceneCode; no check is made on it.
        uploadMultiFile(paths, objAcl, "", callBack);
    }

    /**
     * 批量文件上传并携带sceneCode
     *
     * @param paths     文件路径集合
     * @param objAcl    权限
     * @param sceneCode 场景码
     * @param callBack  回调信息
     */
    public void uploadMultiFileAndCheck(List<String> paths, int objAcl, String sceneCode, MultiUploadCallBack callBack) {
        // Fails with -11 on an empty sceneCode before any batch state changes.
        if (TextUtils.isEmpty(sceneCode)) {
            callBack.onFail(-11, "sceneCode不能为空");
            return;
        }
        uploadMultiFile(paths, objAcl, sceneCode, callBack);
    }


}
