package com.util.kit.https.os;

import com.util.kit.https.entity.AuditBehavior;
import com.util.kit.https.entity.CheckParams;
import com.util.kit.https.entity.ComonOssConfig;
import com.util.kit.https.entity.ContentReportParam;
import com.util.kit.https.entity.FeedbackParam;
import com.util.kit.https.entity.LogoutBean;
import com.util.kit.https.entity.PhoneBean;
import com.util.kit.https.entity.ReportType;
import com.util.kit.https.entity.ResultBean;
import com.util.kit.https.entity.ThirdConfigInfo;
import com.util.kit.https.entity.TokenBean;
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

import java.util.List;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import rx.Observable;

/**
 * The platform server's requests (BaseFactory's calls), relative to ConfigUtils' base URL. Values
 * go as form fields, objects as a JSON body; every answer is a ResultBean.
 */
public interface PlatServiceApi {
    String PREFIX = "app-api/gw/v1/";

    @FormUrlEncoded
    @POST(PREFIX + "log/putLog.do")
    Observable<ResultBean> putLog(@Field("reportType") String reportType, @Field("reportMsg") String reportMsg);

    @FormUrlEncoded
    @POST(PREFIX + "log/crashAnalysis.do")
    Observable<ResultBean> crashAnalysis(@Field("appErrorInfo") String appErrorInfo);

    @FormUrlEncoded
    @POST(PREFIX + "user/doActive.do")
    Observable<ResultBean> doActive(@Field("machineNo") String machineNo);

    @FormUrlEncoded
    @POST(PREFIX + "device/checkDevice.do")
    Observable<ResultBean> checkDevice(@Field("phoneInfo") String phoneInfo, @Field("sdkVersion") String sdkVersion);

    @FormUrlEncoded
    @POST(PREFIX + "device/checkDeviceAppList.do")
    Observable<ResultBean> checkDeviceAppList(@Field("list") String list, @Field("brand") String brand, @Field("sdkVersion") String sdkVersion);

    @FormUrlEncoded
    @POST(PREFIX + "device/checkDeviceLocationInfo.do")
    Observable<ResultBean> checkDeviceLocationInfo(@Field("checkStr") String checkStr, @Field("sdkVersion") String sdkVersion);

    @FormUrlEncoded
    @POST(PREFIX + "device/checkDeviceWifiList.do")
    Observable<ResultBean> checkDeviceWifiList(@Field("list") String list, @Field("sdkVersion") String sdkVersion);

    @POST(PREFIX + "feedback/suggestion.do")
    Observable<ResultBean> suggestion(@Body FeedbackParam feedbackParam);

    @FormUrlEncoded
    @POST(PREFIX + "check/needCheckImg.do")
    Observable<ResultBean<CheckParams>> needCheckImg(@Field("url") String url);

    @FormUrlEncoded
    @POST(PREFIX + "config/algorithmFiling.do")
    Observable<ResultBean<FilingModelInfo>> algorithmFiling(@Field("productId") String productId, @Field("vestId") String vestId,
                                                            @Field("version") String version, @Field("phoneType") String phoneType,
                                                            @Field("channel") String channel, @Field("udid") String udid,
                                                            @Field("token") String token, @Field("sdkVersion") String sdkVersion);

    @POST(PREFIX + "feedback/commitSuggestionSizeCheckout.do")
    Observable<ResultBean> commitSuggestionSizeCheckout();

    @FormUrlEncoded
    @POST(PREFIX + "app/appUpdate.do")
    Observable<ResultBean<VersionUpdateModel>> appUpdate(@Field("packageName") String packageName);

    @POST(PREFIX + "log/putTcLog.do")
    Observable<ResultBean> putTcLog(@Body TcLogParams params);

    @POST(PREFIX + "config/getOrRefreshConfigs.do")
    Observable<ResultBean<BaseConfigModel>> getOrRefreshConfigs();

    @POST(PREFIX + "app/getUP.do")
    Observable<ResultBean<PhoneBean>> getUP();

    @FormUrlEncoded
    @POST(PREFIX + "config/preConfig.do")
    Observable<ResultBean<BasePreConfigModel>> preConfig(@Field("productId") String productId, @Field("vestId") String vestId,
                                                         @Field("version") String version, @Field("phoneType") String phoneType,
                                                         @Field("channel") String channel, @Field("udid") String udid,
                                                         @Field("token") String token, @Field("sdkVersion") String sdkVersion);

    @FormUrlEncoded
    @POST(PREFIX + "check/checkText.do")
    Observable<ResultBean<Boolean>> checkText(@Field("content") String content, @Field("type") String type);

    @POST(PREFIX + "log/rptbscst.do")
    Observable<ResultBean> rptbscst();

    @FormUrlEncoded
    @POST(PREFIX + "log/rdcjsupd.do")
    Observable<ResultBean> rdcjsupd(@Field("content") String content);

    @POST(PREFIX + "app/clientSdkVersions.do")
    Observable<ResultBean> clientSdkVersions(@Body List<AppSDKModel> sdkModels);

    @FormUrlEncoded
    @POST(PREFIX + "config/getBlackList.do")
    Observable<ResultBean<List<String>>> getBlackList(@Field("content") String content);

    @POST(PREFIX + "config/recommend.do")
    Observable<ResultBean<RecommendDataModel>> recommend();

    @FormUrlEncoded
    @POST(PREFIX + "config/reported.do")
    Observable<ResultBean<BasePreConfigModel>> reported(@Field("behaviors") String behaviors);

    @FormUrlEncoded
    @POST(PREFIX + "app/getAddressInfo.do")
    Observable<ResultBean<AddressInfoModel>> getAddressInfo(@Field("content") String content);

    @FormUrlEncoded
    @POST(PREFIX + "log/dealOperatorLog.do")
    Observable<ResultBean> dealOperatorLog(@Field("type") String type, @Field("content") String content, @Field("md5") String md5);

    @POST(PREFIX + "user/getToken.do")
    Call<ResultBean<TokenBean>> getToken();

    @POST(PREFIX + "user/checkToken.do")
    Observable<ResultBean<ValidateBean>> checkToken();

    @POST(PREFIX + "config/initConfig.do")
    Observable<ResultBean<BaseConfigModel>> initConfig();

    @POST(PREFIX + "user/getIdCardMark.do")
    Observable<ResultBean<IdCardInfo>> getIdCardMark();

    @FormUrlEncoded
    @POST(PREFIX + "user/uploadUmengId.do")
    Observable<ResultBean> uploadUmengId(@Field("id") String id);

    @FormUrlEncoded
    @POST(PREFIX + "feedback/feedbackTypes.do")
    Observable<ResultBean<FeedbackList>> feedbackTypes(@Field("type") String type, @Field("tt") String tt, @Field("phoneType") String phoneType,
                                                      @Field("brand") String brand, @Field("systemVersion") String systemVersion);

    @POST(PREFIX + "feedback/getAllReplyList.do")
    Observable<ResultBean<List<ReplyFeedbackModel>>> getAllReplyList();

    @FormUrlEncoded
    @POST(PREFIX + "feedback/getSuggestionReply.do")
    Observable<ResultBean<ReplyModel>> getSuggestionReply(@Field("id") String id);

    @POST(PREFIX + "feedback/getSuggestionReplyList.do")
    Observable<ResultBean<List<ReplyFeedbackModel>>> getSuggestionReplyList();

    @FormUrlEncoded
    @POST(PREFIX + "feedback/setSuggestionReadFlag.do")
    Observable<ResultBean> setSuggestionReadFlag(@Field("replyId") String replyId);

    @POST(PREFIX + "feedback/getSuggestionNoReadList.do")
    Observable<ResultBean<List<ReplyFeedbackModel>>> getSuggestionNoReadList();

    @POST(PREFIX + "report/contentReport.do")
    Observable<ResultBean> contentReport(@Body ContentReportParam param);

    @POST(PREFIX + "report/getReportType.do")
    Observable<ResultBean<List<ReportType>>> getReportType();

    @POST(PREFIX + "config/getThirdConfigInfo.do")
    Observable<ResultBean<ThirdConfigInfo>> getThirdConfigInfo();

    @POST(PREFIX + "oss/getWriteConfig.do")
    Observable<ResultBean<ComonOssConfig>> getWriteConfig();

    @FormUrlEncoded
    @POST(PREFIX + "app/getPackageUrl.do")
    Observable<ResultBean<String>> getPackageUrl(@Field("packageName") String packageName);

    @POST(PREFIX + "user/removeUser.do")
    Observable<ResultBean<LogoutBean>> removeUser();

    @FormUrlEncoded
    @POST(PREFIX + "user/verifyIdCard.do")
    Observable<ResultBean<Boolean>> verifyIdCard(@Field("identity") String identity);

    @FormUrlEncoded
    @POST(PREFIX + "log/userLog.do")
    Observable<ResultBean> userLog(@Field("productId") String productId, @Field("vestId") String vestId, @Field("version") String version,
                                   @Field("phoneType") String phoneType, @Field("channel") String channel, @Field("udid") String udid,
                                   @Field("token") String token, @Field("type") String type, @Field("content") String content,
                                   @Field("url1") String url1, @Field("url2") String url2);

    @FormUrlEncoded
    @POST(PREFIX + "config/webHostWhite.do")
    Observable<ResultBean<BaseWebHostWhiteModel>> webHostWhite(@Field("productId") String productId, @Field("vestId") String vestId,
                                                               @Field("version") String version, @Field("phoneType") String phoneType,
                                                               @Field("channel") String channel, @Field("udid") String udid,
                                                               @Field("token") String token, @Field("sdkVersion") String sdkVersion);

    @FormUrlEncoded
    @POST(PREFIX + "check/checkFile.do")
    Observable<ResultBean<Boolean>> checkFile(@Field("url") String url, @Field("name") String name, @Field("type") String type, @Field("md5") String md5);

    @FormUrlEncoded
    @POST(PREFIX + "user/checkIdCard.do")
    Observable<ResultBean<ValidateBean>> checkIdCard(@Field("idCard") String idCard);

    @FormUrlEncoded
    @POST(PREFIX + "config/checkPolicy.do")
    Observable<ResultBean> checkPolicy(@Field("productId") String productId, @Field("vestId") String vestId, @Field("channel") String channel,
                                       @Field("version") String version, @Field("appName") String appName);

    @FormUrlEncoded
    @POST(PREFIX + "config/copywriterQuery.do")
    Observable<ResultBean<List<PermissionText>>> copywriterQuery(@Field("vestId") String vestId, @Field("channel") String channel, @Field("type") String type);

    @FormUrlEncoded
    @POST(PREFIX + "config/getDicModel.do")
    Observable<ResultBean<List<DicModel>>> getDicModel(@Field("type") String type);

    @FormUrlEncoded
    @POST(PREFIX + "check/marketingSafe.do")
    Observable<ResultBean<Boolean>> marketingSafe(@Field("type") String type, @Field("account") String account, @Field("phone") String phone,
                                                  @Field("ip") String ip, @Field("deviceId") String deviceId, @Field("scene") String scene,
                                                  @Field("extra") String extra);
}
