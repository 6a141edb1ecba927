/*
 * Sets up a screen: onCreate fills an ItvgdStrings holder with three fixed values, inflates the
 * layout and shows one short toast from showBanner.
 */
package com.valtaro.pvc.nnpg;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.valtaro.pvc.R;

import common.ItvgdStrings;

public class ItvgdActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ItvgdStrings obj = new ItvgdStrings();
        obj.subtitle = "0wQEpF1UuqISSUxfkJqOCdet1sJPC86NoS8pCE3sBrEPFBaWZHvAQCCzxPZJCZ";
        obj.label = "wfAkjZIKz29ZoxhfIDs1lODgWWf0kdW4nrZHEUBOfxZfDzNpIVjMzz2x";
        obj.title = "2FBS1PcEIERpsx3lmklovCC8oFuu9EqmgqRcMdLUiFA53MTDeMZE0KvuwqxflLhnlc6J";
        setContentView(R.layout.askl_layout_itvgd);

        showBanner();
    }

    /**
     * onCreate calls this once, after the layout is set. It uses the activity as the Context and
     * builds and shows the toast in a single step.
     */
    public final void showBanner() {
        Toast.makeText(this, "8jqHcLW4tL1oBcyD113fsqfuQbxlUwZDRGHCBkgAqOwWDw5PLATQNeDqBFN6Pqye68eJR7k", Toast.LENGTH_SHORT)
                .show();
    }
}
