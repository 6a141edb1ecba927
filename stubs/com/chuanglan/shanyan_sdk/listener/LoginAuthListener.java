// Stand-in for the Shanyan one-key login SDK (com.chuanglan.shanyan_sdk.listener): a result code and its JSON.
package com.chuanglan.shanyan_sdk.listener;

public interface LoginAuthListener {
    void getLoginTokenStatus(int code, String result);
}
