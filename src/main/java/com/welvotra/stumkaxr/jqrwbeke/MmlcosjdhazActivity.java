/*
 * Builds a screen that fills thirteen fields of a SettingsE object, calls its load method,
 * inflates its layout and shows the same short toast twice. startSetup and reset both reach
 * showMessage through initialize, so onCreate queues two identical toasts in a row.
 */
package com.welvotra.stumkaxr.jqrwbeke;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.welvotra.stumkaxr.R;

import vh.SettingsE;

public class MmlcosjdhazActivity extends Activity {
    
    public final void showMessage() {
        Toast.makeText(MmlcosjdhazActivity.this, "CjvHCMyZUrBxK24J0VdhBqY8", Toast.LENGTH_SHORT).show();
    }

    // This method shows up the toast message
    public final void initialize() {
        showMessage();
    }

    public final void startSetup() {
        initialize();
    }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        SettingsE settings = new SettingsE();
        settings.textI = "5jBEP9HG9ROxcGQ3RVEVRuJYWhoVhZv9l9clQDKu9OMRyUIgN8jQDPs5BxR9SJhFqpzURl9p7eNBGKby8BxECj5VFL";
        settings.textA = "HmznJb2rtn0QdrhuVpE";
        settings.textK = "ZL2ZAvTHOYH56FK7CVWHMpAz5vvvd8kLpeFaHgJ6ZP";
        settings.textE = "4Ie3VohjDwz9IizNRsfeSkCiV0ZPc4xfVsmA9kD9cpqweQ6CNNCiOLN8YP";
        settings.textL = "1EtRFAa0MkiujHCQxQ1l0t97g3lImemNl5iJuiPOZfaQsrnNYAlTasRYZ9IdUBOTT6pqssVoNYsxJ1ishuMAqilAj";
        settings.textC = "LukUPYK4Spol40GEDA3FA7gLo0Uu3PRfR2DGLx7HgLJmc63aQk6h0oAp2zLo9Pfoj2rKVhNW8cc0i6eus27UYIiuEqWj";
        settings.textF = "lNPCY5hL4vE5ONTsO9ywdS34rzPVloDer68IK";
        settings.textG = "GRYMw9rD45YFaKcCMyJSGBrzohZCtjGuZSuudZr6MQ8pDYKOR2hPzDC77F";
        settings.textH = "ZrJZNEpxMewvuO9MnFtPtKVM9NAU86xLkVBJuBbQ3WWs1FhOlMPxgAkYFd2yUmK1W7qPiVFMU";
        settings.textM = "FWZQqPxMrIP0cs4lId6Ary3qH3KQ6cgZHyFGW8nSWIVNMsHdlGPxsrzapBnmwTxB";
        settings.textB = "NJ7lqROhqZ6LHVAOEqkmG8aRedD3b0OU06rUuaFW7HLpi2DJECqYaTUck6TtE4x";
        settings.textJ = "sYwqRLO09paLsByRkvpKASa6";
        settings.textD = "M28ZRdDsQFafkIcLwQG6c2uIWAm8gJCI7IrDsRYYFx0eslyAbV9vzidqgWwBmvbWAJB7vgUgN";
        // load is called only after all thirteen fields hold their values.
        settings.load();
        
        setContentView(R.layout.bdd_layout_mmlcosjdhaz);

        // First toast, reached through startSetup, then initialize, then showMessage.
        startSetup();

        // reset repeats startSetup, so this queues the second identical toast; removing either
        // this call or the one above would leave a single toast.
        reset();
    }

    public final void reset() {
        startSetup();
    }
}
