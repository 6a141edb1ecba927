/*
 * Sets five fields on a SimpleToastData, sets a layout, then shows one toast: startChain forwards
 * to showMessage, the only method here that builds a Toast.
 */
package com.sample.app.activities2;

import model.SimpleToastData;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.obbevia.nikeo.R;

public class SimpleToastActivity extends Activity {

    public final void startChain() {
        showMessage();
    }

    public final void showMessage() {
        Toast.makeText(this, "E04Kpx96K4LzmI3HGd0SllW73V8f77K1TZLIK4anvzuOYYyMJtsOfh7pNM86xuwVY2SHGcGh0PTNpOpfupd", Toast.LENGTH_SHORT).show();
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        SimpleToastData data = new SimpleToastData();
data.first = "zZqx3SIj9fIaZObqy0tDJVqFy";
data.fifth = "4cqY5NAocgdVJDHCCp8fdSFRFu8RZh12B7Um";
data.second = "eZClduZKzj85dyP2ERzkk3nV";
data.third = "dAwydCrdwfKCDKJJZ1LndwNCZmhrNlV";
data.fourth = "awyZnwHYCaSoJs9x7kBomGCamBT35kCOjf3SolBQeQny2HBqnylJ6iEIouH2MYxi8B2AIkjHDRbuaq4YxHwiP";
        
        setContentView(R.layout.asoh_layout_atrqhdrxqj);
        // This is the only call after the layout, so exactly one toast is queued on each creation,
        // including each time the system recreates the activity.
        startChain();
    }
}
