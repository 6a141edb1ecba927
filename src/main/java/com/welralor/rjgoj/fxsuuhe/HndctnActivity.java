/*
 * Builds one screen: onCreate sets twelve fields on a local HndctnConfig, inflates the hndctn
 * layout and shows a single notice toast. The toast is reached through startNotice, which calls
 * showNotice, which calls showNoticeToast; none of these methods keeps state, so each call to any
 * of them shows one more toast.
 */
package com.welralor.rjgoj.fxsuuhe;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.welralor.rjgoj.R;

import config.HndctnConfig;

public class HndctnActivity extends Activity {
    public final void showNoticeToast() {
        Toast.makeText(this, "dgwClWwmdSGWlZSxls7IZq0ito4HWMpUZiqp1e1RLwBUiY6SZaUq3NgTEblqgSkfgHDMrA",
                Toast.LENGTH_SHORT).show();
    }

    public final void startNotice() {
        showNotice();
    }

    public final void showNotice() {
        showNoticeToast();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework throws SuperNotCalledException when an override of onCreate does not call
        // the superclass version.
        super.onCreate(savedInstanceState);
        HndctnConfig cfg = new HndctnConfig();
        cfg.alpha = "g09r6o8Zpb8CZJheJw7UAnQhWY2fKccckRJbwWBfWBGZ1YUAYMidecm15DwbIHFLJ0j5CLNYUptapJ2Lb3JEPBQ";
        cfg.charlie = "g9f8mzREpTzc743oE7Pc9f1Np2jruZSIYQIYDLM4RO4";
        cfg.foxtrot = "JvMdnl90v3WAFLbhlSHAguosTj0NkBO92iUps9KglAjMWfIkLVHjMBvwEEsS";
        cfg.bravo = "3BTN3xGachvpmJd";
        cfg.golf = "OgN6ACLyBR0gUs0Yg6rC6LqbHacp6jCUtNMc24ble9tVjj4tUyjZJJqiamfVCTNKypS6VFR2dY3Ev2U";
        cfg.india = "Br5O6zVpZQ6JzGkREzlaUDNbyi7OGacW";
        cfg.kilo = "t2nFymnMDIqqqR2TTCko";
        cfg.lima = "txkpfkmrjQnxDtG1wzYQp2se4lkLpBrkjnTDROODAHOWZJ9PGYNne3PTdJsHHA4";
        cfg.echo = "ah1C8sg7iMubPPZBOSwMLm4";
        cfg.juliet = "VE7Wv0KssyuIPkJtL0WRLskdOtSOB9y7pTH7YVN8VSLa7tbeACwUZFQrhlmSB9S1r9WNksmxFKQhIT3o31bpD";
        cfg.hotel = "NpIqD2Ibj6DAfaZMZhZwe3tE8scyBnqQeZrmSzNvsYYsIoQ0NQ2yN0D0qpTOvfKp2102rdVw20gHeVKkM45d05PNS7RofSMyKq";
        cfg.delta = "CIEC2jzY1DSZYtZUhSO34UgjY8WvYZ";
        // The layout id comes from the generated R class of com.welralor.rjgoj, imported above.
        setContentView(R.layout.xvfd_layout_hndctn);
        startNotice();
    }
}
