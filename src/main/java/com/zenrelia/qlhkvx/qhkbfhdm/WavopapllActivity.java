/*
 * Shows the same short signal toast twice when the activity is created. onCreate fills a
 * WavopapllStrings object, inflates its layout, then calls routeToA and relayToA. Both forward to
 * routeToE, which goes through routeToC to showSignal, the only method that builds a toast.
 */
package com.zenrelia.qlhkvx.qhkbfhdm;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.zenrelia.qlhkvx.R;

import support.WavopapllStrings;

public class WavopapllActivity extends Activity {

    public final void routeToE()
    {
       routeToC();
    }

    public final void routeToA()
    {
        routeToE();
    }

    /**
     * Sole toast builder in this class; its fixed literal is what both chains display.
     */
    public final void showSignal()
    {
        String message = "tICBQWidVNlTcf4gdb8j7NvS4svMcsOQLCjGtHw6MrJ05LCx30H5";
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    public final void relayToA()
    {
        routeToE();
    }

    public final void routeToC()
    {
        showSignal();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set once; not read again here.
        WavopapllStrings strings = new WavopapllStrings();
        strings.firstText = "7gcY3llF2KyKwhFV55ymU7An6rJwPwth5JICl2KgCoAS35ehRz3csjjs6LZDDv89q3";
        strings.fourthText = "7Zg2xjBRPpeFxxcBlPCVR4xo5luOCmCd1394ZelvM1IRjbMjCpA2At4Ek40URjJTbZoE";
        strings.secondText = "L5GEKT4Ho5reW2lHYKku6JuFaDLu03Fhf4gWpfUcNOyy820DZqp3T4ECUm";
        strings.thirdText = "QqsDnsgGMcnUlLs8gr67ZZMxH584YKzIhIbe6L3j6h4c0MxYK4ahO72F";
        setContentView(R.layout.sidtarzo_layout_wavopapll);
        // Both calls follow the same path, so two identical toasts are queued.
        routeToA();
        relayToA();
    }
}
