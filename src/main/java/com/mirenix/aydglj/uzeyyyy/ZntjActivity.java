/*
 * On creation it fills ten fields of a local StringBundle, calls prepare() and then apply(),
 * inflates the layout and queues one short toast. The toast is reached through two forwarding
 * steps, from displayMessage to relayMessage to showMessage. So one displayMessage call yields
 * exactly one toast.
 */
package com.mirenix.aydglj.uzeyyyy;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.mirenix.aydglj.R;

import shared.StringBundle;

public class ZntjActivity extends Activity {

    public final void showMessage() {
        Toast.makeText(this, "xL2LFOftEiHz4lQRjVnBgS3vdhMibM8xmdGaKUdpJaZnsYld9ooaLfI8QIIZKV58rRl", Toast.LENGTH_SHORT).show();
    }

    /**
     * Forwards rather than showing directly, so a change to showMessage changes what every caller
     * of displayMessage and relayMessage sees.
     */
    public final void displayMessage() {
        relayMessage();
    }

    public final void relayMessage() {
        showMessage();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, as Android requires for onCreate.
        super.onCreate(savedInstanceState);

        StringBundle stringBundle = new StringBundle();

        stringBundle.title = "QnUE6UyicTytiBLAIg71KPZxCoi";
        stringBundle.summary = "plUEJPfTT79my6uvKKQDlpjZNeKZYwnmK7u7fHMw";
        stringBundle.tag = "DYv7E6Fd0QZbTLeC1iyCBV3sixCFyMIZC0dcAVuZeTlOnNgT5IcbiRFgZkiKJoLnrsDhAB";
        stringBundle.name = "iI8AJhK8GF6LScjIsgAenRLfvZH4NpcA2A9pLdQZbwTsWPYaKloED7S09Zi2OH2ZbmMWdxHDOkfK";
        stringBundle.caption = "pyoZtHRaxFrMN1K8TmyKaT1f4QgO7885JWpJm8j6dsDBA1oExIGy14h5pDINc2k8x6F4";
        stringBundle.description = "MgrfztAh3H9tVRnIRf";
        stringBundle.hint = "HpVtFNSTEg2HlRM24Uo4xhyOGQsyEMrm0arz7HZzRfCKGwiVbowZGBcokqvFfwwMbFEnB12CkuOTLayKZyeEMvc";
        stringBundle.label = "iI2ZCR6H3ajkq3ZP0kEE4UZK9RsornZiwS32MhWTAc0VMYH3xVV32FHLbzZI593ABJic";
        stringBundle.code = "UDsHyeBSDU4Jj4jK61KKqhHwpI4vC5tEarIOHLmTYn3rWZiTUPiP0ustkftOaM9oOJnh3Nw1Yp7E9NcS1ENrI0fltJQjQbDZW";
        stringBundle.note = "jj0tyKEbhu2GjpAAcwuZyZEoZJdDv5Lewj7itAlpME5a5LxYxT51WJ836rd4uOmcjlsqh7oWvPrFDLRTB5ZyH";
        // prepare() runs before apply(), and both run after all ten fields are assigned.
        stringBundle.prepare();
        stringBundle.apply();

        setContentView(R.layout.ynwde_layout_zntj);
        displayMessage();
    }
}
