/*
 * Fills and applies a SummaryConfig with eleven string fields, inflates activity_summary, and
 * shows one short toast. Control passes through a chain of forwarders: forwardSummary calls
 * relaySummary, which calls delegateSummary, which calls showSummary. Only the last method builds
 * the toast, so entering the chain at any step shows the same single message.
 */
package com.talterel.ikhagdwr.xyad;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.talterel.ikhagdwr.R;

import support.SummaryConfig;

public class SummaryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SummaryConfig config = new SummaryConfig();
        config.label = "3oBOphj1ti2IqZq03IxY7MNwp8WbWgrBuPhIZZABww4ZmAw0u1UeYgP5s0aGrPCeZSSBRwxI4ykHUJz1INzLAg5D7wV7YvK4";
        config.caption = "ZbeYFNSwSqsTjTn1AOMDi0gdkLtfJmEgqiAetlxYFVkatZBgJBQKsoByZ0ZZVPncZOR3F2yERlq3xnNTGT3efnt8cajo";
        config.note = "U1F95vGheKOzmRmxiteYno2NkhqlKsRFlFYrLRZDerazwVBl3cRvVRgRQqlsE38kY6xqI3vksb2T4";
        config.code = "kUdFOu3ZxDsDb7MQZPKS6OkZdfSgWfojhTi2AEB";
        config.name = "VOPYZlSRkhM4bcaJwCibI7YoKgjhelIR3oTBJ4h9Uq6QWHyt5gRo39DG6z3IsbFuJL62CrZvK9BUQyRk";
        config.hint = "6kZeydhRZxRQb2Yi3NGlmUzJctuFFUbIY1N3E";
        config.text = "dKAlquDy89C4qsZSzfuQHNUEg31O46vzidCUgqRPdcN1z5VmzjbMCAxNUcWLh2k2MAnaA57daZ";
        config.value = "RbEtRNaGaxIrPtM8lWAoP7PNCmZ5RB9vIhYvivJI0gszLi6i3R9bMUpgm76bm13F4i9molnIpv9";
        config.title = "DEMgV42urI9TZxoHL9u97oK6xZE22Jl5UTchiy09kTfBA0FMWwR78BoxRZj6J4OEiZ84RSRokL";
        config.key = "l2QEWb5ZhH8i3TiyO7HcmZpvWrMYZYEZYWzSYwHSrPf2Fidw4ckW9gOtmCJxwhENdxm8hZcpbszGEcmCc";
        config.tag = "r0qjyRocZWOHhJoZtVCUN7niHoWVsTPGLPcWWRgZvV5Sox9Eyda3LAUlrCCFraEaiLmr8KJF6ZjUD5Wg1637RbOO4xC1";
        // apply is the only method called on the config. It runs after all eleven assignments, and
        // the layout is set only afterwards.
        config.apply();
        setContentView(R.layout.activity_summary);
        // Enters the chain at its head. Calling showSummary directly would show the same toast.
        forwardSummary();
    }

    public final void relaySummary() {
        delegateSummary();
    }

    public final void showSummary() {
        Toast.makeText(this, "uHURa9AxJ7Iy0TNtohdKW9r7ZiMqrfOhLBmJlan", Toast.LENGTH_SHORT).show();
    }

    public final void forwardSummary() {
        relaySummary();
    }

    public final void delegateSummary() {
        showSummary();
    }
}
