/*
 * Sets up a screen that fills fourteen text fields of a local SettingsD, calls init and then load,
 * inflates its layout, attaches a ClickHandler to one view and shows a status toast.
 * setupClickListener needs the layout to be inflated already, which is why onCreate calls it after
 * setContentView.
 */
package com.beltarel.mevqh.hugmyapu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import common.SettingsD;
import common.ClickHandler;

import com.beltarel.mevqh.R;

public class QdffxzlActivity extends Activity {

    public final void showStatusToast() {
        Toast.makeText(this, "yoPUn5fuDluVrSMEzisVzmddQYcKFPCKaVKViVzUlk", Toast.LENGTH_SHORT).show();
    }

    public final void showStatus() {
        showStatusToast();
    }

    /**
     * findViewById searches the current content view, so calling this before setContentView
     * returns null and the next line throws a NullPointerException.
     */
    public final void setupClickListener() {
        View element = findViewById(R.id.xdyxvsz);
        // A new ClickHandler is created on each call and replaces any listener already set on the
        // view.
        element.setOnClickListener(new ClickHandler());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SettingsD settings = new SettingsD();
        settings.text1 = "sWfF6IqrwIDLJa1CKM75EYfBep4WepsTKL2DlFBTkQG2gJvG4pzrODeJxaCIA3RqoNDC36j";
        settings.text2 = "BnIRudmQQorO";
        settings.text3 = "VjVJo3Lp82heyEHQxaTc14IR0uTgZTLI6y";
        settings.text4 = "xid7mMAQUr3Vn5favKbG";
        settings.text5 = "JOI7IFg4hDYCtZLeoxBu354gEnFzdIa6PQcpMrQ";
        settings.text6 = "bOLEdZrlG4efvO086bBAzvSeZyHUDhwdNKJk0KqkjvcrTJFtJyHrl16SiZ8ZR3KMnixnxyEhZgmhWekU9mObrS";
        settings.text7 = "cSvKQI2NOlB7TgnTqbyOqqsWw5WIptBogEgDA71wa5KgwDHCgwkDD8uHAObC8rFoc3VEDG9mcKURc6Z7ISa02pRLhGBdZL3o3Hy";
        settings.text8 = "12zLTisTCCWuCM7wsxonCvC75STH";
        settings.text9 = "OT1a3SvUxDA3d2CkFR8ZBtQYm31bL3MyPmWiqGHvIJ6GxkDa6GZhG098YcVikK3wcRGdjny4e4lKNqns71Mn";
        settings.text10 = "8E3Fhfat1VxBQUr1EHqCS5NYChiohIFxuZcexDbFNy2Cda1c1jELhJJmpAlTYD0OFe";
        settings.text11 = "CQg2vY32xsocHEdNZLY6zT6idZ5V6H21jloMHpOtbP6m4eaFmqwaU4YpCcdq7FayZI8EcqJhbM0AB2yB";
        settings.text12 = "hBo3dYYvU8vm5NHr6EBJRnmcayNfmdpmim5leAlPDJvSrBJY0";
        settings.text13 = "0AsJhpoMKsBPcM1xxLfyZmQHyrmO63g4p4CCBewqFuchHlSIs2wRO4MAZa39I0avDpOwSg4K";
        settings.text14 = "pNfZxYfqzENELfxNxAqjj9ad4lFjhid5f7xRFlLsiKeiZH44gIcDS0ebWgwesvfHVaEsCN9o7Gs8RHbIR2RzJbGSMSLmNEHlP4";
        // init is called before load, and both run after all fields have been assigned.
        settings.init();
        settings.load();
        setContentView(R.layout.sph_layout_qdffxzl);
        setupClickListener();
        showStatus();
    }
}
