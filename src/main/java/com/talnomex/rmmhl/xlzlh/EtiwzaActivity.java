/*
 * Shows a fixed short toast when the screen is created and then attaches a click handler to one
 * button of its layout. onCreate fills ten string fields of a HideConfig, inflates the layout,
 * reaches the toast through refreshMessage, resetMessage and showMessage, and only then calls
 * setupListener. The layout has to be set first, since the button is looked up in it.
 */
package com.talnomex.rmmhl.xlzlh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.talnomex.rmmhl.R;

import app.ui.hidden.HideClickListener;
import hidden.HideConfig;

public class EtiwzaActivity extends Activity {

    public final void setupListener() {
        // Looks up the button by id in the current content view; called before setContentView,
        // findViewById would return null and the next line would throw a NullPointerException.
        View btn = findViewById(R.id.igeehlxho);
        btn.setOnClickListener(new HideClickListener());
    }

    public final void showMessage() {
        showToast();
    }

    public final void showToast() {
        Toast.makeText(EtiwzaActivity.this, "LOc21Zm1lZlKHTB89T4aQJYqOkZNOiiA1t8MBz9s5xAa", Toast.LENGTH_SHORT).show();
    }

    public final void refreshMessage() {
        resetMessage();
    }

    public final void resetMessage() {
        showMessage();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        HideConfig config = new HideConfig();
        config.fifthValue = "LF7hlvIMLyPjwAcmNLh3abZrbM9VxQfzYZJeyWtVp0K4Cvpn3YEDDK7z9QPi75IAbjGoxvoqQH2WrovZuBTR0syFr7HUiD";
        config.thirdValue = "51RLEPmxNBCqLeB6bVFG3VKEnYOiH3u7WcjHuTxHNJcAx8hdeswLEftnixciKxz3DtCIopSbeFx1VhYNHAZ97AjS9nsE";
        config.sixthValue = "RLU7tEp49E1RIUwaOgfixlGggiB9RTdTbc3ckOOA3ncNP2weaciZ2hvuR9kx72m0YqRpwISzhrPY";
        config.seventhValue = "nCQoV5tFYYFs7kAyzBk8w2yZK3mOdL85hzjTCnnSSk2UJzoaxgTjLEvaCriw8rpav7TC3Af";
        config.ninthValue = "MU4cSM9mgCvZIziCkqWYZdd5oikSHspI7GPIZBRrK9YPil8JJNhDHSreQLHCEWngDuUm";
        config.secondValue = "7uwsY2GLlabhBOl4Vj94MBhryrF54NH3n7fF2LvPMSlJmyHMZikaLprEHaZ39AwE4hzDNZ";
        config.fourthValue = "jhoB9bsKSaoBGhggzUdoyiOU1ecQYYIKLAjV4kLhBVVQr5";
        config.tenthValue = "ClcyC2MaywhoNqmJv663JpGYMbnYJISLW6iwiOicwMrEWk10WeGhtQ0nu";
        config.firstValue = "i7NNTddQhsr1KpkCmcvqTFkwHsOGW6N2ga";
        config.eighthValue = "Li4QVBxciI6otPHz44AeB6";
        setContentView(R.layout.mhpy_layout_etiwza);
        refreshMessage();
        setupListener();
    }
}
