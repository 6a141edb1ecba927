// Stand-in for the Umeng verify SDK (com.umeng.umverify.listener): clicks on the login page's own
// controls (key "700003": the protocol checkbox, value its JSON state).
package com.umeng.umverify.listener;

import android.content.Context;

public interface UMAuthUIControlClickListener {
    void onClick(String code, Context context, String jsonString);
}
