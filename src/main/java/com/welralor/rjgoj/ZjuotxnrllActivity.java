/*
 * Activity that fills a Params object with thirteen string fields, sets its layout, and then shows
 * a welcome toast three times through chains of methods that each just call the next one.
 */
package com.welralor.rjgoj;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import components.Params;

public class ZjuotxnrllActivity extends Activity {
    /**
     * Head of a one-way chain: runEntryStep calls runSecondStep, which calls runThirdStep, which
     * shows the toast. Entering at any link ends in exactly one toast.
     */
    public final void runEntryStep() {
        runSecondStep();
    }

    public final void runSecondStep() {
        runThirdStep();
    }

    public final void runThirdStep() {
        showWelcomeToast();
    }

    public final void showWelcomeToast() {
        Toast.makeText(this, "HyiWE4QZb0JMY2uUe6efBcPOdo2hmIb0k37syG28r9wtVylKrow17ldUN8PMdrO", Toast.LENGTH_SHORT).show();
    }

    public final void runFromSecond() {
        runSecondStep();
    }

    public final void runFromEntry() {
        runEntryStep();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Params params = new Params();
        params.first = "hsbCI9iROnqp4Q3cFpZYm7Ro0Lw7Binx";
        params.twelfth = "nAsbABvsGspmMr5i4seVPDux3IOWqg";
        params.ninth = "FJOOHbHiPeuZz3DGHA3pHVw3YsdCC3OlBZqoYWoy";
        params.sixth = "ilNdtZpginhV2ftUVm1Zs4lkoKQ7bGsIRyRvzoBbDmCAhe";
        params.eleventh = "nCTSzK1KZ3KtwKaqzYFTjS7eF8Ffp0Wnc";
        params.thirteenth = "jwcROUzpvTZyw8zD0fdSjGbEJeZzlrWz7i6uBsQhMYQH32swnJplACnYrhBYzEOtBTomjerPS4NqRz6ZZITfnivljSdLDfLxV";
        params.eighth = "hCnzUzCj1hOYmZTfcG7wwTKvqnlNdTvJl27IRbDoFY6Aof8n05exuTTJZOnENbxQ8MdCf";
        params.second = "jQAqLBU1JseuovhTe6Ge0b2OFZCcsDtjvZcQVwWpuQNiNqMEc";
        params.tenth = "Loes41qsdAT1w";
        params.fifth = "O2ItrPQoT524ALSozbK8BvECyZ2b468Zeoay4Z4ca5LHoStqUs6irGZVvpAgNgswHsyDyGD0cPeUHkGhAJdmFNKVAe7";
        params.seventh = "tyQB0YoTuietS4QZhcm3tEr7V4bM7UvexdoP0rvzBHCuznhURZv8ld6tC0PJkLyaau2jKMaxZHKGu9PZQSg8P2";
        params.third = "HSElJL1Qym9NekfLP7ipDibOP3dU148lwuUw3e6v0hRwGMIeWBrIpqmGjFsJNuAcp7sg7tf1duNBmOx";
        params.fourth = "hh73Cx5MZLEFmpoQIV7qlZq";

        setContentView(R.layout.xvfd_layout_zjuotxnrll);
        // Each of these three calls ends in showWelcomeToast, so three toasts with the same text
        // are queued. runFromEntry reaches it through three forwarding methods and runFromSecond
        // through two.
        runEntryStep();
        runFromEntry();
        runFromSecond();
    }
}
