/*
 * Creates this screen, passes a CacheConfig filled with fixed strings to its apply method, and
 * then shows one short toast. The layout is set after apply returns, and replayNote forwards
 * straight to showNote for the toast.
 */
package com.lorleren.cciumil.qglrf;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.lorleren.cciumil.R;

import common.CacheConfig;

public class LvypjActivity extends Activity
{
    public final void replayNote()
    {
        showNote();
    }

    public final void showNote()
    {
        Toast.makeText(this, "bjsEypw5gRVaxpdOmsHakzTw5zrd7OVbLQH4ZlCSbdW", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // All nine fields are assigned before apply runs, so whatever apply reads from them
        // already holds these values.
        CacheConfig cacheConfig = new CacheConfig();
        cacheConfig.hint = "LGGERSkYGDCgqKznzb3TcLeit3IEj06A8wnZi5QDihcZ93K8ZQOFYBcdQmScWOyBqc24IPfB08eOIhNKIIDwNk4TOD6QhTNFaUa";
        cacheConfig.description = "FM2dqsfaCF1wLglEcA2ltcWOQ9O7rfS0A5aFWBB1R0k9gwGDCAxkFOoDwypayOq3Me9rCzt1blUjFhaZ3D";
        cacheConfig.note = "8Y0SFiUEylIQhoEUjPFm2enyZD9IymZBdUNlbwONIUoxEUeKPvL5qqUMWsxQuiE3zho8l94J8OoPP3wBmCEo";
        cacheConfig.title = "VypaDv0yqMEYySfPDHmIeFo4ypkf8lcaKexDJUZ6EDt1uhNtKdFR4DmVU32Yl4rZCrFRzFxyHPOd";
        cacheConfig.caption = "uZN88eYYCZY6U0YSACpom9iaYzcjiz7zCs4DFYNRbx5O8mlyTRDCPcQepuudiQ3Ds2RNIPr0jkAMT1dpw";
        cacheConfig.summary = "rDZpNxyFy4yTrrb9p09hzmLzuBLQcBOyJsw7werCqBzcA9b7hegQjWh7Pt0Qq9ZNVLssZGCQoaMbGPov";
        cacheConfig.label = "kBNdDJ3kzHo9b4ioyttMDzk95bP2zvGrgrtdLppyDMs0194ZwVlZ3sKc50SZM9C3Bq9jCIHra";
        cacheConfig.message = "2M2of22znS88fSnk1u1zyRPrTr3SzfVG314MRhYJTlGxfUGT";
        cacheConfig.subtitle = "yMKQEughWKNLZBpr5WDv1I7IV1kygwsAGkFpDQn47ECLxK3ySlxpxQoQ8rKG4UJ6O";
        cacheConfig.apply();

        setContentView(R.layout.zkueby_layout_lvypj);
        // replayNote only forwards to showNote, so this queues a single short toast with fixed
        // text each time the activity is created.
        replayNote();
    }
}
