/*
 * Activity that, on creation, fills four fields of a StringQuad, inflates its layout and shows the
 * detail Toast twice. detailStart calls detailRelay directly, while showDetail adds a hop through
 * detailChain; both reach showDetailText, the only method that builds a Toast.
 */
package com.teltenix.gtr.mre;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.teltenix.gtr.R;

import stringdata.StringQuad;

public class QlkdActivity extends Activity {
    public final void showDetail() {
        detailChain();
    }
    public final void showDetailText() {
        Toast.makeText(this, "KtE00zhvZeQpCgktGyZ6Op1m6oJ43oMpoNvLFqC8hfRd", Toast.LENGTH_SHORT).show();
    }
    /**
     * Shared hop for detailStart and detailChain, so retargeting it changes both toasts.
     */
    public final void detailRelay() {
        showDetailText();
    }
    public final void detailChain() {
        detailRelay();
    }
    public final void detailStart() {
        detailRelay();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StringQuad init = new StringQuad();
        init.second = "5oceRJINb5UdZ0NHaZtciJddfyOPJVbhAcIJfILQifcaMZV4YYmIOoMfY6LqP5Sa1cfCBiOksyr2hUhyB";
        init.first = "TO3PlWb3stR9NvnvaaVQpDygT2I5KZVJWGMW8cKJPYZNxTWd4laa2H55V4n1ohNc2pkAPf1zZbYLuxl4U5";
        init.fourth = "QFYYMuhZ9eFZrlsLxuz0KCdwcs7s8m9PhSS0bC05IuWvH7ZCIavNo";
        init.third = "zUUmRUeIBMcIyVGRk7RLpPiuIwJtNCCafpVBIBh9qg5rjMsO65jahkEs4QyZWzZRTRdHmdOkhEFZOtFOyd01";
        setContentView(R.layout.xznsd_layout_qlkd);
        // Each of the two calls ends in one toast, giving two identical messages back to back.
        detailStart();
        showDetail();
    }
}
