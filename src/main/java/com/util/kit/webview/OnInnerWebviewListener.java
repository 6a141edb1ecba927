package com.util.kit.webview;

/**
 * What the kit web view's JavaScript bridge (ComWebviewJsInterface) asks of the web view: page
 * moves, dialogs, showing or hiding app parts, its key/value store and request results.
 */
public interface OnInnerWebviewListener {
    void appBackPage(String data);

    void jumpWebView(String url, String title, int type);

    void dialog(String data, String closeFunction);

    void androidComponentHide(String function);

    void androidComponentShow(String function);

    String getKey(String key);

    void setKey(String data);

    void OnRequestSuccess(String functionName, String arg);

    void jumpAndroidPage(String className, String data);
}
