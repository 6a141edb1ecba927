/*
 * Fills a SearchConfig with ten fixed strings on creation, inflates its layout and shows one short
 * toast. The config object stays local to onCreate.
 */
package com.altatra.awmjhd.pbxgupnq;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.altatra.awmjhd.R;

import search.SearchConfig;

public class IahyfekcxActivity extends Activity {

    /**
     * Uses this activity as the Context and LENGTH_SHORT, so no layout view is needed to show it.
     */
    public final void showIntroToast() {
        Toast.makeText(this, "SV1Ty7JGZ5mhUk5jO9jzYSJVh1wEspWT87fkVwp0sk5B8cxEzRZgCFfM3ILTWyckOw3U3oL1MsWx", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Built before setContentView, so if the SearchConfig constructor threw, onCreate would
        // end before any layout or toast appears.
        SearchConfig config = new SearchConfig();
        config.region = "iCQNnbJd8ujgmncgH32BwbLYuZ2Ze1nB6";
        config.baseUrl = "Lb01damiZKHzsKfl8pZ";
        config.tokenValue = "fwTbQFO6hoEExa0EirZbzRp4ay2Bf1q2gzcyNJf6sRtttCDoyTPBI2yFYQUkprQPfu3JMOAH32UAGW";
        config.regionKey = "dzeowe8RZGu3TPCamGnWG24lIDkgosijKWw5H5dAJYxsrq2ch72K6fimzk0s";
        config.clusterName = "mbmV2Bzkv2EcfR46UZ2hu2yatluSdufrjZvwlZZgU9qgxZ8auBW2n9WZFOltxvPnU3BGChj9AC80oG";
        config.userAgent = "eWCzUjr00qaNmDMPnnmmpSTIcjBlwSgCIHQzLZ";
        config.cacheKey = "370f5pDZHE2MZOx2hfyGS3JSAfA8cgzoMhDwmrf1l0SMwgEHMGoqcyzrJYO9QdBIAx82YjkWrhdaTKMwLx0jMKPQm6DD2FLPpD";
        config.scopeName = "kmGcZF0zqGpcVdRjm4QMK6ttJb7QgyNPUclQ7MZDDLzR0HyOeJQ289xbfgq0w2HzdgI";
        config.apiVersion = "H7nZsZqgrzRd8kWnGOuOkH1gJvZZZe3LsdnrkVdPIOcPDpeKI9EJKl";
        config.locale = "tiuWMeZuI0foiIF8W3EfO0SHRvjo5h9iQC8UuGWva";
        
        setContentView(R.layout.new_layout_iahyfekcx);

        // Runs after setContentView. A Toast needs only the activity as Context, so it does not
        // depend on the inflated layout.
        showIntroToast();
    }
}
