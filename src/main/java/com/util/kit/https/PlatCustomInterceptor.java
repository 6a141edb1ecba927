package com.util.kit.https;

import com.util.kit.https.os.OsConfigUtil;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

/**
 * Sends a request through the platform's gateway (OsConfigUtil.interceptor): the path, the
 * parameters and the common values go RSA-encrypted and signed to the gateway address, and the
 * answer's data is decrypted back before the caller reads it. The common values carry no udid
 * (PlatformRequestInterceptor's do).
 */
public class PlatCustomInterceptor implements Interceptor {

    @Override
    public Response intercept(Chain chain) throws IOException {
        return OsConfigUtil.interceptor(chain, false);
    }
}
