/*
 * Sets up this screen in onCreate: nine text fields of a HncqStrings object are assigned, the
 * layout is inflated, and a single short toast is shown. The strings object is held only in a
 * local variable of onCreate.
 */
package com.zenmetia.dxigsr.ekwsxr;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.zenmetia.dxigsr.R;

import data.HncqStrings;

public class HncqActivity extends Activity {

    public final void showToast() {
        Toast.makeText(HncqActivity.this, "YbkkThV3IFsDP6LOU4rkUlxAw7np3dHuLSk1OAOIqt", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        HncqStrings strings = new HncqStrings();
        strings.fifthText = "KkzHBopFyk7FMV4PculIVzio7HpggTvuIZPMkJWzz0C";
        strings.firstText = "zYHz45Hoh4";
        strings.sixthText = "xp2z2YsLnqIlx3voCoGUAG338TBZ0JDFJ7hE5VaVxxo5f5zAwSA90TzZDv6S12qn3mjA7";
        strings.seventhText = "1EvZssZZIOl2Ehsj6C2EAaiTzwqkHytKQAxF2WbwBC2tQilZYLBdbjAd3RxvsAQo4Z0HjT1Nw5nktG";
        strings.ninthText = "h1VfZtfj3DZ4aKAi3rnTuddPZ78pLOMdKk6WYeR7zGdZBkPd";
        strings.eighthText = "cbE8kABZZDlnbJiSuLyviItd5UVvBqpu7NAersvVjonwYoRbTn34cIi7MftFrcr8H8y608vh2vAsFkKBM7mHxleLS";
        strings.secondText = "PuE0kgFZTBKJxsTD";
        strings.fourthText = "5OHg8mZzrdnm9iPlPGhz5YuMvoHDZ8ud1Jt5lFCju";
        strings.thirdText = "UC8MnFPbYJbnwp17D7AvPA9b55fQjyJpySL3xHURxzuJFytKYh4atihUCtC4CZUxsn4N1tcc";

        setContentView(R.layout.zadibli_layout_hncq);

        // showToast is called directly from onCreate after the layout is set. It passes
        // HncqActivity.this, which here is the same object as this because the call is not inside
        // an inner class.
        showToast();
    }
}
