/*
 * Sets eleven fields on a new config, inflates its layout and shows one short toast when the
 * activity is created.
 */
package com.peltalia.mheevwbx.lhtklku;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.peltalia.mheevwbx.R;

import support.ZthzqConfig;

public class ZthzqActivity extends Activity {

    /**
     * Builds the toast with the activity as Context and LENGTH_SHORT, then shows it at once. It is
     * the only method in this class besides onCreate.
     */
    public final void showToast() {
        Toast.makeText(this,
            "ZPVQ20mWjlZsFOpZgBYRi8v46blvHCE8geSGxPm2kimf7hwcgLPy11DvL",
            Toast.LENGTH_SHORT
        ).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this call, and skipping it makes the activity fail with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);

        ZthzqConfig config = new ZthzqConfig();
        config.hint = "Z2PGaIkaa0fqvud47t4rZKoZOJIkg8srJRwSyqvj2oseSCuiefgyTZSV0VdwP5qHNO7SAJzzPA2iSybC1lVb";
        config.note = "gqNaLEDRzn0FxB8";
        config.text = "8ruHkFIiszdAJPmcjGV6IK7oUj3nBhDbTYlSlpQF8JM1YtgEhIzrOgrieJoPWkT9qhzqHmOLqzHPV";
        config.label = "O8eQ54m7SNrIggdjCmPc57rz9DQzbni7rWmfOAkKF7TZptdkjdD3KZIExNRODhbwZOyPDRNDrIImEyKnF5cL5x0ycCi";
        config.code = "OZwHqTTawx3IqlybB8PzLyFO9fzaZe9Ts56ZAdslW";
        config.name = "OoeRh1Ne73S5pFtauAjKUo8Zr9UhvTcGZKDU82OIMVzo0PYyxpEsSHUF1hCtvQ4z57OjZGnhEPkbaVlry1qKIxZC";
        config.title = "E2w5hu0AKYDotUr49P5GxZcQ2WEdGw5uc0uQhjcJLTJid6yVLZUamw8kNuR";
        config.caption = "SYQBW6fJKtL8U6mbdHfzHxRG1QfmjviLWAud0517GAdxArvovwSv";
        config.detail = "44eSJIp0aljSPNneCzG6vOM1eZnxCdPwKo3LjxtEKaqaeZJvpdzcC1TuEVl0o4uZ59";
        config.tag = "xFLafvjreS9i";
        config.summary = "Nv2FxSJ32dURMsZNTK7iTsbeprWzgZ20GgxAOMIAvglncvzMTRn8jjpZN9wDoQuu6WK8cM";

        setContentView(R.layout.wwlpysl_layout_zthzq);

        // This runs on every creation, so a recreated activity shows the toast again.
        showToast();
    }
}
