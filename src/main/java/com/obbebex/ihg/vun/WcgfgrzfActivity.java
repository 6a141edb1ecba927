/*
 * An activity that fills six string fields of a ConfigC object, calls initialize and then apply on
 * it, inflates its layout and shows one short toast.
 */
package com.obbebex.ihg.vun;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.obbebex.ihg.R;

import config.ConfigC;

public class WcgfgrzfActivity extends Activity {

    public final void showMessage() {
        Toast.makeText(this, "YZvRzTjFdfqUKlAmcfV7OTONhUJbHQaEmyfGQF1TLZsgg", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ConfigC configInfoInt = new ConfigC();
            configInfoInt.valueF = "89UDJQWuRDc7Uw25KvjQndbQwyGQ1SqIDmZEOCOds4UcinmMFyZxsQZ374xx37rNAmwHgjCyhpyB";
            configInfoInt.valueC = "gFdnG2lKzBDgMFFRoa3qQA0N3G95yOY5J8Jg6ejECRh2yGxnNYN5tMBPSgw4ukgRSiIL1fu";
            configInfoInt.valueD = "jn8kmqNcWfJdTBhi2iDITQu16J9UzRWv9VdoawJOo3Q2e0bvtBtEkoK9hzd2FmBnZfjvkwjLO16PZxUZWfyFc2Zp";
            configInfoInt.valueE = "UFFhHBTpw3FOBvEMP9vKbno0GCc7Y0WRdDtw9PGKqPo3cM3AHVQSEHeVvRMCYBq4kZMhmWuZaI3qaMbrd";
            configInfoInt.valueB = "Q9gf5ghPLD0GFG5MQbDSd3Q6BpOU8oILZem5ghDLTMG8s5eIPuQbhB4jDTAVqM6AsooF5O3eJ59NNT246K51VQZBhzF";
            configInfoInt.valueA = "NV3KshvsdbJQjQL28";
        // initialize runs before apply, and both run only after all six fields are assigned.
        configInfoInt.initialize();
        configInfoInt.apply();
        setContentView(R.layout.bmiyikol_layout_wcgfgrzf);

        // showMessage is called directly here, with no relay method in between.
        showMessage();
    }
}
