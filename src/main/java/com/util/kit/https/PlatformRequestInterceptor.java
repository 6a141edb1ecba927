package com.util.kit.https;

import com.util.kit.https.os.OsConfigUtil;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

/**
 * Sends a request through the platform's gateway like PlatCustomInterceptor, with the device's
 * udid among the common values: the analytics and pay-phone clients use it.
 */
public class PlatformRequestInterceptor implements Interceptor {

    @Override
    public Response intercept(Chain chain) throws IOException {
        return OsConfigUtil.interceptor(chain, true);
    }
}
