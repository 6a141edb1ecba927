/*
 * Sets up a screen that fills twelve text fields of a local SettingsA, inflates its layout and
 * shows two fixed toasts. No SettingsA method is called. The hint toast is reached through the
 * chain displayHelpFooter, displayHelp, displayHint, showHintToast, and the footer toast is then
 * shown directly.
 */
package com.beltarel.mevqh.hugmyapu;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import common.SettingsA;

import com.beltarel.mevqh.R;

public class VnamnutggsActivity extends Activity {

    /**
     * This is the outermost link of the hint chain. Each link only forwards the call, so all of
     * the behaviour lives in showHintToast.
     */
    public final void displayHelpFooter() {
        displayHelp();
    }

    public final void displayHint() {
        showHintToast();
    }

    public final void showHintToast() {
        Toast.makeText(this, "0Z8lxDyRDwakFbkoQGezDL6FBxR059a6bh4wzBUUSm57EkRGZ6GG3WLOlxUFGZ8eYomyszKOfIlQsVvYHVy0l", Toast.LENGTH_SHORT).show();
    }

    public final void displayHelp() {
        displayHint();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SettingsA settings = new SettingsA();
        settings.text1 = "jDQ835lhk0xLpmuRRm07Ph5t7DLCvz4rkeVHV0hfykZOJGeyIsZrbZrohhnle6WdlYNx";
        settings.text2 = "riSjwWzWGNr48FrA";
        settings.text3 = "eZ9tpLkC9WwtWBhdFVLmWtDpawNuKDRIa5VAI1I9oVNQcLPREiWi6Ge1Sp1ufYymkLKaGkToo6Nc6ykahIYqZTZGgH";
        settings.text4 = "yCp3FL72rDr3EWoCAO1kNsauSI3dxeVGKiZ505HvpLquH74flA9Zug0p";
        settings.text5 = "qEeMnuSrkH6jmsAUY2qRrxfrG8fNxtrZaz7T5aUE7Yg9";
        settings.text6 = "suotQDWVONocNfZScYgsbp";
        settings.text7 = "jWrIEtI0pu7srozEb967VTHVGCmmkrOWiEZc1SZV7V0SaeqIdDf35Wc3BhtG";
        settings.text8 = "i7IBnZPTcxsHwWB3tmwTHNZzDkDevOxRANH";
        settings.text9 = "vYyhDVSQb63ebnrT0gZeBl8uWzCLZd9wCwgq1md8kdlNxxJVvnnheJIgGJjB77l";
        settings.text10 = "qFt2CAlrexWM2BqFTMK8ZcxAmEHiHGf4EUshQnHZZm7K8vORQtdBs1SYx4YHAz84jd9";
        settings.text11 = "Z0mQHtcCV5QAy3Y3IecsTw6RnqwaWp1jenF12KAwlkuL24xErw4l3lQdHatb4d4YEAliL";
        settings.text12 = "8Gk3TMf3yFUcIhpZ3bha1h94cx6TcGyWE17prS8Mon8zsJprIoOwCpVchPdB3ijT4qs2lc0Zwyg7oCNmY";
        setContentView(R.layout.sph_layout_vnamnutggs);
        // The hint toast is queued before the footer toast, so the hint is shown first.
        displayHelpFooter();
        showFooterToast();
    }

    /**
     * Declared after onCreate but called only from it. It shows its text for Toast.LENGTH_SHORT.
     */
    public final void showFooterToast() {
        Toast.makeText(this, "WC7FZOKtUDhLWyJBDEZPIZ3wc6auwzpm", Toast.LENGTH_SHORT).show();
    }
}
