/*
 * Sets up a screen that fills a local TextBundle with five strings, calls prepare on it, inflates
 * its layout and shows one short toast, all inside onCreate and in that order.
 */
package com.dranetor.asjhd.bacwwszf;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.dranetor.asjhd.R;

import holders.TextBundle;

public class HmfchfsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextBundle configInit = new TextBundle();
        configInit.label = "cKLitLhYhqYKsTGKR83DHWD9LbW5P8FwPULBtgnn3kzkvGn1hlfDVm5IYBU6HqGq1Zl0WqIopxzC8AtoMue8ws733fP5bRD";
        configInit.detail = "h4UZDIOPOCM7WLpAmUl2mDs80WFCIn4";
        configInit.title = "Zf1YOzT7Lm5MH4cQGqbyUZfLwTUSBHFfo9I4vtT7ULe2GHv6K5kcL8cWrk7DuM2hgbiKyqb1ZgH2c0v25dvtOINpDgq73gi8Tf";
        configInit.summary = "iZTu1kWZAKB0YGnTxiGYG7E3kK5gFpsLWOtt24KtmyWnQYDxH9gynyE5DiRWo8G";
        configInit.caption = "hDdI8Rv7C7cwCKK6Zi1k87bTSOPpMuVwa4CyMVZ2ZWOVmCKbhFlWSfDsIbz8Tacq4b7p0eDe87GyOjteTHYF6mOG";
        // This runs only after all five fields are assigned, so any use prepare makes of them sees
        // these values.
        configInit.prepare();
        setContentView(R.layout.ogami_layout_hmfchfs);
        showToast();
    }

    public final void showToast() {
        Toast.makeText(this, "kPvG2IxHG8wpnLpNPrbCcyOyVOrzbkekYRaecUJZ7rnpstKcNHkJulsYKJIW2ShZ20c42uTZAEh4TwE1tlfonic8PIL96FM", Toast.LENGTH_SHORT).show();
    }
}
