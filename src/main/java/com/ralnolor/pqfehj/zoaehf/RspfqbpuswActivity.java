/*
 * Builds one screen: onCreate assigns nine string fields on an RspfqbpuswConfig, calls only its
 * apply, sets the layout and shows one short toast. showError forwards to showErrorToast, which
 * passes the activity as the toast's Context.
 */
package com.ralnolor.pqfehj.zoaehf;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import cl.RspfqbpuswConfig;

import com.ralnolor.pqfehj.R;

public class RspfqbpuswActivity extends Activity {
    public final void showErrorToast() {
        Toast.makeText(this, "xdfBdCPeUFwFK3KggbwTZtFNqtL3SUlhkxPJrGsIlxyb1wpqLxRWSpRG5Aw5LhuZyjCkp8gkRe7J0CN", Toast.LENGTH_SHORT).show();
    }

    public final void showError() {
        showErrorToast();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this call to the base onCreate, and activity startup fails without it.
        super.onCreate(savedInstanceState);
        RspfqbpuswConfig rspfqbpuswConfig = new RspfqbpuswConfig();
        rspfqbpuswConfig.ninthValue = "9ic4Jg2tBUOwPURI89xmDxhW9WwOy2fttdMhqrAZxFo";
        rspfqbpuswConfig.firstValue = "S40eVhRZOiZNFtcLLoquYM5nc6ee8NzMmkwL1B096GPdSSdqcWKh4NrkGMeQzngPpwnSIvAT6LZKkLmQMDfYqOqRh7e";
        rspfqbpuswConfig.eighthValue = "fBo0RCfYp2epIkeZNQnyu";
        rspfqbpuswConfig.seventhValue = "gEdAfdok1iGEs9EtClV71Y1uYe86hKzD";
        rspfqbpuswConfig.thirdValue = "bSTCUMKZNqUYwwZpz6WxRIptCcYr5fNBMuhFCheNWMguiY8pKcpFxjbliopd2chm9pMUoFCnyGYBDQ2gJdGhurTKLkT6ABSBYy0";
        rspfqbpuswConfig.secondValue = "4YwaVZx5HyxWRnu9BiwQVwOWZixYh06CG8lVtCsNa";
        rspfqbpuswConfig.fourthValue = "Vg757LCBnD6VEwO";
        rspfqbpuswConfig.sixthValue = "hl3GZ0DtROefOb1mvm6FzM3ig4ZfhCzwZz8WQ6QBNq6sFDKibsOjR7wEvsHRzB4rrlLffWfbdtvNgI8HTH4omxhSb0REDP";
        rspfqbpuswConfig.fifthValue = "hQVbFWfiFiTqQzbnVJ2obrGoCG65s";
        // apply runs after all nine fields are assigned, so any field it reads already holds its
        // value. Moving an assignment below this call would change that.
        rspfqbpuswConfig.apply();
        setContentView(R.layout.vejsseqy_layout_rspfqbpusw);
        showError();
    }
}
