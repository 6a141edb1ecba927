/*
 * Sets seven string fields on a new QtskValues, then calls its process followed by its prepare. It
 * then loads the layout and requests one short toast through relayThrough, relayStart,
 * relayToToast and showToast.
 */
package com.obrovel.srppsug.vzn;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.obrovel.srppsug.R;

import ri.QtskValues;

public class QtskActivity extends Activity {
    /**
     * Middle link of the chain: relayThrough calls this, and it calls relayToToast.
     */
    public final void relayStart() {
        relayToToast();
    }

    public final void showToast() {
        Toast.makeText(this, "vWRjpNoDQKv2GYQxvmY3aAxHcuHva7D9RyvEsage63hKC9GMuoTwzUMNHqDCOHTZTBbxprPZN4H8ddeqgSk", Toast.LENGTH_SHORT).show();
    }

    public final void relayThrough() {
        relayStart();
    }

    public final void relayToToast() {
        showToast();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this super call, and it is made before the activity's own setup.
        super.onCreate(savedInstanceState);
        QtskValues libB = new QtskValues();
        libB.fourthValue = "6B9OfKDOyKM9ZB6IdkcRZw1l0PIQp48Vh5InKm0lIF9x54y1ZTDYcvMIbpDBJxNfldin4";
        libB.seventhValue = "PPAihwrfRRHS";
        libB.thirdValue = "ugbtrVL6puZGHjU7uH7N2IguTsNBBV59gLoz9jbTWEx33dYKbPwIju0jywofc8HeEvMZSRhTTPLeZr78RPZ3xZZEAMKotkwlEgv";
        libB.fifthValue = "73FC4LZQhrOiewTkeKPOyWUGylJmmqTmJc0K3MGSY3zqpPgZBvDevZZ19AH06d3ZHSwiqS";
        libB.firstValue = "FgYLeiMuUSQCEE0SdLZyMUjgqBWN2YG8Nva1e3";
        libB.sixthValue = "LwxlwT30Bc5Di3iPrx9dYU6y1NOqN3cslJMhj1Ec1B";
        libB.secondValue = "0mvey42QHEqiCQ2tPzEZiBANKZFBCN679Hc8I0BCooiOuixvqvkuPtzj1MsYDri3PEJ";
        // Here process is called before prepare, after all seven fields are set.
        libB.process();
        libB.prepare();
        setContentView(R.layout.vvonjxe_layout_qtsk);
        // Three hops before showToast: relayStart, relayToToast, then the toast.
        relayThrough();
    }











}
