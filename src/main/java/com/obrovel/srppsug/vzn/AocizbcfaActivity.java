/*
 * Fills thirteen string fields of a new AocizbcfaValues, calls its prepare and then its process,
 * loads the layout and requests two short toasts. Each toast is reached through a chain of
 * one-line forwarding methods. The first chain is one hop, from triggerFirstToast to
 * showFirstToast. The second chain runs through five methods before showSecondToast. The activity
 * keeps no reference to the Values object after onCreate returns.
 */
package com.obrovel.srppsug.vzn;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.obrovel.srppsug.R;

import ri.AocizbcfaValues;

public class AocizbcfaActivity extends Activity {
    public final void showFirstToast() {
        Toast.makeText(this, "aFIdG92driOGLvi13oFxbkDnrkNdfbc66McVWSO7mHCOMxEJEgZ9", Toast.LENGTH_SHORT).show();
    }

    public final void triggerSecondToast() {
        showSecondToast();
    }

    public final void triggerFirstToast() {
        showFirstToast();
    }

    public final void triggerSecondChain() {
        triggerSecondToast();
    }

    public final void triggerChainD() {
        triggerSecondChain();
    }

    /**
     * Entry point of the long chain used by onCreate: triggerChainH, triggerChainE, triggerChainD,
     * triggerSecondChain, triggerSecondToast, then showSecondToast. Because every step only
     * forwards, adding work to any of them changes what onCreate does.
     */
    public final void triggerChainH() {
        triggerChainE();
    }

    public final void showSecondToast() {
        Toast.makeText(this, "Pb12fSbeU0erbbGQrwryTs6a39gxt041yjxkrMZ2E0OnAPHEACEZD2D5UUd8aBVafqh", Toast.LENGTH_SHORT).show();
    }

    public final void triggerChainE() {
        triggerChainD();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call. Calling it first gives the framework its setup before
        // any of the activity's own work.
        super.onCreate(savedInstanceState);
        // All thirteen fields are assigned before prepare runs, so prepare and process see them
        // filled; the order of the assignments among themselves has no effect in this method.
        AocizbcfaValues libA = new AocizbcfaValues();
        libA.tenthValue = "1auo1Z0dTiCIABMYMhFyBFogRAYUSVDZqmO9JR0jC0ZFPdz4mZhLFMTn5WWMckQ2WusZx7m622pOlhFS8Oo22K";
        libA.twelfthValue = "4rUbad5K6ZSUZgmhZJsmEbJtbvYfjH8JTMEdkdA3EsKCVYSi9jVNBoja8W8f";
        libA.firstValue = "zVJT2asS05Ak5Bh1PeMWgZbDUyiGJz54rUvA4dEi8zSjjznVbUPwjBLeRYgBlZKiLjDMhrb3Q1mrnqdGEZgFZwahdcqgHx";
        libA.secondValue = "phjsjDprIg80zbGQLyGpfnuzTPEPrSKI2HAzP22xL3BZGseW0lEYdm80Vn6ybCTs9Wg0gJ7WrValLC6V1aKgsvwRONbw";
        libA.ninthValue = "DVT0sPcFtH8JPsfZO3PQz2bIZPea0784Gmmlim";
        libA.fifthValue = "0J0ZDVuDTZrzLtm4GZuTTzDpV4EwfBczTQn3uwnmZqeRhDbgHGQS08zdcjH4Qws22OVfZ0PL8K4aoh6cmunF";
        libA.sixthValue = "da27pLEaisH6MAH1G7b8v4V2AdQZpnwT66bNhMAvFTcei6f";
        libA.eleventhValue = "l0LqMITJqrWYAuasq9gnx5lBglzZbSY2403rB4bpPPIbSmCZzzQQAIDFf5xm5SYFdebkcqjPmHqP8";
        libA.eighthValue = "yUuTE3E4PO8NvBJxcaaLz3TsU4GNAQWAYM";
        libA.thirdValue = "phOvvAmidmZtje866WEquNAV4u99lJPNfpHjO";
        libA.thirteenthValue = "JyAHgSnAWY3QYhGydIBumbeqtOCYwInVq3gKt1UCgu17DeYJOxsGjZ6RYzcUTRk2woEsU7Ap7YzNZdbMAEuvwUC7q9I0qPH";
        libA.seventhValue = "o14o9T8xJnshoqOCInzUZ6B4Iwxit3sMMZzc8LUT3IGg9K8hLyzjU44CILw";
        libA.fourthValue = "QZZGblJ6hKLpy7az1iZb8ONUfO06C1yRy2d9r35hVRxyzu03NDjeZAdpKGBALrcs6uSAR5pJ6AKZfjxo9TH88aHd";
        // prepare is called before process here.
        libA.prepare();
        libA.process();
        // The layout is set after the Values calls, so any delay in them comes before anything is
        // shown.
        setContentView(R.layout.vvonjxe_layout_aocizbcfa);
        // The first toast is requested before the second, which the system shows after it.
        triggerFirstToast();
        triggerChainH();
    }





}
