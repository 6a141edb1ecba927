/*
 * Builds a screen that assigns seven fixed strings to a SettingsN object, sets its layout and
 * shows one short toast through showWelcome, which forwards to showToast. The settings object is a
 * local variable, so nothing outside onCreate can reach it once the method returns.
 */
package com.welvotra.stumkaxr.jqrwbeke;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.welvotra.stumkaxr.R;

import vh.SettingsN;

public class FtfrwActivity extends Activity {
    
    public final void showToast() {
        Toast.makeText(FtfrwActivity.this, "ypjVZEoyKOcT2yBaNGEhGl11Htqk5VpFLTHEY66lTZRp34liv3f36BYmygvWDgAZD3xHO1kZ9oh3rmCNAfvw7j9RjAm", Toast.LENGTH_SHORT).show();
    }
    
    /**
     * Only delegates to showToast, so each extra call queues another identical toast.
     */
    public final void showWelcome() {
        showToast();
    }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        SettingsN settings = new SettingsN();
        settings.textE = "QyNgL4WG4GVqWnPDNFZsocp0GH0vJlmDEOx0ZaZitIfhGrnZbdC1gp2fWq3ZuY80rAsYzFE7QIV";
        settings.textA = "s1dpvtj8UbJ";
        settings.textF = "ZwLEImE8wmKZ8m80Pjmi";
        settings.textB = "0Ms7bvuc31AMz1Sjue786jjBZgiUpD4lgW7GxSj0p6DskcG3KwhbfNNC79S";
        settings.textC = "ike7BMhwytpjHZhlHJboCBT6YFZForhLPsCu81ZNTfTf1d8mZKHmLeMLlJk943eSO";
        settings.textG = "Zqi7l1Yyf2VomPmb6G6cf3KKTK1Z3lwkugboZjkNHE8zjP8yxOTZqlZ3bVzRdSrg4";
        settings.textD = "206blMZGgQZbZUPZPz";
        // The layout is set before the toast is requested, and no view lookup follows here.
        setContentView(R.layout.bdd_layout_ftfrw);

        // Let's fire off a nice Toast
        showWelcome();
    }
}
