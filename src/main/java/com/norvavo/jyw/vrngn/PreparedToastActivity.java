/*
 * Sets twelve text fields on a PreparedToastConfig, then calls prepare and apply on it before
 * inflating its layout and showing one short toast through showMessage and showToast. Because the
 * config is acted on here and not only filled, the order of these steps matters.
 */
package com.norvavo.jyw.vrngn;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.norvavo.jyw.R;

import v5.PreparedToastConfig;

public class PreparedToastActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        PreparedToastConfig config = new PreparedToastConfig();

        config.sixthText = "B1ooThuNz87GKZragV0";
        config.eleventhText = "RNZqFvhClCvhKvdZ3ce4qtUAOjTTBxizNL3";
        config.twelfthText = "abzRDvYIGgvrnVFLdBlHp92AWSP3VW2OVsZ5YCo52uifa7sDxxdNJaAS7p75wFQbO6dpH7LEZo";
        config.fifthText = "MVegyZ6TTGfvbutOSY9GKRAZncG57DH4R0hQ3e2A5Au6rHZZ4VwdqGRAWe5FaT5K1SNOc8wbN";
        config.thirdText = "JNdZqhFG78SdqPzA5HFz4GJPwodRNEzwwHacqbNUew2ykH";
        config.fourthText = "p3ww32PWAiKgP68G9EIx3IAaU8qVW9h3nQP1djB6ekOroer580tTLSiHifU";
        config.ninthText = "aFuqvGdN76NE5domhJTmZRCCVBTIZq1wrxRIM1EmIfMxidLQB2kgJbJzxErZeHfbdVE2TCUZYSyeZh";
        config.tenthText = "WHBSGByBivPyLZn6oz3c5vr6cr9tcGFuHyGRTrxTPbwqeQeRStfdGZbrJTm6MI9ttWRdtrLauuHCTGcT";
        config.secondText = "LrQCzUUzR9pGSV01Axms81WWHurAkZdqNgQw5Wak6c6RoMS6saQ44HgfHpsPjjp8DVo0lptC9cZdBZEjtxFxI06A";
        config.firstText = "im9PgHtx0vTSpyVqNkbU5lH4fJkPSjHr3bVNJi4ZEZmGWUJSB";
        config.eighthText = "IygUffW2gDAIypUiu2C0zACD7cmvmBbDmJZgNOP3Hnj3x8p3sMS2VZqK";
        config.seventhText = "yHCsuf0M41pc10Tyl5ByYesDrCQfmzHc6";
        // Called only after all twelve fields are assigned, so prepare sees the full set. apply
        // follows prepare, and both run before setContentView.
        config.prepare();
        config.apply();
        setContentView(R.layout.vdqgp_layout_fimzawkvlx);

        showMessage();
    }

    public final void showMessage() {
        showToast();
    }

    /**
     * Declared final like the other helpers here, so a subclass cannot substitute a different
     * toast.
     */
    public final void showToast() {
        Toast.makeText(this, "7mn5HDjPbvgtiinzVH0k7ACQ5sFpLmoeOl9ZuZLZcetRVSHxl1EMDyfm", Toast.LENGTH_SHORT).show();
    }
}
