/*
 * Raises a fixed sequence of four short toasts when the activity is created: opening, middle
 * twice, then closing. Each public start or repeat method passes through a relay method to a show
 * method, which builds the toast on this activity's context. The start and repeat layers add no
 * logic of their own, so two different entry points reach the same middle notice. Before any toast
 * appears, a local MultiNoticeConfig has its fields set and the layout is inflated.
 */
package com.sample.app.ui;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import bg.MultiNoticeConfig;

import com.sample.app.R;

public class MultiNoticeActivity extends Activity {
    public final void startOpeningNotice() {
        relayOpeningNotice();
    }

    /**
     * Takes the same path as startMiddleNotice, through relayMiddleNotice, which is why onCreate
     * shows the middle text twice.
     */
    public final void repeatMiddleNotice() {
        relayMiddleNotice();
    }

    public final void startClosingNotice() {
        relayClosingNotice();
    }

    /**
     * A LENGTH_SHORT toast; show() enqueues it with the system, so the toasts from onCreate appear
     * one after another in call order.
     */
    public final void showOpeningNotice() {
        Toast.makeText(this, "PEmvW2rbIaSkujyjTO4uiMuVuACmnl9u4j5", Toast.LENGTH_SHORT).show();
    }

    public final void showMiddleNotice() {
        Toast.makeText(this, "3toiDM5pGp36QeFbjahiIvHqCVnIn74LNZogH0mGIr8rRiLA8nxSzICw5wmqWZVEKTx4l7TPra9d3MP", Toast.LENGTH_SHORT).show();
    }

    public final void relayClosingNotice() {
        showClosingNotice();
    }

    public final void relayMiddleNotice() {
        showMiddleNotice();
    }

    public final void relayOpeningNotice() {
        showOpeningNotice();
    }

    public final void startMiddleNotice() {
        relayMiddleNotice();
    }

    public final void showClosingNotice() {
        Toast.makeText(this, "Epk8C4bACOSDwCOZgn4lrnr4PMZzwS4rGnzbbIT0eFZZCBf5GvGMW", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Each assignment targets a separate public field, so their order does not matter.
        MultiNoticeConfig config = new MultiNoticeConfig();
        config.fifthValue = "OpAwKchSC1NVt3OgM4ugr8C0bwWT1pw9O8uxRuj023arhazKgrZEs7xLcJdI9Q";
        config.firstValue = "Yx8YA0x1fy6tD4elwLhJHeLeK0YUB7RAg7PlOkr9VKdN";
        config.eighthValue = "aSn3qt5VPxUqFTWbaPMYZHHD8gU";
        config.thirdValue = "VKE8JoL690YCAyAlAeGmAjFwiswg10hgZac08WjkAjN2ZkBtpcG3eCW23F6P8nZE4NNd6jbfr5tqIOoTE3HPUJMm8PVBSq6";
        config.seventhValue = "8KR92f3VUiAnlh45s0zqFoBNnB4WV6SI8eYWOqxHBF076ZUQOC2NiSf1";
        config.tenthValue = "BvtptEgnh2UDovwr47E0iSixivut4RURufaPVHB2pZZTna7E6qs2kNsFSeLIpmTRrwIbzl1ghiP";
        config.twelfthValue = "H2Q8W8bxbQPMQ6QzSVgc0td1t2vSfUAFWLUi4MZiK92eqk1u";
        config.fourthValue = "uBRhHGldjEUZbqAoj4ShrFPnH512ruVZLIZIdVL8qIETkILA9Sm9fVwBEkIteKkABL9cZyjnaCKoebIEYbJhyI2IAHkg4";
        config.secondValue = "bZNVRHBjRzfTjrDwIQhgMKxfQfNYv";
        config.sixthValue = "ipaJTfk1b8cyUNAdIwcoDun3JB2PEPDfHcPNOZlqd0FkozBlzevYZoxLJxfS0q3sQF";
        config.ninthValue = "xnFqidwhgnSFmJOMGOs8Z8kZIrntkpeOYBgnZake0EeRA6O95AOnOEo73wcqyt";
        config.eleventhValue = "OHc4MBP3TYkYI8vnR7nxji90y";
        setContentView(R.layout.ynwde_layout_bmulnjofaup);

        // This call order fixes the toast order: opening, middle, middle, closing.
        startOpeningNotice();
        startMiddleNotice();
        repeatMiddleNotice();
        startClosingNotice();
    }
}
