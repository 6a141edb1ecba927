/*
 * Fills twelve text fields of a record with fixed strings in onCreate, calling no method on it,
 * installs this screen's layout and shows one short toast. The toast follows a three-hop chain:
 * continueRelay calls routeToast, routeToast calls startRelay, and startRelay calls showToast, so
 * despite its name startRelay is the last hop rather than the first.
 */
package com.obbebex.ihg.jlohkh;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import morerecords.TwelveTextRecord;

import com.obbebex.ihg.R;

public class UpphlrActivity extends Activity {

    public final void continueRelay() {
        routeToast();
    }

    /**
     * Final hop; calling this directly skips the rest of the chain and still shows exactly one
     * toast.
     */
    public final void startRelay() {
        showToast();
    }

    public final void showToast() {
        Toast.makeText(this, "O7QkHS8jsk4WsP", Toast.LENGTH_SHORT).show();
    }

    public final void routeToast() {
        startRelay();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TwelveTextRecord data = new TwelveTextRecord();
                data.second = "q6Nmb5sWd8sMYOZVDYuMi2rEu4kFq3Ejr3NwyRLiZC";
                data.third = "dfGclW3u45Ud0JTdhAHIWopSZeMC51te100VYWTMb5ppId4ZpubmfaQ1mkDoghKEvAyqZfZoH8Un1ymEncZkaA";
                data.tenth = "o0N7aK9hUJQm3cEMwZNcBbO";
                data.fourth = "OpTBSzlplPUaHswzuiBqUzdYNkTdcvw4750hbGrGLg9zmjfy9mw2HijWbopE9Ol3CAiq47DJZ9Z";
                data.seventh = "2QtgRzRoFgE952wIvdZxvDRvpPRIkfftvrZPf5KwKYeCu4mKpSaE72C540wYRbA9KKJuWK9CMp1J8W2d";
                data.fifth = "hLkSa8BGMkwH8EZPoZFtJw3lZU7eTBzclxpxyhwrcz";
                data.ninth = "yU3rgIfS67bh1Ncjhr4UQiRbDTNxAsF02HAvtdHyeAN";
                data.eighth = "r4nPYKzb5ujUznOUUIhW72";
                data.first = "s9WqoE7qbz5BHDiH0puj439ThK2o4foCFuwPdzGBYvMwaZmINdwiIoCU8UjhH3ErDfaMxmqEuSMvgk8C";
                data.sixth = "2B79lgiv9OL4IQT61JNTv23JPZJrZQgOvvv4hVuRqK4Vmgy1CiDg3p6iRUbOTQKQvLzhYIDZP2hUOy6UVgrrIEWQD4";
                data.eleventh = "Sbo0o1JLBJ8ZSScKhhmtppYdoJK0y9QNYvxFyY3dFZv4UBKoKOKeh56ZFwur23TmEtugyY7a1f18eYBuPT5eqa";
                data.twelfth = "MxSHHx50rrnraGZ5AxW1dFVSqGTsV8wtqv9CJdeycOLEYb8lFwO5H4klvs6Cr7xHH5rnPa7Hv63HalYrna";
        setContentView(R.layout.bmiyikol_layout_upphlr);
        // Entering at continueRelay runs the whole chain once, giving a single toast.
        continueRelay();
    }
}
