/*
 * Shows one fixed toast when the activity is created: onCreate builds a local StringGroup, sets
 * seven of its fields in no numeric order, inflates the layout and calls showAlert once.
 */
package com.garvavik.qwjil;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import model.StringGroup;

public class ZhypqvActivity extends Activity {
    public final void showAlert() {
        Toast.makeText(this, "9qHtFnch5K9GvKe6F6kUci1V83P4VtvbHsrODGILQVpno0ZEBplvGZCUekZ7WMSDERaoZxGOzsYv8VxHB6C1Uc2Z7", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing reads the group after its fields are assigned, and it is not stored in a field
        // of the activity, so these values reach neither the toast nor the layout.
        StringGroup group = new StringGroup();
group.seventh = "1iG7IdeZkuZb9CKy1ADkOMbrrb";
group.first = "Q2JhYHsr9nsA";
group.second = "E5Zms0frxqNH4Vv4r3thxG7gPpWKne2yBZuKoelsQIplYQZzSAb0asHbv3Gejzau";
group.sixth = "J6Zc3w7ihDRGJ7gjdNm34d7mOgh9h7z82gUqnWygTDq8uVNLwCy";
group.fourth = "jmhSRWcn9gvDyA7pBIh";
group.third = "UjEZg4oPMnM4O7slbJEnDaF4E8LJrIlZmNgItE7o9cTr";
group.fifth = "qL1TH8kHk7piDIRRtDhDSZZybLiNpZdSDh8aPgKqElEGk4UFL9M7soSs3tujqHPlqPRxvZcqQPcUbfTcy";
        setContentView(R.layout.jfsit_layout_zhypqv);
        showAlert();
    }
}
