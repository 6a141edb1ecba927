/*
 * Builds a screen that fills a WfhxpConfig with fixed strings and calls apply, inflates its
 * layout, then shows the same short toast three times. All three chains in onCreate end in
 * showMessage: relayToB runs through relayToE, relayToD, relayToF and relayToHAgain; relayToFAgain
 * goes through relayToHAgain; relayToA goes through relayToH. relayToHAgain and relayToH both call
 * showMessage directly, so either one works as the end of a chain.
 */
package com.obrovel.srppsug.cxjoel;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.obrovel.srppsug.R;

import support.WfhxpConfig;

public class WfhxpActivity extends Activity {

public final void relayToB(){
    relayToE();
    
}
    public final void relayToE(){ relayToD(); }

public final void relayToD(){
    relayToF();
    
}
    
/**
 * Shared endpoint of the relayToF and relayToFAgain paths.
 */
public final void relayToHAgain(){
    showMessage();
    
}
    
public final void relayToF(){
    relayToHAgain();
    
}
    
public final void relayToA(){
    relayToH();
    
}
    
public final void showMessage(){
Toast toast=Toast.makeText(this,"btL1zc0OLafmcLfJ",Toast.LENGTH_SHORT);
toast.show();

}




public final void relayToH(){ showMessage(); }

public final void relayToFAgain(){
    relayToHAgain();
    
}
    



    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WfhxpConfig config=new WfhxpConfig();
config.suffix="dMSiR6SWE3HjMJbFfBcGlcbhccOASbWL1A9u7E5qumnequ5hQV4phd5xixwZmVBc3fFMDdi5iJfVxtHhb14";
config.tag="J0CoevuBdglKkGmmco3sGYZuIwLESUHeFABMflpga";
config.path="wHfHZWdwy5YkqnivfpiZC5sWjR4tjZxQWsWFqvrkUdqGUoYRa9FFqmtlA9NlSaFWCzCrG";
config.token="ilWiI0MHv69d4fI6M07uN6ky82LqilZVAV1ZVITmLoCV4GdcRe9Bg0qZctVfO";
config.code="iIzb1Rdz9EFAxH";
config.summary="on7YJJMpraAZk8rqNfqmLopQYgfhuGA5L1NSQtakcojv1runkihZr83ny19j8farwm9sizWRqR";
config.caption="HwQ9xykjLlyZ3ppr84qt0rPzmfBBQgNrwnsTDJx9nQG5T3x1ESd6nIMp4OSsOkCPYj6u8VZypcGM3qbmnFi2QgwrYeP7IAuGOKA";
config.name="ZxEQoVQR8gN0zVpj5H5uYFfnZPvSnQRI5Oou9AV19Fa4mZdC2VZoH0";
config.title="3crUznNgkGIiPZvb7kcwZRenOWPcB41FsC0iKSGjf0NfsQ8uIuLfLgKTAtvyy3jU98i";
config.label="Gi0Av2h5kln1vEqjOZa46pEpCnU6WHQgBzqJHReObmFtNh8zKRZpUqW8jsPp3Om4h9y74Z";
config.key="JTB9p4vZGOUDN3hoQeO1s0pTORJFNLDPxxUaL1EMa54uumU7f6u6fN";
config.note="P15RAkmEO1zHdvftvYWrgkcCWrxniZ";
config.prefix="nlLSB7oNrq2jliq3oAu1pd";
config.hint="K57hudvhNyjrm2QLqfhY48GhKcPZkks8dCnNBMqnqndQQEAS";
// Called once all fourteen fields are assigned, before the layout is set.
config.apply();

        setContentView(R.layout.vvonjxe_layout_wfhxp);
        // Each of these three calls produces one toast with the same text, so three identical
        // toasts are shown.
        relayToB();
relayToFAgain();
relayToA();

    }
    
}
