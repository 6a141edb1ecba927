/*
 * An activity that, when created, fills a parameter object with eight fixed strings, applies it,
 * sets its layout and shows one short toast. The toast is reached by forwardToast, which calls
 * relayToast, which calls showToast. The only message text is in showToast.
 */
package com.obrovel.srppsug.mvjdhcp;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.obrovel.srppsug.R;

import helpers.ParamsA;

public class NoticeActivity extends Activity {

    public final void relayToast() {
        showToast();
    }

    public final void forwardToast() {
        relayToast();
    }

    public final void showToast() {
        Toast.makeText(this, "96GrwtV1zNEB52NUHlN0d88sQUcFr0UN315B1oN0aanotyZ7LD2jIRtZy8BLJbcbjfvfK9WweI32dGwphegwHmdNdf", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Fill in the parameter object, then apply it
        ParamsA params = new ParamsA();
        params.fieldG = "zrAsCTdnZBM";
        params.fieldC = "neOU5z6hAE3IxtFvvxFGLgFo9C4JORrcIptxGjale19qLMvfhG8";
        params.fieldH = "GS1yPkSn0BiUvP9wTEGA02u7Q5DItpmgZOMvIwIQn65V0V8s4MhkIIl0iASZa4C";
        params.fieldF = "Kj5LIylbUu9FP3PfrPwtsqIZwvc4eZmTFxlzvz";
        params.fieldD = "L1qPZu0gOvSxQkZ4fnZS3fpv0QmnVJ2jK3bzgx";
        params.fieldB = "1raAAf58EabYZ6dYW6bGf6e5x2CMzLLOhO8L8LAr";
        params.fieldE = "vjL2A1PCPrrjsqHSZiwlNojTUwGv12kGOa7lwlyUGt2zQVn3wl4TnAylC4dezwOMfwx";
        params.fieldA = "faaVwPZ1v4a1H0nCUhi8Pt6zvocklf1O8B0lDmZZmuP";
        // This is called after all eight fields are assigned, so it works on the full set of
        // values rather than on defaults.
        params.apply();

        setContentView(R.layout.activity_notice);
        // This single call yields exactly one toast each time onCreate runs.
        forwardToast();
    }
}
