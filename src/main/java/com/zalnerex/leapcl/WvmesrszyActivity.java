/*
 * Fills thirteen string fields of a local MessageConfig with fixed text, calls only its apply
 * step, inflates the layout and then shows the same short toast twice. Both paths end in
 * showToast: runChain forwards through showToastChain, while showToastDirect calls it at once.
 */
package com.zalnerex.leapcl;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import support.MessageConfig;

public class WvmesrszyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        MessageConfig config = new MessageConfig();
        config.hint = "fEAg7mZHQSt88lUpuTDTWjqBV61Dfh9ZaJHsR4281HUkvtLE3ojAwkGLjAZnMsu6fk8Yz9fSRz0Z25K";
        config.caption = "x1xDej1z4UTnVbgwGReGEDa8s9hNagCpH8UDFF0Qb7";
        config.subtitle = "WwStQIDv4Nz6zkebqdAKgDV2eYqsA7";
        config.token = "wpUfxmVVqgYdEHEAl6xYZb";
        config.detail = "TZ24QYfLiD28oDdnplCDz1JCK4sAiJUMbJW23TKilKqmtv1GK6";
        config.label = "FNYjyZMHON6";
        config.value = "9nSYHbj6LQJgHxfrfgkyMzpMNZ3Tu3Y9Srntf89ZuqjWF0pfkR68W96LtH8Z";
        config.message = "gZrhCY9qVfh9gznInFAnxZPQ3ZvelDVhi3xCIbL8FVOOdkMPIUFgC7Z0gFcsoZftIMI2yEgftzTWs";
        config.tag = "5HIENjQIKCPQyGPIBOqV5xGVWGk6eL3YHqwcjMWmwRa1y5N1JmI0GuK97g4YPTuS3WkOB";
        config.title = "MM5Z4oUNpcPlF0iqybpZHGKkk9SIgrirMQVHzJpPBkhDIuecEEQMfKYh08nVxUN99SO";
        config.note = "9cZH5e384CF6u70aZWugIfi3CcJOmmSUmsxZ8VJ0RKNi7G5sUk5euZThkBtaQrEnQZbFFlkZUgqafZeLLcR";
        config.key = "1i5jpvy9vmZ9YstRt3sn28uzrCW4Ecz4T";
        config.summary = "601JHP7BnCZ98jBNWKecvWWgMRMaqSVTtg55osxDrY7Odc";
        // apply is the only config call here, with no load or prepare step before it, and it runs
        // after all thirteen fields are set.
        config.apply();

        setContentView(R.layout.pumbavr_layout_wvmesrszy);

        runChain();
        // This second request repeats the toast already queued by runChain, so the same message
        // appears twice in a row.
        showToastDirect();
    }

    public final void runChain() {
        showToastChain();
    }

    public final void showToastChain() {
        showToast();
    }

    public final void showToastDirect() {
        showToast();
    }

    public final void showToast() {
        Toast.makeText(this, "VDsTj9h8FsD2Ks3A5aJiFeeCO8p0EZr74", Toast.LENGTH_SHORT).show();
    }
}
