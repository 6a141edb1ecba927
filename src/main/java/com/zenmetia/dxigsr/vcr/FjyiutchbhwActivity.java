/*
 * On creation the activity assigns eight fields of a ConfigValuesH object without calling any
 * method on it, sets its layout and shows one fixed short toast.
 */
package com.zenmetia.dxigsr.vcr;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import common.ConfigValuesH;

import com.zenmetia.dxigsr.R;

public class FjyiutchbhwActivity extends Activity {
    /**
     * Runs from onCreate on the main thread, where Toast.makeText has the Looper it needs, and
     * uses this activity as the Context.
     */
    public final void showSingleMessage() {
        Toast.makeText(this, "kBNUZULJ0TPmxDZQloaLsBT9RbSlFFoyFcUe", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ConfigValuesH configValuesH = new ConfigValuesH();
        configValuesH.name = "1fMm2LRCQYrsxLLTMpq4CnmdAfKuPwHiIaDZy3VsvkLMQBd08w2qr7KM1q6Fqfn6soo3hxofzEVNr3SCZ6enICcwUtemgK5CQQx";
        configValuesH.title = "S0K6TQFdnCCUS8GrtOTp22gUiCsuuzaTWLUB9d";
        configValuesH.code = "8Z9FVToQcsgmAhctvaYiBtckWGnVy0IPZEbMTww2Fc";
        configValuesH.note = "Bt1ouKizQaZPdNqU4cFZ5oxWoV009jqYQtsBMDYC4hwHPdNfaELWZbZtP6sn4geMpdxhAj4";
        configValuesH.tag = "6MUzrWe3vBKQbYbaesxfpNLV0DNGd4ZJZsjOz8bvrbipjf1aT7T27GVJFYgdv2KOpw1T6TfCZu08FFyd";
        configValuesH.hint = "QW09loRO4o9SfM6VWi36JJaFQ9BYh0FdtysvfOcNYtRrvcdp4ZPduLoxsZgSRxYTZshh3QNREcpnUC9EOo6q2AEViCThgWjSHUs";
        configValuesH.label = "bpvvq7msZUfvda6Ud7f88GtN4memlSo9k";
        configValuesH.text = "o3vDZ7xMeffJZOZ5WQyiIZSxq7xawvi4OIdsNlrc7UzsjsnLOcFDBmCo";
        // The layout is set after the config object is filled; the toast that follows does not
        // read any view from it.
        setContentView(R.layout.zadibli_layout_fjyiutchbhw);
        showSingleMessage();
    }
}
