/*
 * Retrofit endpoint declarations for the risk-control backend. Each call carries its payload in a
 * single cipherTxt query parameter and returns an RxJava Observable of a ResultBean2 wrapper. Init
 * info yields BaseInfo, the risk-check call yields a token string, the account and device reports
 * yield a Boolean, and the blacklist query yields a list of strings.
 */
package app.riskcontrol;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface RiskApi {
    @GET("saf-api/vscc/gvsc.do")
    Observable<ResultBean2<BaseInfo>> getInitInfo(@Query("cipherTxt") String cipherTxt);

    @POST("saf-api/wzaac/wzasjd.do")
    Observable<ResultBean2> reportAccessibleList(@Query("cipherTxt") String cipherTxt);

    @GET("saf-api/acc/hqlp.do")
    Observable<ResultBean2<String>> reportRiskCheck(@Query("cipherTxt") String cipherTxt);

    /**
     * The encrypted upload alone adds product, OS, version, channel, device, token, session and
     * SDK version as separate query parameters next to the ciphertext.
     */
    @POST("saf-api/gw/v1/vscc/sjsb.do")
    Observable<ResultBean2> reportEncryptedData(@Query("cipherTxt") String cipherTxt,
                                               @Query("productId") String productId,
                                               @Query("osType") String osType,
                                               @Query("version") String version,
                                               @Query("channel") String channel,
                                               @Query("udid") String udid,
                                               @Query("token") String token,
                                               @Query("sessionId") String sessionId,
                                               @Query("sdkVersion") String sdkVersion);

    @POST("saf-api/acc/alytgllfzbjc.do")
    Observable<ResultBean2<Boolean>> reportAccountDevice(@Query("cipherTxt") String cipherTxt);

    @POST("saf-api/acc/alisbhsjhjc.do")
    Observable<ResultBean2<Boolean>> reportDeviceInfo(@Query("cipherTxt") String cipherTxt);

    @GET("saf-api/wzaac/gbl.do")
    Observable<ResultBean2<List<String>>> queryBlackList(@Query("cipherTxt") String cipherTxt);
}
