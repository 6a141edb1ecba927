package app.riskcontrol;

import com.util.kit.utils.ConfigUtils;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Retrofit client of the risk server: RiskApi's relative saf-api paths on the kit's base URL,
 * every response opened by ResponseDecryptInterceptor.
 */
public class ApiClient {
    private static ApiClient instance;
    private final RiskApi service;

    private ApiClient() {
        OkHttpClient client = new OkHttpClient.Builder()
                .addInterceptor(new ResponseDecryptInterceptor())
                .build();
        service = new Retrofit.Builder()
                .baseUrl(ConfigUtils.getBaseUrl())
                .client(client)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build()
                .create(RiskApi.class);
    }

    public static synchronized ApiClient getInstance() {
        if (instance == null) {
            instance = new ApiClient();
        }
        return instance;
    }

    public RiskApi getService() {
        return service;
    }
}
