package api;

import com.torrivio.sdk.data.entity.CloudPrivateInfo;
import com.torrivio.sdk.net.entity.AdRetryConfigBean;
import com.torrivio.sdk.net.entity.AdServiceConfigBean;
import com.torrivio.sdk.net.entity.BaseRequestParams;
import com.torrivio.sdk.net.entity.ResultBean;
import com.util.kit.utils.ConfigUtils;

import java.util.List;
import java.util.concurrent.TimeUnit;

import io.reactivex.Observable;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * The ad config server's calls, on the kit's base URL.
 */
public class ConfigApi {

    interface Service {
        @POST("advert-api/adservice/v6/config.do")
        Observable<ResultBean<AdServiceConfigBean>> requestServiceConfig(@Body BaseRequestParams params);

        @POST("advert-api/sdk/control/config/switch.do")
        Observable<ResultBean<List<CloudPrivateInfo>>> requestCloudCtrlConfig(@Body BaseRequestParams params);

        @POST("advert-api/adservice/retry/config.do")
        Observable<ResultBean<AdRetryConfigBean>> requestAdRetryConfig(@Body BaseRequestParams params);
    }

    private static volatile ConfigApi sInstance;
    private final Service service;

    private ConfigApi() {
        String baseUrl = ConfigUtils.getBaseUrl();
        if (!baseUrl.endsWith("/")) {
            baseUrl = baseUrl + "/";
        }
        OkHttpClient client = new OkHttpClient.Builder()
                .connectTimeout(10, TimeUnit.SECONDS)
                .readTimeout(10, TimeUnit.SECONDS)
                .build();
        service = new Retrofit.Builder()
                .baseUrl(baseUrl)
                .client(client)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build()
                .create(Service.class);
    }

    public static ConfigApi instance() {
        if (sInstance == null) {
            synchronized (ConfigApi.class) {
                if (sInstance == null) {
                    sInstance = new ConfigApi();
                }
            }
        }
        return sInstance;
    }

    public Observable<ResultBean<AdServiceConfigBean>> requestServiceConfig(BaseRequestParams params) {
        return service.requestServiceConfig(params);
    }

    public Observable<ResultBean<List<CloudPrivateInfo>>> requestCloudCtrlConfig(BaseRequestParams params) {
        return service.requestCloudCtrlConfig(params);
    }

    public Observable<ResultBean<AdRetryConfigBean>> requestAdRetryConfig(BaseRequestParams params) {
        return service.requestAdRetryConfig(params);
    }
}
