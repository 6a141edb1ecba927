/*
 * Fills a ChannelConfig, calls its apply method before the layout is set, and then runs three call
 * chains that each end in showChainMessage, so creation asks for the same toast three times.
 * runStepTwo and runStepSix both reach it through runStepFour. runStepSeven takes the longest
 * route, through runStepOne, runStepThree and runStepFive.
 */
package com.selravia.cfsybtb.zwpk;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.selravia.cfsybtb.R;

import common.ChannelConfig;

public class ChannelActivity extends Activity {

    public final void runStepOne() {
        this.runStepThree();
    }

    public final void runStepTwo() {
        this.runStepFour();
    }

    public final void runStepThree() {
        this.runStepFive();
    }

    public final void runStepFour() {
        this.showChainMessage();
    }

    public final void showChainMessage() {
        Toast text = Toast.makeText(this, "RHosVBmBQdEN0Wa", Toast.LENGTH_SHORT);
        text.show();
    }

    public final void runStepFive() {
        this.showChainMessage();
    }

    public final void runStepSix() {
        this.runStepFour();
    }

    /**
     * Four calls deep: runStepOne, runStepThree, runStepFive, then the toast.
     */
    public final void runStepSeven() {
        this.runStepOne();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ChannelConfig config = new ChannelConfig();
        config.entry = "sZbA8tiHgLCeVMbz3ktCzx3WfcsxMWBsdB3p1rhY8UVgs83Z9fiEi1AL5swDbAgot6jTxCVsAZj6HxDTWvbm9";
        config.header = "ZZpvNn6d7WjkNnroh9uT1PkifF28qJxGlYlVxfHVL";
        config.caption = "65Q38vObzadNLlYfMSejZNsoxjWRVUARDe";
        config.info = "xnBJBEhL8udiTaSUyk3HjHwty2k2fQotwFjHlYRjBdydP7CfHblFZol6YL9lFCbcgV2";
        config.alias = "1WyKGDzGNSFc1JyoqImwwFiFTjEHzmmWEEFtGq8PP5RV2ve";
        config.group = "Kr0rONKlpMT6Q2Sb2lIaIZKqgQYLUfRh1dd8o6DLAttmcEJRtbpFozIrKzr0E";
        config.body = "qwyhHGBODfyYgNQzJjzAlvClnkO9AqE6LCLPJz855Zkj1ohFw8c9HEobvV8GOuExFIF";
        config.detail = "YiUrn1OWKj8KIlacNaZN5RCIsaoq7";
        config.journal = "xZDEul1UwAeZd0GZVM2AWFR7pmzwOZyog1kvrTCr";
        config.format = "o39QPojPUawBh1ZNhUaFD1uKkhDx9FJh4nyB32cFkzjDkjQZcwDWRlip8apnraKwekEYQOHbxDPv";
        // apply runs only after every field above has been assigned, so a field assigned after
        // this line would not yet be set when apply runs.
        config.apply();
        setContentView(R.layout.guvsnu_layout_chxrgpvu);
        runStepTwo();
        runStepSix();
        runStepSeven();
    }
}
