/*
 * Sets up a screen that fills eleven text fields of a local SettingsG, calls load, init and start
 * in that order, inflates its layout and shows the same alert toast twice. dispatchNotice reaches
 * showAlertToast through showAlert, and showNotice reaches it through forwardNotice, so both paths
 * end in the same method.
 */
package com.beltarel.mevqh.hugmyapu;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import common.SettingsG;

import com.beltarel.mevqh.R;

public class TapewbcActivity extends Activity {

    public final void showNotice() {
        forwardNotice();
    }

    public final void dispatchNotice() {
        showAlert();
    }

    public final void showAlert() {
        showAlertToast();
    }

    public final void forwardNotice() {
        showAlertToast();
    }

    /**
     * Every path in this class that shows something ends here.
     */
    public final void showAlertToast() {
        Toast.makeText(this, "ATYLqncfZIpZO5foLnn80Wf0c427Quhv0I6upY492GYh2Aq00wHgbV7VHf7Qthfcvdrjm", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SettingsG settings = new SettingsG();
        settings.text1 = "CJHISoELaV2MyPWBVNO3SPyemOOr3bQ5SVTw8UObqsRnyato";
        settings.text2 = "UClLMD38DDMgcs2vhdrwt1Wp1r6nnB9hznBQJ515BSBPJ4ZHqjZhqYVVzyChprb8wBcu8M7Y2pdQD";
        settings.text3 = "ha7kdCh8x1qDkV12wxuxot6ZVdKWU6jxzmesptAZDuMC5pNkHZ26dvA5qZyQcn27bdrxobYfPRkz4RzNErH2Z9RJBZNl9c3BOL";
        settings.text4 = "fJwJp4ppJyuCsa8Hse602mm0AZKDFDnY4vAzgAbs1jThjwU";
        settings.text5 = "Zgv1aAKtGdCUb20yHuJ7aD2JASA3qeRzWI0lbWcyPfN7uucW9YUD8ynrnZ";
        settings.text6 = "ZO9KMYQzupsvBxlPCenHUcJTHKWBumsyqSMtxys9ZIzsiEL5K1vlRFUQzHIOoZlLdtc";
        settings.text7 = "GmYjY80qDic3zDFhoKQ";
        settings.text8 = "z24nsYh58lKsYZZZPMvxevWFP4O4rYpaSks5lxasBQyGaZfN1kVEy2ZBCcKdlUxxn7kRKDc";
        settings.text9 = "5tYEBqcCfcezLsRRYIjrQZUK6Sup5Tln";
        settings.text10 = "B55G6k7Ltxlo48w";
        settings.text11 = "eNjcEQYeeZW7Qnu0OaaP5LPZ8YzV2v8fe8DWfnjuLybTqbpwFVEgmfCsnF5suhZuYtWpfENYU8ECQwfLJ4Sg";
        // load is called before init here, which is the reverse of the init-then-load order used
        // with the settings objects in the other screens of this package.
        settings.load();
        settings.init();
        settings.start();
        setContentView(R.layout.sph_layout_tapewbc);
        // Both calls queue the same text, so the toast appears twice in a row.
        dispatchNotice();
        showNotice();
    }
}
