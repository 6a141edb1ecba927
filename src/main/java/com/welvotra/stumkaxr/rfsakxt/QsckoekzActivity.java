/*
 * Activity that, when created, fills every field of a MenuRecord with fixed strings, calls its
 * apply method, inflates its layout and shows two short toasts with different fixed texts.
 * showAlert and showNotice are the only places that build toasts. runAlert reaches showAlert
 * directly, while runNoticeRelay goes through runNotice first. onCreate triggers the alert toast
 * before the notice toast, so that is the order in which they are requested.
 */
package com.welvotra.stumkaxr.rfsakxt;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.welvotra.stumkaxr.R;

import records.MenuRecord;

public class QsckoekzActivity extends Activity {

    public final void showNotice() {
        Toast.makeText(QsckoekzActivity.this,
                "NKHvqefZ3jAhtjepbmZEY6TCF8gC2nVKriCW87agnuAbViy79PZ",
                Toast.LENGTH_SHORT
        ).show();
    }

    /**
     * Two-step path: runNoticeRelay to runNotice to showNotice.
     */
    public final void runNoticeRelay() {
        runNotice();
    }

    public final void runNotice() {
        showNotice();
    }

    public final void runAlert() {
        showAlert();
    }

    public final void showAlert() {
        Toast.makeText(QsckoekzActivity.this,
                "fZav7mfEmE2O4lWzS464uqJ3T0C9nZfbZAVAI0",
                Toast.LENGTH_SHORT
        ).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        MenuRecord menuRecord = new MenuRecord();
        menuRecord.menuTitle = "mKMgzfvZGjITcqiRtpbTvoUnd";
        menuRecord.menuHint = "JAhFwJ7c93LF4ZemHTC22lHPiyQ0zYC1PylDvfI1VORhvP48xZc2KccmnQv4E2wUNwFsCvjJqjPAkzU00xjTT0";
        menuRecord.menuIcon = "JgUqpLIp6Mz0GYpleacaBbeTo1ZYnLEgyBLDRAU6gNFxLEqZ9lfzi86rGhGfsLyWzRFHYVu2Jp";
        menuRecord.menuLabel = "ylqc1b4AcEAGo8sdx0LfWQNPs3DeAAmO39T8OIZyrEbH3W";
        menuRecord.menuKey = "77qiUpRPG0HYqzJbIPEL2sEqVdATfl3lcGhKiaMZqGrTCfZJPlKfExQroicebLqZuaAdkgasPDemrj59GY1Fio";
        menuRecord.menuNote = "VnuJ3Bmb6nWz75Z2FCMeTBAA3NBOP8gDCczCpqRqKAFkE6vBh9AFjrRHATVyEczxgrT44YqFKqNvv4LbzaujGPZWuQ20Ubg1";
        menuRecord.menuTag = "maQATZQLn0EI5ci3TYuV8MneBPVAMmFoZ9dDszxaotlsP";
        menuRecord.menuBody = "M6lWSQMIFJLMrLQ1GIwANiubsr2TZ8OPPpmDj2yBwKMyaxihQnLB9EBJLCNci8qv7HG5LjnbNjEa0arxozL";
        menuRecord.menuFooter = "7dDN1zFlmUZNeycKOBjRm9W04KnUkIP798sb3aiJWuzb46ESihklp6iS3JID80p41Ng4koJYUBYtqq6I19uL";
        menuRecord.menuSubtitle = "nJKVynO89ZKjjmEDewCLLxbh5t2AScljAMGw1nxoJxUuKpM65TchyBKP";
        menuRecord.menuDetail = "nClLTYF9Ox9U4vmlasTpxsVkhhGZckJt0Z5M8joIS0gvDKgvWR9EYbEqKMacfpap254Jga0ZgPfStPtAwUKBaHQJOmi5Ux3qjm";
        menuRecord.menuCaption = "v9yPZE8zuT7kW7LzEPBo2LUODUKjoefZsNRPvifFOZiKeYkiMc5qKuB6zyChqxjGcSZQy0QWhdduxG5q7";
        menuRecord.menuCode = "31D5hDI8LqK4T2qM1n2R9jmwQciRV";
        menuRecord.menuName = "YjuDilOfhdPfgeMDrZ878Z8Wibb9d";
        // apply is called only after all fourteen fields above have been assigned.
        menuRecord.apply();

        setContentView(R.layout.bdd_layout_qsckoekz);

        // The alert comes first, then the notice through two forwarding steps; swapping these
        // lines changes the order in which the two toasts are requested.
        runAlert();
        runNoticeRelay();
    }
}
