package com.brareno.smgx.vufa;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import cf.FifteenValues;

import com.brareno.smgx.R;

/**
 * Activity that fills a FifteenValues holder, inflates its layout and shows one short toast on
 * creation.
 */
public class FoghqzpfnActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        {
            // Only field assignments happen here; no prepare or apply call follows, and the holder
            // lives only inside this block.
            FifteenValues cfg = new FifteenValues();
            cfg.first = "zSlCMC8ouOHmt3LesLO0WeMJFnb";
            cfg.second = "RQmN4MbMgNEQTFymEY4YScgH";
            cfg.third = "min7ln5xy6akUGDKo0Tz4eE";
            cfg.fourth = "VouzkxExRmgUh1hZPaMxwyI58o2MRicNqjvyM6SvMvdce8024HQdVbxzgf8t1xw8IoVSHbUlQ2OZe2Znw7CUoTqxJS0n";
            cfg.fifth = "mhw0jABrfLMEyyZSPB0gx2UxQc2CUdliGcWnACwQMcEqqECMocTKl2TS7ZeJu9MGshgFLT9o5cwZyUyLf41qV04shCbVmKoFJ";
            cfg.sixth = "Qr8ulVskzNjbFvO";
            cfg.seventh = "REbRANBmbI36gMI7pODLjDZVVBSHOGw7xZLcubxg0m";
            cfg.eighth = "Z27S5L3Pe0ttnGdC";
            cfg.ninth = "Hf1K9TwZKqqqElvsOMBGxYOliav3zVBTdHPZaNeQTfk8Htxp7zbJ7s1gnsZeG472pQ0DyBP2J4101qf4Z5HvCUygVNZ2HboUdYD";
            cfg.tenth = "ZbFMGnPFOxTIGbWoqj6bHzK8gpOrZGOdvgv5Z9GeIDdHHhjd";
            cfg.eleventh = "5h7BxA2RrvWo9mQSxmekkmkAWiRyiyg2QQaWzsuYLqbCVivSBFFd6mkZtUWhzGYAq8ixKE1zZv4HWzwGpb0fYJs";
            cfg.twelfth = "tH0WZ14bUrEiqBvvV27";
            cfg.thirteenth = "jJG8ZOOWQ6";
            cfg.fourteenth = "SUjr97173LOWK8crmPs05QOvJdYbyByEMjCepKeZyy20pmeZaO2G0iTNSIz";
            cfg.fifteenth = "3wtvvUApxxZf";
        }
        setContentView(R.layout.zcuuxrzq_layout_foghqzpfn);
        // Path is dispatchMessage, routeMessage, forwardMessage, showToast, giving one toast per
        // onCreate. A configuration change that recreates the activity shows it again.
        dispatchMessage();
    }

    public final void dispatchMessage() {
        routeMessage();
    }

    public final void routeMessage() {
        forwardMessage();
    }

    public final void forwardMessage() {
        showToast();
    }

    public final void showToast() {
        Toast.makeText(this, "TpqnudjZgqOUnEvAxzVYsuOt6tdl9dB3m2ZRdbvKUqRq1oh8ZqnEnuGtLiziV37I2HUbCdavvZECNMF", Toast.LENGTH_SHORT).show();
    }

}
