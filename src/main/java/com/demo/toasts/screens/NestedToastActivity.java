/*
 * The activity sets fifteen fields on NestedToastSettings, calls init, inflates the layout, and
 * shows the same toast twice through two wrapper chains. relayForward passes through forwardToast
 * and showToastAgain to reach showToast. replayOnce passes through replayToast to reach showToast.
 * Since every wrapper ends in showToast, both toasts carry one text.
 */
package com.demo.toasts.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.welralor.rjgoj.R;

import pc.NestedToastSettings;

public class NestedToastActivity extends Activity {

    public final void showToast() {
        Toast.makeText(this, "SMVBCK5KNjFbVCbLMNpZmWsQHIarh9QSk1d0jsxos7nWYWYIEbcA4kwYncVV8f5OFsZbzU20YdJzpgE", Toast.LENGTH_SHORT).show();
    }

    public final void replayToast() {
        showToast();
    }

    public final void forwardToast() {
        showToastAgain();
    }

    /**
     * Despite the name, this is not a separate message; it delegates straight to showToast.
     */
    public final void showToastAgain() {
        showToast();
    }

    /**
     * This chain takes three hops: forwardToast, then showToastAgain, then showToast.
     */
    public final void relayForward() {
        forwardToast();
    }

    /**
     * This chain takes two hops: replayToast, then showToast.
     */
    public final void replayOnce() {
        replayToast();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        NestedToastSettings settings = new NestedToastSettings();
        settings.text1 = "cBEpWZjtHE3tqGR6aiy4FE";
        settings.text2 = "bBiiEKdRZdph49f";
        settings.text3 = "c59P9scsUnQmFxCb6QPBTsgUEISbrBNSQeGBlu258CgsQbfYwjTmNZdZgyFHm1GNMvx6W1YYRznMvp247j6QY5mJ";
        settings.text4 = "oIoZLKTOzaeacZZZgOmr3nIRS545MTddktY87a4ragSZj6wxkCkWcpsV3PCdQwTer55yv7B4g9c";
        settings.text5 = "ZCDBg1hPlLIdqbgIO6tB2";
        settings.text6 = "nhQg3z7Wwunqja6A4VqK";
        settings.text7 = "g69KG8Op2lFVu";
        settings.text8 = "HtYj34We9u6v2iYrPvsuUDlwutGPjV00uVMnSgJJqt5Twq9uUyRnpgAmutoCjj2A8oNZqJaCCtrYe";
        settings.text9 = "iyZ7Y6rJWPNEISbdP7ea7FxsrPZDaaHfy69s8N8V9FtSZFsy05WziGV8";
        settings.text10 = "6CFitBcL6rxlofyoW1UC5ZUztFv8Pzg5SnBlwJUDJn1uWGtUKfdIVvGklhIzrAGvpnuigZQDQG1KSn74zUbBgvHzdqa";
        settings.text11 = "gqV0HYN50Gy";
        settings.text12 = "f90zI6Q1foSU5ehbrECeIlOxW2SqhsRfL49ZZlrNPQrJ4C9KBHVl6sPskykGoayf3jVAk";
        settings.text13 = "OArw5QjAy1lZos342JlivzamoFjWnlvCz0EuZWsD1otDcHNvyy7GDLlzyWISejR4SezjSfJvldo23FEOIjIUafL3dZGJ4t";
        settings.text14 = "hHfBbdQap29aWbWZZHf1e7skTLJJ";
        settings.text15 = "h9ph1DSiuYjeudYOLbvQIeaIeWcsNDNZxU42tSmhHI5Kg8EatrGM4IDW0";
        settings.init();
        setContentView(R.layout.xvfd_layout_edzpu);
        // The relayForward chain runs first and the replayOnce chain second, giving two identical
        // toasts.
        relayForward();
        replayOnce();
    }
}
