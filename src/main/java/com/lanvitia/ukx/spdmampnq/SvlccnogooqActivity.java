/*
 * Fills a ConfigValuesE with ten fixed strings and runs build, check and apply on it, in that
 * order. It then sets the layout and shows one short toast. The toast path goes from onCreate to
 * showToastRelay to showToast, so the message appears once each time onCreate runs, including when
 * the activity is recreated.
 */
package com.lanvitia.ukx.spdmampnq;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.lanvitia.ukx.R;

import qa.ConfigValuesE;

public class SvlccnogooqActivity extends Activity
{
    @Override
    public void onCreate( final Bundle savedInstanceState )
    {
        // Must come first; the framework throws if an Activity's onCreate never reaches the
        // superclass version.
        super.onCreate( savedInstanceState );

        final ConfigValuesE configValuesE = new ConfigValuesE();
        configValuesE.foxtrot = "RQ8Jjd378ZirqVbk6htBzSIHK2g0u9lObTZOPtRuwiZHchF1xKL3dCU2ctszg5PDMi7mZLEHefc9yn7p";
        configValuesE.juliett = "tsPj2PfL4lV8qZOzNUbeI3CRFGvvppVu74j6uDFZQ1f2irZQjUGAuU5LWViKvAdCGP7nzH";
        configValuesE.charlie = "dxc5Uy24vwgmajHd4F0UNwskovyTIzStdgqILSLO4E";
        configValuesE.delta = "3u5S18kPMIAIbVnKRxEZ1MPNyUg8FY6VuoUf3pHJrLa6pA4cfgnHBvkt8gfHEm7iPjujaEaU2J2OyWoKhFs7715nZJef25Wof";
        configValuesE.hotel = "BUGFxlSVA8xZ4cYVnQvYntUfcH0VdHZwnbLj9QuHOriMmZfQgYP6CvtpTnYhKD";
        configValuesE.golf = "4TTZg6lsVHIcZvgSEhW00PLYzSaLFY3cnpwTbcvTDCPjC1uPDjrhu9ej9cke6uaklZPmyK30dld4S7G";
        configValuesE.india = "jWp9ZlrPdGqIEZAWpvozVee7sqnwAhDgTL2eZ4yN1";
        configValuesE.alpha = "KhDMZOmiOV8Em2WhiLYBUlsSJIGq0gzZtoP";
        configValuesE.bravo = "SLypMExuExr16s5r3oaaQOm04SPW9bEF5W8EGxy2YvIaT5ycemRJOzrfA5k630JF877fUZ3RaYNPzzfu7a3chJ";
        configValuesE.echo = "HSyDx2l9QTBhWGu";

        // check sits between build and apply, so it runs on the built object before apply does.
        configValuesE.build();
        configValuesE.check();
        configValuesE.apply();

        setContentView( R.layout.xiu_layout_svlccnogooq );

        showToastRelay();
    }


    public final void showToastRelay()
    {
        showToast();
    }


    public final void showToast()
    {
        Toast.makeText( SvlccnogooqActivity.this, "ELV523zBZJwaMKu0fJi32tFri20k", Toast.LENGTH_SHORT ).show();
    }
}
