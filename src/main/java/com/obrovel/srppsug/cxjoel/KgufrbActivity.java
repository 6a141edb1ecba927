/*
 * Builds a screen that fills a KgufrbConfig with five fixed strings, sets its layout and shows one
 * short toast from showMessage, with no other calls or handlers.
 */
package com.obrovel.srppsug.cxjoel;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.obrovel.srppsug.R;

import support.KgufrbConfig;

public class KgufrbActivity extends Activity {

public final void showMessage(){
// Uses the activity itself as the Context; LENGTH_SHORT selects the shorter of the two system
// display durations.
Toast toast=Toast.makeText(this,"pTcmwHaRF0UpCLnslvAQaCAD61YVYtBM",Toast.LENGTH_SHORT);
toast.show();

}




    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity base class must set itself up first; Android throws if this call is
        // skipped.
        super.onCreate(savedInstanceState);
        KgufrbConfig config=new KgufrbConfig();
config.title="7s3xTbhcahMr07SE7MgpS5zl1HI7OdjRMDxtRTLBQszaJxR9aQRU5kAcMjetvGDLaxeEZn8eDc7krgu5Z";
config.label="qmdTOqFTu4NFhdooDuPupLJZfF";
config.caption="mI3yh7eH5mCIEYGdB9WvWNkuY4D9nUftAVac35NSgZNiuYxput";
config.note="VcUnAmrDkOVg8d";
config.hint="Teu6DRnS1f";

        setContentView(R.layout.vvonjxe_layout_kgufrb);
        showMessage();

    }
    
}
