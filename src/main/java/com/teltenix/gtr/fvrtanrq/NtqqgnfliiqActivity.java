/*
 * Sets up this screen and shows one short toast on creation. onCreate assigns eleven fields on a
 * local ValueTable and calls no method on it. It then loads the layout and reaches the toast
 * through two relay methods.
 */
package com.teltenix.gtr.fvrtanrq;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.teltenix.gtr.R;

import shared.ValueTable;

public class NtqqgnfliiqActivity extends Activity {

    public final void showMessage() {
        // The activity is the context, so this must be called while the activity exists, as it is
        // from onCreate.
        Toast.makeText(this, "l4kgGUdVLdMKUo8seKGJW8EcGfh8F83URnVPOIJzvZP0wRaAESYTDrwvIzA0WhiYovowM2ovj0ME3mRRqVLhgbRiBpydTqYCjE", Toast.LENGTH_SHORT).show();
    }

    /**
     * The call passes through relayToMessage to showMessage, so exactly one toast is queued.
     */
    public final void relayMessage() {
        relayToMessage();
    }

    public final void relayToMessage() {
        showMessage();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // These are plain field writes, so their order has no effect. The object is held only in
        // this local variable and is not passed anywhere.
        ValueTable config = new ValueTable();
        config.eighth = "6Q8xvUPILqCDrSG3GppV2e9ZIHO7uU9Le0qarfNGOa1UW1znQTxd";
        config.eleventh = "4s6ZHfwJDc3UKpjRiq5iAnjiqkhNxUnxsoxlZAlH";
        config.tenth = "NVp7vuvthEn1xal4R3dkCMsilFN0e2pUV4YpY1JrykfVObC5Wbb9RMJI0TUfvFlZyxaHWYKbNeS0OyWWWyGZZV8B1S";
        config.sixth = "L3CrczA8um7EQwZ175R0dKZle5ay2AyHV5dqRWg3w4K7sTpQpofiHGgiAkCnJGI1ykkRrjBrhWj";
        config.first = "IwwIwsW30QHB1gHim3AAgdtyN4WvlA1uMmZlWHRFARRJ4Bcxqi3";
        config.second = "5GTQBwdiubc1LhE1QUwvZ7wm";
        config.seventh = "65duPYUQkfrEZ";
        config.fourth = "gZL3qksERFEZOOOOaCqZ3RpWS2Z9odr3Y3eMVQuvajkqJd6vTWU7V";
        config.fifth = "Q1oD7GLV8bhTtqAI";
        config.third = "ZgjFfbDYNuxGrsTsTmfdZ6yHiLwnkgfWZupQ9dPCpApd5DE5tFH7CWDvCM2T2QGIdiwAZrATBoUzu70hPrUUPrGjkJt9CAxyKYg";
        config.ninth = "IcuicsFq3tIlTeHzfsaEvUCIcSrWdqn8Kkbis4x3Ks3M4YHpgR0VRbT93sHS2Y0Az4pO";

        // Koppla till layout-filen
        setContentView(R.layout.xznsd_layout_ntqqgnfliiq);

        // This runs after setContentView, so the toast appears once this screen's layout is in
        // place.
        relayMessage();
    }
}
