/*
 * Shows a screen whose onCreate fills fifteen text fields of a local CvkolwData object, calls its
 * process method once, then sets the layout and shows one toast. relayBannerTwo reaches showBanner
 * through relayBanner, so the banner text appears once for each creation.
 */
package com.zennofen.fndaims;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import support.CvkolwData;

public class CvkolwActivity extends Activity {
    public final void showBanner() {
        Toast.makeText(this, "Mi1fuBJLt1PLLcljLoiAkTY8EIN8fouB9PRQwQaQh1u72LVkBWIfYvL1Bk", Toast.LENGTH_SHORT).show();
    }
    public final void relayBanner() {
        showBanner();
    }
    public final void relayBannerTwo() {
        relayBanner();
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        CvkolwData mainApp = new CvkolwData();
		mainApp.caption = "8q73kdmWPPcBh2qpy7OMY84Ri6YQK2PTUvzSJIRsMMm9B8M";
		mainApp.label = "a0tUOROW9fKFsqYnMU5gnbFOM3wIkazhF4ft24771W9gJBKw6UeHQYlPWiP16Rz2U8l2bktaWrg4wBENdxKT4";
		mainApp.subtitle = "3QLubSH9QyDW7qQVb07aZpjI9gULJDLcpSnLCCppOv";
		mainApp.content = "pTtEkrm0ukaR3pC09j8E9Gw6Hg3WiEK1S";
		mainApp.description = "EOlqgkRCvusskvWmZ69hSeC93GyOPjAKCRKuFcyaLnwQieBMRjrBo9KD5qyULuja1hrZrNWHhGZBt4i33e8xZmz";
		mainApp.note = "rJIaTCMEvKTaHTb01Uc7BhTJvVZkj8qzE4ZEnDs7E6CUhQ2BHerppaykgEQIEuoeyakfKAwQLMhuDfAW6YUEDUJa7peuuopaHt";
		mainApp.remark = "60qdItaYp41l86lyrV8UcjYmQKxCRWLoBnJEOHwl2jdDHcZ7nDFsMdVug";
		mainApp.heading = "OBSbl6Iu8b5iRH4WRZjqvbT2ZuUIJCZYMW0UbkkxjxEcQiPNeYZZep17Ditgj7";
		mainApp.summary = "RKfvtyFWUGswMS5nMnhI1TMxxStMfhhiR2bU4sasD";
		mainApp.message = "01d8pxnj5GPzayOfJuZZT1gtAsnOetB6Lw0OaZ";
		mainApp.footer = "ibQCD7xeJmDk9Q1ldYJ9xlWtZ9rOY1pEr8";
		mainApp.hint = "d0IAWlw7TKu6S7p5Wjcb44dHkkoKH4ghw3TQ8dOchOibJ0G9Qx9Z40iNgFreBCNYIKBcOujsbZvOSUuL8Ddv45u";
		mainApp.title = "fMObaoCZ8Uu1SewDAqUsyrZ4pYMWMLt5PuG5gVlzjRZ3zgfe3oZzdLPfysdDrgD1oUFT8IlHPO4UqoP1YJU6obeLjLVLNM";
		mainApp.comment = "CfnWqDGiNu9FsuCbRqG0gafobiDrOSz4zIPmH1Z12fikcd9Ycxv29fThb37lFKjkD2HbRy7dVkS956Bl7s";
		mainApp.detail = "WsZMNHbgfk1aTb";
        // process is called only after all fifteen assignments and before the layout is inflated,
        // so it runs on the complete set of values.
        mainApp.process();
        setContentView(R.layout.ipngyei_layout_cvkolw);
        // This runs inside onCreate, so whenever the system recreates the activity, for example on
        // a configuration change, the toast shows again.
        relayBannerTwo();
    }
}
