package com.util.kit.webview;

/**
 * What a screen hosting the kit web view does for its page: open another page, show a dialog,
 * show or hide its own parts, go back.
 */
public interface OnUserWebviewListener {
    void jumpWebView(String url, String title, int type);

    void androidComponentShow(String function);

    void androidComponentHide(String function);

    void appBackPage(String data);

    void dialog(String data);
}
