/*
 * Activity screen that, on creation, fills the public fields of a RecordB, sets its layout and
 * then shows three short toasts. The helper methods are one-line forwarders, so each toast is
 * reached through a chain: startFooter goes to showFooter, and startNotice passes through
 * forwardNotice and forwardBanner before reaching showNotice. The system queues toasts, so the
 * call order in onCreate fixes the display order: banner, then footer, then notice.
 */
package com.zalnerex.leapcl.bekjjrt;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.zalnerex.leapcl.R;

import re.RecordB;

public class GcrvActivity extends Activity {
    public final void showNotice() {
        Toast.makeText(this, "IpteWASWMbVJJyPvcA73RNJmwd6iWGGAdvTCWh9zVHnBk5hdFR6lLzTHWQLqBCK7DLlr85rqLbHKByQTOGC880eRopTpZ1CP", Toast.LENGTH_SHORT).show();
    }

    /**
     * Three calls deep: forwardNotice, then forwardBanner, then showNotice. A change anywhere
     * along that chain also changes what startNotice shows.
     */
    public final void startNotice() {
        forwardNotice();
    }

    public final void showBanner() {
        Toast.makeText(this, "Kyl2QPxShsDzyszIQHsoTyqYC9Tkj6VZxUV77TerRr9v177PICEBHY3WxRnRL2PS4pHohKd03ds1hPQsrTnfy9", Toast.LENGTH_SHORT).show();
    }

    public final void startFooter() {
        showFooter();
    }

    public final void showFooter() {
        Toast.makeText(this, "V0upTLBs6Pwdh3aPio", Toast.LENGTH_SHORT).show();
    }

    public final void forwardNotice() {
        forwardBanner();
    }

    public final void forwardBanner() {
        showNotice();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The record is a local built fresh on every creation. Eleven text fields are assigned,
        // and no method is called on it here.
        RecordB recordB = new RecordB();
        recordB.text8 = "r2Z9PMnVfTPiaPZQk7yj2npg5nswO4iJLzv40NjJYYyuxhorkMRibMc6r70txomm0SAprnCGNEGbRVDzpQd8UDZbq";
        recordB.text1 = "QepyDuZ2zYggPoFMZgfem19zLcqxwH0kN";
        recordB.text5 = "WZGD3BcSrzng3DGaCc3EsfiG0gTOEHMqTWkyN0rpn03jO8IcR9K4";
        recordB.text9 = "12oBIbFh3ovlyZL";
        recordB.text10 = "LvZNRxoGWZqbQxJyvFVTQOx2EPdtrBbmvr3CYacrTru20YWP4EKQtv7l4yzZ0SahgQF4Z4L42CQNbjJpmk8tte3UhGcCFw";
        recordB.text3 = "4VnrMNOriKsLPRwQOuatiek3Z8smWm30TdwNBDry8k0nBtYnxAiRm5xSa";
        recordB.text6 = "CniC7z9d3jtHegWpZSaHZsuc9z8O2R3RZRzwA3VxS6A7xtad74HjdSlAezSfIoQQAZzgNU";
        recordB.text2 = "hpLuCCsYASjB0LfBPUW1AxjM4PbolDZdF78Z4JHpgZ9xxwoPcF9uC4G6GwJB6GvyVuetVO6";
        recordB.text7 = "3yGZMQnwZpJKDeDSZTRbRbkJUc3MKQV0d3OTBxZqIqdsaz8Rq0uOR6";
        recordB.text11 = "ZrmWLGqCOZQMxxxRDAfno4wn7monRvWgTps2qbPf9esnja1Y78RdsHYNfMtGCZ4uacoM";
        recordB.text4 = "sUa4DhhVuf0lYg0GljaNAUnfWIhibxt2UyBsKdu57W2SZ1Ry7kZdrttEe1ne6Wn95RqhGBrfh18ixss";
        setContentView(R.layout.pumbavr_layout_gcrv);
        // Each of these three calls queues one LENGTH_SHORT toast, so the messages appear one
        // after another rather than at once.
        showBanner();
        startFooter();
        startNotice();
    }
}
