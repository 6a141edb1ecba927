/*
 * Builds a screen that fills ten fields of a SettingsH object, calls its load method, inflates its
 * layout and queues the same short toast twice. Every path ends in showText: refresh goes through
 * update and displayMessage goes through showMessage, so onCreate shows one text two times.
 */
package com.welvotra.stumkaxr.jqrwbeke;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.welvotra.stumkaxr.R;

import vh.SettingsH;

public class VqrmActivity extends Activity {
    
    public final void showText() {
        Toast.makeText(VqrmActivity.this, "4UkFzkdKvtsO4bIJDTu8", Toast.LENGTH_SHORT).show();
    }

    public final void showMessage() {
        showText();
    }

    public final void update() {
        showText();
    }

    public final void refresh() {
        update();
    }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        SettingsH settings = new SettingsH();
        settings.textD = "CIB41WjL5wVg6kqKxnosi8EP0ZFaTBEUzlJUZLaKtGBfiwObhIzQCD2N";
        settings.textF = "Z4yMiDoCggCWdfR3Luj4gL8N2skl9phHwTBiLEPMWKdHAOsjUpHJkyWaf5RRl37UFON";
        settings.textI = "VGAZB9BMthnMNA9KGgmTtPbSd7h8JLHZttZYkHJiQ686u0MPoUAQixdeP7vpvDixM5ngZkpc";
        settings.textC = "Kq3QQn7G9uCan6T8gR1W7yApMzO9Pl5epJjjeZRRV0hZKdh2vsvJfGSZespjiybHOTHD5i28cdcGgvVAHjdKQmVAZ8KtQ";
        settings.textA = "QPPS9If5Piy8VJ6mRkxPgO5k5vzVg5j349tPa9teFUtuob5gWA8UjcErsahItpUWi3ZDEN1Gj0DOLHT4JNrjw1SK8cGaBH47a0b";
        settings.textB = "KV7DbNLtE3n4EAOkA8lJ0tKQjeZ1CI8punwWSmObsTLrhc8p2HA6VcebCg9Ga4lcwOmahnzvpKtlM";
        settings.textH = "pu2QTsqGuJKVNbWFIa0VnOFzQwMsvpsYdynJ2NgJWPT8eJGmbMFHUaJJtYjSqZ5as2UUZr8RFcd9mz1dYhoqDkq";
        settings.textJ = "VT9FfTtGjWYT5lR70gKnDHd0udZIBUZQawlGUe3trEBrJoirteSLeoc3lSennQEnyoEx1cGc1JELcYCR";
        settings.textE = "2JNg0LCthTf92Q6qeNl2VKyyxrqC8Lcqp";
        settings.textG = "ma7zqWafvTAypjyA65OPu5bj6uzn9BvPbpsIpZ6nkFCuQb7tSRzhdem82pwsn";
        // load runs after all ten fields are assigned and before the layout is set.
        settings.load();
        setContentView(R.layout.bdd_layout_vqrm);

        // First copy of the toast, reached through update.
        refresh();

        displayMessage();
    }

    /**
     * Only forwards to showMessage, which gives onCreate its second identical toast.
     */
    public final void displayMessage() {
        showMessage();
    }
}
