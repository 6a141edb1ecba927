/*
 * Builds a form-like screen: onCreate fills a local ProfileConfig with fifteen string fields,
 * inflates its layout, then wires a CancelClickListener and a SaveClickListener to two separate
 * buttons. refreshForm passes through resetForm and notifyToast to showToast, so the screen shows
 * one short toast after both buttons are bound. Each bind method looks up its view in the inflated
 * layout, so both depend on setContentView having run.
 */
package com.zaltevia.xabplce.jwkmhqnf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.zaltevia.xabplce.R;

import mk.ProfileConfig;
import mk.SaveClickListener;
import mk.CancelClickListener;

public class JkmsActivity extends Activity {

       public final void bindSaveButton() {
        // This returns null before setContentView or when the layout lacks this id, and the
        // setOnClickListener call below would then throw.
        View button01 = findViewById(R.ViewIdResources.fetdsgma);
        button01.setOnClickListener(new SaveClickListener());
    }
       public final void bindCancelButton() {
        // A new listener instance is created on each bind, so calling this method again replaces
        // the button's earlier listener with a fresh one.
        View button02 = findViewById(R.ViewIdResources.rcfssydtm);
        button02.setOnClickListener(new CancelClickListener());
    }
       public final void notifyToast() {
    showToast();
}
       public final void refreshForm() {
    resetForm();
}
       public final void resetForm() {
    notifyToast();
}
       public final void showToast() {
        Toast.makeText(this, "S3831S7pGbSwvU0bBbPgzQvOeNo2whsqMKZH5tvDHBrbMn8cVYBOagNRPEOBDwqoyMyd78yeglYVdc1SV6Id", Toast.LENGTH_SHORT).show();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        ProfileConfig profileConfigName = new ProfileConfig();
{
	profileConfigName.value = "YZhEMz2KYqlQZCUKFTbw0Q4Tofty9nm9o6Z440gWzSnZ9evH3Z2jHmnRfArwAT3";
	profileConfigName.extra = "kSPlBvnHY9RARGJw3wLRSyvPeCgv65K9HpZaok7tEIpLj";
	profileConfigName.summary = "iN5xFK0Y2mdbLOjgvCkgycQfArHxFYpTrHUNYF";
	profileConfigName.caption = "QnH8tFockLJgaD2GHjxgniQrz8hGp7ocpMbuzhVhldeGjs9QBrpfZ8fJ19k6Ino6NJe7H9d0ySOq9KigbE3chPzFygCAlL9gZY";
	profileConfigName.tag = "IjVAhBWhoLbpYfPIv6qZy1capnLDUlU5pTcfFj8ceu9e770Nk6kGmcH";
	profileConfigName.message = "fRwywT1mY3dIwTwv0Q3eaEOfvuQgzwuwJ5GUjs6m";
	profileConfigName.label = "huje3bnN1nCom5vW9MTeUemKfHvkg4K0fvpZPpZJ67ZoBbVZsvTZTmCH6tFNzqd";
	profileConfigName.code = "gIxBYf0MxTSntCOBVCYG8sWNVDuxQoYciKjtZ8Zknx4GSEj63Vnw";
	profileConfigName.subtitle = "4P5gZVpinj7hAUg9Hzs";
	profileConfigName.hint = "cT9e5ORlB5OGOypRUunpuEadFfLUqBziATuOgrfsGisCPHIzZUA7B5htjD5LUuvOCN0rgjRnY5avJnFt";
	profileConfigName.detail = "mvPZLzUR1adboR68f3OtttkZAvbLxv2jgUYxlQAnO1Z1MIHWjAeBCWQecDlTAsIKi3M7q6FrSpTuIvFfG8Z0";
	profileConfigName.note = "s0kA2FTDQhDweVz9bJaJLNyvafn";
	profileConfigName.title = "clUZV0TMAsYYEfedUSEYFoBvskWh76zHic52Axj1dDPAOQ";
	profileConfigName.description = "028gw4ZxM8BnHMSoZ8bARF1IZC8h5Y4AVMDP5NzN2LYAPRgQMRMClefrbNKAZJgKpC8WSKhMv1dKdbgkC";
	profileConfigName.text = "vCZRuRFD7p4JI6TMT";
}

        setContentView(R.layout.vrvp_layout_jkms);
        // Cancel is bound before save; the two binds touch different views, so their order does
        // not affect which listener each button gets.
        bindCancelButton();
        bindSaveButton();
        refreshForm();
    }
}
