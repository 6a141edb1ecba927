/*
 * Sets six string fields of a local HintDataL, calls prepare on it, inflates the layout and shows
 * one short toast through relayMessage.
 */
package com.lorroza.aodgscua.ahribmqy;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.sample.app.R;

import em.HintDataL;

public class PsmkjjxhqxlActivity extends Activity {

    public final void relayMessage() {
        showMessage();
    }

    public final void showMessage() {
        Toast.makeText(this, "ndc2bQwR7VTOTsCwlII6Gh88ZDmznN48202a0HYpL3hWLJZTivYs1JeNgMTxycIv",Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, as the Activity contract requires.
        super.onCreate(savedInstanceState);
        HintDataL hintDataL = new HintDataL();
        hintDataL.valueE = "jebhiDWPS2nrV1kyFiAlAxg6QtlSZKtlcYO";
        hintDataL.valueB = "YtGrHQPYONMqZZdW3TTOZfwNRpLzligd83NUGZpu0KZAYtA1EJvhyjOd3qORFmIGFe1gSvbH9oHxwp8jEzbx";
        hintDataL.valueF = "APR3ZhTuY117BMzA1U5Hd76Revsm5vGwhOUKOutt9hyra8kv1YCTOsRk8F8rmieE";
        hintDataL.valueA = "QSCQwgZ3HtHjJlwBYEeRZDEn1p2WEKuDTvMAAoru85iU9d4yo1PJU";
        hintDataL.valueC = "Sc4rf2JaSo7lZ3qewOVPt";
        hintDataL.valueD = "DfzTjUuzgAcqkgRwxM";
        // prepare runs after all six assignments and before setContentView, so every field is
        // assigned when it is called.
        hintDataL.prepare();
        setContentView(R.layout.ytcbiso_layout_psmkjjxhqxl);

        relayMessage();
    }
}
