/*
 * Sets seven fields of a ConfigBlockB, inflates the layout, shows one short toast by calling
 * showToast directly and then attaches a ClickActionH listener to a view from that layout. Nothing
 * here keeps state between the toast and the listener.
 */
package com.example.app.activities;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.brareno.smgx.R;

import components.ClickActionH;
import components.ConfigBlockB;

public class ToastThenClickActivity extends Activity {
    public final void showToast() {
        Toast.makeText(ToastThenClickActivity.this, "PeJEeB6ZLmriHNiDHoFPBVuzVGz8e0ycEpzk8uH0BNiGFqknWQp498MH3yNpy5bTUrBbPg6TjnU", Toast.LENGTH_SHORT).show();
    }    
    public final void bindClickListener() {
        // Needs the layout from setContentView; without it findViewById returns null and the
        // listener call throws.
        findViewById(R.id.toast_then_click_view).setOnClickListener(new ClickActionH());
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ConfigBlockB cfgB=new ConfigBlockB();
        cfgB.secondValue = "1w7nfYWfZPA0785iiTc2PM";
        cfgB.firstValue = "a4ySxePbZaDABIhuH6O";
        cfgB.fifthValue = "wn6dauZZVRZVty2rPnv5Wp0KUvOIQ4VuBmttLcTFv1EplcohMIzfj50KI6Wlpu0HU6nYUa";
        cfgB.sixthValue = "1JgtZ40CYTl7zpwcO4TGCs7zLlIe3TEemtCdFKdFxK5FLNMvSCpMplkof9Nuwc8Zpkg5O16pvxlr4bb8Sc9R8qJI5ZpGdFpMBt";
        cfgB.thirdValue = "IhzrQNxjfZjpJoMRGBMgKVillsGMS0siUC2kgaZl";
        cfgB.fourthValue = "oDUfz6lYwWvzttAndJlkvCodryWhVuwvMhgATb";
        cfgB.seventhValue = "Ofuudo1uzQQ2LabBYGE8nfrMxi9KBE";
        setContentView(R.layout.activity_toast_then_click);
        // The toast is posted while onCreate runs, before any click on the view can occur.
        showToast();
        bindClickListener();
    }

}
