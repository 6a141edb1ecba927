/*
 * On creation, sets twelve string fields of a SixthScreenConfig, calls apply and then prepare on
 * it, inflates the layout, and shows one short toast reached through relayBack and relayMessage.
 */
package com.sample.app;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import dm.SixthScreenConfig;

public class SixthScreenActivity extends Activity {

    public final void relayMessage() {
        showAlert();
    }

    public final void relayBack() {
        relayMessage();
    }

    public final void showAlert() {
        Toast.makeText(this, "Dplzd4P9rjW3gypNT9ZAYbNJq1xxd9arBa6a4K00v1dTAUOaabqT943uF3MeP4cCMpztakZl3u", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SixthScreenConfig cfg = new SixthScreenConfig();
        cfg.hint = "B5cexYtPjHLayf3Sa5k";
        cfg.text = "eZF4uWlsZhzoHljrYYpvrkBndSqlSfwyeKrWO2nzJbcE8joq95a7jcG4r1y3sxzkUm8RtpG4x7BWIkhy1";
        cfg.caption = "YQ1YtCnyMgshCTWEf2wgCZLiEmNSFVEM1aKdhiG6E2aPrqgBmb";
        cfg.title = "olKUsRpue2ob1JZEqRYocvKa2AsFS0KOaJdd7NHUtC5uKLK7pFFSTCrnHdsOP5uKaSV9VJJUCnPg9zkYab0";
        cfg.description = "tmYamze6npULaYr8j97AGUvp3fJadpMuuhrDIR3adI9GQaSzLhlvQZwxqVd8yA4h4ubc6EWfHcYwx5cLGhjab";
        cfg.message = "87yKpvjZ98c88gfk9yU9rk5cwZphsHSIJrihcCPr54jTyZWqIhEE7e98JTp";
        cfg.detail = "Vl1v3rN0udfn31rlLSYUo5hFhvibZRGgsr6ptVPz9eEZAFdybe48I73tzJBqqEVVBHU";
        cfg.summary = "CK19v9C0n67tUCfkIERGZO5byZTYsHCjovxBMNJ2eWR";
        cfg.note = "IJxvCn5nF3Ta6j2EwSyIBzc5EElHDd8UkgH3MuxLoRWBxTUrS2Z4xb20ploexM0nvJcylZnFzgNKIEFElv8EODMxh2bPjRn80vu";
        cfg.tag = "WM8Qfrttj515ZwFfSMElpzfaLdW83dcukV6D5P3fDVU1Zcx1on8FOZQ4vvSoYzcfUN2uKB8Fn7uorp5HBJL3POeMHS";
        cfg.label = "ybbpZ8of2TT3kMZVDzBzI0HFncdb70sU65i86FoLxNzWZ6NxiEkG1O";
        cfg.header = "WjxJC1GxZmd7t7Gic9pNIALSBNlpWUOvd85ZKB4G7p0CiNjbrSuCayJQAt9nEz8sfGis0IRf4ayP";
        // Here apply runs before prepare, the reverse of FifthScreenActivity, which calls prepare
        // first. What either call does is defined in SixthScreenConfig, so keep this order unless
        // that class shows it does not matter.
        cfg.apply();
        cfg.prepare();
        setContentView(R.layout.ytcbiso_layout_kgswvcurc);
        // relayBack calls relayMessage, which calls showAlert, so one call gives one toast.
        relayBack();
    }
}
