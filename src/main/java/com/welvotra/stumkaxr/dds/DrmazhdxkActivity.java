/*
 * Screen whose creation fills fourteen string fields of a new DrmConfig and calls refresh, apply
 * and prepare on it, in that order. It then inflates its layout and shows one short toast. The
 * config is a local variable, so the activity keeps no reference to it after onCreate returns.
 */
package com.welvotra.stumkaxr.dds;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.welvotra.stumkaxr.R;

import th.DrmConfig;

public class DrmazhdxkActivity extends Activity {

    /**
     * Shows a fixed text for the short toast duration, with this activity as the context, so it
     * must be called on the main thread while the activity is alive.
     */
    public final void showToast() {
        Toast.makeText(this, "1xn1v7t3NC5zrvaU2evYRimPRIFjUoWesHKdLVUWolWS3crgIZhiE5JkIMHOtPEHC5OkB8A", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must be called, because the framework throws if a subclass skips it.
        // It runs here before any other setup.
        super.onCreate(savedInstanceState);
        DrmConfig drmConfig= new DrmConfig();
        drmConfig.note = "tVdPPRPZvmFdPbbhn";
        drmConfig.caption = "3lfVoqWMRTBS2sGeE70lZtbpKtUgkUvMZ7HZr2auRp";
        drmConfig.footer = "CGj6qHGV1K430rUG0VZBgarJuYjYVaedKTdpLkUJYlMZYf3m2doqLga";
        drmConfig.comment = "PzZik7U9gTr8JrZo7EgS5CgNixNbg9RAigTDq1jfCrIEz3g8rzIy6bqRsFL2MkpVbLPMoy0UVWv6";
        drmConfig.header = "ohoAtFjTIQTvF8soxDeYh6";
        drmConfig.detail = "FJI1tjizz1xdadf6ZbWqe9oS8QPMKZzjBIqPhxTUvsKtax9mnNx2YOTZ5GE5FINz5iOvQA1GVoRZZTSkCE3iPVzr7VgpFJ";
        drmConfig.label = "tbvBbOSq1Zp7LBAeZVe9gpRM18lcZxPrmbey3d54xwxqeN0xPbkWqqBZP5o3dGEKojmUSFIgL1V1EvJJ8i";
        drmConfig.tag = "Vl7BGaHdq3yRTZn2lgfrrICbw0Ax86Wj1PrBt6oJT97Z7vNAzaSsr8sEEZuWgKURZuDwQ4BWqy19G";
        drmConfig.hint = "ZpOtDEJYUtVuHuTgAvbRUraEZdeAiEU2o4Fx0ViyVDK60VV0god4Z9hbaU9cSwobt";
        drmConfig.title = "ZYZ3SjnNzn6OjhzaTRSw71kPCGDxDDeiJThJYx01Gv";
        drmConfig.subtitle = "rcShvByG1slTbuDJxMtPeEzj9mn9hHEKxOBGd0voUSz1JnQZq2pKYxizSdNxF9y4q53ALPeCWOFAtKEU";
        drmConfig.message = "svxewZwVyDsiCRM0Jxd0l035iV7gsJLl6poFcZhUkLNW6lrxLpfWV1OhRfZhliJxNY7AOkoFHtI16E4f7fZqzNNLYk9lN";
        drmConfig.description = "FFq0rG4Znic6vUmxGISUCW587j49R3yIosMV97O5E1uW5G6NiAYD79H";
        drmConfig.summary = "jsNQlmkD6m3NrZ9hj46Pd86MmwRQkYyBi9WtbOWuK0sG918mgpgiEFgY0BmOilOqx0nlcW6e22tvp9fZIFP6szmzf6Y";
        // Every field is assigned before these three calls, so each of them sees the complete set
        // of values. The order is refresh, then apply, then prepare.
        drmConfig.refresh();
        drmConfig.apply();
        drmConfig.prepare();
        // The layout is inflated only after the three config calls return. An exception from any
        // of them would end onCreate before any content is set, and the toast is raised last.
        setContentView(R.layout.bdd_layout_drmazhdxk);
        showToast();
    }

}
