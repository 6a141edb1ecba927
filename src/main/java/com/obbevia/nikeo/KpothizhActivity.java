/*
 * Builds a zh.TextRecord from fixed strings and calls its apply method, then inflates this
 * activity's layout and shows the same short toast twice: once through relayToast, which passes on
 * to forwardToast, and once by calling forwardToast directly.
 */
package com.obbevia.nikeo;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import zh.TextRecord;

public class KpothizhActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        TextRecord record = new TextRecord();
        record.description = "4SNZGZ3swWA0I0DdhNVyKWKDBhWraAacuT2s4dDvzANH19f2h51jkY4QR";
        record.header = "ZPDQQUQeFUYJoSTDLzoGwRmQcvTHyqYkrDl1ShCgwikRBtdm71EzrK7ecJZiOVDtP5P7RcWtB";
        record.subtitle = "8y0M6ROAghGPqMwvPgHPrApPQ3wZ2MTWJsTqnnAdnbmtB3x5u8aiGpY0SS3CtVgfS3ZcMt9G9bkamFvpVAE9b7LQpwB0zbrxja";
        record.tag = "GNIh3MBnrB96xCDoGaWbwee6IbGOGFU1wFqwRUcq3lkCf1vHBvSYj6LbMV";
        record.title = "PG9A9i4qdtCTJf1CzAn55FvpMreZlRPUnATRjZNjAf2Hl6FQCcznwu3chfG2gvr1Kq9FB4Yx13MH1hpHzU0OUnTU0mcGUam";
        record.hint = "oWdBPAvc0pYGdSfc7ND";
        record.note = "levFS9nGYkObmHG8gCHyk21xG7bjj7zYBxWpT0";
        record.message = "sGMAbSloa987vureu0Se0ofvDiemBHTh3ikfWZWZZYhMBs3YDCqMD7OS4rsplNCyABRer4";
        record.summary = "2iiPcs2F6KOhqrB63r2eCeyZAicajzyBFQMYhvrSv0aFukuJjOnCKosAM0tYJ2Mze";
        record.caption = "nRdtNkPZMSF1H2UJlihd7humwA0aOtoLvnjKWYOUIdSS7R9MANMI2rWn5Swt";
        record.label = "kezfp0x2By039Mfy0DmTSWUWKYYFKUzoxxkWnspLGcmP2dwhFS2ANgBnYzWnfp16ogsGpl9lrHHiCrMrklE84Fc8hQ8KPOfYz";
        // apply runs after every field is set and before setContentView, so it sees the complete
        // record.
        record.apply();

        setContentView(R.layout.asoh_layout_kpothizh);
        // Both calls end in showToast, so two identical toasts are queued, and Android displays
        // them one after the other.
        relayToast();
        forwardToast();
    }

    public final void relayToast() {

        forwardToast();
    }

    /**
     * relayToast and forwardToast only delegate, so either entry point yields one toast.
     */
    public final void forwardToast() {

        showToast();
    }

    public final void showToast() {

        Toast.makeText(this, "9pKxLMcuaVCZPEQ7HUaZcpFCKM3H1b7YyvpmeJ8TKS9ApUg3nDkaDSI8EfHkLR", Toast.LENGTH_SHORT).show();
    }
}
