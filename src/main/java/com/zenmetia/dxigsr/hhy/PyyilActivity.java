/*
 * Assigns twelve fixed strings to the public fields of a PyyilConfig and calls no method on it. It
 * then inflates the activity's layout and shows one short toast, and it does all of this once per
 * onCreate.
 */
package com.zenmetia.dxigsr.hhy;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import support.PyyilConfig;

import com.zenmetia.dxigsr.R;

public class PyyilActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PyyilConfig config = new PyyilConfig();
		config.name = "TYCGkie0TCYVJGzgrgAVel2Zp1nVChZM9dmOSLxFDFzlUD";
		config.title = "ZezYoDubblHcdybQ4HNDubPisqRFKgfxSUMP";
		config.label = "e74TzDntEnrKpIookuByygtUNJAOZMyscCpCaHGW5CWLCrNHLL5OpZ7TfPAAbwB2bGFSsGKjyiumtSky0op0q";
		config.text = "DdVRLJdiqyeEh3ERsvQDIrJs6Zg9ZEne6f3RbB9K6PPn4UCxAWUrRpInjvVwbfOf7p3xqgJZQnuae";
		config.value = "xMq0yp2DkDCZIJcRGJT9IDlxa0vYgal1BHHEBpEC2jZmot9OMvFEx1lx7JdLSv71KQpPm2sAnE5uLjYQLlRbUn6nZm4jtY";
		config.caption = "kokLnKFiheoRf4xaat6cG1Eiow";
		config.tag = "noVlz6ayqTPrDGWNPZKuoaqECY7ppvTJJR4sf1IJZ911AxTU51V0vFuV7f";
		config.code = "ZmYF7WoqpTr8aWhzJDT3xfDp35";
		config.detail = "BRlSUdSEJpxqAYG44zttTuggfshvEIZYQwmycSaJJePmkFqSkVq9jjjoNgm0zRAbyf1c8AsSQOYSACncQ5PvTLoeLmG4cKvK";
		config.message = "0j03iRLDbs4nlZ8VUwBSfm4zMuusTaiS4NfLBnCK6sKZMe5qQGmWdGvTLmiizL1Sg0APoG4RaY";
		config.hint = "m09bGpmzAcYxVNsF5nka6VY4mZGxNetyaPR5ruCJTfJf0BojSpu91mJw0SWySdmKnS0ZH92StkT355ZqylZvGSZGsuaQfW";
		config.note = "qOv7Iv6h87t5tcfZCxclnrqO3Zwnv";

        // The layout is set after the config fields, so the toast below is requested only after
        // the activity has its content view.
        setContentView(R.layout.zadibli_layout_pyyil);

        showToast();
    }

    /**
     * Shows a fixed message for Toast.LENGTH_SHORT with this activity as the context; onCreate
     * calls it once.
     */
    public final void showToast() {
    	Toast.makeText(this, "pZ3TPIGwYhPdzANeOQ8ZA3KGAojRz39tZ4FZ4zNZznA59TcFeY7q9Otd0vRFmt6EVfFbp", Toast.LENGTH_SHORT).show();
    }
}
