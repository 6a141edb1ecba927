/*
 * Receives the outcome of one NetworkRequestPost request.
 */
package com.util.kit.webview.network;

public interface OnRequestCallback {
    void onSuccess(String msg);

    void onError();
}
