/*
 * Creates a screen that fills a PaivwrtgwConfig with thirteen fixed strings, inflates its layout
 * and shows a single toast. The toast is reached through triggerNotice, which calls relayNotice,
 * which calls forwardNotice, which calls showNotice. No link adds logic, so calling any of them
 * produces the same message.
 */
package com.welvotra.stumkaxr.bwiztil;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.welvotra.stumkaxr.R;

import support.PaivwrtgwConfig;

public class PaivwrtgwActivity extends Activity {
    public final void triggerNotice() {
        relayNotice();
    }

    public final void forwardNotice() {
        showNotice();
    }

    public final void relayNotice() {
        forwardNotice();
    }

    /**
     * Builds the toast with the activity as Context and LENGTH_SHORT. show() hands it to the
     * system queue and returns before the toast appears, so onCreate finishes without waiting.
     */
    public final void showNotice() {
        Toast.makeText(this, "2EYfMZpo29iZVHqkngprsbatEFZkK7BDB3aetzqMoZtCLnrfrY7VFiJ4YyaZLBJOglPZ", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PaivwrtgwConfig config = new PaivwrtgwConfig();
        config.fifthValue = "W0Yh2IpOJiUbiZlW1y5uBdQM4" ;
        config.sixthValue = "SIOAgA1t0s4lP8Zwi9MnA40o7VkTbtQ" ;
        config.tenthValue = "bD8fNY5MqPAevsGDa8xZf9PZqhy98B5ofuH03kYHjdkPg7CEqH6PP5R2f6gkCaBfT" ;
        config.firstValue = "APTQdVthjAoJ3Pl5Oo4nn4HK53mevK1hdv28KuQ3" ;
        config.eleventhValue = "W281Ilu6oQkt7ljr1VjCbQ7FAG0CvBvCdkKLKE8lcAg5bMUxRkdovLF10fu0lR1ybl" ;
        config.seventhValue = "EJkZL6iU2niCeiS8hmCP98OCmCfEjKZEaDWs4TSnMNxAtvVqJeOzDqPxuUZd3LFJmiYftegJZtZPO8yt" ;
        config.secondValue = "3M5foDVSPpQgFuiazUxAvKscT0b7w1OJZuucnO" ;
        config.thirdValue = "Uf7ZEJIltKFsj2VVIFZtPj4qVFlJBBsy3FCVRLzyonDPyFtM7C8FO60PsnrPfJmRD7CDYq4" ;
        config.fourthValue = "3xjBi6bs1mZRK" ;
        config.eighthValue = "cT7uUBgPTTvIhVvb8nVCdAqR84P" ;
        config.twelfthValue = "rZ30itwxTDW0VPbBRe0dro7fg68q" ;
        config.ninthValue = "ph9s3BYFNoZyQoHgoN" ;
        config.thirteenthValue = "dg5xfgfM2Jl601OoyVFNWwGDnvj5WCQKRwT28eZ3NCRIh77qZIOg367pLTW6w4kkQbPza" ;


        setContentView(R.layout.bdd_layout_paivwrtgw);
        triggerNotice();
    }
}
