/*
 * On creation the activity assigns ten fixed text values to an IjazStrings holder, runs its
 * prepare step and then its process step, and inflates its layout. It then shows one toast. That
 * toast is reached through a chain of single-call forwarding methods, each of which adds a hop but
 * no behaviour of its own.
 */
package com.lorlano.csaxurr.jckyecw;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.lorlano.csaxurr.R;

import support.IjazStrings;

public class IjazActivity extends Activity {



    public final void continueToastChain() {
        relayToShowToast();
    }

    public final void relayToShowToast() {
        showToast();
    }

    public final void showToast() {
        Toast.makeText(this, "Zrnn4tTxE8oMiaR5nsQReIBBh9GuBiVnbhrH1005G7JOpx15qecSI2zzC5vbOQF3D5bKLyRDoHdthZEHt9C8", Toast.LENGTH_SHORT).show();
    }

    /**
     * Starts the chain: continueToastChain calls relayToShowToast, which calls showToast. Each
     * call to this method therefore results in exactly one toast.
     */
    public final void startToastChain() {
        continueToastChain();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        IjazStrings strings = new IjazStrings();
        strings.alpha = "DJiKvSvxv4WxLmLYdpKTGoBjCTLYC3KNBDj";
        strings.golf = "PSb2Br547dLEtRhL9cKW2JJZbyo3p51Z4ANti6s3hCRJZjcAfSY8FJb6zLgbtayIsjbEYSZNbs4iSL2I6rqVo";
        strings.hotel = "PMy8nGI8QIMO1bTrDm3fSBSA1pm2ZlKKRl6oQYA9jKCbTS";
        strings.bravo = "UtYcMAShjc8BewyUdjumOWnZ0jii6g3RL5DOwztFRRaGof3Lpz5hiQnzdZQy1i6r";
        strings.foxtrot = "5hl0ONDMgyfiiRcbG0U01PKt5daOdYYaNFP9oO8QykH6";
        strings.delta = "Ai9dKDptaC2Rx5FAiy8KSPfiD1hTNQuyEk1pLIAqyrSLrqGRucnBRFaEqrgCLI5iP";
        strings.india = "q1LFLIEtPKUZWZM9yLwGHRwi89HFAOLj2qzz8svquJhQedwQZCbt0QQxJbUANE0AIUJ16";
        strings.charlie = "4ROhmlEJMC2R6DooF2fVYe8flIgAHZCGATIKGikrFP6ZkTnCqlMnwgMLUFnDezbuaBCEoWgWthlgqEfDr3b8DA8Gd";
        strings.echo = "pvJrKdrkJwJqDMwoUty3wsUoI6vc5sTkPpY3HeEIh56v";
        strings.juliet = "fZcPq02eMmQkSP2qcCRR9aloG5EvtTP";
        // Both steps run only after all ten fields have been set, and prepare always runs before
        // process.
        strings.prepare();
        strings.process();
        setContentView(R.layout.sku_layout_ijaz);
        startToastChain();
    }
}
