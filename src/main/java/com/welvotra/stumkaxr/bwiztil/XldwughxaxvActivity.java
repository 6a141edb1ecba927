/*
 * Creates a screen that fills an XldwughxaxvConfig with seven fixed strings, inflates its layout,
 * attaches an XldwughxaxvClickListener to one view and shows one toast. triggerNotice calls
 * relayNotice, which calls showNotice.
 */
package com.welvotra.stumkaxr.bwiztil;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.welvotra.stumkaxr.R;

import support.XldwughxaxvClickListener;
import support.XldwughxaxvConfig;

public class XldwughxaxvActivity extends Activity {
    /**
     * Depends on setContentView having inflated the layout, because findViewById looks only in the
     * current content view. Called any earlier in onCreate, it would get null and throw on
     * setOnClickListener.
     */
    public final void setupClickListener() {
        findViewById(com.welvotra.stumkaxr.R.id.mwv).setOnClickListener(new XldwughxaxvClickListener());
    }

    public final void triggerNotice() {
        relayNotice();
    }

    public final void showNotice() {
        Toast.makeText(this, "fPu9xpWlVyr2hIzGYJrDGrP5cFBaUAFbDaeyd0Y6Ofv7CgLFk1Ui", Toast.LENGTH_SHORT).show();
    }

    public final void relayNotice() {
        showNotice();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        XldwughxaxvConfig config = new XldwughxaxvConfig();
        config.fifthValue = "YAK5RecUKWs" ;
        config.secondValue = "ZAI2Py36f83eomWegNDrUuOMNrTOZrppSneZvBSOZVdVJH7tAQEqERKxk6mjutF0dsxZ908zN8WehIqVBN6WV" ;
        config.fourthValue = "W4EFCsZzIxxOOVtwPGMnIYCS6Gc2huSpYpNdP4kvyuWLBR5V3z7LcjgGGGK31zvH" ;
        config.thirdValue = "SJCAOY9UZjrZdcTZlIvNRvhVP54shZhmEhZdQ6iBZVACoA6Lo57hAmUrZ5dHuOWGNUJTNSb" ;
        config.sixthValue = "8VIzxZY6OlnBFECdegR8JwcLOqjJIxgKEcINpG0vhdFQJDOeDzuuwakwFyKVLdGRk9WkB9I529ZcT5m8jIg6Lhj0zpw5Au" ;
        config.seventhValue = "n9lqw6Ve9Wfn9Pt0nqIRddMuynZqHZqljEBcGr5hzISrNIKDoEj62YxIesueKMdYScVtNmsS16NC7qtZ2VJ5DeOvri5U" ;
        config.firstValue = "IoKlJAJkD6G2N4PDq81E5U5mge1D87nElNCTMv7Tn3qmY2nHliVRiHMd3" ;

        setContentView(R.layout.bdd_layout_xldwughxaxv);
        // Order matters only between setContentView and this call. The toast that follows does not
        // depend on the listener being attached.
        setupClickListener();
        triggerNotice();
    }
}
