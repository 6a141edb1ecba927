/*
 * Activity that, on creation, fills a values object with ten fixed strings, sets its layout and
 * shows one short toast. The call passes through five forwarding methods before reaching
 * showToast: startChain, relayToast, forwardToast, dispatchToast and routeToast. The methods are
 * declared out of call order, so the chain has to be followed by name rather than by position in
 * the file.
 */
package com.dranetor.asjhd.ltzcshadb;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.dranetor.asjhd.R;

import ltzcshadbsupport.QfljrfcujttValues;

public class QfljrfcujttActivity extends Activity {

    public final void dispatchToast() {
        routeToast();
    }

    public final void forwardToast() {
        dispatchToast();
    }

    public final void showToast() {
        Toast t = Toast.makeText(this, "gQIGQZ7ZZptVcqe39Ya8bnvuMIWelQf2HNVxkJrfxCtfTvqTEU6Aoo5mfHC0qJ2qriHWY", Toast.LENGTH_SHORT);
        t.show();
    }

    /**
     * Entry point of the chain. Any method in the chain can be called instead, and each shows the
     * toast exactly once.
     */
    public final void startChain() {
        relayToast();
    }

    public final void routeToast() {
        showToast();
    }

    public final void relayToast() {
        forwardToast();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        QfljrfcujttValues dto = new QfljrfcujttValues();
        dto.first="czhMmuodKK37znQZUhG";
        dto.second="L0FIgM1flcuZTGZzdoiRrRRN89kuCYoUKJ6Bx6LNveDBEnPVVvEUMwqsFTfQj3KYoguqTH9i";
        dto.third="MAQa0e3VOFBgdU8yUbeNJs6Ux4Mzw6UWtp4JdeDF9ZdOvA0PljL5hsty0Aeq5SPnw4pZWf9EZ61YpJuArDzyn";
        dto.fourth="u0ogelaPgCk3gALAZpyosOxfZoioIjC1xKw6QZb0ypVOuQtIUNsYKV6vkRIzKAPRMKZ3A8pzSF2rRJCmcjq65g5JTxIj";
        dto.fifth="9PCFt0zJ5lZ0EpGDWPZRexL5ehOZbd";
        dto.sixth="HN4iqJPFdMt61onVYM3bT5BODyWYE78JA2zkFeoA";
        dto.seventh="J7DiU7P8kgVewWbpxobCxcWbcp7FU1ZuVKPPKeSED2g3qmGeh5d8oiVjB0K8ryla0vih9lRKDlNRriBs7rvVGScRPvj8aoHTev";
        dto.eighth="jLo0fSakKwob6tCZnPdgjYqPBwsclM0H4rlrv3eJR6GM3Sm";
        dto.ninth="oF1wvZOSq6xnYOC7ZTD9imxtYMVr1583TJnuNgGRwz4mNcKyIgtis1WI2z2BZrgEuMBW8NH7i";
        dto.tenth="h7ixZMM1wblwLwfij7wP";
        setContentView(R.layout.ogami_layout_qfljrfcujtt);
        startChain();
    }
}
