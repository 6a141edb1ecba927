/*
 * Sets thirteen string fields on a BannerConfig, inflates the layout and shows the same banner
 * toast three times. Every chain method here funnels into chainB, which alone calls showBanner, so
 * the only difference between paths is how many calls deep they go.
 */
package com.selravia.cfsybtb.vojguf;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.selravia.cfsybtb.R;

import common.BannerConfig;

public class MpuskpxpsActivity extends Activity {

    /**
     * Middle link on the chainE path; adds one level before chainB.
     */
    public final void chainC() {
        chainB();
    }

    public final void showBanner() {
        Toast.makeText(MpuskpxpsActivity.this, "bnpt3saJPklZNl1WOlAkZkqYpmYNNJbrgtj1BzWGKQdtqAHaxdPlez7rpfEjtzbVTp3IGD1Gy8DLgZJc4ev04qZkznotbM", Toast.LENGTH_SHORT).show();
    }

    /**
     * One hop to chainB, the same effect as chainD.
     */
    public final void chainA() {
        chainB();
    }

    /**
     * Deepest path: chainE to chainC to chainB to showBanner, four methods for one toast.
     */
    public final void chainE() {
        chainC();
    }

    /**
     * Every chain method in this class ends here, so every path shows the one banner text.
     */
    public final void chainB() {
        showBanner();
    }

    public final void chainD() {
        chainB();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        BannerConfig bannerConfig = new BannerConfig();
        bannerConfig.valueE = "uu8yoCYALjSBs4U8HBHGAORzV5j6a1ihOkYemEE5PrZGKhALKnCdA5CBJU3oE26TZ8LmoIIWijQ1t9Kh0BQg6oSPSGy3NPLZ";
        bannerConfig.valueM = "cFIb7qR8nSOZwvTrdHqPdFHaWvwPfy1Vs8MZUu70ecZ7lGTHSN6sFDhVZF9sqUBDyZ0Q01tMApWg2YiZQdEbJpp9dDR0BDrm";
        bannerConfig.valueC = "s2DqD9PwONbUpJcD0ZYZYQJu1bgHjU96BUCEYLKBr6VG16wrMIHopueCBtToyssGC";
        bannerConfig.valueK = "upjW4Hxhfim2ivJb5Z7WQRLNtajvsy07xdMjBDNJBG1ssJKGxrPbtPUlel0";
        bannerConfig.valueH = "uCdutA7o5AzQMKBgvtlC6GPFD6tT6SskjtwyJq1Mxg1swMJ2Dm6coTDO";
        bannerConfig.valueA = "iOg73j0pZWjlTkerx3VlLwwFjo9EdKi5BgxiD7I0UY6x7bGlF";
        bannerConfig.valueG = "mDp1ADl0SlpHTqLEhBI3uK6fFm5sTp2yFzTIDZi2lLEGVJpELOwcphlDVbUPxdZgwjOb";
        bannerConfig.valueL = "pfn7tJW9q3pA6wGzMYuYoOfY5QzLEbpMd83ZNlJPKM1rrWlpZHZLnjJf35zLmM1";
        bannerConfig.valueD = "NPwE29MEHnPiePQNr1xFxB1aDSLURDekibZn1lKfBvZSvFsiHL0lJ10jvUwhNyV3vENPBiFSZRj80yoOVlnwiUYoaa5T";
        bannerConfig.valueB = "UzcSZw7VBmD29";
        bannerConfig.valueI = "bu1kCERMQ3WYCdmw4KPlpJ1UQEvuKRp1QFfPDUDiAjwOL3qlLYEt6KYVqmoAPGK8n5Zd0nQrDQQq7LQlSrqDcvsq";
        bannerConfig.valueJ = "lVExgIoOQSs3Ife23iZDR6U9acxKpi66ptA5uIf7UcCCa2UR3qZE9nDsEwvGd3YQv";
        bannerConfig.valueF = "CZlQunzZ4tGQ9bGFzJz9B3PfuRepUTRoAQUsOtmndRNtQdp5FJcsOTev3zbrA71fnD3GpNeRZuHZQWcZyj6M8tVWB";
        setContentView(R.layout.guvsnu_layout_mpuskpxps);
        // Three calls give three identical toasts. Counting showBanner, the chainA path is three
        // methods deep, chainE is four, and chainD is three.
        chainA();
        chainE();
        chainD();
    }
}
