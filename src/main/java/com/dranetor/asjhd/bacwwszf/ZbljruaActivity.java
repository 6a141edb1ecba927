/*
 * Sets up a screen that fills a local TextBlock with twelve strings and runs prepare, apply and
 * finish on it in that order. It then inflates its layout and shows one short toast through
 * startFlow → forwardToB → showMessageToast.
 */
package com.dranetor.asjhd.bacwwszf;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.dranetor.asjhd.R;

import holders.TextBlock;

public class ZbljruaActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        TextBlock configInit = new TextBlock();
        configInit.note = "wNoloHcuLd04g4DMHrgmZ3MlTpAWlUdVbpPv106EmtgQjYswJdLIguyZbJA9MYDqnRVFQrKwNJileN8wvJ5gpBaEq";
        configInit.remark = "tmnRg9ickVACGtnAK";
        configInit.summary = "noi3sgx5icLyBRJGIzwvo5q2mLrKNgk0QZcPNyz6v4gCDmx1Bfxcyv0ZcMvEtTdqN";
        configInit.memo = "v1Egtv7cmihM7hcV3vSzZ2Sbko1ooQmeiPk53yiEyID4D2eq7Z";
        configInit.label = "53oJu9HINkC43L1MsiPemNTnYHM399d0k";
        configInit.hint = "9bArrj0rBGSSnZcfCw2rCjkCTOKEChwWzjNGkWEW6Ca";
        configInit.extra = "NGGLWhc0GLig11lwellBjiofDK88F29vx";
        configInit.message = "tK8vS9FWcHMnRYEAf2TzyH6";
        configInit.tag = "q1Ra09ZHIKRe8936QgP3LjieNtUKt4vvmLO2CDzYBGE0Z0A4";
        configInit.detail = "ZZs97TsebNq40GAlj7Swb7que6YC1egsYQHShxZQUl030yFMdO9UhMPk0hoqAzlfn9yse8rf5LP8Ka";
        configInit.title = "vK60cMKbZrz0iP1cZZbjIoPZhVvbTOscmrzJnP9RVrkgHJQ5ro84KZlsyhldg";
        configInit.caption = "KZrlMSfWdFlbF2";
        // These three calls run one after another on the same block, only after all twelve fields
        // are set, so keep that order when adding fields or calls.
        configInit.prepare();
        configInit.apply();
        configInit.finish();

        setContentView(R.layout.ogami_layout_zbljrua);
        startFlow();
    }

    /**
     * Serves as the only entry into the toast path and adds no step of its own.
     */
    public final void startFlow() {
        forwardToB();
    }

    public final void forwardToB() {
        showMessageToast();
    }

    public final void showMessageToast() {
        Toast.makeText(this, "8WNN8xo17FLUZxm3gVd2QnbFPMBfmkiJt", Toast.LENGTH_SHORT).show();
    }
}
