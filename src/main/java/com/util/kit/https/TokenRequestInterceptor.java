package com.util.kit.https;

import com.util.kit.utils.ConfigUtils;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Sends the user's token (ConfigUtils.getUserToken) with every request, in the "token" header,
 * so that the server knows whose request it is.
 */
public class TokenRequestInterceptor implements Interceptor {

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request.Builder request = chain.request().newBuilder();
        String token = ConfigUtils.getUserToken();
        if (token != null && !token.isEmpty()) {
            request.header("token", token);
        }
        return chain.proceed(request.build());
    }
}
