/*
 * Builds one screen that sets no listeners. onCreate fills a local ConfigBundleOcC with seven
 * strings, textA to textG, inflates the layout and queues three toasts. The first shows
 * showSplashToast's text. The second and third both come from showSplashDetail, because
 * routeSplashAgain just calls routeSplash again.
 */
package com.welralor.rjgoj;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import oc.ConfigBundleOcC;

public class QvdlaioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ConfigBundleOcC bundle = new ConfigBundleOcC();
        bundle.textA = "WtVISp49uirPQdCQ2Zg8QCjV758YFrTGSGb5vh6YPpl";
        bundle.textC = "rxZPauFyO3bdtlYyGxvPi5ddawDJ7jlRxcPLMiwQG4ofhN";
        bundle.textE = "C7KwrEmyb97zPOJVduj";
        bundle.textD = "y2vNKuEniwLLsBI96hdvW8cA8Pxpo7gsBu35avVZbE4B7eWfAFiyrM3baalB2NJO";
        bundle.textF = "9aa8yAer4QF";
        bundle.textG = "oAIchhSCJLVuEDeibZ5asOVkmsZIhPxiZPq7kZMmc5NtZU7VeDGrDnaiPpGBlzc7RgxZkz54ZedBCcr81jLPlKqinyPA106Biu";
        bundle.textB = "5B7rOZBzqKUpJQaGFBOWuz9tmEn60vu9U9LsKQPhUqvruFT5gCpI4niMwvQrQBdZJmkyaAtWCZZfvPVzICdj1ZKWMpR5ULntiJa";
        setContentView(R.layout.xvfd_layout_qvdlaio);
        showSplashMessage();
        // These two calls end in the same method, so the detail message is queued twice in a row,
        // after the splash message.
        routeSplash();
        routeSplashAgain();
    }

    public final void routeSplash() {
        showSplashDetail();
    }

    public final void showSplashMessage() {
        showSplashToast();
    }

    public final void showSplashToast() {
        String message = "UVmBl07DakCj1fx8paRVZPBMf9qNRkocpWDRi8iFMCqH8bzWWaZ5kqaTjyn";
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    public final void routeSplashAgain() {
        // Reuses routeSplash rather than calling showSplashDetail itself, so a change to
        // routeSplash changes both toasts.
        routeSplash();
    }

    public final void showSplashDetail() {
        // Both routeSplash paths end here, so this text is shown twice for each onCreate call.
        String message = "zItbYDGbIMsG7gES9y0D2yNZA08ofkDMb98hvVKmxSUtvuJQAVqdjRaUn0FPH6ptjlKL3qscNv";
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }
}
