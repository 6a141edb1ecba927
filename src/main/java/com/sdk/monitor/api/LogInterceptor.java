package com.sdk.monitor.api;

import android.util.Log;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Logs each upload request and the status and time of its answer.
 */
public class LogInterceptor implements Interceptor {

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        long start = System.currentTimeMillis();
        Log.d("MonitorSdk", "--> " + request.method() + " " + request.url());
        Response response = chain.proceed(request);
        Log.d("MonitorSdk", "<-- " + response.code() + " " + request.url() + " (" + (System.currentTimeMillis() - start) + "ms)");
        return response;
    }
}
