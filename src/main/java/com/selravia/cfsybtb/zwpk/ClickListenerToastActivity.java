/*
 * Fills a ServerConfig, sets the layout, shows two toasts, wires an OpenPageClickListener to one
 * view and then shows a third toast. runStepTwo and runStepThree both go straight to
 * showThirdMessage, and runStepOne goes to showSecondMessage, so creation shows the third message,
 * the third again, then the second. The listener is the only piece that lives on after onCreate,
 * and it is attached to a view found in the layout inflated just before.
 */
package com.selravia.cfsybtb.zwpk;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.selravia.cfsybtb.R;

import common.OpenPageClickListener;
import common.ServerConfig;

public class ClickListenerToastActivity extends Activity {

    /**
     * Must run after setContentView, because findViewById looks only in the current content view.
     * For an id it cannot find it returns null, and setOnClickListener then throws a
     * NullPointerException.
     */
    public final void attachClickListener() {
        findViewById(R.ViewIds.nhcalmpsg).setOnClickListener(new OpenPageClickListener());
    }

    public final void runStepOne() {
        this.showSecondMessage();
    }

    public final void showSecondMessage() {
        Toast text = Toast.makeText(this, "UAjvGOJh8E4vd6PqrNgO94GoGy", Toast.LENGTH_SHORT);
        text.show();
    }

    public final void showThirdMessage() {
        Toast text = Toast.makeText(this, "pucAecs4hwFTVLdKk0Z4O4nZ9ouBku0YZtwgBpQdJOKvbZrkbJLomcBmUjMY1k", Toast.LENGTH_SHORT);
        text.show();
    }

    public final void runStepTwo() {
        this.showThirdMessage();
    }

    public final void runStepThree() {
        this.showThirdMessage();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ServerConfig config = new ServerConfig();
        config.entry = "9neRsubLq1cq0n49AqJw5ZIttOqDFAQ6Z83jzZM";
        config.journal = "N9eB2Fj3eIABuMdG5WIR9tVGYe96C4bGdrv0rYCjqQ8APd7KYnLkNYm1bCmx2";
        config.label = "Zo1Yc8e9Zqqqo8hHDCGo3RMh4qouxQGhiCOcZE9yvSRRGkZO1H9lQvfdFVEfkPjS4xBogQkC3";
        config.body = "DpiNM9xpRZoSgos43nZU6x0ABLtyFiGTrdrcbZVlpVKEvWoKpaZ5pfiGC3lAblq95RN0b";
        config.info = "0cAsmpVeupyTFwfK96RrU4W47";
        config.caption = "LKgk62OBQjoiZZlyAMPoCd7UFw8p32KZKJ0vu2BywgB59rr6oAplhBD8b6B6pAtNPnTj35ExWMFDN8ipixQmiHT88UeLsfB";
        config.header = "EafsdJ3Szv";
        config.alias = "8NhOT3S3BqHmNZcVvC2480jL4SaYJiB1FD1UKSsY7EuWBepawc6vmSMcuwZJ8biKMeIwG8hHysGh8D9t1IVoqlqNo";
        config.group = "FCYA60sZsqlo9Uw0U";
        config.detail = "w3dG8wuWwrzhdkqhKMfommhUo4l";
        config.kind = "Tiqiyl72qOoHkiTkERsL6MWwJ7xeiapmcVZ2eeketZdvxZ87OnHU6VOGMaW4SKJUk";
        config.mode = "Uxi0Z0ZUJL5leGRWcBGffFCVqSfSYJg6t4MyDP";
        config.origin = "IC8e1VOkj8Aa1Ls8Q1tlcEvKZlON";
        config.format = "Exw0t9HOZoAhhqr0jOlhfCyiuGwSdCejkHjV4qq5Mt";
        config.note = "0FTm9M75x5hgK2qgPH662lNpmTVI1";
        setContentView(R.layout.guvsnu_layout_cjbvnxjyty);
        this.runStepTwo();
        this.runStepThree();
        // Attached between the toasts; moving it above setContentView would break the lookup,
        // while moving it among the toast calls changes nothing visible.
        this.attachClickListener();
        this.runStepOne();
    }
}
