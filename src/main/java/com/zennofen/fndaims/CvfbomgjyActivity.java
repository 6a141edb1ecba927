/*
 * Sets up a screen whose onCreate fills a local CvfbomgjyData object, runs its prepare, process
 * and complete steps in that order, sets the layout and shows one toast text twice. chainAlertOne
 * passes through chainAlertTwo, relayAlertTwo and relayAlert before it reaches showAlert, while
 * relayAlertThree calls showAlert directly.
 */
package com.zennofen.fndaims;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import support.CvfbomgjyData;

public class CvfbomgjyActivity extends Activity {
    public final void showAlert() {
        Toast.makeText(this, "Ch0V27nPSZrrBOinnz0jLfj0WEdEZKGZbrsHW4", Toast.LENGTH_SHORT).show();
    }
    public final void relayAlert() {
        showAlert();
    }
    public final void relayAlertTwo() {
        relayAlert();
    }
    /**
     * This is the longest path to the toast: chainAlertOne, then chainAlertTwo, relayAlertTwo,
     * relayAlert and finally showAlert, four hops in all.
     */
    public final void chainAlertOne() {
        chainAlertTwo();
    }
    public final void chainAlertTwo() {
        relayAlertTwo();
    }
    public final void relayAlertThree() {
        showAlert();
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        CvfbomgjyData mainApp = new CvfbomgjyData();
		mainApp.note = "6tkYL5jmd6ZA9ZQYZaPpjHOP6Lb1wnZSzlZOyUNzRjZYQ8iJcOw";
		mainApp.title = "ZnVw6d20tBAqcP48JVTESFCnJy4kGU9JBOAZPq2BjhodezMr0mPatZzhqIJdf";
		mainApp.content = "tbwkG5ZofgVw6BbGEZbdCfJMP0rGSIFoISxHMk6UIlYEjdmHr4O5K6JurIDD8PsuqkKHFMK4PYNaQgxmZUYQQxCLVods";
		mainApp.summary = "99xh7V8CJuihJmZQte8F8ynSpoMbdjSNvaootte7lo3C9y1UfePo1uYs8WYkzeuJxUOxWC3pAaJyK03rMWalaq2";
		mainApp.detail = "ncKb0Z09aki2";
		mainApp.subtitle = "tJtrcEZhEZQZxb5bjeTIZzwBAZqp8ojxeSqUYQI";
		mainApp.heading = "3YLKVf4wOB0zjLdIdZxNHAELAVvmcxKaY9iikZPNTtGke";
		mainApp.comment = "cAeGwgzhEg9MZ0MFaEULGmcj43hW62xyOzOULybHJSKvDujWLjpAOahBh8csri1xdC2xhSWIAgIE";
		mainApp.description = "Z8YaLSOjyO2qZxoQz9TYjRtfcLLkn9teC9h3nLjjAACk2fznmZbrD4AI";
		mainApp.message = "wwzOxOBSBY0f81VRoZS0";
		mainApp.label = "8zkHLTMmjwNFEzghgwB7R5toHOWCvLEWaouzVTaAiYDchLhGL4TdGbNtegWJB";
		mainApp.caption = "lVLb8sLQ7JgkgKTdWCteOYMmIVjjiRby6bcQcEeaZjWSfC7Fw3VA5IuYETPPlYta7GMlCs6FMazPC7u9NsswkFN5rivJIE";
		mainApp.hint = "HTAogw7C7JSGfyfZSeIPkPWQpjn27mmeIZSJF7cuBU7x3Me3fL5pSqJyZ0a7ifu";
		mainApp.remark = "N9DeNf8jQ8YmO2SdyU8w1UY2ADlJOmhNlextgKBuTCMUzBCE";
        // These three calls come after every field is assigned, so any field they read already
        // holds its value; keep the assignments above them and keep the calls in this order.
        mainApp.prepare();
		mainApp.process();
		mainApp.complete();
        setContentView(R.layout.ipngyei_layout_cvfbomgjy);
        // Both calls end in showAlert, so the same toast is queued twice.
        chainAlertOne();
        relayAlertThree();
    }
}
