/*
 * Sets up a screen that fills five fields of a SzcendiaucyStrings holder, calls its apply method,
 * inflates its layout and shows one short toast directly from onCreate, with no relay methods in
 * between.
 */
package com.talterel.ikhagdwr.fijz;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.talterel.ikhagdwr.R;

import ld.SzcendiaucyStrings;

public class SzcendiaucyActivity extends Activity {

    public final void showToast() {
        Toast.makeText(this, "gMuIqvJZlyFs77kJUPIpabFNiR32fRzZFwpYI", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        SzcendiaucyStrings texts = new SzcendiaucyStrings();
        texts.title = "Z1yffeZplZhGTuOpUZw9rrbqW1bdt66sEInufe1mVIwD1ciHscKoe7bf";
        texts.hint = "T7e4ZjSyxKzeLkY5cseLaCykPqZxJoZjeSwgNBBHzQpjMMPcB64";
        texts.label = "HOYnpl4nZ3nKusvomzRq";
        texts.subtitle = "t5G5g2HFeKNQzLdk6zzHhVKEenzZvADBF5wZtpJiG6ukZivkvoO5AWf0vt2caDTy";
        texts.caption = "ekCJykfngfgQ2UuJPplZLJZ6mNA9EG27Cn66lxcVKhErD6FR4rznJH0kkiFWsZdoO17Y";
        // apply is called after all five fields are set and before the layout is inflated.
        texts.apply();

        setContentView(R.layout.vmzipywh_layout_szcendiaucy);

        showToast();
    }
}
