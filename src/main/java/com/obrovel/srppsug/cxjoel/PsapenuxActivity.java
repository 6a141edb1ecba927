/*
 * Builds a screen that sets up a PsapenuxConfig with fixed strings, calls apply, inflates its
 * layout and shows one toast. The relay methods form a single chain: relayToA, then relayToB,
 * relayToD, relayToC and showMessage, so the letters in their names do not follow call order.
 */
package com.obrovel.srppsug.cxjoel;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.obrovel.srppsug.R;

import support.PsapenuxConfig;

public class PsapenuxActivity extends Activity {

public final void relayToB(){
    relayToD();
    
}
    public final void relayToD(){ relayToC(); }

/**
 * The chain's only endpoint; it builds a short toast on this activity and shows it.
 */
public final void showMessage(){
Toast toast=Toast.makeText(this,"9Oi7f0ulWOhrCulVSd6I9IL7FWf50",Toast.LENGTH_SHORT);
toast.show();

}




public final void relayToC(){
    showMessage();
    
}
    public final void relayToA(){ relayToB(); }



    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PsapenuxConfig config=new PsapenuxConfig();
config.title="7s77K6MAQC14ls2EpsWfGILn";
config.caption="VYy2NULlkm9TregCrNDjajLhdkfVuNKC3B4tD7x2Z8bWZqpaL";
config.label="3sdcZScHuTeCa5A4sctmCyKUwRVh";
config.note="EiQC4CYgue3Kj29hEaeTf3QM6308lltwIV07182Umc1oBdQYZDg2cmaxAoVnPM";
config.hint="qN22NIK57uf8WQ0z";
config.code="6DOj8cPkZs2fwmpxVKO";
config.tag="DOoIvwtBcRt1JyepT9bow7DrcoNqvhuBYyMZQr";
config.token="9znd5Syz1lPHMAGKAoBYgA24vacsoAF55hFDh42ZmspGcvBrP5FN4tA3exfGgEgnyC";
config.key="1M2aZwIhDIimkMig";
// Called after all nine field assignments and before the layout is set.
config.apply();

        setContentView(R.layout.vvonjxe_layout_psapenux);
        // Enters the chain at its head, which results in exactly one showMessage call.
        relayToA();

    }
    
}
