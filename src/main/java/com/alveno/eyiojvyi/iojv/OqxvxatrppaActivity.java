/*
 * Builds a screen that sets ten fields of an OqxvxatrppaValues object, inflates its layout,
 * attaches click listeners to two views and shows two different toasts. The first toast comes
 * through relayToD to relayToC to showToast, and showOtherToast then queues the second.
 */
package com.alveno.eyiojvyi.iojv;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.alveno.eyiojvyi.R;

import om.FirstClickListener;
import om.SecondClickListener;
import om.OqxvxatrppaValues;

public class OqxvxatrppaActivity extends Activity {
    /**
     * Looks up the jdyruc view in the current content view, so setContentView must run first;
     * otherwise findViewById returns null and the setOnClickListener call throws a
     * NullPointerException.
     */
    public final void setFirstClickListener(){
        findViewById(R.id.jdyruc).setOnClickListener(new FirstClickListener());
    }
    /**
     * Same pattern as setFirstClickListener, for the yyimryr view with a SecondClickListener
     * instance.
     */
    public final void setSecondClickListener(){
        findViewById(R.id.yyimryr).setOnClickListener(new SecondClickListener());
    }
    public final void showToast(){
        Toast.makeText(this, "c7fYemIMlVn7RgRD6ujGS1xiWpHWCBe6pmfpM2viDL1U95TW40eleqZlUKtJM6ISNQCyBv9c", Toast.LENGTH_SHORT).show();
    }
    public final void relayToD(){
        relayToC();
    }
    public final void relayToC(){
        showToast();
    }
    public final void showOtherToast(){
        Toast.makeText(this, "eiSBF1AJozZDw8qSBVZ3", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        OqxvxatrppaValues values = new OqxvxatrppaValues();
        values.eighth = "Khm8LqI0ONWHvOAstTMwFevSxld7dF";
        values.tenth = "eDmOmrlSc27rhpWwC7brpJrLUxYfow4Zr2onaQnOLzSnJo751qj14zkhYsOG3AxAEyPrimoxxZEtCQvuoJgyBiPynjj";
        values.seventh = "Aio0uPcJBh6SfcitMMMvHI424Zv98ZunGPLwPvUSJsiLlY6hqPx5sZMOBf2WNZ0gl5t3BTQbiEQ";
        values.fifth = "DeTvxL0AT8QnSgPT3JWZFL8PdSyg2QRGvxxrFYK4qRnmBwde8W2lSm94W77xnZe7bZNQRAZ5sf4jPcHkmD8jZRwcbM9VUcGs";
        values.second = "fKALbMpqSa1IYwudlLuyjwqjGLZdlS8hso5jsaOdNsagTMRD77WDK17";
        values.fourth = "ZdFxZcPnRL4qyPubrnQl5Pqm";
        values.third = "05zeLaT5oFzAADin4vpSveFz4nZeJs6ZDKomcFYtg199sRkAbxu2RBslURAUilUZ2bF4aGG1m";
        values.first = "jMVnzyZnS6Jh2MI8EPEFgtQqAsZyPD4slZAE8xsV2tDwb8ui1rGQLErb9Zdc0Mc5";
        values.sixth = "5uvigRMj0DrcQgLKAw0hCkDg1FlGQR4r1LDPy3VnRVxYI3HcG4EmbhMTqr";
        values.ninth = "l0LSyw4qMmrUWuqPK4";
        setContentView(R.layout.wnuorgz_layout_oqxvxatrppa);
        setFirstClickListener();
        setSecondClickListener();
        // Toasts are queued in call order, so the relayed toast is shown before the one from
        // showOtherToast.
        relayToD();
        showOtherToast();
    }
}
