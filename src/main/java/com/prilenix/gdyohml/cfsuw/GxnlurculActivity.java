/*
 * Shows a screen that fills a GxnlurculValues holder with nine fixed strings, inflates its layout
 * and then shows one short toast. runMainAction forwards to showIntroToast, and no views are bound
 * to listeners here.
 */
package com.prilenix.gdyohml.cfsuw;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.prilenix.gdyohml.R;

import support.GxnlurculValues;

public class GxnlurculActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The holder is created anew on every onCreate, including when the activity is recreated,
        // so this class keeps nothing set here between instances.
        GxnlurculValues values = new GxnlurculValues();
        values.seventh = "wEcYmvVEN8Q0A4UboEDSkV96Viej9A8j6s";
        values.first = "dJDGlQGK8RnjM3ULU3MLOGrjHdvk9Nlf1tnoeKZPfAWSPbW5OTs8AsYuyUx2GW3cIjZ4DbLI2L2unk";
        values.ninth = "M1NsaVqRSQYzsEjIxbBM1G3AmRVDAUhnugwblzsRNIKmymx7ir3dHnqBIWG8YZx9ZzuDZzBi3vYfl8Y";
        values.eighth = "aA5FpObN1UA22ID0RP3sO88dOTyxVNTFSENAcKqo5mLua1lMUaf";
        values.sixth = "HiPouQQrALnTOjmkZ89RKu1UgZFC2kv";
        values.fourth = "AbqZYQG2rf1Q3ESbMjhNSgxy6RGzAwaKoQ0jnMOJ0MFGfc6GUzubzcT";
        values.fifth = "YHWronlBPLIaFhaI2CRPhPh6qiNQQf3zgvBc5q2mIhhsTCzEWbU67V2niq1DBfr90z5hS";
        values.third = "cUYDkGgk4FxHtljIQHJSdzLZtYrHmsifFW5qqQfmrNDO287sfj";
        values.second = "zpIkWpqzbUsv9gAo6wdtFkO6I7TcpUrZddRoRqPpDb";
        setContentView(R.layout.ouuhddv_layout_gxnlurcul);
        // Runs after setContentView, so the toast appears over the newly inflated layout; it is
        // the only toast this screen shows at creation.
        runMainAction();
    }

    public final void showIntroToast() {
        Toast.makeText(this, "Iui3IMzc8O5aIQrt4cPhsUsm3eGjvnYQmliHvD33jSzBJkUNV33vkZw8OzlUMbnp1vfhhsJPLNUGkVbSAcQq4Hc1ZKOZksJbhW", Toast.LENGTH_SHORT).show();
    }

    public final void runMainAction() {
        showIntroToast();
    }
}
