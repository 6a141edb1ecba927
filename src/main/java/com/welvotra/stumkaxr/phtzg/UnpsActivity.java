/*
 * Sets up one screen: onCreate assigns eight fixed strings to a ScreenConfigF, inflates the
 * screen's layout and shows one short toast.
 */
package com.welvotra.stumkaxr.phtzg;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.welvotra.stumkaxr.R;

import wh.ScreenConfigF;

public class UnpsActivity extends Activity {
    public final void showToast() {
        Toast.makeText(this, "Aj7uEqLZbAK1GlnJqDahkLOO3NN4hxRj4yiYZt", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No apply or load call follows these assignments, so the values live only in this local
        // object.
        ScreenConfigF config = new ScreenConfigF();
        config.settingB = "RO1CGjjO7zMTGUl";
        config.settingH = "AtEyl7PZM2MQ5N5pUP0l3ROeYfaG8dH7RoK80jcAPcydRYhAd9K55LKnoMS81VpbZqjfS0lmtUNiFIQA2nvAujFmupLU";
        config.settingA = "ma5ZIeA31qbkl2SrTV6bu7s7SOOylRSfDxl8UYhj1LysgPW4BP62GpxjvzIjZUBejJzRYf09uMogHtz";
        config.settingG = "AZfcnZ7L4uDUkv12SgEI05StiwJrBNFbwYLK";
        config.settingF = "vbnMZSzYPwRWaj";
        config.settingD = "6zqJi8dDA4LTbl2WMOKutLSJjwnb0AGiMkrpPW";
        config.settingC = "uA6tjQfgHlgl4WlZfGq52F6gAdYGYguhQZalaqsZiZxAlBM9ZL8V1vEuTv8gnZur7wSMW3zfSAOHIdYAkUf2FBWBCe";
        config.settingE = "NGC3pSLV27ay84gfZY6gNjq1JR7IJpg4";
        // The layout is set after the config is filled and before the toast, which is shown once
        // per creation of the activity.
        setContentView(R.layout.bdd_layout_unps);
        showToast();
    }
}
