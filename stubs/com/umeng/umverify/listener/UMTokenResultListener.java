// Stand-in for the Umeng verify SDK (com.umeng.umverify.listener): receives the token result as JSON.
package com.umeng.umverify.listener;

public interface UMTokenResultListener {
    void onTokenSuccess(String result);

    void onTokenFailed(String result);
}
