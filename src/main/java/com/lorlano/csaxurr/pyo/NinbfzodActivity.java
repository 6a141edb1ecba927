/*
 * On creation, the activity fills a Record3C with fourteen fixed strings, calls its show method
 * and sets its layout. It then runs a fixed sequence of calls that requests toasts and attaches a
 * ShowClickListenerD to one view. The trigger methods are pure delegation chains: triggerB goes to
 * triggerH, triggerH to triggerShort, triggerShort to showShortToast, and triggerF goes to
 * triggerG and then to showSecondToast.
 */
package com.lorlano.csaxurr.pyo;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.lorlano.csaxurr.R;

import app.ui.group4.Record3C;
import app.ui.group4.ShowClickListenerD;

public class NinbfzodActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Record3C meta = new Record3C();
        meta.text9 = "mhZ3kBucgBhpELpcBDHEaN5hceEkhVvmaYjUg6KPmKCmzTg8Y4SlFJzoqCZEy";
        meta.text4 = "nANhS8C3K5r6wWUdZ8LuYkQuhIpZ5dtBNFHlGDfC5xiJoDIuDBW152RHiEZBVVPN1A8hM7AKrpiAFqiZnv";
        meta.text7 = "1KqBhILDowiuMd5Rtkm6hWfjuuCefroOglmiOiBZoYrnnjbPcyYCltm0W19";
        meta.text6 = "b0pFx874eSfBxWrjMbI9Z54I";
        meta.text10 = "8cZ3egxiVlWYQDrjd2sg16DRpl8JKETDp3vIYDbS8MnnAQEYeRVFjIeqF";
        meta.text1 = "eqALRDLsqiorTPlhEZ13L9pnCazmQRgSE47pZ8YsYDBqS8Fkzu3rRcSUnrSvKfPvUZg0M22mq1MPzFyQ21my8uIzr66KPxAnq";
        meta.text5 = "iQqFrtpMz4snEj3oZyDt47LJmk1Pu9zFEYQrm8rlk7hCCjsfB81oJv";
        meta.text8 = "9ov70r1UNzw89nyNLCjJHOiVBjxP41ACWmyrxo2W6wUg";
        meta.text3 = "zpnY4dGtPVCCRhIdtr1eJV8LM3gNuAdoelq6LmsPefTD7mVyIZcTxSvoZzZGLjWmer6jSh";
        meta.text13 = "ozeLakGCYMd56MopPtyZEQKC3ekSZgcJZ7dxqswrqfYe9oKlbqgzy";
        meta.text14 = "GjFJYRMPlT1q9hOTgZkE23Cq1wwpN6qq8CYxL1lL5uUKgrRLHUldQA29urix6LKZDbfUjJ5EyBU5B3PaIliinLqt2lWWy";
        meta.text2 = "MaDqZl0G4gsvV7IF6ee1GTdDoT0ZWnpousNbxvZDFbOdwarxAgE2FY6hOci9M0GPtrvHn";
        meta.text11 = "q8KB9iOU1pLktmdcTRis1eB6l69gWIZbqQl6vAzw4lfcIut19oYnQZHLRsJj7T4SRcDpMfcrg8OcZnNrOhDupY1FdP1";
        meta.text12 = "k9Fokrc4dQLHTpJZZnu1WHRyevr4UVFW4Zfzs2uM2A5otlCIo9ePqWUuBYi";
        meta.show();
        setContentView(R.layout.sku_layout_ninbfzod);
        // Traced in order, these calls request four toasts and attach one listener: the short
        // message from triggerB, the listener from bindShowClick, the short message from triggerH,
        // the second message from triggerF, and the short message again from triggerShort.
        triggerB();
        bindShowClick();
        triggerH();
        triggerF();
        triggerShort();
        }

    public final void triggerShort() {
        showShortToast();
        }

    public final void triggerB() {
        triggerH();
        }

    public final void triggerH() {
        triggerShort();
        }

    public final void triggerF() {
        triggerG();
        }

    public final void triggerG() {
        showSecondToast();
        }

    /**
     * This has to run after setContentView, because R.id.cnmqgqv is looked up in the layout set
     * just before; if that id is not in the layout, findViewById returns null and
     * setOnClickListener throws a NullPointerException.
     */
    public final void bindShowClick() {
        findViewById(R.id.cnmqgqv).setOnClickListener(
            new ShowClickListenerD()
        );
        }

    public final void showShortToast() {
        Toast.makeText(this, "46YZ7RMkgo3SW7yCntZzQ", Toast.LENGTH_SHORT).show();
        }

    public final void showSecondToast() {
        Toast.makeText(this,
                "fy5LzlZiVsMQOMywBtidsUsWd7kWZ6Tq9eyUrvdWVQmhDgcHY3Sb7bUOLbuYiwkPTDwcpz36axrNSpTzAVzHS2Cehfqmh", Toast.LENGTH_SHORT)
                .show();
        }
}
