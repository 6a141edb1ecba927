/*
 * Receives WeChat SDK callbacks for a login request and hands the result to LoginTool. Both
 * onCreate and onNewIntent pass the current intent to IWXAPI.handleIntent with this activity as
 * the handler, so a response reaches onResp whether it arrives at a new or an already running
 * instance. For a SendAuth response it optionally writes an operator log entry. It then stores the
 * auth code on success or reports the error to the login callback, and finishes in every case.
 */
package com.easy.login;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.common.operator.entity.BusinessName;
import com.common.operator.entity.ModuleName;
import com.common.operator.utils.OperatorLogUtil;
import com.google.gson.Gson;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.util.kit.pay.R;

/**
 * wechat 功能集成
 */

public class WXLoginActivity extends Activity implements IWXAPIEventHandler {

    private static final String TAG = "WXLoginActivity";
    private IWXAPI api;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.login_sdk_result);
        // The app id is read from LoginTool each time the activity is created.
        api = WXAPIFactory.createWXAPI(this, LoginTool.getInstance().getWxAppId());
        api.handleIntent(getIntent(), this);
        Log.e(TAG, "Login, oonCreate");
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Replaces the stored intent so that later getIntent() calls see the newest one, not the
        // one that first created the activity.
        setIntent(intent);
        api.handleIntent(intent, this);
    }

    @Override
    public void onReq(BaseReq req) {
        Log.e(TAG, "Login, onReq = " + req);

    }

    @Override
    public void onResp(BaseResp resp) {
        Log.e(TAG, "Login, errCode = " + resp.errCode);
        if (resp.getType() == ConstantsAPI.COMMAND_SENDAUTH) {
            // 发送 callback 到 monitor
            if (LoginTool.isSupportLog()) {
                // Any exception thrown while logging is caught and printed, so it never stops the
                // auth result from being handled below.
                try {
                    String logTitle = resp.errCode == 0 ? "微信登录页面成功" : "微信登录页面失败";
                    // This request object is built here only as a log payload with a fixed scope
                    // and state; it is not sent anywhere.
                    SendAuth.Req req = new SendAuth.Req();
                    req.scope = "snsapi_userinfo";
                    req.state = "wechat_sdk_demo_test";

                    Gson gson = new Gson();
                    OperatorLogUtil.sendLog("IWXAPI.sendReq", ModuleName.LOGIN, BusinessName.WX_LOGIN_OPEN, "调用微信SDK的登录API", gson.toJson(req), gson.toJson(resp), logTitle, null);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            if (resp.errCode == 0) {
                String authCode = ((SendAuth.Resp) resp).code;
                // On success no callback fires here; the code is only handed to LoginTool through
                // setAuthor.
                LoginTool.getInstance().setAuthor(authCode);
            } else {
                if (LoginTool.getInstance().getLoginCallback() != null) {
                    // The int error code is turned into a String for the callback; if no callback
                    // is set, the failure is not reported anywhere else.
                    LoginTool.getInstance().getLoginCallback().onFail(resp.errCode + "", resp.errStr);
                }
            }
        }
        finish();
    }
}
