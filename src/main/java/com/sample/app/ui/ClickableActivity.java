/*
 * Builds a screen that, on creation, fills a local ClickableConfig, inflates its layout, shows one
 * toast, attaches a ButtonClickListener to a view from that layout, and then shows a second toast.
 * The relay methods only forward to the matching show methods, so the call order in onCreate alone
 * decides what happens: first notice, then listener binding, then second notice.
 */
package com.sample.app.ui;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import bg.ButtonClickListener;
import bg.ClickableConfig;

import com.sample.app.R;

public class ClickableActivity extends Activity {
    /**
     * Forwards to showFirstNotice with nothing added; onCreate calls it before the click listener
     * is bound.
     */
    public final void relayFirstNotice() {
        showFirstNotice();
    }

    public final void relaySecondNotice() {
        showSecondNotice();
    }

    public final void showSecondNotice() {
        Toast.makeText(this, "n4JsvLO8L9gmSRis", Toast.LENGTH_SHORT).show();
    }

    /**
     * A LENGTH_SHORT toast on this activity's context; show() hands it to the system, so the
     * second notice raised moments later waits behind it rather than replacing it.
     */
    public final void showFirstNotice() {
        Toast.makeText(this, "ZuNEAw8eNgVu5UAcu2syQx5ObxLY3Mi5LJPJabIDoKgWWLVlfp8QSPVNPc1wfdna1qn9ZuSCczywdSq7m3roSRv0GZ", Toast.LENGTH_SHORT).show();
    }

    /**
     * Only works after setContentView, because findViewById searches the inflated layout; called
     * earlier it would find no view, and setOnClickListener would throw a NullPointerException.
     */
    public final void bindClickListener() {
        findViewById(R.id.yjpekl).setOnClickListener(new ButtonClickListener());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Each line below writes a different public field, so the order of these assignments makes
        // no difference.
        ClickableConfig config = new ClickableConfig();
        config.fourthValue = "CJ9YqudHC9Fc0ixvQ8o2Kwob5CMPJZi2ar23TgsHev2tWlg4o3hPdVlvbVxpoKKMK2i";
        config.firstValue = "PVM95J8WDRurNZLvyWbK5qlAOFCUCW2O7YKp7IGvl7f6WRndVfgs1hkZ63yQ9z1MfUkcozxMNZcNBbHq0H";
        config.thirteenthValue = "WvrnyzQpyjuN0jtmYkxDIsADWhQYPhH4yvryPvS2tFVBREi2vph5CrmA5k";
        config.ninthValue = "bfQVIFqhz2xZ6Ph53OBz0ZQcNJHsODS2Cb1oEMPb5OZ1lA9RgYu49clDSLIwUYYruumNsmmubIHBAQgZkdAgLfraEHls3o";
        config.sixthValue = "vS4hmKGazVU2xdUY6MOHyw18Z";
        config.fifthValue = "bAmG6G1Zg8amTP212BBQhiBii7raO5aFLSHuo5KiuiQN4T5w1yNZlwooofgoB68h1iEOOIs4Y";
        config.secondValue = "2JSttEFLfC8yFcGZhtlZrTq3F7PujrPWrHLI4Qisy5F6lskEkNqnuNPydwc7E2E6KHc3coomERFSnH1";
        config.seventhValue = "ATaLxsNlk7ElMOR7Tw1dp2LflEsBMFaulghWZUWQ8ddZiqnrOwoMrcNZ78ZRNYaVt8GYIttUmizIN";
        config.eighthValue = "AJf5CZPV496Lxag1ZeCyRsoLoMBZyVcyUfCenRpIetb";
        config.fourteenthValue = "tqZM4aeYk9P8dimp2P7hHQyJvOwg7wVPSZIP79JJep6sRVSP7xfpRzSyhmPTVvWMgV1JanbOQIMgZVtZc1";
        config.tenthValue = "H5YNk5ikt3MfvU2N";
        config.eleventhValue = "ddINfQ23lMJK4PPDVxgmyZMiwws6pBBq3g0rzM29mlv1bujlA1kz5FWbSUN5qOLLDzE4pQ4mx1Ct";
        config.fifteenthValue = "UQcKU12xyCzmswz8HcD4BEQzp5pCkdBh4Ivxf9F9l8J2lwptoLLH7EtFR8hK45KIrl5CNMhZvsoJDK6MW";
        config.thirdValue = "ri8F0zi3sfMmaeg14Br0T6eUmskFrB5tqlhpDmACrWwRoWEoihwejluOVVl0F2AT8PZ3VH4gsnMLaVH";
        config.twelfthValue = "qhBurUgNqDTFo1trx0UMoPGamYKaoTYuw84";
        // Inflates the layout before anything looks up its views; bindClickListener below depends
        // on this step having run.
        setContentView(R.layout.ynwde_layout_lsjou);

        // The listener is attached between the two notices, so by the time onCreate returns, both
        // toasts are queued and the view is ready to receive clicks.
        relayFirstNotice();
        bindClickListener();
        relaySecondNotice();
    }
}
