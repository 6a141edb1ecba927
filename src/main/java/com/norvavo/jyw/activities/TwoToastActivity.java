/*
 * Fills eight fields of a TwoToastConfig and calls prepare, commit and then apply on it, before
 * inflating the layout. It then shows two short toasts: the first through relayFirstMessage, the
 * second by calling showSecondMessage directly.
 */
package com.norvavo.jyw.activities;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.norvavo.jyw.R;

import config.TwoToastConfig;

public class TwoToastActivity extends Activity {

    public final void showSecondMessage() {
        Toast.makeText(this, "EPAlnrlKnZegwSTjLfB0NCVrVmYzYCutqcsKJRov6iPtrzy2zggKYS8YTNdaCpeiI7i", Toast.LENGTH_SHORT).show();
    }

    public final void showFirstMessage() {
        Toast.makeText(this, "V272bahYVgoNdYfDEUoIrdcQ3c8jPjv2wfr5tfr4k", Toast.LENGTH_SHORT).show();
    }

    public final void relayFirstMessage() {
        showFirstMessage();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        TwoToastConfig cfgMain = new TwoToastConfig();
        cfgMain.fifth = "aHCnlkCMZobfgRMlDjtbHamaZSZ8vRwWVHMTPbNQI2hcacUSYU1DtmMGOZFFI3YIV9WlUE";
        cfgMain.first = "yRqxwERtWH42rV2y";
        cfgMain.eighth = "q8WePVuql6JSemDtDJHdi5SmPOQzQj1yHoItUsIqiUWM2swBI9ouELdmRbNZ9WcvepFmSK7hy3";
        cfgMain.fourth = "4eazYPJZFST5KgxjlOtMKmuSz6WD5HKKfxmZMvRx1fMTasyr2QSCe6M9V5Cf";
        cfgMain.sixth = "LqWoCgOqgkPzu5tKRlJqkP9RjOLdyHIt2WEjfs4brm2ZN69gF";
        cfgMain.second = "KPJsWl2jvtvHkl9ZPUHnVqWt4Qip7AJF02nhyjrjVMCempEJIMN8U9F1NATkyKCdeZuzvPAR0Eswkf8vVTvWfNzqasrL";
        cfgMain.third = "ZiWji9mAq0M1H9AqLRsIioF2zo8HSENu8oobG5o";
        cfgMain.seventh = "KJZrzJZ58aiuMSb0OTDvTAM5";
        // Here commit comes before apply, while MainScreenActivity calls apply before commit, so
        // the two screens cannot be assumed to share a call sequence.
        cfgMain.prepare();
        cfgMain.commit();
        cfgMain.apply();

        setContentView(R.layout.vdqgp_layout_toce);
        // Toasts queue in call order, so the first message appears before the second even though
        // showSecondMessage is declared first.
        relayFirstMessage();
        showSecondMessage();
    }
}
