/*
 * Shows a layout and raises four short toasts using two texts when the activity is created.
 * onCreate sets seven string fields on a local ParamsLeB object, inflates the layout, and then
 * calls four entry points in order. displaySecond and routeToSecond each go straight to
 * showSecondToast, while forwardFirst goes through displayFirst, and startRelay goes through
 * routeToFirst and repeatFirst, to showFirstToast. The resulting queue is second, second, first,
 * first.
 */
package com.talnomex.rmmhl.mjtzcaj;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.talnomex.rmmhl.R;

import common.ParamsLeB;

public class DavlipanltjActivity extends Activity {

    public final void showFirstToast() {
        Toast.makeText(this, "2GYzWG7RrsUVOdvSYmEfU6ouv6UTjjD7TTSWFKa7t", Toast.LENGTH_SHORT).show();
    }

    public final void showSecondToast() {
        Toast.makeText(this, "iZU2hJBxpQfIKxA76BDxwADR8wElRDjG1kE1scQLvxMZQNiLH5wekn", Toast.LENGTH_SHORT).show();
    }

    public final void displaySecond() {
        showSecondToast();
    }

    public final void routeToSecond() {
        showSecondToast();
    }

    public final void repeatFirst() {
        showFirstToast();
    }

    public final void routeToFirst() {
        repeatFirst();
    }

    public final void displayFirst() {
        showFirstToast();
    }

    public final void forwardFirst() {
        displayFirst();
    }

    public final void startRelay() {
        routeToFirst();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ParamsLeB d = new ParamsLeB();
        d.alpha = "YuL7iEoUd4Zc1ehlgTWPdLwyV1ydBq1R69k9OFHUO7QSVcyG0INxDPqGQDWGGecUf0k42WUW9CzbDixyzbyvFTIioLT";
        d.delta = "TgFr51tnQfsZfaryNtjYTYZE4NoLCIzt8xnNOUZUipc3c80bNjRpOhnNMeijGYwtPtpmA2Zu8vZ7Tm5pl";
        d.gamma = "9TDzdthDq5m7D3FHHJQQ370sKqB6rvL8pEcgVtkx";
        d.zeta = "Wl24RW6ZMqMYC10VtyrSaaH7GoGN43q6d3D05temFOlPKG9iyanNuZjbUC4C0ls16hyQJxnIE8n";
        d.eta = "TTzwh57T7NdH30RK4sDw7MnBhDdZKwZ7zpZn0qV96yad5vx9QjzZglCMr50AHvfH4LTnbLMilmL8qf16dcVYvDryk";
        d.epsilon = "4dGhvNrmtqHqVPkmMYj9UyYHCymTGrWZkOBzJew7K9I1PMfdtIeE65rZ2ZDFkOOS8SN9x09wQV6WN";
        d.beta = "f2Cg3YBnRgVGvpxwRrABVGi2Bofgjfnqcb1atKgqgG2uZScosR5VFVSEGpPzDRnvv3QgW9lMCHiC";

        setContentView(R.layout.mhpy_layout_davlipanltj);
        // The call order decides what the user sees: both second-text toasts are queued before
        // either first-text toast.
        displaySecond();

        routeToSecond();

        forwardFirst();

        startRelay();
    }

}
