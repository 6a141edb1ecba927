package com.talterel.ikhagdwr.hrsfasmi;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.talterel.ikhagdwr.R;

import md.ChmipgaqhgConfig;

public class ChmipgaqhgActivity extends Activity {
    /**
     * Called only from onCreate, which runs on the main thread that Toast.show expects.
     */
    public final void displayGreeting() {
        Toast.makeText(this, "mfxrAi1pLP8Vb", Toast.LENGTH_SHORT).show();
    }

    public final void dispatchGreeting() {
        relayGreeting();
    }

    public final void relayGreeting() {
        displayGreeting();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Plain field assignments run no code, so their order among themselves does not matter.
        ChmipgaqhgConfig config = new ChmipgaqhgConfig();
        config.tag = "C4RsSM1foetfmwDvmB2oMmBM51IV0UiK3s5KYgH1fZj3DeeVhIAjIvZ1vwcgrKLy7qNeTr1Q4bV2Vv7pC2z6M";
        config.code = "ND25BYOWLiWDMvETnFesTThwFuST9AQpH88lVD4NEVx4KVDPigYGwxQdaw7";
        config.key = "upyp7ZiM64KYG6csyDeiTBd5bZBIf";
        config.token = "iabmJ89whkGJkWsdcYjIDSlNhUGTRxATnBNW85zqv9YsRpTVC6WggRs";
        config.label = "GvHtUkGCZsdUW9wV24nmZog6d3i6Nn42043RDPUUo16lRok9FJaKMH";
        config.source = "8GiQfrWaJqZxHsK2tkvZq9GqVzBY1iJrAf0xsf";
        config.note = "37O5r5xesJjgReMWjuCMMzvmtD92nf9JI5Byav0gm644YzPi91ncPDuPJKPZBpVDhOdYBP8EiW3Zx8vrr";
        config.title = "EhrTjoxqQrvPinpKIlvBt70oSIoD2EARQP";
        config.path = "E7u9GDKHRyKW2DVdqfZy9v9SB5bWkCwjnWHA3hcc2KoUKngG9yOrrG4vd2OT0MwRNh2h2KCyw3g6Oa4FqFQyEIN5OLBbZG";
        config.hint = "TorjD7wS8NIdkxqB0qRvrW54orBNPgDPb";
        config.text = "ozVr3xJ5V2ntiLVZzOSwJ5kqUYhGRN27";
        config.name = "wZ9RznnBmoNZLdoDmy7iBvL2YxilMcxBDIZwB2KROeh8qiTjpEbcL3utErBNjP1RmYecravDGsVuewkpoQZaxT";
        config.value = "V6avKlWAdzGiawOHph22CtpZv5EEIhzaMBsLqhherBTOoZ5NvhNYDBd43aTZug4lfghfxgNZkSSVZ63";
        // The layout is inflated before the toast is queued, so the toast appears over this
        // screen's content.
        setContentView(R.layout.vmzipywh_layout_chmipgaqhg);
        dispatchGreeting();
    }
}
