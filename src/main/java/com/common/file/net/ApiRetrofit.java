/*
 * Single entry point for the file gateway's HTTP calls. A lazily created singleton builds one
 * Retrofit instance over a configured OkHttp client and a lenient Gson converter, with RxJava2
 * Observables as return types, and its wrapper methods delegate to ApiServices. The
 * upload-notification wrappers first gather their arguments into a flat map, flatten any
 * FileDetailParam into dotted keys such as videoInfo.width, then drop null entries before the
 * call. A request does not run until the returned Observable is subscribed.
 */
package com.common.file.net;

import com.common.file.entity.FileConfig;
import com.common.file.entity.FileDetailParam;
import com.common.file.entity.LogBean;
import com.common.file.entity.PutFileInfo;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.util.kit.https.PlatCustomInterceptor;
import com.util.kit.https.entity.ResultBean;
import com.util.kit.utils.ConfigUtils;

import platform.PlatformLifeUtils;

import io.reactivex.Observable;

import java.net.Proxy;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * 请求总管
 */
public class ApiRetrofit {

    /**
     * Built once in the constructor and reused by every wrapper method.
     */
    private ApiServices commonApi;
    /**
     * Volatile so the double-checked locking in getInstance never hands another thread a partly
     * constructed instance.
     */
    private static volatile ApiRetrofit apiRet = null;


    private ApiRetrofit() {
        Gson gson = new GsonBuilder()
                //配置gson
                .setLenient()
                .create();

        // The base URL is read from ConfigUtils only when the singleton is first built, so later
        // changes to it do not reach this instance.
        Retrofit commRetrofit = new Retrofit.Builder()
                .baseUrl(ConfigUtils.getBaseUrl())
                .client(getClient())
                .addConverterFactory(GsonConverterFactory.create(gson))
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build();
        commonApi = commRetrofit.create(ApiServices.class);
    }

    private OkHttpClient getClient() {

        // Connect times out after 10 s and reads and writes after 60 s each, and OkHttp does not
        // retry a failed connection, so the error goes straight to the Observable's subscriber.
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                // 设置事件监听。可以监听每次网络请求中，okhttp的请求细节，如建立TCP到请求开始的耗时，DNS解析耗时等。
                .eventListener(PlatformLifeUtils.getEventListener())

                // 连接超时设置
                .connectTimeout(10L, TimeUnit.SECONDS)
                // 读取超时设置
                .readTimeout(60L, TimeUnit.SECONDS)
                // 写入超时
                .writeTimeout(60L, TimeUnit.SECONDS)
                //连接失败不重试
                .retryOnConnectionFailure(false)
                .addInterceptor(new PlatCustomInterceptor());
        // Unless ConfigUtils.agentFlag() is true, requests bypass any system proxy and connect
        // directly.
        if (!ConfigUtils.agentFlag()) {
            builder.proxy(Proxy.NO_PROXY);
        }

        return builder.build();
    }

    /**
     * The first caller builds the instance under the class lock; the second null check stops two
     * threads that both passed the first check from building it twice.
     */
    public static ApiRetrofit getInstance() {
        if (apiRet == null) {
            synchronized (ApiRetrofit.class) {
                if (apiRet == null) {
                    apiRet = new ApiRetrofit();
                }
            }
        }
        return apiRet;
    }

    /**
     * A null param or null sub-info adds nothing; a present sub-info adds all of its keys, null
     * values included, which verifyParams removes afterwards.
     */
    private void putFileMap(Map<String, Object> map, FileDetailParam param) {
        if (param != null) {
            //图片属性
            if (param.getImgInfo() != null) {
                map.put("imgInfo.bitDepth", param.getImgInfo().getBitDepth());
                map.put("imgInfo.colorSpace", param.getImgInfo().getColorSpace());
                map.put("imgInfo.aspectRatio", param.getImgInfo().getAspectRatio());
            }

            //视频属性
            if (param.getVideoInfo() != null) {
                map.put("videoInfo.duration", param.getVideoInfo().getDuration());
                map.put("videoInfo.width", param.getVideoInfo().getWidth());
                map.put("videoInfo.height", param.getVideoInfo().getHeight());
                map.put("videoInfo.frameRate", param.getVideoInfo().getFrameRate());
                map.put("videoInfo.bitRate", param.getVideoInfo().getBitRate());
                map.put("videoInfo.colorSpace", param.getVideoInfo().getColorSpace());
                map.put("videoInfo.videoCode", param.getVideoInfo().getVideoCode());
                map.put("videoInfo.aspectRatio", param.getVideoInfo().getAspectRatio());
            }

            //音频属性
            if (param.getAudioInfo() != null) {
                map.put("audioInfo.duration", param.getAudioInfo().getDuration());
                map.put("audioInfo.sampleRate", param.getAudioInfo().getSampleRate());
                map.put("audioInfo.bitDepth", param.getAudioInfo().getBitDepth());
                map.put("audioInfo.bitRate", param.getAudioInfo().getBitRate());
                map.put("audioInfo.channelMode", param.getAudioInfo().getChannelMode());
            }

        }
    }

    private void verifyParams(Map<String, Object> params) {
        Iterator<String> it = params.keySet().iterator();
        while (it.hasNext()) {
            String key = it.next();
            Object val = params.get(key);
            if (val == null) {
                it.remove();
            }
        }
    }

    /**
     * 获取配置项
     */
    public Observable<ResultBean<FileConfig>> getReadConfig(){
        return commonApi.getReadConfig();
    }


    /**
     * 上传文件通知业务平台接口
     */
    public Observable<ResultBean<PutFileInfo>> putAndCheck(long configId, String objKey, int objType, String fileName,
                                                           String suffix, long size, Long imgH, Long imgW, String md5,
                                                           String sceneCode, FileDetailParam fileDetailParam){
        // Primitive arguments are always sent; the boxed imgH and imgW and any of the strings may
        // be null and then vanish from the query.
        Map<String, Object> params = new HashMap<>();
        params.put("configId", configId);
        params.put("objKey", objKey);
        params.put("objType", objType);
        params.put("fileName", fileName);
        params.put("suffix", suffix);
        params.put("size", size);
        params.put("md5", md5);
        params.put("sceneCode", sceneCode);
        params.put("imgInfo.h", imgH);
        params.put("imgInfo.w", imgW);
        putFileMap(params, fileDetailParam);
        verifyParams(params);
        return commonApi.putAndCheck(params);
    }

    /**
     * 上传文件通知业务平台接口
     */
    public Observable<ResultBean<PutFileInfo>> saveUrl2FileGateway(long configId, String objKey, int objType,
                                                                   boolean autoConfirm, String fileName, String suffix,
                                                                   int objAcl, long size, Long imgH, Long imgW, String md5,
                                                                   FileDetailParam fileDetailParam){
        // Same shape as putAndCheck, but it adds autoConfirm and objAcl, omits sceneCode and
        // targets a different endpoint.
        Map<String, Object> params = new HashMap<>();
        params.put("configId", configId);
        params.put("objKey", objKey);
        params.put("objType", objType);
        params.put("autoConfirm", autoConfirm);
        params.put("fileName", fileName);
        params.put("suffix", suffix);
        params.put("objAcl", objAcl);
        params.put("size", size);
        params.put("md5", md5);
        params.put("imgInfo.h", imgH);
        params.put("imgInfo.w", imgW);
        putFileMap(params, fileDetailParam);
        verifyParams(params);
        return commonApi.saveUrl2FileGateway(params);
    }

    /**
     * 提交文件日志
     */
    public Observable<ResultBean> stat(List<String> objKeys){
        // The key list travels wrapped in a LogBean as the JSON request body, not as query
        // parameters.
        LogBean log = new LogBean();
        log.setObjKeys(objKeys);
        return commonApi.stat(log);
    }

    /**
     * 获取写配置
     */
    public Observable<ResultBean<FileConfig>> getWriteConfig(){
        return commonApi.getWriteConfig();
    }

    /**
     * 添加异常链接
     */
    public Observable<ResultBean> errorDomainLog(String objKey, String url) {
        // Sent as form fields, unlike the query-string parameters of the upload notifications.
        return commonApi.errorDomainLog(objKey, url);
    }
}
