/*
 * Sets up one screen. onCreate assigns thirteen text fields on a local SoadjData object, applies
 * the layout, then requests the same short toast twice. Both requests travel through forwarding
 * methods that end in showRelayToast, the only method here that builds a Toast.
 */
package com.rallalin.clewnzs.kkdueg;

import support.SoadjData;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.rallalin.clewnzs.R;

public class SoadjActivity
        extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        SoadjData soadjData = new SoadjData();
        soadjData.textF = "nToW7yASvRNfHOsLri2OGpYyJ9Q55iZoqRSQQEFPQeNOWvlbty6ystIFlPweuLI5v59mf";
        soadjData.textB = "92JqCjeaCNyM4YNwVZ2zTv0nZ5Irbo609UiLnwDr";
        soadjData.textJ = "RxAd3avZ81EUH2MqHqc5np9i5VkOn3nHZWINQaZ0502OBHWRyrproJZDF79CULfFKEOJ";
        soadjData.textD = "nQQ69yqOS3xlJVcVpOmpiTN2qDGEIQH1WgHtQ4PPTCaBAmMYB1jwVPHOcKnuSqD1thkO2KbuEMlqPqyKWZvTTk2";
        soadjData.textI = "ZxbsqQCR29hJLpcWdaSZiTrvPUn1ZD1aAAD4Zhbza2IrmzWgxD7U7SkpRK1y8G3rmt7Uk889yyzNlvbWP14qDEjg7dv0YD";
        soadjData.textC = "6G24jlK1dMh1zREvSm";
        soadjData.textL = "EqjLZngaYV6du3H9bE2YvJuItK4b4TN5hWAA";
        soadjData.textK = "BMnaDjaos457wPeJ7MynqOEo5NYN";
        soadjData.textA = "1wGO6aiZc8ch2BmBG1D9eKQK71KGT9uhdvZ4kyWpkEBGgIApYjS28e7SyHymjd4Im";
        soadjData.textE = "GqsL7nyld4s6r2AZshE6ZYWmrpZgN5";
        soadjData.textG = "bUc1HHsrY21IAlw0ndVdnxgFQcdaQFn4FuZ2NCytpKMlUxrnC2NisJnN0FWKRDLl2ATSENH0BYbhahWyff4xZpJtx";
        soadjData.textM = "w4nbToMBOJsP9Y6Ftg9pyTWVF3";
        soadjData.textH = "6SqmF1kDnYzlHWOk2zNGZ8BQvmD";
        super.setContentView(R.layout.bfyua_layout_soadj);
        // First request: chainRelayToast forwards to startRelayToast, which calls showRelayToast.
        chainRelayToast();
        // Second request: startChainRelay re-enters chainRelayToast, so the identical text is
        // shown again. Removing either line leaves one toast instead of two.
        startChainRelay();
    }

    public final void startChainRelay()
    {
        chainRelayToast();
    }

    public final void showRelayToast()
    {
        Toast.makeText(this, "Efq13rWLZgsjY5KgzWLM0L6bzp9Se2a8t6B6CWYHukZi0OCgavr0KiupjMxeWctpEckSDRohSSLWfIbwMEfkax1TE5lDf", Toast.LENGTH_SHORT).show();
    }

    public final void chainRelayToast()
    {
        startRelayToast();
    }

    /**
     * Middle link of the chain. Calling it directly skips chainRelayToast but shows the same
     * toast.
     */
    public final void startRelayToast()
    {
        showRelayToast();
    }
}
