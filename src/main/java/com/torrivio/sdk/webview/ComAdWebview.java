/*
 * This is a ComWebview subclass that, once a listener is set, registers a ComWebviewAdJsInterface
 * wrapping that listener as a JavaScript interface. The interface name is taken from
 * RaStrUtils.decrypt.
 */
package com.torrivio.sdk.webview;

import android.content.Context;
import android.util.AttributeSet;

import com.util.kit.utils.encrypt.RaStrUtils;
import com.util.kit.webview.ComWebview;

public class ComAdWebview extends ComWebview {

    public ComAdWebview(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    private void addAdJsInterface(OnUserAdWebviewListener userWebViewListener){
        try {
            // Any exception from decrypting the name or adding the interface is caught and
            // dropped, so the method returns normally with no interface added.
            addJavascriptInterface(new ComWebviewAdJsInterface(userWebViewListener), RaStrUtils.decrypt("xaPggLnuDuGTsQZofx+clw=="));
        }catch (Exception e){

        }
    }

    /**
     * Each call builds a new interface object around the given listener.
     */
    public void setOnUserAdWebviewListener(OnUserAdWebviewListener userAdWebviewListener){
        addAdJsInterface(userAdWebviewListener);
    }

}
