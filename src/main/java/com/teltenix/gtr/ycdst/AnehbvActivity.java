/*
 * Fills a local ConfigStoreE with six fixed strings, inflates its layout, attaches a
 * ClickListenerA to one view and then shows one short toast through relayToast. The listener is
 * bound before the toast is raised.
 */
package com.teltenix.gtr.ycdst;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.teltenix.gtr.R;

import helpers.ClickListenerA;
import helpers.ConfigStoreE;

public class AnehbvActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ConfigStoreE configStore = new ConfigStoreE();
        configStore.valueD = "yg5jCUK83lzA4Og2IVoHurIqMEIY8fJO5rDkhR3yNa2WYykYgONV";
        configStore.valueB = "fNv7JgyP0Dkvv6nK";
        configStore.valueC = "Td2tuyxnt7CF9ycPhTt3LCYxcyIPFvqi4Y1S69BLmta9g7wy5fu7UJoJ9ue3";
        configStore.valueE = "6TGEMrpFz5tRmhAfo5pBH";
        configStore.valueF = "VPD885gx9x";
        configStore.valueA = "2dRw0x3P9UpCc";
        
        setContentView(R.layout.xznsd_layout_anehbv);

        bindButtonListener();
        relayToast();
    }

    public final void bindButtonListener(){
        // Needs the layout that onCreate sets first; otherwise findViewById returns null and this
        // call throws a NullPointerException.
        findViewById(R.id.gffiztu).setOnClickListener(new ClickListenerA());
    }

    public final void relayToast(){
        showToast();
    }

    public final void showToast(){
        Toast.makeText(this, "a4SmUafkbTLf", Toast.LENGTH_SHORT).show();
    }
}
