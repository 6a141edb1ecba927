/*
 * Shows the same fixed toast three times when the screen is created, each time through a different
 * chain of forwarding methods that all end in chainH and then showToast. The settings object is
 * filled and applied before the layout is inflated.
 */
package com.lorlano.csaxurr.nldea;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.lorlano.csaxurr.R;

import rf.SkuSettingsJxzr;

public class JxzrActivity extends Activity {

    public final void chainD() {
        chainE();
    }

    public final void chainE() {
        chainC();
    }

    public final void chainC() {
        chainI();
    }

    public final void chainI() {
        chainH();
    }

    public final void chainH() {
        showToast();
    }

    /**
     * Toasts requested in a row are queued by the system and shown one after another.
     */
    public final void showToast() {
        String message = "7MqenscJ5goL3a6LB52YU5e5Fje33f2lJo3i1ny1O8ox8PTeYSkFOlCljLiroDK";
        Toast.makeText(this, message,
                Toast.LENGTH_SHORT).show();
    }

    public final void chainF() {
        chainI();
    }

    public final void startChain() {
        chainG();
    }

    public final void chainG() {
        chainH();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SkuSettingsJxzr settings = new SkuSettingsJxzr();
        settings.alpha = "lIrSvh2uKzCEb1fOorWMKsfTYTKDTuMzrhhV1ofCFM60C2Z3xjuN09S27aBz0vxvstjHaQWscAOBovuMPiRZI5ysSsBPjArZ";
        settings.beta = "Eyt1wuUim3ZVUgi0iGtlqhVwyz0ZOJq2N9sk4pF6krLiLB75sOrsE";
        settings.gamma = "uco9RviyYDMBrawFZvYpCjl2pAfgZ6ZGWeazK9BWmR";
        settings.delta = "Ttg45tcCuny6lLzCrcDJeGCv6d1lM7ZMWJ3JaNO0tdqYVqIaogCsmPwc6QgkNBIoQPNPB3yUfAjR1R";
        settings.epsilon = "UljHHUtB1trNKcYUMFNUoSMPLqv4Y75ttcg4cR6rD6w5Ey8w41SvATJOVIT7aZNsSErfRV";
        settings.zeta = "NPSYExDbVxlP0cjRakxBAMIxVwaFmfSJzmK6KCI5Hp7Uf2IILwu";
        settings.apply();
        setContentView(R.layout.sku_layout_jxzr);
        // Traced: chainD goes through chainE, chainC, chainI and chainH; startChain goes through
        // chainG and chainH; chainF goes through chainI and chainH. Each path calls showToast
        // once, so three identical toasts are requested.
        chainD();
        startChain();
        chainF();
    }
}
