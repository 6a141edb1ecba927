/*
 * Builds a screen that sets fixed strings on a JfzmnqsazConfig and calls its apply, inflates its
 * layout, then shows the same short toast twice. Every forward and relay method leads to
 * showMessage. forwardFromB runs through forwardRelay and relayMessage, while forwardStepTwo runs
 * through forwardStepThree, relayMessageAgain and relayMessage.
 */
package com.obrovel.srppsug.cxjoel;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.obrovel.srppsug.R;

import support.JfzmnqsazConfig;

public class JfzmnqsazActivity extends Activity {

/**
 * The only place that builds and shows the toast; each of the two paths from onCreate reaches it
 * exactly once.
 */
public final void showMessage(){
Toast toast=Toast.makeText(this,"tlGmMJPgWVFhQTwiVi6Nyscj9zYtqCzzKLm6W",Toast.LENGTH_SHORT);
toast.show();

}



public final void forwardRelay(){ relayMessage(); }


public final void relayMessage(){
    showMessage();
    
}
    public final void forwardStepThree(){ relayMessageAgain(); }

public final void relayMessageAgain(){
    relayMessage();
    
}
    
public final void forwardFromB(){
    forwardRelay();
    
}
    public final void forwardStepTwo(){ forwardStepThree(); }


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        JfzmnqsazConfig config=new JfzmnqsazConfig();
config.key="SkJUauPMzjF2ZBjR";
config.title="160gJbWquEbpF2lPIkvG0kDAkf6fvHvDo5tNwshba0ODRVTUEl9puk4xaNR";
config.hint="WpB5pw5QmdPFDIbPw9dz7H2ZbffwaL2E7xDrfiMA2xBQT9hLKaZaFpxdhgemLV";
config.caption="aQtluQJswWxzbZTPTD5MgY4a7kt3UiNbYg";
config.label="qrjnFoi4HIsd5pZmcRp8wrPlHfyoTTI1Z81Qu6wrMFri9bDI9kSVNFE6emBApr4UN9fqqASc2FVhM2yrEAv";
config.tag="TiN3DzD6Tad77qZKxvPoKRI6Cn7xSDNuWIy0LU6gcMkGhwJZ7Ga6T2j6CsKnM4Gu4gj";
config.note="4c9yIh4UcKEJCfVi1RmzILPzYzvnjx6FFlLoZZOx";
config.token="F2oLL1VRvuitqL3ZTQSN5zNRNJAui210qyJyTQpQ5td";
config.code="6B69ZFZU9wH4xKAzZ";
// Called only after all nine fields are assigned, and before setContentView.
config.apply();

        setContentView(R.layout.vvonjxe_layout_jfzmnqsaz);
        // Each of these two calls produces one toast, and both toasts carry identical text.
        forwardFromB();
forwardStepTwo();

    }
    
}
