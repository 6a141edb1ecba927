/*
 * Fills a FifteenFieldRecord with fixed strings, sets this screen's layout and then shows one
 * short toast through showTag, the only method here besides onCreate.
 */
package com.zenrelia.qlhkvx.pqf;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.zenrelia.qlhkvx.R;

import records.FifteenFieldRecord;

public class ZoxqlbnaiActivity extends Activity {
    /**
     * Posts a short toast with the activity as context. It is called from onCreate after the
     * layout is set, so it runs on the main thread.
     */
    public final void showTag() {
        Toast.makeText(this, "Zk9rUWCK6IfRcjy", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // All fifteen fields are set with direct field writes, out of numeric order; reordering
        // these lines changes nothing.
        FifteenFieldRecord record = new FifteenFieldRecord();
        record.sixth = "7z2SpxbS8T0jQFkPWqzfH5q9cwZwlZBije8KWF6HLdue0qLTZA3qVTa";
        record.fifth = "zwBZZPET64TOeF7Lse6sf1CQzb5SE61t4J0xIWDLwUZhrLWMLlOFmLYA19Vkyxz";
        record.tenth = "FMLCU4zch3UGVekePakwHhcNwDC2NtM1uMTdOgxD9F";
        record.eighth = "6aZpMPhDzDnDg2px05HtxBeZtsZBkfgp1g";
        record.fifteenth = "fewsF34CIZRNdT57ZrMvEhzHBVsHbWYxOjI3";
        record.ninth = "51ipN5oyfgPZPBhEMNC1Mr";
        record.first = "liuUWfMhwSgKlszwouqBE9Iyqt5OpIGHUyha7hzvZaB5gtdj4gRG2mVj8GcmkZlqr1ZHWWuv";
        record.seventh = "WN9a9z9Zqycs4LtyEHDrJh";
        record.twelfth = "Z0SCbKBsbcBAgDsoPZZnxM44Zslw57D1lbVB3o";
        record.third = "yzOznkI1y9YbadksSehTi";
        record.eleventh = "v6MNhatJTdEoWWPVYdZMFwJ1DO8iRq2ddWjim2vGAjVMI6mvop3K6q0gG9LPnjct1bys26dSMxHolo0vU";
        record.thirteenth = "sDUYtM1rPB3gsm94YR43mSGEDyJw0hz1nu";
        record.fourth = "2rREWGFZMG4urUNcizfIbVTmQ5WfAfy62RZpeZdj647ph4k";
        record.fourteenth = "deLiZ5IMDsQ6YsKOY8G5mSgG2FtWeTWFii51JGAGp4UKhZQFC5cyakrPPj8C0mU";
        record.second = "FHlrnLuwg6BZsqOp0r7K592ZOHtIipMY3AcTuMmyUlTlmH1UY2nRcTyrKclNh2B";

        setContentView(R.layout.sidtarzo_layout_zoxqlbnai);

        // This single toast is the only visible effect after the layout appears.
        showTag();
    }
}
