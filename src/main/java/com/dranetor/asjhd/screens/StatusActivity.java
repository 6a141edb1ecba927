/*
 * Sets up a status screen. onCreate fills a StatusConfig with thirteen string fields, assigned out
 * of numeric order, then sets its layout and queues one short status toast through a single
 * forwarding call.
 */
package com.dranetor.asjhd.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.dranetor.asjhd.R;

import i4.StatusConfig;

public class StatusActivity extends Activity {
    public final void showStatus() {
        Toast.makeText(this, "Q32a9QzItZ8BKhpQ9ueZSxN2BZOAbD5VyRxVt6yKFnEONbPHqpvZY6G3aTFiNkc", Toast.LENGTH_SHORT).show();
    }

    /**
     * Forwards once to showStatus. It is the only route onCreate takes to queue the toast.
     */
    public final void displayStatus() {
        showStatus();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusConfig config = new StatusConfig();
        config.sixth = "LrZLlATkMAWQ8VpciCJFf8ZW7Jd3dP3FBbZBpn4DrAGiLCd7ZwnrhsV39S20mVKhsCfbNihAJNccPm";
        config.tenth = "NgyzvYvr36ifGVx";
        config.fourth = "IpeNq2npD81ZwtwUwuCIEoIplt9BemB7qMm7S6uQefRSLnTMsLj2VZYg6oTWu0";
        config.eleventh = "SplBNA7A9HIFclYy97wpvY8ARDWMZRnvBoKeFTyjtRzHPEPTREu73kikoDQC8ezWYxaM79vz1JvJnmZiwmS9Ns2FonNEt";
        config.twelfth = "zZvU8gW6IdVJZEpPd2J2zegzNJC3DQtJiIcQ0zvgTzp7ODko3BDhzgh8t5VtPH4wnySxLGW7mlxilzZeNklma";
        config.first = "yAEBWP9jawGFhuBOzDla8lmVJWjQBL6DQJqe37L5Yp1zlChIz0OrrkyR5iZSytR6gvza9l4EW3fKF0wrmhNAQ3KZUC2Q17ZR";
        config.ninth = "phqEHxSK9ULdwuZJRxfPHNheLOJscqiOgvv";
        config.thirteenth = "pIiCpNie82gubRpLTHOpRbnPSMMuRKqz1CFi3";
        config.fifth = "msPlgpRimKe6Z9VFxQd6wYHV6Sm";
        config.eighth = "GoBGGPaINDTIVgKV";
        config.second = "hNj8mSwD8aVtnT2OsKK0wxyp9ZidEo850tw3y4duxKMkr3g5ks";
        config.third = "DVK5tZnCaSoLVeHVu0n1HBZCI3k4orntno6nzEMMz";
        config.seventh = "ivefwO6TdpmP45k7cZQlQpG31ynkrGJrptQbGbzSaUgNAZ0Bl";
        // The layout is set after every config field is assigned and before the toast, so the
        // toast is queued only once the content view exists.
        setContentView(R.layout.ogami_layout_uwrzp);
        displayStatus();
    }
}
