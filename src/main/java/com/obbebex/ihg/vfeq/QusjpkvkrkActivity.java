/*
 * Fills fourteen fields of a local QusjpkvkrkData holder, alpha through november, with fixed
 * strings, inflates its layout and shows one short toast. Control runs from onCreate to relayToA,
 * then relayToC, then showToast. The holder is dropped when onCreate returns. A restart after a
 * configuration change runs onCreate again and builds a new holder.
 */
package com.obbebex.ihg.vfeq;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.obbebex.ihg.R;

import vfeqsupport.QusjpkvkrkData;

public class QusjpkvkrkActivity extends Activity {
    public final void relayToC() {
        showToast();
    }

    public final void relayToA() {
        relayToC();
    }

    public final void showToast() {
        Toast.makeText(this, "oVfqkAk33fb9QxlNsmTbxhbbNaIvvhucz8zPzAu5PpP4wacUjCiiHGPQp1", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Must come before any other setup, because Activity throws if a subclass's onCreate skips
        // the superclass call.
        super.onCreate(bundle);
        QusjpkvkrkData schedulerFactory = new QusjpkvkrkData();
        schedulerFactory.foxtrot = "bNMySM96tsMQKTUBY3yneuamqru1TiP9gZDPbAgz4wHFa4AsJzULorEIi83Irh3WxOW6452jDWOwLv8LhZcAkDp0FJavgIEaG";
        schedulerFactory.hotel = "6RL3D605W0azmPk2mJn1cc0nOkruqCL3ztwUbOQM53bdBnvx09n0AZq5b9sZ95OeV89TxZrn7LBAPOhFpPSzvn6gz64eyn6Vwa";
        schedulerFactory.lima = "MGoDxPpqU5tnVUsUIy6Lxv0EWvfFUPKvdJNdnr15tbAPEaIy9wKf22fKm6vB6IKDxZceg58bBCzZ";
        schedulerFactory.november = "2lqgjaBrPuZqDLYgGF3hWvmdHfvi1NVjedtNMx";
        schedulerFactory.charlie = "MfQ3lCogaNc2KP0bxs3yMmbHSS3asqqB6VuGYZOllZ6lZlgZesZsU27nnTOPDt9NgAwsYRiasImqaJ7xLb0";
        schedulerFactory.delta = "KdAR3EEBlvKn04pzd5hbSbEFWTzV";
        schedulerFactory.india = "ZGHKqnZrZaD";
        schedulerFactory.bravo = "izvxondWuhTgsW9hFskxTykYtag2zA8KBN";
        schedulerFactory.echo = "rSy6mV0f2c48qmAPyaip02b5433O2L1Cl85hZqhABomYj5Z7DBBGhx5";
        schedulerFactory.mike = "wvk2m6ifFH2VUR3Yn1NAH7YZ1lOaustt5emB2emkxOYqEY0OVVnqoCqZNoQWBtBpAZV8Gctuj3REbWuTZL9NxpzvZ8NnvZ";
        schedulerFactory.kilo = "IVNrAphzyRWeKGAO0OezwTZHK44i4oNTr";
        schedulerFactory.juliet = "KnynoiMKog5DkhnukFVUHQU2p4BCvf80MJ371kSS5FEOspzKDNv8KF5snp3cFVyTKyWlpTItzZ92SJOwmNYAq9EHr5iT";
        schedulerFactory.alpha = "Dshz1OYNYHqL4mkK2xqFrasrIPibB4hNDIZD4ndeMDdDGghHiJIeg3rfHOUT1lfC9vQ8qvv2xfkocK8AECt0NkqgiuZBt";
        schedulerFactory.golf = "EHZ4tcnCcVmLdHZ4FJRna5x89hYratJtJQL5shQqWvMFUNYdrotl7l6Se2ESYxbA0lKMQQQil00PHpnVirNVG";
        // The layout is inflated after the holder is filled, and the toast below is posted only
        // once the content view is set.
        setContentView(R.layout.bmiyikol_layout_qusjpkvkrk);
        relayToA();
    }
}
