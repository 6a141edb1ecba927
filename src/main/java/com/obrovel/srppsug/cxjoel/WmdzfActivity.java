/*
 * Builds a screen that fills a WmdzfConfig with three fixed strings, sets its layout and shows one
 * short toast through a two-step chain: relayToC calls relayToA, which calls showMessage.
 */
package com.obrovel.srppsug.cxjoel;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.obrovel.srppsug.R;

import support.WmdzfConfig;

public class WmdzfActivity extends Activity {

/**
 * Adds one hop before relayToA; calling relayToA directly would give the same single toast.
 */
public final void relayToC(){
    relayToA();
    
}
    public final void relayToA(){ showMessage(); }

public final void showMessage(){
Toast toast=Toast.makeText(this,"p9PiE2D5AxSFDS9icUJM3N7FV5tzMqg9bbSjq9eNB7KWL6nzZ",Toast.LENGTH_SHORT);
toast.show();

}




    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity base class must set itself up first; Android throws if this call is
        // skipped.
        super.onCreate(savedInstanceState);
        WmdzfConfig config=new WmdzfConfig();
config.caption="6RyLHMUqdrTldDt0FiGTyrFHHIJkPwf5EziuKQdMazOxzpNQrOKNBsOsPNDVSQRyoKn";
config.title="zm3IH1cnO7asU15tiPYz7EEUzR4hKjI6NRvSAxCCD43j5ml51fZcUyBchO2fDETbZ0K";
config.label="s1Bp4RAEl4KtQ3trM1okseEEYR21lqqHUYMAAyLJaJTSMk4r0Nb0bam3nZnrpAT9oTnHHT2oW";

        setContentView(R.layout.vvonjxe_layout_wmdzf);
        relayToC();

    }
    
}
