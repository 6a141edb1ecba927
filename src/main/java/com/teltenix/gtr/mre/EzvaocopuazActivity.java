/*
 * Activity that, on creation, fills fourteen fields of a StringTable, inflates its layout and
 * shows two Toasts in sequence. startLoad shows the loading text straight through showLoading,
 * while finishLoad goes through loadingDone to showStatus. No state is shared between the two
 * chains, so their only link is the order in which onCreate calls them.
 */
package com.teltenix.gtr.mre;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.teltenix.gtr.R;

import stringdata.StringTable;

public class EzvaocopuazActivity extends Activity {
    /**
     * Two hops to showStatus, one more than startLoad takes to reach showLoading; the extra hop
     * adds no work.
     */
    public final void finishLoad() {
        loadingDone();
    }
    public final void startLoad() {
        showLoading();
    }
    public final void showLoading() {
        Toast.makeText(this, "Etu1Ktwb7GA1RzinnaQa3yoELitsysHR5R5s9reCHRpmytxfHQD3nYqelfryOHekyWpnUEC28vO9hoD2JAdu2OCgLIv", Toast.LENGTH_SHORT).show();
    }
    public final void loadingDone() {
        showStatus();
    }
    public final void showStatus() {
        Toast.makeText(this, "ibVlhikqqgy", Toast.LENGTH_SHORT).show();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fourteen fields are set in mixed order; since each line is a plain assignment, the order
        // has no effect on the values held.
        StringTable init = new StringTable();
        init.fourth = "zstW10FaToaoU7RGTy9MfHm";
        init.third = "GKRPOyaYKFiubTFQfi2vGkCfzZuh4K4SKFJwvCOeF6EAKr8070ZgQc1k7";
        init.twelfth = "YQcFfSEVLJtg63SbuGxhw45F";
        init.thirteenth = "N1wA9rAwCugOf5bFpy8ORg68jBKuT1iPJvAdVyxPnYCmiRx";
        init.first = "lHWRKrIlFYTis3FjWMmyWQLGD9etlsc9Q5xJbZFCk";
        init.eighth = "ZdnRyryYf2zCVmQbEEBhZMvxhN2YDIeC2nebIUKJvGl812q";
        init.ninth = "AcKmLPwGwR0QLlJ8ZSoddES9WMOtNdrZE4pFEkhGB4GxUi0M6dYsIV5MdVU1Ozgb4nc";
        init.tenth = "mpdefY7VsgbnS2wFqPdFvHAKI06dpL36B1Njyv6RM8HR6ohagcyzQnFoI6yDiQDJud7IZojq";
        init.eleventh = "LGQZSEaqMV9TfL6arg4SjyhSHgEnp7ydnDMfVv6MiSTo1ZehmGMHkjR6maUnS8tNEcwxGKvvdLZ7rSvQRrC3VTsl";
        init.fourteenth = "eoTfmhekjxTpAKU7KyU5ThiMUQ7HZ63wZdLHUhTjY6Vc5FEBVCdpGW7BcOagEn3IqQx1yrrxJIgUkD4jhqWopMFLoPY";
        init.sixth = "DKfw6LDd1PBivsW2bpLOefZa8B1";
        init.seventh = "bjUKcVtZ3sBNY0Qp4Z16WG9CZs8xPN72AhwCtO5HhOCmniOA5aBZPyO0apK";
        init.second = "UChxPi7t1ECV6az67nAYKxVm24cvBokToUnbnsICsv2K5E2lTmH";
        init.fifth = "vu2umbmt9nAyP9fFGlrHH1z9vGb22riZec3MluCi0e9C3y80SjE0iWLv9OTVZjvD9gJqn";
        setContentView(R.layout.xznsd_layout_ezvaocopuaz);
        // startLoad must precede finishLoad so the loading toast is enqueued before the status
        // toast; both calls return at once because Toast.show only enqueues.
        startLoad();
        finishLoad();
    }
}
