/*
 * An activity that, on creation, fills seven string fields of a ConfigH object, inflates its
 * layout and then shows two short toasts through chains of relay methods. Each relay method only
 * forwards to another method, so onCreate fixes the order: the first message via relayToMessageD,
 * then the second via relayToRelayA.
 */
package com.obbebex.ihg.vun;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.obbebex.ihg.R;

import config.ConfigH;

public class BkraActivity extends Activity {

    public final void showSecondMessage() {
        Toast.makeText(this, "Nkq1o0AIaTD5NzhlPk3k6G6t2r0wmG6SMe", Toast.LENGTH_SHORT).show();
    }

    public final void showFirstMessage() {
        Toast.makeText(this, "iM1haF7U65ThVCvI7gyarkk34RoWrv1O8keZLFPZvWev0kBZugNPIbScul1DJf", Toast.LENGTH_SHORT).show();
    }

    public final void relayToSecondMessage() {
        showSecondMessage();
    }

    /**
     * Forwards through relayToShowFirst to showFirstMessage; relayToMessageD adds one more hop in
     * front, making a three-step chain to the same toast.
     */
    public final void relayToFirstMessage() {
        relayToShowFirst();
    }

    public final void relayToShowFirst() {
        showFirstMessage();
    }

    public final void relayToRelayA() {
        relayToSecondMessage();
    }

    public final void relayToMessageD() {
        relayToFirstMessage();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ConfigH configInfoInt = new ConfigH();
            configInfoInt.valueA = "CsLe9whbFnOsDrqhjs8E0EPP7cg5nHqPRtDsxzCu9HbO2IwekV6jsZi7K0nHflUqriBzHU44C8l";
            configInfoInt.valueE = "K0dEt7t0ck1fJKfH7Suv6LAFt34rHirzmKkrK7CzUdyW5omzdpu4bV392aMCl8JPVU56dLM27v";
            configInfoInt.valueB = "jSyqqjvHmKBIgpQFZpYNIVpvens9WDpLUKNGcgxPkaZ9HED1lL2EZxgfuvBtUH1bddS9UqdRYSV";
            configInfoInt.valueC = "eBfNnp8t2sjNbie892B0RgNgJi7zKqINZZYSm5kWrRjQ3ta5S";
            configInfoInt.valueD = "EZpPI9fqll8IWcEMwFOMgqThkAlFoPe1EyUVeUig5IZhFnojTvmMEQpCDUpGdiZzmL4EbLZZ";
            configInfoInt.valueF = "tv4FOGglUWxaapYchierKJBvqrGL3O";
            configInfoInt.valueG = "KINNzP03zrSAIufYsyRZH7yrJwRvHcfiEGVI6fhGR4eS2I477s4veMZn7TNZRGxRfSAUO";
        // Toasts started after this are queued and shown one after another, so the first message
        // appears before the second.
        setContentView(R.layout.bmiyikol_layout_bkra);

        relayToMessageD();
        relayToRelayA();
    }
}
