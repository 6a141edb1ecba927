/*
 * During creation fills fifteen fixed string fields of a record, calls prepare, validate and
 * commit on it, sets the layout and shows a single short toast. showHint builds the toast
 * directly, with no forwarding chain, and it is the only method here that displays text.
 */
package com.selravia.cfsybtb.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.selravia.cfsybtb.R;

import records.AlertRecord;

public class HintActivity extends Activity {
    public final void showHint() {
        String hintText = "8NhDjk6R2ubNr1LopY5caJLqco7Boy4Crbz";
        Toast.makeText(this, hintText, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All fifteen fields are assigned before any method runs on the record.
        AlertRecord alertBundle = new AlertRecord();
        alertBundle.value7 = "cAvAOvP3wgMfqhgWaIVNNgFo5kF2cMkDNxKDilNrVMv3WW7oLnyZNG";
        alertBundle.value12 = "q0iacPl9IoHE4BzvlvCSRfc5ZuIVd74tLhMULnwuxxainsclRvrzKGCGiGFd4mTc4dJE3NCfj2OznUIqeWpFYOThr83LgZ";
        alertBundle.value3 = "VJAZkfxlTWpZhM27GcQjxPD6ZcHpT3Q9V92Sdz25Tl8xn";
        alertBundle.value14 = "8GcSaqkRgEbmWkb1KvalmbDxuWbn";
        alertBundle.value9 = "TdQBsMnNlhGwMBup12OkR3e";
        alertBundle.value13 = "awQf1yMnDJTZpEWSfIkKNAYj27liEpdfdPS74mEhGzk3dxGj87TODDTTFoERu1jCZboEHgkAoqg0EfNCQ";
        alertBundle.value1 = "miU4QxUSeZ78iiWfJZpAOOqYapI1ml9s4bw5ENvj0LSeewtZ4DZu3k9fCJqCT";
        alertBundle.value2 = "JHVbc5iYnTPyHQqiZ6dcsGnjZgZcsxTktTvF8y6t5q";
        alertBundle.value5 = "Z4iOiz98qzIbbFK60UJI6mrsYj2qgUxN";
        alertBundle.value8 = "q7mTd3CYTNGlKa6ayL4tJ2V17yMesPxrIUmWiT7pVQqvqrZIzBL5Ayg9DyDBoGhDJV6DKHV836U4tTBV";
        alertBundle.value15 = "JEcQjH0f4j0vEYi8tZEzlUtKikKk3Q9qJbfgFrTGdABEunfkFgSWqhOq8rVQb7NgW1fI52BdD";
        alertBundle.value4 = "3QG3AV2H2FiSExD0po7kSiNapmiuCMlptKvzs3x";
        alertBundle.value6 = "QxxMAFNs8QlVEx1cwhGjDGW8oo5wemZ5VMEN4ThAJ3Mqk";
        alertBundle.value10 = "mJFZyAmqOrMBsZ7eaQfNiRbtvP7gargL5MFZs9Ct0T1fcfjdjaFOY2h0oZA4ypv1JVUCwimIzDOdUbU0m9pyb";
        alertBundle.value11 = "FHhhPpe4xffbArZQeCOOBKbZB";
        // Here prepare comes before validate, the reverse of the order used for the banner record
        // in BannerActivity.
        alertBundle.prepare();
        alertBundle.validate();
        alertBundle.commit();
        // The layout and toast come only after the record calls finish; an exception from any of
        // them would end onCreate before the layout is set.
        setContentView(R.layout.guvsnu_layout_kfgnmhk);
        showHint();
    }
}
