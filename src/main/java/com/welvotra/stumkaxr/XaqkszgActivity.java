/*
 * Fills a data object with ten fixed strings, inflates this screen's layout and shows a single
 * short toast by calling forwardToast, which calls showToast.
 */
package com.welvotra.stumkaxr;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import data.XaqkszgData;

public class XaqkszgActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity base class must run its own setup first, or the framework throws once
        // onCreate returns.
        super.onCreate(savedInstanceState);

        // These are plain field assignments, so the order they are written in does not change the
        // resulting values.
        XaqkszgData baseData = new XaqkszgData();
        baseData.firstText = "1kQsCH7bq05ZS80kvUjy";
        baseData.sixthText = "gMpniwCf4w828ch6ZCAKFsebi0IkGMpDLcc6Mvs4wYJPqra2UrJ8g7J3s7hViUevNVOU2h6ubadZy9HQ36F9ld1e";
        baseData.seventhText = "PpBo8b0qFc8oftjJTJrlAo7S6JgYc8ekygduKjN02SFAMMRJ";
        baseData.fourthText = "YFly2tcFELD6lKFof5AE3i";
        baseData.eighthText = "Yb0itbHgt0hsiCOCqN7ah38y7JZ0ZHNNewbYx";
        baseData.secondText = "bmTULqmGNBC2n2Cn7wnF7fapGiKeyvofqgHLmk6VJ2Av04ZUs93hyI3nqU8k47ARMqK5NvJkb6qZDruWsBUT10q3kE6R8knmCN";
        baseData.tenthText = "U7KJndHkZmKj210OSM8qUiv3ga3GfqKfIka2EVMo8MkfcFRjHzY93soRpJFhv4FKCr5KGBDcioyEzUKAhaM8LqpZ3PnhleKF";
        baseData.ninthText = "4GqmZSTcaNKq7A8VKDZD6L4WgrQq6Z14ECmp5ZDo2tNhCLUgrzni4T9bm7fnu3HJSqPvhoeKEp5gD";
        baseData.fifthText = "1jo4xGTC3MK5EdpNPr4nsmspwJaAedKuMvQVRswoWZLxZekafWzYRYeKj2";
        baseData.thirdText = "HSdpPdc0JpdAYv1QVCQI9FAiL8mO12SwO3hfZgxU8G8VChTHiKZGtJaTfpPEigCigyejO4AammpuPxkKyhMrMWqbH";

        setContentView(R.layout.bdd_layout_xaqkszg);

        forwardToast();
    }

    /**
     * LENGTH_SHORT keeps the message up for the platform's short duration. show() queues the toast
     * rather than blocking onCreate.
     */
    public final void showToast() {
        Toast.makeText(this, "AvytTsjYeUYQ987d2NmGi06b3GeItdqcvWKt3CMpvIJFHlPwdSmDQMrmb7tfkAI9vMD2iSs", Toast.LENGTH_SHORT).show();
    }

    public final void forwardToast() {
        showToast();
    }
}
