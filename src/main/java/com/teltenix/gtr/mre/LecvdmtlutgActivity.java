/*
 * Activity that, on creation, fills six fields of a StringGroup, inflates its layout and shows one
 * login Toast through checkLogin, which only forwards to showLogin. The class declares no fields,
 * so each call depends only on the activity context.
 */
package com.teltenix.gtr.mre;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.teltenix.gtr.R;

import stringdata.StringGroup;

public class LecvdmtlutgActivity extends Activity {
    public final void checkLogin() {
        showLogin();
    }
    public final void showLogin() {
        Toast.makeText(this, "CCAulw0TM4Hg1IrnUl5iZpZetoKLWaSFDyNkqAxGHl5PR88cve", Toast.LENGTH_SHORT).show();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StringGroup init = new StringGroup();
        init.first = "cqlfa4sG25sykfbNoFgtVwfGsbbJ9";
        init.fourth = "ZYEGgZU4ofnnm5L3LToRU2RMUypkTehuEyl8J8cTLqKKRmWW4R5Y2ifiW01TygRAoa5dwRGD72ARIBlwoWErzaUZkM5TAZz";
        init.third = "noDHHCw3148qNSTVcZAvrxrOLrGZG4gqgjnwmkHVUU1PBSLPdHQTwYO3W3uAQbIgIfQEbhZ9FphUREZODH4fQmLAfhFDeFNDlmD";
        init.second = "FkkWWToShmZqeGcbR3cyoDIZ1fDhED6PVHaF5W753ECJtI6w";
        init.fifth = "YRnycQrnK4FpbE8lBRhZImvHBYoT36UUzYWEvjxhmaKS1";
        init.sixth = "QTmbUfCcfWoZkrhy7nEs0HbwCY7cfgkE7i5oHVDfkgS3x4NU2yl4sUuiR0rZg3yB7GoZ";
        setContentView(R.layout.xznsd_layout_lecvdmtlutg);
        // Runs after setContentView as the last step of onCreate, giving a single short toast.
        checkLogin();
    }
}
