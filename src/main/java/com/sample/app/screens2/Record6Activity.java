/*
 * During onCreate the activity sets six text fields on a Record6, inflates activity_record6 and
 * requests three short toasts through chains of helpers. showError reaches showOtherToast through
 * showWarning, showNotice calls it directly, and displayToast reaches showToast. As a result the
 * second text is shown twice and then the first text once.
 */
package com.sample.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.welralor.rjgoj.R;

import app.ui.group1.Record6;

public class Record6Activity extends Activity {
    public final void showToast(){
     Toast.makeText(this, "aMgB4VjcevTBkuvs2Y7D0DH1dqMi6G8x9PjCBReh6KWtaSc9V5CQc6PUbaUzwiFrpTxeaJ8srG8d", Toast.LENGTH_SHORT).show();
    }
    public final void displayToast(){
     showToast();
    }
    public final void showOtherToast(){
     // Shares no state with showToast and differs from it only in its fixed text.
     Toast.makeText(this, "ZJ5ubl4wxH5wZ9SQSnZbkykQ7FcToQYqSC0jbUWWJa14UxZtSJ95nPluFm47ZWnRPk48lshUFfdOYgvKlWCL2BqArDKCZ8rD0CH", Toast.LENGTH_SHORT).show();
    }
    public final void showWarning(){
     showOtherToast();
    }
    public final void showNotice(){
     showOtherToast();
    }
    public final void showError(){
     showWarning();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Record6 record = new Record6();
        record.text4="akuQ4NByDEUlgFpPEwiZfHncKFZbk3p4D8RbR08yS6rCAClssv7rkzEjl1MIWLm";
        record.text1="nLx3HbcWrWbdnM0B2kB61T7IMmW472IOQUxf1xIRHi5c";
        record.text6="zHqox3SLM4CEjbhyb4UuympcLzVWBYwQ7vz3K1PfLo1ceWoUOvREd31NaD0y";
        record.text5="x5N3ZgRUzDiW5DnCHz9ZDtLCSC6b4GLUfITvnQ6UpHJ3FdTAMN8qjhVZZ5NfZU";
        record.text3="0GAvGcfTxsSaNdeGADm1as9";
        record.text2="GKc2hPBCduJ3bw50Lz38s9MvbnjQwxAZu";
        setContentView(R.layout.activity_record6);
        // The call order decides what the user sees: toasts queue, so the two identical
        // showOtherToast toasts appear before the showToast one.
        showError();
        showNotice();
        displayToast();
    }
}
