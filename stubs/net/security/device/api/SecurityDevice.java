// Stand-in for the Aliyun device-risk SDK (net.security.device.api.SecurityDevice), a vendor SDK
// that can't be had: init finishes at once with success (10000), but no session can be made
// without the vendor's servers, so getSession answers the SDK's network-error code with no token.
package net.security.device.api;

import android.content.Context;

public final class SecurityDevice {
    private static final SecurityDevice INSTANCE = new SecurityDevice();

    public static SecurityDevice getInstance() {
        return INSTANCE;
    }

    public void init(Context context, String appKey, SecurityInitListener listener) {
        listener.onInitFinish(10000);
    }

    public SecuritySession getSession() {
        SecuritySession session = new SecuritySession();
        session.code = 10002;
        return session;
    }
}
