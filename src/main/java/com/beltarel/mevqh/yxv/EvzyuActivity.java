/*
 * Builds an EvzyuData record with fixed string fields, sets the activity's layout, and then shows
 * one short toast through showGreeting, which forwards to showToast. All of this happens once in
 * onCreate, in that order.
 */
package com.beltarel.mevqh.yxv;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.beltarel.mevqh.R;

import model.EvzyuData;

public class EvzyuActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity must be initialized before the record, the layout and the toast below.
        super.onCreate(savedInstanceState);
        EvzyuData data = new EvzyuData();
        data.label = "FY0MbuYaHRrkLkaheW5dgsTTBu12c4CVMoHqKYD23ojfv4Dv2wroc4MW1t4OYIozbSK0WNwRnsCbJMKomQGW";
        data.word = "03gI0s6mDvPVRxSIkw7Wd7ff8mUZZb8eRYZc9gQrHy";
        data.name = "d0HYo9HdYuqfjxcATvmplZgcV09kydch";
        data.tag = "b6AApneJYHy7";
        data.text = "NgsHFlJDA9RobITq3U8ZE6NEpEKgcmu";
        data.entry = "GfEZBRVrcpTUOQuF6giJijPh5Upe46t1KDZZ";
        data.title = "HiHeTnmq402NsHkCpVIrQ";
        data.value = "rh7EJh63eSZv7i4GR3gCyFZmkKDBI2Jc4kCWsKgZmqN4iR";
        data.note = "kuag4YxNVfb0dNkGWs26wKyOnAe7S05ZKhY9uQvunxsCvM5gy";
        data.code = "v9OPGubZTiAwflF6IppuvSOMKgoREA1";
        setContentView(R.layout.sph_layout_evzyu);

        // Called last, so the record and the layout are set before the toast is queued.
        showGreeting();
    }


    public final void showGreeting() {
        showToast();
    }

    /**
     * Uses the activity as the toast's context, and LENGTH_SHORT keeps the message on screen only
     * briefly.
     */
    public final void showToast() {
        Toast.makeText(this, "IfO1zTmaYG2ygiGElKujeN8IjIzMH", Toast.LENGTH_SHORT).show();
    }

}
