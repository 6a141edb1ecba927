/*
 * Screen that assigns two fields of a local IikConfig, sets its layout and then shows one short
 * toast through refreshMessage, which only forwards to showMessage.
 */
package com.welvotra.stumkaxr.dds;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.welvotra.stumkaxr.R;

import th.IikConfig;

public class IikmtbrdrActivity extends Activity {

    public final void showMessage() {



        Toast.makeText(this, "wrOrpeGZu2Lq3e8qNjSfxJd8rV3zavzvmbpa5MRnymM8lyARL2CjfI5lrxPH9PbKvcaPQbcaLjFTPrKHrZIcgCtVcZMObbeN8", Toast.LENGTH_SHORT).show();
    }

    public final void refreshMessage() {



        showMessage();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No method of this config is called; it only receives the label and title values.
        IikConfig iikConfig= new IikConfig();
        iikConfig.label = "yunwml38W4ZDEr511EdiFe0uGgRdZeZ0yPeqd";
        iikConfig.title = "Ei897Zn0iqR3jWWd4pJgGMYvC000JbRmHCpgpR0JUGfB1";
        setContentView(R.layout.bdd_layout_iikmtbrdr);
        refreshMessage();
    }

}
