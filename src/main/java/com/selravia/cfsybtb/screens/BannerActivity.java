/*
 * Builds a record of ten fixed strings during creation, runs validate, prepare and commit on it in
 * that order, sets the layout and then shows one short toast. The toast is reached by routeBanner,
 * refreshBanner, startBanner and showBannerToast; each link only forwards, so calling any of them
 * from elsewhere ends in the same toast.
 */
package com.selravia.cfsybtb.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.selravia.cfsybtb.R;

import records.BannerRecord;

public class BannerActivity extends Activity {
    public final void showBannerToast() {
        String bannerText = "xHTz1RMxtwAWTj6bgqTt8FQ85spn0DzKuqJLjJYygeqE1jzAjIShb8FzJutUW7goU3sdJeA0O5wB0Noaa";
        Toast.makeText(this, bannerText, Toast.LENGTH_SHORT).show();
    }

    /**
     * Starts the forwarding chain; it holds no state of its own, so each call shows one more
     * toast.
     */
    public final void routeBanner() {
        refreshBanner();
    }

    public final void startBanner() {
        showBannerToast();
    }

    public final void refreshBanner() {
        startBanner();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        BannerRecord bannerPayload = new BannerRecord();
        bannerPayload.value5 = "6i9xNZP3V9YYqZv6i1z4N5dE6eOowM1svmw6fx3crsvMfBPu2tyihZ3RKZ4BCGvE6FdCLplbjHuS6y";
        bannerPayload.value6 = "qMZYfAO7mWjBI0FI";
        bannerPayload.value8 = "uvWO7czqRhnUcgBqelvYaCsJwLGomSecZAhuDGfQWEeqnINKyTmEZoDFZbGLwZ1rZW1gBF55PQ1fHt";
        bannerPayload.value3 = "PCE4rFlvAgTUQRmfwjtAGtdOv55o5Z48s6xl69x8FS72";
        bannerPayload.value9 = "gBHqSLUDiQerh";
        bannerPayload.value1 = "opRygKNJniKYhm0I9j7iwqe55EPeVzOcT3vTlB8iBnHqja9idRgesKi9TSJ0D0OVyx3zSIMZr3yGpNV3u9bBfFj";
        bannerPayload.value2 = "SwaD1v6Zpy42JNZbHqB";
        bannerPayload.value10 = "rJyUYGpZkjlmCZdPEbHzl";
        bannerPayload.value4 = "U7kksIGJH8uUdvhGRJyhkfLl5WiCT0pjidh9AsSdrxQZfShKIYFip8oiVMUVE3MqZQ8";
        bannerPayload.value7 = "RMeZr6yDVQdlmr7NnmnMgk3Qg7ZREjaoLM354PTppNcEOrsHPqA4gk";
        // Runs after all ten fields are assigned; the order used here is validate, prepare,
        // commit.
        bannerPayload.validate();
        bannerPayload.prepare();
        bannerPayload.commit();
        setContentView(R.layout.guvsnu_layout_voiykorv);
        routeBanner();
    }
}
