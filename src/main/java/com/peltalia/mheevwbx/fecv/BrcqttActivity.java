/*
 * Starts a screen that fills a NetworkConfig with thirteen fixed string fields, calls load and
 * then connect on it, inflates its layout, shows a short profile toast and attaches a
 * ShareClickListener to one view. The order in onCreate matters for the click binding, because
 * findViewById only finds the view once setContentView has inflated the layout.
 */
package com.peltalia.mheevwbx.fecv;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import support.ShareClickListener;
import support.NetworkConfig;

import com.peltalia.mheevwbx.R;

public class BrcqttActivity extends Activity {

    /**
     * Must run after setContentView. Before that, findViewById returns null and the
     * setOnClickListener call would throw a NullPointerException.
     */
    public final void bindClickHandler() {
        findViewById(R.id.lrl).setOnClickListener(new ShareClickListener());
    }

    public final void loadProfile() {
        showProfileToast();
    }

    public final void showProfileToast() {
        Toast.makeText(this, "57TRV3nK57vyY52MrpGZtYLzeg", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        NetworkConfig cfg = new NetworkConfig();
        cfg.host = "Zc4fKaQMy8";
        cfg.token = "ibB572Y6HyKRz8195vxwak6ERSounCcoeMGNyMe9t7";
        cfg.secret = "RCgblGATrdnOUBxJscvAd7hHxdAwuZL6zZ0qDCkHEYXYGm9LVVsT1CC43OKypz";
        cfg.endpoint = "Yoeyo8vzIgmxmmGBgR4gxZu488IewguUKKnukoGDtbActaBBrLa1lrFGmdniFbMn4Q7ZdBh";
        cfg.region = "TNgUB2q73NOchJxrboF9QB23uJzqiFs1IxO14txsxsFMO2u505N";
        cfg.scope = "VBJ1HSdaHmy9YqOqPc7q0wuZyZGzRov6HpALyoMBZ5LQIb";
        cfg.agent = "00srU2wwDxCn5nqnnZcLMqmZ4s8DBBZB5OQCTh1CoWKNfI9nV";
        cfg.header = "w8zvEednSKdww2gHZf5Gea2Bqec0A39ZZq1MrU17Nb79n3xr3VYeDR2yeFbG";
        cfg.cookie = "80ngBCD6iAeSc2LiRoJpA7fung29b8VkvrJG";
        cfg.route = "T2Nymjtm2aHBGwmz7gbhJVn9LMPxf5CF9fGKP1oFVZ";
        cfg.origin = "Q5IIbI6upTb0BHanhG4xJstZd8T6Tt0T9jHKylqFCJmvuTjv1YQc7I4xY5BhvBNk";
        cfg.marker = "lDRwC7p1k0";
        cfg.prefix = "R27c7xV0BgHG4cMZn8GivCgnPN9ujVwae";
        // load is called before connect, and only once every field above has been filled.
        cfg.load();
        cfg.connect();
        setContentView(R.layout.wwlpysl_layout_brcqtt);
        loadProfile();
        bindClickHandler();
    }
}
