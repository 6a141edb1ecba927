/*
 * On creation the activity sets four string fields of a new TextQuad, inflates its layout and
 * queues three short toasts. Two come from showToast2, once reached through the relay pair and
 * once through the direct forwarder. The third comes from showToast and is queued between them.
 */
package com.beltarel.mevqh.tyeemion;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.beltarel.mevqh.R;

import support.TextQuad;

public class IqcilzddzbvActivity extends Activity {

    /**
     * 经 showToast2Relay 展示Toast
     */
    public final void showToast2ViaRelay() {
        // This method is final, so no subclass can redirect this hop away from showToast2.
        showToast2Relay();
    }

    /**
     * 直接转发到 showToast2
     */
    public final void showToast2Directly() {
        showToast2();
    }

    /**
     * 展示Toast
     */
    public final void showToast() {
        Toast.makeText(this, "1SBC1SfMKOY6Zm64zktbfNBz9L9Sf1yjt2G", Toast.LENGTH_SHORT).show();
    }

    /**
     * 展示Toast
     */
    public final void showToast2() {
        Toast.makeText(this, "sPjyquMw8WqMqVwGghHn6H6vte1nllbBa4Q6oaM7g2hyhi7yjccKGa1kJZj7O5O9", Toast.LENGTH_SHORT).show();
    }

    /**
     * 转发到 showToast2
     */
    public final void showToast2Relay() {
        showToast2();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        TextQuad jClassConfuser = new TextQuad();
        jClassConfuser.second = "9fjyeZDZ8bHpUw8c";
        jClassConfuser.fourth = "JZMZJyHoGzMwaiiaWIA0C1qsFGrHRgtWxpqYB61pYj";
        jClassConfuser.third = "8wVqeP6gPzytScZ";
        jClassConfuser.first = "ad9JeKvJ3qYMopp2dZPlqej8BxNEvmMVp20ddvVOpZPUJJa5";

        setContentView(R.layout.sph_layout_iqcilzddzbv);
        // Following the calls gives the toast order showToast2, showToast, showToast2. The system
        // queues them, so each one appears after the previous one has gone.
        showToast2ViaRelay();
        showToast();
        showToast2Directly();
    }

}
