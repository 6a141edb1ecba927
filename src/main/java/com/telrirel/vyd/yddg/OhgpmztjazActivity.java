/*
 * Fills a local config with thirteen text values, calls the config's initialize method, inflates
 * its layout and shows one short toast through a single relay method. No apply call follows
 * initialize on this screen.
 */
package com.telrirel.vyd.yddg;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telrirel.vyd.R;

import support.OhgpmztjazConfig;

public class OhgpmztjazActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        OhgpmztjazConfig config = new OhgpmztjazConfig();
        config.text1 = "BN2aZ8e7HZZmVtEeHxmiNnzemSIbUsiIc3w6aZPCyPIOo63A8c8uBaOUdqsh5Tf0qsR88bB15PQ03ID9ij";
        config.text2 = "ZZsEZv7dLw1ZFTSBZv6xvJLtpr45Azo4nSaZWp8CxmiFKE92ysVChuk8SO";
        config.text3 = "VVK3l3mIk7c0s2a7HLtrvJCKzOwvZZaOqf7BtcWBOdOFqx7N16QOuZWSteisIZeFQVTfsK6AwSIl7p6iSsbZUrhH";
        config.text4 = "1ZBc7fHkScsp92IjFe9a4";
        config.text5 = "a3aOncyZhD9hDjtHeo7VLiS8A7ugLqAq6OYJBeA3J";
        config.text6 = "wvdIOWZOhR2lkODIyyFR7B1YqBlq7wYu2avMFluCqwqCtFMqbawfkwEbBL3Km1mnONnHNTImRTtz4BS37iDUlNOBo";
        config.text7 = "sPD1PbUKWpi3mrBz63x8ZGrxj9kQSO0zq28WeJCjlhAi2Hq8HbdExYZylsxh5T2V4b1xVN";
        config.text8 = "oLj2ihkFEe4Ispb9FMCB5qVq";
        config.text9 = "84WzaMSPdKZuFKb8TMQVqEBQvxKbhc99gdkJdvhv1kiJ4G9OLaJLZoQKrj86GxJlZv";
        config.text10 = "jqZ63elRvMMm8qe";
        config.text11 = "VVNYPC11A70lpmYgOBBGB656zczIIbkogwM5Qxjh2m0a4zF4d9pJuypVcgFboJIuuFfbyAkd41Mq9qOSNOZScQmY1";
        config.text12 = "DIqnfV8Lw5fsMc4kzawDIBmMmwbZ26EtnxmmzaSbmA581iEN4qfGb7BIRmCZ5G9qQghzPDBd61r3Qf7HhUMfEAS5bBBMHykLg";
        config.text13 = "43gBB0SHT0ois0k6dB2UnuJ3JSxfeEBfNVGUJUdlRLOJmpC2es8";

        // initialize runs only after all thirteen fields are assigned, so every value is already
        // in place when it is called.
        config.initialize();
        setContentView(R.layout.old_layout_ohgpmztjaz);
        runToastSequence();
    }

    /**
     * Adds one level of indirection before showToast, which uses the activity as the toast's
     * context.
     */
    public final void runToastSequence() {
        showToast();
    }

    public final void showToast() {
        Toast.makeText(this, "PMuUUD0eFGZnWWbddmB9lalb3kKJHQSkjL8", Toast.LENGTH_SHORT).show();
    }
}
