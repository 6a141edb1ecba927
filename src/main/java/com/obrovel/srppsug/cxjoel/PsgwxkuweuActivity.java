/*
 * Builds a screen that fills a PsgwxkuweuConfig with four fixed strings, sets its layout and shows
 * three short toasts through chains of relay methods. relayToCAgain and relayToE both end in
 * relayToD, which leads through relayToI to showLongMessage. relayToA goes straight to
 * showMessage, so the longer text appears twice and then the shorter one once.
 */
package com.obrovel.srppsug.cxjoel;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.obrovel.srppsug.R;

import support.PsgwxkuweuConfig;

public class PsgwxkuweuActivity extends Activity {

public final void showMessage(){
Toast toast=Toast.makeText(this,"OyOjqVHbcYS",Toast.LENGTH_SHORT);
toast.show();

}




public final void relayToCAgain(){
    relayToD();
    
}
    public final void relayToE(){ relayToG(); }

public final void relayToI(){
    showLongMessage();
    
}
    public final void relayToD(){ relayToI(); }

public final void relayToC(){
    relayToD();
    
}
    public final void relayToA(){ showMessage(); }

/**
 * Adds one hop to the relayToE path: relayToE, then relayToG, relayToC and relayToD.
 */
public final void relayToG(){
    relayToC();
    
}
    /**
     * Differs from showMessage only in its text; it also passes Toast.LENGTH_SHORT, so both toasts
     * show for the same duration.
     */
    public final void showLongMessage(){
Toast toast=Toast.makeText(this,"bZRYvzpv1lw7vLULo3lhs2i1KCSxDcijhejnsuT47pusPeEqne7uB63yDqSQVnuKOseZHVuKYddNR1xks9yNG3IiYiYOkqCdnV",Toast.LENGTH_SHORT);
toast.show();

}




    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PsgwxkuweuConfig config=new PsgwxkuweuConfig();
config.hint="3IxWdThAWtqStq0e3yeKMder4ts5BCZpRAxgYGABh75JDySDa6lP";
config.title="ofpG2R6xcVUYUyWAwmNCZDrmikB07ehWNL3xEC6obcnuQ9iiAztoC0Dy6HqCEQFfQln6Zckm6OxpW2lwC2m";
config.label="oTeZWEqF3eUzVWbCszIq8DQDr0vwBTVS";
config.caption="DBsaCzgVixsu1Kz3vItElVr856701o0oYYG4EAs4fMKpbT92Dm3bzLSfZnpUNlTkPFD8E4BClFPvoBgc";

        setContentView(R.layout.vvonjxe_layout_psgwxkuweu);
        // relayToCAgain goes to relayToD, then relayToI, then showLongMessage, which gives the
        // first toast.
        relayToCAgain();
relayToE();
relayToA();

    }
    
}
