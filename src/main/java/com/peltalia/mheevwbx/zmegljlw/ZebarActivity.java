/*
 * Sets ten fields of a local ZebarStrings object, inflates the layout, then shows the same short
 * toast twice. The first toast comes through chainToast and forwardToast, the second through
 * routeToast and relayToast. Both paths end in showToast, and forwardToast and relayToast have
 * identical bodies.
 */
package com.peltalia.mheevwbx.zmegljlw;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.peltalia.mheevwbx.R;

import support.ZebarStrings;

public class ZebarActivity extends Activity
{
    @Override 
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        ZebarStrings strings = new ZebarStrings();
        strings.summary = "TjIOmrETwCpkAjMqRSuZzj7Z1coNkOUxadhR8cyyAtgbWEFM7VBDwwijdSZcQmYWuddk4snLudDC";
        strings.message = "YlLckhpx2cfCT9bBngW7SpQ9pWyBZ0Yse6PvYKGl0N0dNnWNJcR";
        strings.hint = "o0NlKnFreEf2AZ8vc9vxJxhYkmEQmgHcnYMJ6YxYZmjucCYiExlI5FtTM06";
        strings.note = "iSBaKmvdhngkNuKlRgOybfrUYWMAVONw7ohWITpOAl4O77IikqfnGlvaEvY1J1Worank4IMijLibitzZOf";
        strings.title = "dIbn8Ytz1sr8A4C3jqkab7dZbJ15DjzWZK4Pl6Y7Fi3z4Ef3PDKcci1MyCnxqV0L1ivIHfDP";
        strings.tag = "7n7JfZiFluNxk35hZEvvL7sbLYZu7Ei152cB8iGo3qGze9HvA7NO9";
        strings.footer = "DWgomWAEgzKSYtS2WZM1z1F5YiLKNDG5318aQJfN6lW7KEMxb7waSq8Blz0W250c7yJFxem04SYFz";
        strings.detail = "9ZJVQ864cDpRTWJuLgLVADV1nptOZhSvBYAzfYijeFaboFcs4NiYHNunWoDhvvcqJKCzsp6eC3E";
        strings.caption = "mKBzm9QlexHlBvFaLbDhtCrv3NMgYR6HKmVoo3ru8Cfq5JS6Hj6eLVcQ7E12COY6Y1OTHp08";
        strings.label = "l7n0TvMZKcuaZyGHHlkYSMZZKkIstFDVNJUk1rtESOFxnYnHbZa3a7McZgTECodkgwdet";
        setContentView(R.layout.wwlpysl_layout_zebar);

        // Android queues the two toasts and shows them one after the other, so the message stays
        // up for about two short durations in all.
        chainToast();
        routeToast();
    }

    public final void showToast()
    {
        Toast.makeText(this,"dR40nmZLpn", Toast.LENGTH_SHORT).show();
    }

    public final void forwardToast()
    {
        showToast();
    }

    public final void relayToast()
    {
        showToast();
    }

    public final void chainToast()
    {
        forwardToast();
    }

    /**
     * This helper is final like the others, so a subclass cannot change which message either path
     * shows.
     */
    public final void routeToast()
    {
        relayToast();
    }
}
