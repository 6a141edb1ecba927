/*
 * Sets up a screen that loads its layout, shows the same short toast twice, and only then attaches
 * a click listener to one view. dispatchToast reaches showToast through routeToast, and chainToast
 * reaches it through forwardToast, so each of the two start calls shows one toast.
 */
package com.teltenix.gtr;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import parts.SdghopClickListener;
import parts.SdghopData;

public class SdghopActivity extends Activity {
    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        SdghopData data = new SdghopData();
        data.delta = "pp5s1AY5eKotzVgClRjKyTiwVjuExTGyDk8vdsRA";
        data.charlie = "0Js70TSbhvR03C8v9QQJ8nHnZPfsC8Q7QggP2NsEPxL0RZPC18GHI2t4ePy5gbwcFd4ql51lOrCePZvWDut7Cjx2kPpR7DyaaS";
        data.hotel = "YG8bKkJ4xHqOZEiSgdzjtqM";
        data.india = "O2lkl44FrOBgaT620KZLU7tFuzWB6dKPpdb6seGxO49lA34YRG7Avk6HOn8IJA2BsRefEB";
        data.juliet = "RPhjRLSkzrgiPg9F4rGqQA8ot93hoDbGEJKm0ARkkUSPQ5b7ecz";
        data.golf = "50inBejsffaspN6cr7gD3wW9j2xGKqbZEkMfpZTkIK7YFVIdfuy";
        data.foxtrot = "sutjFfl2PhDWNBFJjfuHfyHYF5eeGsvu22YoCZBZavJSphW3j2VBZrFTDD6xQNvzQLGcuOPQht0ZlE3Mudzqqp";
        data.alpha = "eNfnNabxd5ujSTyrOFSR7yIF5KlEcDF1yp56ss2CdjZGLLb92VmoToxUdv41u";
        data.echo = "J4ScE5esvJG7YACyQ1LTEyHLxZhW2FcTcf90qMcnxaZ0aZsPFIDvQPxHPhjJmPZiuwjO3TeAObmbNKwKoq6BnR5SzdQ";
        data.bravo = "ZeOVTP5bhw0od4ZZbq81U09Tj18dVav3diNDIMTud0x6irRsxBcTBAKliJKgCECp0UZ3jgeU1T";
        setContentView(R.layout.xznsd_layout_sdghop);
        dispatchToast();
        chainToast();
        // This runs after setContentView so that findViewById can find the view; without the
        // layout it would return null and setOnClickListener would throw. The toasts above do not
        // touch any view, so they can safely run before the listener is bound.
        bindClickListener();
    }

    public final void chainToast() {
        forwardToast();
    }

    public final void showToast() {
        Toast.makeText(this, "32rh7q4egWZKOV7IpZbmWu0BSd55eH3HKTtUeB3nkMzLL3w7Kn", Toast.LENGTH_SHORT).show();
    }

    public final void forwardToast() {
        showToast();
    }

    public final void dispatchToast() {
        routeToast();
    }

    public final void routeToast() {
        showToast();
    }

    public final void bindClickListener() {
        findViewById(R.ViewId.ratqn).setOnClickListener(new SdghopClickListener());
    }
}
