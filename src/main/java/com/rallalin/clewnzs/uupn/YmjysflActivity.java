/*
 * Sets up a screen: fills eleven fields of a YmjysflStrings helper, calls apply, complete and
 * prepare on it in that order, and inflates its layout. It then shows the results toast, attaches
 * a YmjysflClickListener to one view and shows the empty notice toast.
 */
package com.rallalin.clewnzs.uupn;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import support.YmjysflStrings;
import support.YmjysflClickListener;

import com.rallalin.clewnzs.R;

public class YmjysflActivity extends Activity {

    /**
     * The view is looked up in the layout set by setContentView; calling this earlier, or with a
     * layout that lacks this id, makes findViewById return null, and the chained call then throws
     * a NullPointerException.
     */
    public final void bindSearchClick() {
        findViewById(R.id.aexzwwdvh).setOnClickListener(new YmjysflClickListener());
    }

    public final void hideHint() {
        showResultsToast();
    }

    public final void showEmptyNotice() {
        Toast.makeText(this, "EiUzqZs7qHV65pZU9SO4yK", Toast.LENGTH_SHORT).show();
    }

    /**
     * Ends at showResultsToast after passing through collapseHint and hideHint, so no hint view is
     * touched on this path.
     */
    public final void refreshResults() {
        collapseHint();
    }

    public final void showResultsToast() {
        Toast.makeText(this, "z8cPe8uy1dn7gopFEvjMbHcT5z6vBiaQzzHNZpF8KHAIunjaRsyagZ500dGL", Toast.LENGTH_SHORT).show();
    }

    public final void displayEmpty() {
        showEmptyNotice();
    }

    public final void collapseHint() {
        hideHint();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        YmjysflStrings strings = new YmjysflStrings();
        strings.zeta = "Mp60oiTsdxneDfYdIgJ9avnV2CiTPSBG5WU7DsOuyLIhCVU";
        strings.iota = "Y6lOdRh4upFdiNWM6oJz8n392kHuEOL2BSEpxPExwx5FY2BQadAeHQw";
        strings.theta = "txZHJA6Qrsil0ZkvStKQDIpzmpHlVwTHorRTuUDAAm5W0";
        strings.lambda = "ZAK8wjwoWAq85DAYWgMFlThWuKIbQ12UIDPnAJkGvJii1CLqrZH0p58vMGzHe6G";
        strings.eta = "0Y4T24WWH8JExv8jEksutOno";
        strings.beta = "tfQw0zvOuv8BZsnZPbGF4fK2ZD0yxyLCF7c2CUKGx5ZZs";
        strings.alpha = "8lBoqoFyCUY8ZU";
        strings.gamma = "BrK0QdNEKd9eRQacNwtW24mupo4PiftHDwUrwT2MkN1BlLn4UecxRyNZ5uvtblp1U7baSCWoqOEE";
        strings.kappa = "KPt3JdeEO9WmjM99BzlWS3DqhAfbMQv44";
        strings.delta = "7D6UODZdqdL6UylfRn5Bpn0z4kY2CZSg33tG";
        strings.epsilon = "WhdWZKgVj8GMUAfaMlviUwpZ0LL5w7JPfwSRe2bwYngmGcOwWH68z";
        strings.apply();
        strings.complete();
        strings.prepare();
        setContentView(R.layout.bfyua_layout_ymjysfl);
        // The toasts are queued, so the results text shows before the empty notice even though the
        // listener is attached between them.
        refreshResults();
        bindSearchClick();
        displayEmpty();
    }
}
