/*
 * Sets up a screen: onCreate assigns eleven fields of a local AuthConfig, inflates its layout, and
 * then shows one short toast by way of showMessage, which forwards to runMessage.
 */
package com.lorleren.cciumil.nxiobflxz;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.lorleren.cciumil.R;

import app.ui3.AuthConfig;

public class RufxyActivity extends Activity {
    /**
     * Forwards unchanged to runMessage; being public, it lets other callers holding this activity
     * show the same toast.
     */
    public final void showMessage() {
        runMessage();
    }


    public final void runMessage() {
        Toast.makeText(this, "jwFddpyCHSQuTQKahn3OlCfmuvZfRD",
                Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Calling super.onCreate first is required by the Activity lifecycle; skipping it makes
        // the platform throw.
        super.onCreate(bundle);
        AuthConfig t = new AuthConfig();
        t.eleventh = "VygOid9QA82ETDzmABpJ3S4rO1GhME5KyuUDWIV";
        t.eighth = "QxTfcCtAsptUU2kiep6Zy0oI7qE1MHfOpgUvmxcWwQbQy9eeQdt8ulAeDUn6hhrRI6l4pTbK7aByrZAUI0tBuKqZCzAGW";
        t.seventh = "OD3HFBS9Bfq5zhB6dmOcTCZzmmcdqttOCWVoULVQ9kEmgsYCfPDMaUNMdnysk8L9cHHMwSvVvUrZDEanxFZw8970MUZ6";
        t.sixth = "s8Dkj19eK1RTZ6dzlmwLeP6sZRwtPPL38wEnJ9S2nt1oDm1UCpbxbL";
        t.third = "oEb16WU0OGMBKViVIqOQjiWqr1BZgoy68yN9sSf1FBVbyb9ohEKiD5xOd0bWZ0ZVTKMriZw1R2sPGCPSiLHrTES7CJUdlkseY";
        t.first = "PJR9xaGJLzy4ZGc6SIsvnE06gdIi0Yp6uYhdRFsGCb7gP2ATuaFYcTR9hJZffnulmqqEtO7zrT7vl";
        t.fifth = "t144xkunVzz0Tkaa4cd5a00Cgutl2zHsiN73gu7Ni3JxHIR";
        t.second = "ZZIhgyRuJDdNjcyo5jN6HJkwKw0";
        t.fourth = "PSMr1y0P9tZOfsqIpW5iuV5hYWQvu6oxusLcxMI3y";
        t.tenth = "CZHoS7QtrSKFhZiNRSBYnJD0LMswZWugyHxWHxS7whMlBiDOPJnFiGATZ8nJQYGnz9Oo4gzvNCWQsgrqVVKguOil6xhD1lm6R";
        t.ninth = "zDPEgPv7DYizDfADERN5lplmpgtKFI265uCf91IWvopV7c5o8rsrYNGavpMkYKR";
        // The toast is shown after the layout is set, as the last step of creation.
        setContentView(R.layout.zkueby_layout_rufxy);
        showMessage();
    }
}
