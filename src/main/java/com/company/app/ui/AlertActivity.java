/*
 * On creation, fills an AlertData with eleven string fields, calls its apply method, inflates
 * layout screen21 and shows three short toasts. The toasts come through forwarding chains: begin
 * reaches showDialog through relayAlert, relay reaches showBanner, and showHeader is called
 * directly. The toasts are therefore requested in the order dialog, banner, header. The methods
 * keep no shared state; each call builds a new toast from the activity context.
 */
package com.company.app.ui;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.prilenix.gdyohml.R;

import detail.AlertData;

public class AlertActivity extends Activity {

    /**
     * Forwards to showBanner, so each call produces exactly one banner toast.
     */
    public final void relay() {
        showBanner();
    }

    public final void showBanner() {
        Toast.makeText(this, "9RfCi4S0RL2lBY734Z6bUfCaUiuWy3DjTLWRg6g", Toast.LENGTH_SHORT).show();
    }

    /**
     * Two hops, through relayAlert, end in showDialog; begin adds nothing else.
     */
    public final void begin() {
        relayAlert();
    }

    public final void showDialog() {
        Toast.makeText(this, "proMFK7A15zGok21ncJxzGN8sIuyMDVyw2deqB9RxKc", Toast.LENGTH_SHORT).show();
    }

    public final void relayAlert() {
        showDialog();
    }

    public final void showHeader() {
        Toast.makeText(this, "bLi4iLPPAvZoYcBicxtut8GzwkqzxQUlyGL0ugOqIuq", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AlertData alertCfg = new AlertData();
        alertCfg.header = "AhwKrNrBqVM4nlCbFRMpwTesamZ5s77DwhU6erpcuRDUPSNy8e0kS6BTg4vBK1fDvlS5VHiuPUJ6prLy8eEIlHuxWV4c";
        alertCfg.subtitle = "sY2MOHcp148V7B3wAd8ROQKLKOMzTdTksDOZsqPr6NBnjRRHaR3rP08ovbFy3selVkLB";
        alertCfg.hint = "LpHeJ8OevDFaPewneC9EryZOiKcxRBL";
        alertCfg.footer = "6ZeRp4SgKjJRsyYO0lzA4xKMNH7HDmtOKkBZ";
        alertCfg.label = "D2UShZNgLFvuKQMl3121UYrpLbo";
        alertCfg.note = "ZnRKQgQUAnbWiUZGMJayPq8qZ8LHvlxRi6hZFzSB5f0aSaJGHsSUE4tRoxVjrgZzBbTNr8AHzcllbSQcaVIQU0HkdMBIOtI";
        alertCfg.caption = "BnYgZci51IcJbVNV8x5WjpppKtMNvYptNsppH2HG2xVg";
        alertCfg.summary = "O5g2J9gclb4WZ49IUjHxpOzGDhIM5pbYNuBxovrVpWaq5nZQT82KlYTYnIoZUqTahjts1gLeiITNc7";
        alertCfg.details = "EECSCTqYO21h1QfCBv49yMdp4QxCz";
        alertCfg.title = "J5iKHaWqGA1HaKlJqoiin63FFIccO7JWTItH83yQhu3McLNt";
        alertCfg.tag = "EoAkCTMR7Kivs8a6Oirmu";
        // Runs only after all eleven fields are assigned and before the layout is set.
        alertCfg.apply();
        setContentView(R.layout.screen21);
        // This call order fixes the order of the toast requests: dialog text first, then banner,
        // then header.
        begin();
        relay();
        showHeader();
    }
}
