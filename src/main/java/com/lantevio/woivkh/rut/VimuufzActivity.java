/*
 * Sets four QuadSet fields, calls prepare and then apply, inflates the layout and shows two
 * toasts. runOne reaches showOtherNotice through runLast, and relayThree reaches showMainNotice
 * through relayTwo and relayLong.
 */
package com.lantevio.woivkh.rut;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import common.QuadSet;

import com.lantevio.woivkh.R;

public class VimuufzActivity extends Activity {

    public final void runLast() {
        showOtherNotice();
    }

    public final void showMainNotice() {
        Toast.makeText(this, "QD76UfZCKTo5FpYzpemfMqE2CUidAEyCRTcpbJ6ZCZZjbHZEd7aNopZPaTRZWqzmyNmJZ9rgPGTVG5DJCyas", Toast.LENGTH_SHORT)
                .show();
    }

    public final void relayLong() {
        showMainNotice();
    }

    public final void relayTwo() {
        relayLong();
    }

    /**
     * Three hops lead to the main toast: relayThree, relayTwo, relayLong, then showMainNotice.
     */
    public final void relayThree() {
        relayTwo();
    }

    public final void showOtherNotice() {
        Toast.makeText(this, "Evt1YDSCEPmeh4UBLJY1P55EZji6QfKp8r8T0F0clZssYanEtD4d2SkbghtAoTp9RSMKQkt0WiBaLuD", Toast.LENGTH_SHORT)
                .show();
    }

    public final void runOne() {
        runLast();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        QuadSet dd = new QuadSet();
        dd.message = "ozB78FndTdYfe8YJkZGNIkB2xKhy";
        dd.title = "qbIoD2puC6ZU1dGWVvuRmhyyA7lz2OOnv1xkaFCwVnrFxxA";
        dd.label = "yj4a7eSn61QiTxoFKZvpfLNk0iOYZoUKF309yHzWMsja1xPw9Va57LOaQI0v2SqxWoNi";
        dd.subtitle = "f4aqKYWw1xK5pt0qlnhkOSb3pfd3zZTvA4lsO2MtQn";
        // prepare and apply run in that order after all four fields are assigned.
        dd.prepare();
        dd.apply();
        setContentView(R.layout.szbqyru_layout_vimuufz);
        // runOne runs first, so the other text is queued before the main text.
        runOne();
        relayThree();
    }
}
