/*
 * Builds one screen: onCreate assigns eight string fields on a KxnkwConfig, sets the layout and
 * shows one short toast through showNotice, which forwards to showNoticeToast.
 */
package com.ralnolor.pqfehj.zoaehf;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import cl.KxnkwConfig;

import com.ralnolor.pqfehj.R;

public class KxnkwActivity extends Activity {
    /**
     * The activity serves as the toast's Context, and LENGTH_SHORT sets how long the toast is
     * shown.
     */
    public final void showNoticeToast() {
        Toast.makeText(this, "teG7IfCYUrjqSCUxo1OuKJxJ6OY1KBN0pH86ZIHnDiqVxbiVWz3iaG", Toast.LENGTH_SHORT).show();
    }

    public final void showNotice() {
        showNoticeToast();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        KxnkwConfig kxnkwConfig = new KxnkwConfig();
        kxnkwConfig.secondValue = "b6756kcAxPuouc0DVp9LBbYCF7qwnxpYwNpagjweA3VmJU5B7qFzphMbjnQh6n2v8Qa8A";
        kxnkwConfig.eighthValue = "vBfVEZvpHacFOmJPpusTqKICHCzROp";
        kxnkwConfig.fourthValue = "h63OnBZjxM25IpUWQdt2DAcivG50lJNZRgu6S1TC3q5llVBCNfWWAaZ";
        kxnkwConfig.thirdValue = "rLEqI8gJ6ZjxqsJ6yZvef";
        kxnkwConfig.fifthValue = "uvGjfNmBS9GG";
        kxnkwConfig.sixthValue = "FMpwx3iYECJPtq5PJyyHYBfiAWausZ6M";
        kxnkwConfig.seventhValue = "QZHzSKmTkEb0ddg1o70qtszqJoGvy8hvZ46bi5BaknySl0St6vwPW";
        kxnkwConfig.firstValue = "oZxsY4UOaOrZmdgjAFyVnWylxfgnt8lFUoF3MFBws9kTO75uowxYDHjrrE3Snhdg";
        // Runs after the config fields are assigned and before the toast, and the toast does not
        // depend on the layout.
        setContentView(R.layout.vejsseqy_layout_kxnkw);
        showNotice();
    }
}
