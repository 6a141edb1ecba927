/*
 * Builds a single screen. onCreate fills a local SettingsBlockF with fifteen string fields,
 * inflates the layout, and queues one short toast through replayToast. No views are looked up and
 * no listeners are attached.
 */
package com.talnomex.rmmhl.cbqneuy;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.talnomex.rmmhl.R;

import app.ui.style.SettingsBlockF;

public class MstxActivity extends Activity {

    /**
     * Creates the toast with this activity as its context and LENGTH_SHORT, then show() queues it.
     * Each call adds another toast to the queue.
     */
    public final void showToast() {
        Toast.makeText(this, "Sk17xbVHjrHRNPLPFHVWDiLQZRUTZcwZS7H5rkfKxJZZi7dKhDx2GFtJeB6cs3dBaGrTeOiQuYIq4VkT8uJuODuqzGbbzqnjs", Toast.LENGTH_SHORT).show();
    }

    /**
     * Delegates straight to showToast. Since onCreate calls it once, one toast appears each time
     * the activity is created, and again whenever it is re-created, for example after a
     * configuration change.
     */
    public final void replayToast() {
        showToast();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first. Activity throws SuperNotCalledException if an override
        // skips it.
        super.onCreate(savedInstanceState);
        SettingsBlockF settingsBlockF = new SettingsBlockF();
        settingsBlockF.source = "Bddm1QlpREwEltHdykHQqHUGmFDyQSBJ9YtTmxfw8wk0SHraFPgpCygQaqwcMLBN0zGAKkYBzPkwpWrrZjqVv1An4rzi0";
        settingsBlockF.value = "TMkBRBcpZ3U3NvaBZ5u8fSSv6T";
        settingsBlockF.detail = "bO06o9kDbicwBHtR0wmkp4uD6WGCkoC4SNsBF6h1zwjAkOsN";
        settingsBlockF.key = "ZcMCaWTiQcqS03Yz68LWLoGSTsayylL743dGxDZncwteCw9zECtDxAZ2aY0pFQiZN5MUqZU15lV11aM";
        settingsBlockF.message = "sTAxn750Px0u45F9ekgexZutRW";
        settingsBlockF.summary = "LeftJ8vEgyZglZMPfE4aWoBy7B8BBD2DcYrd2uCsOm";
        settingsBlockF.description = "7gVBPZlksPHZAt3jGsQ57vZNCs8bNQojKHE7POj";
        settingsBlockF.text = "awtKEfHOs0ftZWdYzbSsfAacLy7x7LT2TC8ZgkplLkURZZ9aJiEnv5GdHhozL7J9zCQ8EGGuonCUK";
        settingsBlockF.title = "Lff7ifUgbnCTZxZEoZ9Tv3x6xZm5OPQaW24i7bKlb3sQRGOYtjlWJZn2B68zMa0dYhMddt5Z8psLalwVNkd8so7RfcM6O7";
        settingsBlockF.hint = "7QQK8nT5bHqLVO82Tb5lQ5fYCQjWADfom0jds4p4mtoVT0btQJrMR";
        settingsBlockF.note = "pqtTHaMquIkA0FOzY7oxFVSd7g1YL42W1iBAlw3QF4u8kr63zbkGZxKo";
        settingsBlockF.caption = "F4ETZgkCBx8rZ8GgGTWMBzDo8Mw5DZ886oVZMDasWA4ZvVOscOQFGpFHocskrbPxggnzhHU5QafTHhVEJjj51UWWDnPV5Pj";
        settingsBlockF.label = "36js9iGSZwY7u30u2yJKmQyY9fPbLDD9KOnlmCI2xGodqGZPPqq5daZDt03lbd50N70RibCalvG01QW";
        settingsBlockF.tag = "BiKspIKA5Ay9zfh2GFu8";
        settingsBlockF.category = "bHZe6LYsMUN4G1a29lgb3wxOdtLTq3K5Z8oG9R6iqLJJcoSQD3BjNjYIiAhtf25w96tCUy5qfQ98UEkOre3B82";
        // The toast is queued only after the layout is set, and on the main thread that runs
        // onCreate, which Toast requires.
        setContentView(R.layout.mhpy_layout_mstx);
        replayToast();
    }
}
