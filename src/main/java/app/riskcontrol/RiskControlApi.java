/*
 * Client for the risk-control endpoints, reached through a shared instance. Most report methods
 * start from buildBaseParams and add their own fields. The map is serialized with the shared Gson,
 * RSA-encrypted with a public key and passed to the matching ApiClient service method. Each
 * request subscribes on the io scheduler and delivers to the caller's ResultObserver on the
 * Android main thread. queryBlackList and reportAccessibleList send maps without the base fields.
 * reportEncryptedData encrypts caller-supplied JSON and passes the base fields as separate
 * arguments.
 */
package app.riskcontrol;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.util.kit.utils.ConfigUtils;
import com.util.kit.utils.device.MachineUtil;
import com.util.kit.utils.encrypt.RsaEncryptUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 风控相关接口
 */
public class RiskControlApi {

    /**
     * One Gson instance serializes the request maps for all calls on this client.
     */
    public Gson gson;

    /**
     * Holder class: INSTANCE is created when the holder is first initialized, which the JVM does
     * once even under concurrent access.
     */
    public static class InstanceHolder{
        public final static RiskControlApi INSTANCE = new RiskControlApi();
        public static RiskControlApi getInstance() {
            return INSTANCE;
        }
    }

    public static RiskControlApi getInstance(){
        return RiskControlApi.InstanceHolder.getInstance();
    }

    public RiskControlApi(){
        gson = new Gson();
    }

    /**
     * 基本参数
     */
    public final Map<String, Object> buildBaseParams() {
        // A new map is built for each call, so each caller can add fields without affecting other
        // requests. Values are read from ConfigUtils and MachineUtil at call time.
        Map<String , Object> map = new HashMap<>();
        map.put("productId",ConfigUtils.getProductId());
        map.put("osType",ConfigUtils.getPhoneType());
        map.put("version",ConfigUtils.getVersionCode());
        map.put("channel",ConfigUtils.getChannel());
        map.put("udid", MachineUtil.getStartUdid());
        map.put("token",ConfigUtils.getUserToken());
        map.put("sessionId",ConfigUtils.getAppSessionId());
        return map;
    }
    /**
     * 风控接口初始化参数接口
     */
    public void reportBaseInfo(ResultObserver<ResultBean2<BaseInfo>> callback) {
        // Sends only the base fields; the observer receives a BaseInfo result.
        Map<String , Object> map = buildBaseParams();
        ApiClient.getInstance().getService()
                .getInitInfo(RsaEncryptUtils.rsaEncryptByPublicKey(gson.toJson(map)))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(callback);
    }
    /**
     * 上报设备风险信息
     */
    public void reportDeviceInfo(String deviceToken,int scene, ResultObserver<ResultBean2<Boolean>> callback) {
        Map<String , Object> map = buildBaseParams();
        map.put("deviceToken",deviceToken);
        // imeiMd5 is always sent empty; identity comes from the hashed Android ID and the other
        // hash.
        map.put("imeiMd5","");
        map.put("androidIdMd5", ConfigUtils.getMd5AdId());
        map.put("oaidMd5", ConfigUtils.getMd5MiitXo());
        // scene is the caller's check-type code, for example getParams().code from AliRiskCheck.
        map.put("scene",scene);
        ApiClient.getInstance().getService()
                .reportDeviceInfo(RsaEncryptUtils.rsaEncryptByPublicKey(gson.toJson(map)))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(callback);
    }
    /**
     * 刷新黑名单接口
     */
    public void queryBlackList(String blackMd5,ResultObserver<ResultBean2<List<String>>> callback) {
        Map<String , Object> map = new HashMap<>();
        // Sends only the caller's blacklist hash, without base fields.
        map.put("blackMd5",blackMd5);
        ApiClient.getInstance().getService()
                .queryBlackList(RsaEncryptUtils.rsaEncryptByPublicKey(gson.toJson(map)))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(callback);
    }
    /**
     * 上报无障碍服务列表
     */
    public void reportAccessibleList(List<PermissionSettings> checkBean, ResultObserver<ResultBean2> callback) {
        Map<String , Object> map = new HashMap<>();
        // Gson serializes the PermissionSettings list as an array under accessibleList.
        map.put("accessibleList",checkBean);
        ApiClient.getInstance().getService()
                .reportAccessibleList(RsaEncryptUtils.rsaEncryptByPublicKey(gson.toJson(map)))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(callback);
    }
    /**
     * 风控上报
     */
    public void reportRiskCheck(boolean checkResult, String did, String pkg,String deviceToken,boolean needAli,boolean needAliDevice,int scene,int abnormalType,String abnormalMessage, ResultObserver<ResultBean2<String>> callback) {
        RiskLog.info("RiskControl","hqlp#deviceToken="+deviceToken);
        RiskLog.info("RiskControl","hqlp#needAli="+needAli);
        RiskLog.info("RiskControl","hqlp#needAliDevice="+needAliDevice);

        Map<String , Object> map = buildBaseParams();
        map.put("checkResult",checkResult);
        map.put("scene",scene);
        //异常 - 上报异常信息
        if (!checkResult) {
            map.put("hitType",abnormalType);
            map.put("message",abnormalMessage);
        } else {
            //正常
            if (!TextUtils.isEmpty(did)) {
                Map<String , Object> condition = new HashMap<>();
                condition.put("did",did);
                condition.put("pkg",pkg);
                map.put("smCheckCondition",condition);
            }
            // needAli and needAliDevice are independent, so a passing report can carry both
            // conditions with the same deviceToken.
            if (needAli) {
                Map<String , Object> condition = new HashMap<>();
                condition.put("accountId",ConfigUtils.getUserToken());
                condition.put("deviceToken",deviceToken);
                condition.put("imeiMd5","");
                condition.put("androidIdMd5",ConfigUtils.getMd5AdId());
                condition.put("oaidMd5",ConfigUtils.getMd5MiitXo());
                map.put("safeAliyunParamsCondition",condition);
            }
            if (needAliDevice) {
                Map<String , Object> condition = new HashMap<>();
                condition.put("deviceToken",deviceToken);
                condition.put("accountId",ConfigUtils.getUserToken());
                map.put("safAliyunMarketingCondition",condition);
            }
        }
        // Serialized once, then used for encryption after the key-only log line.
        String json = gson.toJson(map);
        // 请求体含用户token，只记录字段名
        RiskLog.info("RiskControl","hqlp#keys="+map.keySet());
        ApiClient.getInstance().getService()
                .reportRiskCheck(RsaEncryptUtils.rsaEncryptByPublicKey(json))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(callback);
    }

    /**
     * 上报用户设备信息接口
     */
    public void reportAccountDevice(String deviceToken,int scene, ResultObserver<ResultBean2<Boolean>> callback) {
        Map<String , Object> map = buildBaseParams();
        map.put("deviceToken",deviceToken);
        map.put("accountId",ConfigUtils.getUserToken());
        map.put("scene",scene);
        ApiClient.getInstance().getService()
                .reportAccountDevice(RsaEncryptUtils.rsaEncryptByPublicKey(gson.toJson(map)))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(callback);
    }

    /**
     * 风控上报 加密数据上传接口
     */
    public void reportEncryptedData(String jsonString, ResultObserver<ResultBean2> callback) {
        // The JSON string is encrypted as given. The base fields go as plain parameters, followed
        // by a fixed literal last argument.
        String encryptString = RsaEncryptUtils.rsaEncryptByPublicKey(jsonString);
        ApiClient.getInstance().getService()
                .reportEncryptedData(encryptString,
                        ConfigUtils.getProductId(),
                        ConfigUtils.getPhoneType(),
                        ConfigUtils.getVersionCode(),
                        ConfigUtils.getChannel(),
                        MachineUtil.getStartUdid(),
                        ConfigUtils.getUserToken(),
                        ConfigUtils.getAppSessionId()
                ,"4.0.0")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(callback);
    }

}
