/*
 * Screen that, on creation, fills a HideBannerConfig with fixed strings, inflates its layout,
 * shows one short toast and then gives one view a BannerHideListener as its click handler. Unlike
 * the toast, the listener step must follow setContentView.
 */
package com.demo.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.obbebex.ihg.R;

import app.banner.BannerHideListener;
import app.banner.HideBannerConfig;

public class HideBannerActivity extends Activity {

    /**
     * Looks up the view by id in the layout already set. Calling this before setContentView, or
     * with a layout that lacks that id, gives null and a NullPointerException on the next line.
     */
    public final void setClickListener()
    {
View clickTarget = findViewById(R.id.abgaxprf);
clickTarget.setOnClickListener(new BannerHideListener());
    }


    /**
     * Only forwards to showToast, so each call queues one toast.
     */
    public final void showToastAgain()
    {
        showToast();
    }


    public final void showToast()
    {
Toast.makeText(this, "CZnMsUbyZtvRUgHWypi", Toast.LENGTH_SHORT).show();
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

    HideBannerConfig cfg = new HideBannerConfig();
    cfg.secondValue = "OfnKuSsuYfxKmzNoGuPuyG";
    cfg.fifteenthValue = "81quyxvTGct";
    cfg.fifthValue = "tfuaIskab3AzDS6nmU5hcpc09uvvHK4jcLGtQ6HR6fZZ7YxyZLy1G";
    cfg.thirteenthValue = "u0EoZoS6BvaU";
    cfg.ninthValue = "3Z5vSV522JT8Oy19Z4bcuAMosyTWLnBPANjEtJB0sIVG9TJFEWi764l70kT3P99zZvY7ZnNjd6F";
    cfg.tenthValue = "PCp4o2QlFT";
    cfg.sixthValue = "0J1VDYxPBrr";
    cfg.eighthValue = "yIJpk8gfVfmgRv220NDHWoSK6pVL4yi7jNxkOGayZAp4w27DEzy66Y";
    cfg.firstValue = "eBPN8L9WeZlV3Z3ukx3ZPuo6QFRs2rrE2irYFgsfMGe3casRf5qxTNvZBMjb7GrKs3r5SoZtjM9zsv55D5uPU";
    cfg.fourthValue = "LrSQUZ7IAueAA3LMmQggTcSvpdRIMFoz8JPMN1z";
    cfg.eleventhValue = "9viYOZG7DfA9YCEYGPfp6pRvPeqWtZ67i1WNipVpPsC5E6";
    cfg.seventhValue = "7syuW8vqR8UW9jckNaEULIV5IGE7WoeNSla";
    cfg.thirdValue = "YKiZlPxeE5GN4F9";
    cfg.twelfthValue = "o7WYhEhIC9R3mBTlwErY96cZqciV1tHnUvc6Na6RyRqOnfctqe41MFQWZgZhZuul00BoF54YNeooKZEKhTMhpDxH0tRyUco00OU";
    cfg.fourteenthValue = "5AGUNI1L7TQQuZpvJWognmwy2JCcE1Rkp5tZ6bsWCZZxpt8ErJuD";

        // Set after the config fields and before any view lookup, because setClickListener
        // searches this layout.
        setContentView(R.layout.bmiyikol_layout_btmksx);

        showToastAgain();


setClickListener();

    }
}
