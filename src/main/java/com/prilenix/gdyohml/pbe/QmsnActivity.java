/*
 * Sets eleven fixed strings on a config object but calls no method on it, then inflates the layout
 * and shows four different short toasts. Two of the toasts are reached through two-step relay
 * chains and two are shown directly. The toasts are queued in the order onCreate calls them:
 * alert, long toast, notice, greeting. No view listener is attached.
 */
package com.prilenix.gdyohml.pbe;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.prilenix.gdyohml.R;

import mh.QmsnConfig;

public class QmsnActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Only field assignments happen on this object, and the activity keeps no reference to it
        // after onCreate.
        QmsnConfig pfeQmsnConfig = new QmsnConfig();
        pfeQmsnConfig.valueD = "eiUnKy3Re9VzwvL50VJuSR0ND1mYLTwD3E75FtZwns0VyvowlgJqZO7VL3Q4W8Yv7W40TK8ppoEowKRur";
        pfeQmsnConfig.valueG = "Zthe3Fr63zGNgYCM0";
        pfeQmsnConfig.valueI = "9RCZxxzPQbl1OQVjit3WYvqvHCk";
        pfeQmsnConfig.valueB = "af83OpfjabaPYoGFZkgwJAnK6vP7GfbF96TUNr960AZk82dfTP09syTAVekWEBd9T";
        pfeQmsnConfig.valueF = "LvPTGErTMehbi2qHduCQdAaHpRs";
        pfeQmsnConfig.valueA = "r3aIyY1Gz1gympY";
        pfeQmsnConfig.valueC = "oUTUoSxGb8ZbuFaB9";
        pfeQmsnConfig.valueJ = "umbmoEzsUH3VVLN5xbhH0cy7YEtpQMk2wH3tEjiUMnzkl";
        pfeQmsnConfig.valueH = "cKSActLGE0z89WnBTI08qkzZbySGRhlQ8vD2vkVtU88owyn2wDV2CAp9OfIGwJRIIq9yzKG";
        pfeQmsnConfig.valueK = "KN8yWJcrUL2Zf3o9ovdUsaFIk9mpjgaFtGDHq34rGJ8sVbKg5Vm8vePwgtDy3H8rwrKk6WCO2mKPHOMAUZRBjI0Zx";
        pfeQmsnConfig.valueE = "mI9AtwoiD20fl782HezAixPFAmtxriYeVpRGoKEmSkrqZjfJCYcJtgrmUzLmdbpsuk85sDpDdhIfPWbJGnCOo";

        setContentView(R.layout.ouuhddv_layout_qmsn);

        // Trigger toast via call chain
        relayToAlertChain();
        // Despite its name, this toast uses LENGTH_SHORT just like the other three.
        showLongToast();
        // relayToEnd goes to relayToNotice and then to showNotice, so this is the third toast
        // queued.
        relayToEnd();
        // The greeting is called last, so it is the fourth toast queued.
        showGreeting();
    }

    public final void relayToAlertChain() {
        relayToAlert();
    }

    public final void relayToAlert() {
        showAlert();
    }

    public final void showAlert() {
        // This is reached from relayToAlertChain through relayToAlert.
        Toast.makeText(this, "Ggz3t1OEL0pN3Fih2KCItvYELn4GpwCupmK1aZUcIaASPKckzxuB49l3Ec2ZfADBbLc3xCvSGvSVlOaGha2jhSRtIxxVvgq810s", Toast.LENGTH_SHORT).show();
    }

    public final void relayToEnd() {
        relayToNotice();
    }

    public final void relayToNotice() {
        showNotice();
    }

    public final void showNotice() {
        Toast.makeText(this, "gNdocsR25ZtdAqmwawcUiZzeSauSrFr0KJc5bNG5VINYtObGHCmIPFsVAZ2gfUxVUe4KHKTOOSTaUVQqw3HBJMJVxHDqbfm", Toast.LENGTH_SHORT).show();
    }

    public final void showLongToast() {
        Toast.makeText(this, "jtzmPzmzDQVpKdeO5RBKGlIlPNqdSyGhBhtOA3t3JDRIZZ6KbDPUFxxgunQdOpyC8efay2V2aFzIF1C", Toast.LENGTH_SHORT).show();
    }

    public final void showGreeting() {
        Toast.makeText(this, "3ZlplghYxL7vcGlwmofewZ9ZAKSY49b7JpTOahGk", Toast.LENGTH_SHORT).show();
    }
}
