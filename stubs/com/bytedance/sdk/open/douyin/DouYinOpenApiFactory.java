// Stand-in for the Douyin open SDK (com.bytedance.sdk.open.douyin): the Douyin app can't be had
// here, so authorize opens nothing and answers false. What the Douyin app hands back to the entry
// activity arrives as intent extras ("error_code", "error_msg", "auth_code", "state") and is passed
// to the handler as an authorisation answer; an intent without them is an error intent.
package com.bytedance.sdk.open.douyin;

import android.app.Activity;
import android.content.Intent;

import com.bytedance.sdk.open.aweme.authorize.model.Authorization;
import com.bytedance.sdk.open.aweme.common.handler.IApiEventHandler;
import com.bytedance.sdk.open.douyin.api.DouYinOpenApi;

public final class DouYinOpenApiFactory {

    private DouYinOpenApiFactory() {
    }

    public static boolean init(DouYinOpenConfig config) {
        return config != null && config.clientKey != null;
    }

    public static DouYinOpenApi create(Activity activity) {
        return new DouYinOpenApi() {
            @Override
            public boolean authorize(Authorization.Request request) {
                return false;
            }

            @Override
            public boolean handleIntent(Intent intent, IApiEventHandler handler) {
                if (intent == null || !intent.hasExtra("error_code")) {
                    handler.onErrorIntent(intent);
                    return false;
                }
                Authorization.Response response = new Authorization.Response();
                response.errorCode = intent.getIntExtra("error_code", 0);
                response.errorMsg = intent.getStringExtra("error_msg");
                response.authCode = intent.getStringExtra("auth_code");
                response.state = intent.getStringExtra("state");
                handler.onResp(response);
                return true;
            }
        };
    }
}
