/*
 * Receives the intent that the Douyin open SDK sends back to this app and turns an authorization
 * response into a call on DyLoginUtils. onCreate hands the launching intent to the SDK, with this
 * activity as the handler. The SDK then calls back into onReq, onResp or onErrorIntent. The
 * activity keeps no state beyond the API object.
 */
package com.easy.login;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.bytedance.sdk.open.aweme.authorize.model.Authorization;
import com.bytedance.sdk.open.aweme.common.handler.IApiEventHandler;
import com.bytedance.sdk.open.aweme.common.model.BaseReq;
import com.bytedance.sdk.open.aweme.common.model.BaseResp;
import com.bytedance.sdk.open.douyin.DouYinOpenApiFactory;
import com.bytedance.sdk.open.douyin.api.DouYinOpenApi;
import com.easy.login.utils.DyLoginUtils;
import com.easy.login.utils.LogUtils;

/**
 * douyin 功能集成
 */

public class DouYinEntryActivity extends Activity implements IApiEventHandler {

    public DouYinOpenApi douYinOpenApi;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        douYinOpenApi = DouYinOpenApiFactory.create(this);
        douYinOpenApi.handleIntent(getIntent(), this);
    }

    /**
     * 这里用来接收从抖音/抖音极速版向第三方应用发起的请求
     */

    @Override
    public void onReq(BaseReq req) {
        LogUtils.LogD("LoginTool", "DYLogin#onReq=");
    }

    /**
     * 第三方应用向抖音/抖音极速版发起请求后获得的响应
     */
    @Override
    public void onResp(BaseResp resp) {
        LogUtils.LogD("LoginTool", "DYLogin#onResp=" + resp.getType());
        // Only type 2 responses are cast to Authorization.Response; any other type is just logged
        // and falls through to finish().
        if (resp.getType() == 2) {
            Authorization.Response authResp = (Authorization.Response) resp;
            if (resp.isSuccess()) {
                LogUtils.LogD("LoginTool", "auth success");
                DyLoginUtils.loginByDySuccess(authResp.authCode);

            } else {
                LogUtils.LogE("LoginTool", "auth fail:code=" + authResp.errorCode + "#msg" + resp.errorMsg);
                DyLoginUtils.loginByDyFail(authResp.errorCode, resp.errorMsg);
            }
        }
        // Runs on every path through onResp, so the activity closes whether or not a result was
        // forwarded.
        finish();
    }

    /**
     * 从抖音/抖音极速版返回第三方的 Intent 参数无法正常解析时，回调登录失败
     */
    @Override
    public void onErrorIntent(Intent intent) {
        LogUtils.LogE("LoginTool", "interval error:intent error");
        // Reports a fixed code of -500 through the same failure path that a failed authorization
        // uses.
        DyLoginUtils.loginByDyFail(-500, "interval error");
    }
}
