package com.util.kit.libs.netlib;

import android.content.Context;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.OkHttpClient;
import retrofit2.CallAdapter;
import retrofit2.Converter;
import retrofit2.Retrofit;

/**
 * The kit's HTTP utility: set up once (init, then config with the call adapter, the converters
 * and the client), then createApi makes a Retrofit service for a base URL, kept per key and made
 * again when that key's URL changes.
 */
public class RxHttpUtils {
    public static RxHttpUtils instance;
    private final Config config = new Config();
    private final Map<String, Retrofit> retrofits = new HashMap<>();

    public static synchronized RxHttpUtils getInstance() {
        if (instance == null) {
            instance = new RxHttpUtils();
        }
        return instance;
    }

    public RxHttpUtils init(Context context) {
        return this;
    }

    public Config config() {
        return config;
    }

    public static <T> T createApi(String key, String baseUrl, Class<T> service) {
        RxHttpUtils utils = getInstance();
        synchronized (utils) {
            Retrofit retrofit = utils.retrofits.get(key);
            if (retrofit == null || !retrofit.baseUrl().toString().equals(baseUrl)) {
                Retrofit.Builder builder = new Retrofit.Builder().baseUrl(baseUrl);
                if (utils.config.client != null) {
                    builder.client(utils.config.client);
                }
                if (utils.config.callAdapterFactory != null) {
                    builder.addCallAdapterFactory(utils.config.callAdapterFactory);
                }
                for (Converter.Factory factory : utils.config.converterFactories) {
                    builder.addConverterFactory(factory);
                }
                retrofit = builder.build();
                utils.retrofits.put(key, retrofit);
            }
            return retrofit.create(service);
        }
    }

    /** The shared settings of every service createApi makes. */
    public static class Config {
        private CallAdapter.Factory callAdapterFactory;
        private final List<Converter.Factory> converterFactories = new ArrayList<>();
        private OkHttpClient client;

        public Config setCallAdapterFactory(CallAdapter.Factory factory) {
            callAdapterFactory = factory;
            return this;
        }

        public Config setConverterFactory(Converter.Factory... factories) {
            converterFactories.clear();
            for (Converter.Factory factory : factories) {
                converterFactories.add(factory);
            }
            return this;
        }

        public Config setOkClient(OkHttpClient client) {
            this.client = client;
            return this;
        }
    }
}
