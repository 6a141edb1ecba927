/*
 * Fills a local OsajmcValues with seven fields, calls apply on it, and then inflates the layout.
 * Next it shows a toast through relayAlert, showAlert and showToast. Finally it attaches a new
 * OsajmcClickListener to the view with id yjdj. The listener step depends on the layout already
 * being set.
 */
package com.beltarel.mevqh.xrnz;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.beltarel.mevqh.R;

import support.OsajmcClickListener;
import support.OsajmcValues;

public class OsajmcActivity extends Activity {

    public final void showAlert() {
        showToast();
    }

    public final void relayAlert() {
        showAlert();
    }

    public final void showToast() {
        Toast.makeText(this, "0Tk3FmnI1c4V3cZvOZMyPZ2HbY3DVWCIWCZZH8A7Do2C74DsOZEueC8IS5yJ8cYyWQH1o05p15F0dkFgn", Toast.LENGTH_SHORT).show();
    }

    public final void bindClickListener() {
        // Requires the inflated layout to contain a view with id yjdj; otherwise findViewById
        // returns null and setOnClickListener throws a NullPointerException.
        findViewById(R.id.yjdj).setOnClickListener(new OsajmcClickListener());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        OsajmcValues values = new OsajmcValues();
        values.first = "W9gHoxcd9enb3HTLdNucAeZSssuFBiJMZpynlD";
        values.fifth = "JMaUGqmTwVE0QMQyI7gqnQIIm6IVizxF";
        values.third = "TMUkin1k6oTp2QpxmqjJ3Lq2zRS2BGEFR3ky4iQh5vR1KUeEc1LzSrsQt29ldtlOQJ5gwf8cMIQqoIzU8h7b8u";
        values.fourth = "546QQt5t75GPUqmAdZSWaPrG5pSJMNwqh48pWqfxbydkZpeEk3aj1e95z4Pw0TnK4";
        values.second = "NwDQbZQAJUiGaaHwNZcEsrvpnk61tFOuvlAzSk6viSltITYO8GyrrifNO";
        values.seventh = "ATcheGF79kaMcpjrfZJWc";
        values.sixth = "5o7WaZEVJQstqnSYjtBm4Kxe0Av4fKvzUMqBOidP5CiqczTf8wfiET";
        // apply is called only after all seven fields are assigned, so it sees the complete set.
        values.apply();
        setContentView(R.layout.sph_layout_osajmc);
        relayAlert();
        // Must stay after setContentView, because before that call the view lookup inside finds
        // nothing.
        bindClickListener();
    }
}
