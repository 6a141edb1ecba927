/*
 * Fills ten fields of a local QstwxData holder with fixed strings and inflates its layout. It then
 * shows one short toast reached through relayToD, relayToA, relayToB and showToast, with each
 * relay only forwarding.
 */
package com.obbebex.ihg.vfeq;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.obbebex.ihg.R;

import vfeqsupport.QstwxData;

public class QstwxActivity extends Activity {
    public final void relayToB() {
        showToast();
    }

    /**
     * Needs a context on a looper thread, and called from onCreate it runs on the main thread.
     */
    public final void showToast() {
        Toast.makeText(this, "fjomLZsxpZUbYhC5Wdd7tLYbULDUPmFVrzqJexjGMM4NPBaIiRGCUjUKp7G6dxu5dyEr", Toast.LENGTH_SHORT).show();
    }

    public final void relayToD() {
        relayToA();
    }

    public final void relayToA() {
        relayToB();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The holder lives only in this method. No field keeps it, and no method is called on it
        // after the assignments.
        QstwxData httpClientProvider = new QstwxData();
        httpClientProvider.juliet = "PK6ZGQrZS5p6v5ZEzgDngki2jyuanphLi73aRxtFAg7Gwk";
        httpClientProvider.echo = "n87hjCckAUZu6U";
        httpClientProvider.golf = "O7q6JViK7MP4QyVjubw0o4Knmb5n5ZujmTP4AMcMU43aFfP";
        httpClientProvider.bravo = "eaIyfTerUUQg8WeQgZvZyNqbtVDFVStGPHDWQt7lrQCiB5r8UqpLuKZinIzMKBe";
        httpClientProvider.hotel = "8mh9tNxPwWJHyEMMwQpOo79WZK";
        httpClientProvider.india = "tCZed4smdUQJDIEwhtVLYqo9w6HpEjneasemOnFQ0Bstxn3WZWqxOQFRUxj7RUlHEaKl8MGflaTFlVouGhZVYMr";
        httpClientProvider.alpha = "Z6LZZZmO8YsQM6VjhCU3KA2GWJY5iBfqnTx7VQQu";
        httpClientProvider.foxtrot = "gZHA5Pi9wD66zTZM51KPoHKij";
        httpClientProvider.delta = "gdMUa1WcqQjpHfjzICTYxzhOjwiAGW2FuixPvL9u3V5efiKVvs2w3";
        httpClientProvider.charlie = "sLdFR6h7HBucOqUPurLnEYYFn32DveTSOPIVeiuzxmeloWb2EnRbMBZsCNllPZ1VO1nfuHfajTNhqVzrYlw0VJOfqhmv3c";
        setContentView(R.layout.bmiyikol_layout_qstwx);
        // Called after setContentView, so the toast is posted once the layout is inflated.
        relayToD();
    }
}
