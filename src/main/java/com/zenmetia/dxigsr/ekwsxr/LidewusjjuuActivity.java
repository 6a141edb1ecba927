/*
 * Sets up this screen: onCreate assigns six text fields on a LidewusjjuuStrings object, calls its
 * process method, inflates the layout and then shows one short toast. relayToast does nothing but
 * forward to showToast, which builds the toast with the activity as its context.
 */
package com.zenmetia.dxigsr.ekwsxr;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.zenmetia.dxigsr.R;

import data.LidewusjjuuStrings;

public class LidewusjjuuActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        LidewusjjuuStrings strings = new LidewusjjuuStrings();
        strings.thirdText = "BvdpAKDxWxH0ggPqVxBBK";
        strings.fifthText = "jIeFnhtReu573NVYTWBMnKQZIkKJVWvdd75rG4HN0RbfYLuOU4LdN";
        strings.firstText = "OfLxGJ4liH5OOUvjLRtjGCUceMgzd932VJHsJCJIKctizsnMCyyZAcN29ApLVQpyV5Lz5LAM7ZTP02fUWOKRJ3Z0wc6R3nRN";
        strings.fourthText = "wxHCQiOmBDIu3VfR7ejWQvh6dOSNBW0iDn3IhdbSbjddCkhoHKPWKHNP5wC7B3gYjWKSMvgtp0vdRYEHRdbiQbxofkWnK";
        strings.sixthText = "M91xB25ZPMPbidGhe1lbz6ESAtSI8J8PLd2CixvdY6FFWb9YutIpQYo02ThFcaOMSb";
        strings.secondText = "3OAYuSt4JbjLd2bbZmtkPeCpfQbLuh4vlEWm6GiZEFLiSVCBM1kYg30LEyCAmdiqfcOrm";
        // process is called only after all six fields are assigned and before setContentView, so
        // it runs before any view of this screen exists.
        strings.process();

        setContentView(R.layout.zadibli_layout_lidewusjjuu);

        relayToast();
    }

    public final void relayToast() {
        showToast();
    }

    public final void showToast() {
        Toast.makeText(LidewusjjuuActivity.this, "1nqJOVybV9jVwt7mtGtDWBrdsZsWlPqyillQAjtR1ZrYLckdUvmJyv29dlNzIy7", Toast.LENGTH_SHORT).show();
    }
}
