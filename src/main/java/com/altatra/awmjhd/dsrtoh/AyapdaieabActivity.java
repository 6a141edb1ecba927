/*
 * Fills a ScreenSettings object with eleven string fields, inflates its layout and queues the same
 * fixed toast twice when the activity is created. Every helper here ends in showMessage.
 * forwardMessage calls it directly, while forwardAll passes through relayMessage and then
 * relayMessageAgain first.
 */
package com.altatra.awmjhd.dsrtoh;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.altatra.awmjhd.R;

import vi.ScreenSettings;

public class AyapdaieabActivity extends Activity {

    public final void showMessage() {
        Toast.makeText(this, "RvW7TuBTyyJjHRs0HWBCZ7DZoGH5F2HchbvW62c0YCJF", Toast.LENGTH_SHORT).show();
    }

    public final void forwardMessage() {
        showMessage();
    }

    /**
     * Takes the path relayMessage, then relayMessageAgain, then showMessage; the extra hops add no
     * behaviour of their own.
     */
    public final void forwardAll() {
        relayMessage();
    }

    public final void relayMessage() {
        relayMessageAgain();
    }

    public final void relayMessageAgain() {
        showMessage();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else, because the Activity base class throws if super.onCreate
        // is skipped.
        super.onCreate(savedInstanceState);

        ScreenSettings settings = new ScreenSettings();
        settings.eleventhValue = "pEZZp8cfkUmOyxdQxZERHK24fUBfTpBzMwQuoKzFQrzVbVFGm3OgmaerYzrN57bRR";
        settings.secondValue = "25TBk35YxiDFz03ML5mY75UgOcxQZ";
        settings.fourthValue = "5Fwj1wAGLGarnwj8lO9B50s7a8ckUl2yWEKENwzPZxixwClKDmCnZCPRo1kT7UaLCuZjW";
        settings.eighthValue = "B8LOO3i6DSKwswA0vHKzGp";
        settings.sixthValue = "5jkKIOql1S4AiqWz4LW9i0vhEfASazREZZn59h9ARUdkc46UDx7Hq8xWmzB9HTZbLvJTs";
        settings.thirdValue = "lwSih8KvDbBZPNYyYhD133Iig0M";
        settings.tenthValue = "JL8oq1RhlcVWC0TvAZ36M";
        settings.firstValue = "IsDvpgFQs8j5OqErWROiJdhWuIifYcgg9RPmb5EH";
        settings.seventhValue = "2pDlkuzsGcwSAqLt1YkmpbME1eRQKMAJMgneRKr3YoCPqQeDEWUk8Ud1JGy5si7Z0nWPoEAVAkygTGBMzkeBzEI1e70kGvdhVuj";
        settings.ninthValue = "5HOUabbJ4cjUsZJh4xroFD2CUCOwIi7DICCTTq6O1Y7rZkb4pTecdzM5CQJzL2hxESC4sl4Uk6mzooUG8SrfPg6";
        settings.fifthValue = "d10A9e3w0tybMWWZaf9UaA3JQWvYiRxqr6YjQV3yT5tmVLCcMy";

        // The settings are filled before this line, and the toasts below do not depend on any view
        // in this layout.
        setContentView(R.layout.new_layout_ayapdaieab);

        // Both calls end in showMessage, so the identical text is queued twice and shows twice in
        // a row.
        forwardMessage();
        forwardAll();
    }
}
