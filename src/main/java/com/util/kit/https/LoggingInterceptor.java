package com.util.kit.https;

import com.util.kit.utils.log.LogUtils;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Writes each request's method, URL and answer code and time to the kit's log (while logging is
 * on).
 */
public class LoggingInterceptor implements Interceptor {

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        long start = System.nanoTime();
        Response response = chain.proceed(request);
        if (LogUtils.isEnableLog()) {
            LogUtils.d("KitHttp", request.method() + " " + request.url() + " -> " + response.code()
                    + " in " + (System.nanoTime() - start) / 1000000L + " ms");
        }
        return response;
    }
}
