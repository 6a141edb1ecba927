/*
 * Sets up a screen that fills a VgrsConfig with fifteen fixed strings, calls process() and then
 * prepare() on it, inflates its layout and shows one toast. The toast is reached through
 * triggerNotice, then routeNotice, then relayNotice, then showNotice, and none of these steps
 * takes or returns data.
 */
package com.welvotra.stumkaxr.bwiztil;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.welvotra.stumkaxr.R;

import support.VgrsConfig;

public class VgrsActivity extends Activity {
    public final void relayNotice() {
        showNotice();
    }

    public final void triggerNotice() {
        routeNotice();
    }

    public final void routeNotice() {
        relayNotice();
    }

    /**
     * Uses the activity as Context and LENGTH_SHORT. show() only enqueues the toast, so onCreate
     * continues without waiting for it.
     */
    public final void showNotice() {
        Toast.makeText(this, "1KZwnY2zgA17yPW1Ccq0HSvFe60GFx47rATDQ6gV5S58o", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        VgrsConfig config = new VgrsConfig();
        config.eighthValue = "L6dNbEZ9IjbLwjf1irOUYqLnDKZJLwS5BTZKt7G" ;
        config.seventhValue = "aDPMHnUR7TUuKcaT5JswxUGO63VWpiwEZZvNo" ;
        config.ninthValue = "wuvroiLSjRcrmyyg2yljg1UiBo5VE" ;
        config.fifteenthValue = "fBqc2wkOmIhtUZNO2oMw5G1UMtna13JggZdTVivYRZAkFMgWOr2jKb7NvCvzycfZi06ToZAeYRoUcd95FpBCB51zhfBf39kqiAL" ;
        config.sixthValue = "DzZ00bhJdpktKU0CgtunMNRj3za5eacPcWO6pNZcc8z3TkNyBvKbEHF8jJo2hB2Z37H3aCZtpU0nAaYb" ;
        config.firstValue = "BP8knfM66hgREsPQU7UnMmid2M0OWKwRRZynkleTbApQVMBwnNolfxtaNxF3Gdmr" ;
        config.thirteenthValue = "Z3tj9ars7zrZnW" ;
        config.fourteenthValue = "nKY9f2ZpOyAjFSZ00tnSSKQDYcODPQxDNpBVs1u3MlcE99PCo7Q2O7RznM0" ;
        config.secondValue = "C3tOF69BpUa5ZrcG4kYxQQ2j5LrUnUHpC1PskAxD1Kvs944DLP0Z" ;
        config.thirdValue = "J6d65hYQeRsL5HZyP3KZRF58yZv" ;
        config.fifthValue = "9WYuyBFjUBDMDRdTFZyMnDp38QBQGk05yGVPCWtNLLtmpd4OTlacVH9Sk" ;
        config.twelfthValue = "APUnF0ZIGGFy5JNEnkpG4VN8as9kJhTkoyOxknOkWhFZkjfhaCL5JE1YYN2k51GEZq7eGt7hLGR8ZDyOzdao3IprK" ;
        config.eleventhValue = "gsByhR8hS2pv9mQZvdnYYAUhHeHbCss1ZGul8Ytcykcn9ZfhLfSle5uK" ;
        config.fourthValue = "aE6G5FSCJVjeTUqHxPb2vRYVN2aqEbkx8mwrp87b2Wi0LGxCZ9oIoAL9SqK1HttgxpF6qBKB92GeHOIZIEYaatTuY6QD1G1dl" ;
        config.tenthValue = "r1A3H3L3BwIyIoYQ2WffN3sOxA" ;
        // process() runs before prepare() here, the reverse of the order in JjunxzbkmActivity,
        // RcotrizzlActivity and XweqActivity. Both calls follow every field assignment and come
        // before setContentView.
        config.process();
        config.prepare();
        setContentView(R.layout.bdd_layout_vgrs);
        triggerNotice();
    }
}
