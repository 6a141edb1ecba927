package com.brareno.smgx.vufa;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import cf.ElevenValueConfig;

import com.brareno.smgx.R;

/**
 * Activity that fills an ElevenValueConfig, inflates its layout and shows one short toast on
 * creation.
 */
public class TylhgfqwvtActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        {
            ElevenValueConfig cfg = new ElevenValueConfig();
            cfg.first = "rqQ4ynwkt9e7GifdWGHY0iq3aff1I1kr5jbqQEBMrOZPu8pisf9lY8hc8zRFvoTSjGvZO69T7fgsJ0xrk";
            cfg.second = "IKD3FzWDwZ6QPQyHSDhGybmaIJJ9kb7yciqy9Z0CMHWz3BpDB8aVoSNRxKPH8";
            cfg.third = "Wy9tJA0ta40wTMtyCn0bb3QLFyqc4Q8upJn";
            cfg.fourth = "KyuPmPAl9c4ZZb27iO48vLJ2Z3I9vv6BI1vjyDrRneGGEcW3V9JzAZ4DpcL3ZkfpZy4EBIxLAy3bVcwDF";
            cfg.fifth = "WjpZ8UtB0b3ZHZk8v5sriA19B6Zi";
            cfg.sixth = "MSDHON2UMNAleRymPWZOQG30TB4MpLR0riCfPGz4KbEYSO3w7KGvPidaJZy1B38L9C0VbZ68M70osJ4CKQwb0iTED3NWGHGv";
            cfg.seventh = "Qimx5DGschOoM5xCjbE0a3pAoRxKe26JxzW0zZL85xARmrSqE5gQ7i2WGOkrbV7MYA1tcL79VUKxGCg8J5wFm";
            cfg.eighth = "BNxi6ei0m9HSZRpHFiMyiZL44r87KS6j3nKcwV4lLyFovlUyltqkWcll7hFAnywe9RjhmcIWzzt";
            cfg.ninth = "Qhe9ugI0bM8t9jtpD92ouNU24YTgwzsu424R6BHexv2kWtQOT";
            cfg.tenth = "kzaN9WKOGMqRn1MVqW0gFcpQl3";
            cfg.eleventh = "bxLW7rbaTFwZp0KQJxY8FkWpmggo4rGUsAaINO34TN3HONUx9ah4Ca37ohke8Zf2YNot8EYCBG2A23d6M6hzfWPUZDS25Blxl4";
            // prepare runs only after all eleven fields are assigned, and apply runs after
            // prepare.
            cfg.prepare();
            cfg.apply();
        }
        setContentView(R.layout.zcuuxrzq_layout_tylhgfqwvt);
        // Path is forwardMessage, relayMessage, showToast, giving one toast per onCreate. It runs
        // after setContentView, so the layout is already in place.
        forwardMessage();
    }

    public final void forwardMessage() {
        relayMessage();
    }

    public final void relayMessage() {
        showToast();
    }

    public final void showToast() {
        Toast.makeText(this, "RZarQxg87yoeqeKb05DiknikwUrRLtAW8cyuOxjcL94hK23sfwhoI7hO8amOLN3qaDMobeIOml8WCqgeOHtTfYBs", Toast.LENGTH_SHORT).show();
    }

}
