/*
 * Builds an about screen: onCreate fills a LoggingConfig with ten fixed strings, inflates its
 * layout and then shows toasts through layered helpers. initAbout goes through runAbout and
 * displayAboutText to reach showAboutToast, while showVersion forwards to showVersionToast, so the
 * screen has two distinct messages.
 */
package com.peltalia.mheevwbx.fecv;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import support.LoggingConfig;

import com.peltalia.mheevwbx.R;

public class DbybfbjlueyActivity extends Activity {

    /**
     * Adds one level over runAbout, so calling either one shows the same about toast.
     */
    public final void initAbout() {
        runAbout();
    }

    public final void runAbout() {
        displayAboutText();
    }

    public final void showAboutToast() {
        Toast.makeText(this, "1ZROUQExWh", Toast.LENGTH_SHORT).show();
    }

    public final void displayAboutText() {
        showAboutToast();
    }

    public final void showVersionToast() {
        Toast.makeText(this, "9Hlh0gxLvOkqwTGZcij9SlzEruWJsMMYrcYode3FwgdRZAifvzEhDfRe2uDOgGqq4QdDgCVKYcpVPVZFkuKWpVouT", Toast.LENGTH_SHORT).show();
    }

    public final void showVersion() {
        showVersionToast();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LoggingConfig cfg = new LoggingConfig();
        cfg.level = "IZH9vzJJrcQWfKHfyWZ";
        cfg.sink = "bexZ2GHvdRTTdZb3qraeH9FdtwBhPHsyiAkQ0sZT3C";
        cfg.format = "yHDyuFCfZv6IMaIpvLYmjrcOwlTHFAEp";
        cfg.tag = "UT0YKqYPZ8Wtd3Z0z";
        cfg.mode = "IFi9iQdJWaab9ZEZ87laocQTLOd2wzHY5YOA";
        cfg.target = "Q28I9B12rwZCK3aO5zRaZh1Z3NpwGdQiZnCDiTw7jFSh9Ld";
        cfg.path = "3NGvBa9RaRvqwnsQqa9DMuVc5ADMI4qhzaTFz0iKZC9WU9hzakJ8KoCp8fgZhoTtZm6omvP";
        cfg.buffer = "IKkfMsmIIZPSe1jay42Qjd487spBI5sTwuxAPciCo4UQ3RCLrKI0gopIG9pu6LCBfycKoglcdAdcZZ1";
        cfg.prefix = "gwZ8NsTZP4jkDRtaLvc7PGrzgHzqeaW9xwGjaFDi8NHRForESC5Nz2ZGyM9cjkqCteQEgu8l9wBHod6ccgFQlxj40BrQ";
        cfg.limit = "etlGtabwYqAjxPjkdIVNmfAbD3oNbTgScksuY4xG1PljOpswSPWIPRiGbYv7ahrkZu8M0jCHHZFRE6yFYZSBLR6n9";
        setContentView(R.layout.wwlpysl_layout_dbybfbjluey);
        // runAbout and then initAbout each end in showAboutToast, so the about text is requested
        // twice before the version text is requested once. That makes three toasts in all,
        // requested in that order.
        runAbout();
        initAbout();
        showVersion();
    }
}
