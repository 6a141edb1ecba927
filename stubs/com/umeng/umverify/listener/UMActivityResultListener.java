// Stand-in for the Umeng verify SDK (com.umeng.umverify.listener): activity results that reach the
// login page (e.g. a QQ login started from it).
package com.umeng.umverify.listener;

import android.content.Intent;

public interface UMActivityResultListener {
    void onActivityResult(int requestCode, int resultCode, Intent data);
}
