/*
 * An activity that fills twelve string fields of an AltConfigG object, inflates its layout and
 * shows the same toast twice. relayToShowMessage and relayToShowMessageB each forward to
 * relayToShowMessageC, which calls showMessage, so both paths end at one toast text.
 */
package com.obbebex.ihg.yjmrpspl;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.obbebex.ihg.R;

import app.model.config.AltConfigG;

public class JlhjnxzhxaActivity extends Activity {

    public final void showMessage() {
        Toast.makeText(this, "worcH7pogeFHMnHiTEE5WauR8AyPTc17d7yZZ1qrAGyYrZ47xFZca58Btqsjl", Toast.LENGTH_SHORT).show();
    }

    /**
     * The only relay method that calls showMessage itself; the other two pass through it, so a
     * change here changes both calls made in onCreate.
     */
    public final void relayToShowMessageC() {
        showMessage();
    }

    public final void relayToShowMessage() {
        relayToShowMessageC();
    }

    public final void relayToShowMessageB() {
        relayToShowMessageC();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AltConfigG configInfoInt = new AltConfigG();
            configInfoInt.valueI = "3s7WWpgaZbcfKv1UjMy4uKkjSy5HbkhqpmuHr4O4qlo9JkTUjlq2d6ds4eTHS0dgc";
            configInfoInt.valueL = "dgUOaEw3sY6rMaN0cVwTeilp1zZYpRMzx7xuLRMDFtj9g2KWS";
            configInfoInt.valueB = "VPwOQayhAOqKy3sBq8ybii0UngUtjwVV8u4UqyN8NVMBzDjofNw7GRBwJSYlCPEyOKTgTBRpsCvO41Hx5IDc7vz2EiZYx";
            configInfoInt.valueG = "5aBVY3ux81EcUv8D0wkMTBIvloeTxZSK10WWx4NFGe1nmOJDob1Ur5RiPmoUm7mSr";
            configInfoInt.valueE = "hf4OB3GxVkij9Uo1KKsNqjQHzETM5MalS8xayxjoPuf8ayEhpzQmEf4ee7zcihdUkaqGkNIB1hfvgPFvJcTundi";
            configInfoInt.valueA = "idSjpEJOSUy";
            configInfoInt.valueC = "5IJvLT3eDwByFP2t44jGR";
            configInfoInt.valueD = "gYVQg5x60F4tNW0Cjln6lAMZEf7Ph";
            configInfoInt.valueJ = "E8TLlBZQQLGZ";
            configInfoInt.valueH = "FzZTkShIJwTFNynZMfnwd9T4nz7D03DI9alSUue8g69ltmcSS3KYNreyoo42yWLhPC1xI7qRon9pDNZupYyIfngbe5mVQWG";
            configInfoInt.valueF = "Zblju8g07LGx29wqNEnsF2IWq74dnh1OL5K54L8jA05MzWFSoVzBf7h68sFbwPp20N1oT79lFt";
            configInfoInt.valueK = "6iAeHy6QcjuruZx7JN6UaIcjW08RGpSy44UoxspbFfL0tAhadKACYoLeSq218qbkl3l7oN1C68dr4I4BQrObhHmg";
        setContentView(R.layout.bmiyikol_layout_jlhjnxzhxa);

        // Two toasts with identical text are queued, one per relay path, and shown one after the
        // other.
        relayToShowMessage();
        relayToShowMessageB();
    }
}
