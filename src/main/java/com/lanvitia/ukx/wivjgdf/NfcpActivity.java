/*
 * Sets up a page that fills nine string fields of a local NfcpConfig, inflates its layout, and
 * shows a single short toast. delegateToToast is a one-hop wrapper around showToast, and onCreate
 * is its only caller here, so one toast appears each time the activity is created.
 */
package com.lanvitia.ukx.wivjgdf;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.lanvitia.ukx.R;

import records.NfcpConfig;

/**
 * 页面 com/lanvitia/ukx/wivjgdf/NfcpActivity
 */
public class NfcpActivity extends Activity {

    public final void delegateToToast() {
        showToast();
    }
    public final void showToast() {
        Toast.makeText(this, "gckRDTbuZy4d0aybRfSPqgCJHke1bdraLo8jFqxv3RWBxfvI", Toast.LENGTH_SHORT).show();
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Activity requires it and throws
        // SuperNotCalledException when it is skipped.
        super.onCreate(savedInstanceState);
        // The fields are plain assignments on a fresh object, so the order in which they are set
        // does not change its final state.
        NfcpConfig config = new NfcpConfig();
        config.sixthValue = "RiKPyvS1niNahyD1B61JM8kzqEtGnqVFde9I7baAIF44ZFyxmMxHCHwlB";
        config.thirdValue = "zThGE2QIj8lgbdZRZCB81eA64fTGUMBKq8K9lP2FU76z5vYG1MIGsrtMZh6VLP4q71AZfxY3NYi9JW";
        config.secondValue = "EEMnqsZdEC6QCyUzOjbtrITb54nZFy9AYh6mNRhyRgvtoT75rjURuDsDbo86tjZyexF";
        config.fifthValue = "YjsaxGkjQZ9VqDRIabjqn8b3IRZDgJK73mdFyW6UefhPnk4p2";
        config.seventhValue = "AJYUtNCxvuJ9Ja2glnH4SWmvO5ddLZF0JjJyzQZQQuGFLUKJLVI51D3xlB6Dqo8xIDajdyn2jEdpt";
        config.eighthValue = "TuEHdm5E2z5pH9ZTeSNVD4ti6C4NZ0mUWu2yhlcg33Q6HT8eDjEQkDijDB7VveQ";
        config.ninthValue = "Pw45vK4CWd1iZJmII1JR7cYAKzZwN93svvuHkze3xeogynbRvqWTY5ViTMtaoR62zsgDbCWuZn7Y9ZxYkNYcYd6yBnAT";
        config.firstValue = "Y7J0ck2vWULfbvZEqpJk8RSiUu2wruGUEJJT33lJg67t5uslxIeytckG9ootPdNCUASBkMAwP";
        config.fourthValue = "yTrMPeiixx6x8iKsos8ncqFUGkUGWohzvhZsf7MIBJ7SYuNfc1tI7WbDhilBQcGds3OuaLqng";
        setContentView(R.layout.xiu_layout_nfcp);
        delegateToToast();
    }
}
