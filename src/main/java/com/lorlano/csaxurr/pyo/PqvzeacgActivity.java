/*
 * On creation, the activity fills a Record5D with five fixed strings, calls its show method, sets
 * its layout and shows one short toast through showToastViaB, which only forwards to showToast.
 */
package com.lorlano.csaxurr.pyo;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.lorlano.csaxurr.R;

import app.ui.group4.Record5D;

public class PqvzeacgActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Record5D meta = new Record5D();
        meta.text5 = "HpR5Joyddca6AT5twrwUNHmO5CFJlcq";
        meta.text2 = "abOOnh0zoOj6IYZJ4zP7ZPALFt39R8j";
        meta.text1 = "To3Ey579klmrLg4P6QzDCdnDAhBKZJoF5mBPMZ4xK086c08Jepe0MGJinhWnaSOmT51j4dmJ4VEJ";
        meta.text3 = "btwR2e5ZH8Q1819V7c1C7vEyfYIB9IbmlV";
        meta.text4 = "VGvql0zZpO";
        meta.show();
        setContentView(R.layout.sku_layout_pqvzeacg);
        showToastViaB();
        }

    public final void showToastViaB() {
        showToast();
        }

    /**
     * This is the one Toast call in the class; it uses the activity as the context and
     * Toast.LENGTH_SHORT, and it is reached only through showToastViaB.
     */
    public final void showToast() {
        Toast.makeText(this,
                "9zVU85QAGzZRDvRZNnJGtd2PbASD0mdQq680Y2iDKZdmFlTIafFREgS3uZ7uqbzImBoYnuYlBhbZkw5JMkqTpciqtWQK", Toast.LENGTH_SHORT)
            .show();
        }
}
