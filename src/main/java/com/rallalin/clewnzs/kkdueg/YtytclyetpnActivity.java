/*
 * Sets up one screen. onCreate assigns nine text fields on a local YtytclyetpnData object, applies
 * the layout and then requests four toasts. Every chain ends in one of two builders,
 * showShortToast or showLongToast, and both use Toast.LENGTH_SHORT, so short and long tell only
 * which text appears. The Once, Twice and Thrice suffixes repeat nothing: each of those methods
 * requests exactly one toast per call.
 */
package com.rallalin.clewnzs.kkdueg;

import support.YtytclyetpnData;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.rallalin.clewnzs.R;

public class YtytclyetpnActivity
        extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        YtytclyetpnData ytytclyetpnData = new YtytclyetpnData();
        ytytclyetpnData.textA = "wfm6Cn4czPkcLz7gve1IOZYHPJvRJEdy5DnEg17igyqlVJE6JHRmG6Nyb7beGylJtu68Zq0cjRkuiBwn";
        ytytclyetpnData.textB = "zTAGhJALw2TeRxp3INLUybY7mW";
        ytytclyetpnData.textH = "jBeseLPGLZdSm";
        ytytclyetpnData.textE = "MIDKF2Hsogt7lqxgdEbbumlqj";
        ytytclyetpnData.textC = "mzQWOlq89xcZE1iNtoPWJd6Ocx0UCml6k1P3tFf8eMNxOfcWqr8w39CP9ptW7pZU0";
        ytytclyetpnData.textG = "yqZAJpCPGr6AZZZrZOqznObZvzfmtsyJndeichxZZf0WQC8P6UTvrY4SjJlbp2c9APYd0y0xPkZZ5bwI7I7MRzBnO";
        ytytclyetpnData.textD = "aRSchZ54K48OwHjvtEBIQzUq4JOmp0lkZ4WRKtTrsGBALNHSWQE6ECQHQQz0i8k47lC8weHQE7KWAMr5ZADUOTwloCKfa";
        ytytclyetpnData.textF = "Uvz6UcFJcrecoq2gkU5PTEapZkZlllaTEFoyP3lKaYUKSFzH04KFeO5qZ1Du69kAC5UCmSoUMEd89lyU6MFt3li8q2qy4RZ";
        ytytclyetpnData.textI = "ZGG6FZmpzN87trxfrCIHZESG1V4EcnzFkWrhxiqKTaYPcmlNxh6MdSjS9e3TsQWLgx2R929Z30eqOLJCzL9d1vaZcGw";
        super.setContentView(R.layout.bfyua_layout_ytytclyetpn);
        // Resulting order: short text, short text, long text, short text. For example,
        // relayShortToastThrice reaches showShortToast through relayShortToastOnce, and
        // chainToShortRelayAgain reaches it through chainToShortRelay and relayShortToast.
        relayShortToastThrice();
        relayShortToastTwice();
        relayLongToast();
        chainToShortRelayAgain();
    }

    public final void chainToShortRelay()
    {
        relayShortToast();
    }

    public final void relayShortToastOnce()
    {
        showShortToast();
    }

    public final void showLongToast()
    {
        Toast.makeText(this, "wL6siMCi6QVwU7k2VaMZy6JbOs9NfHohDJGx1cyxO4U9gd4aqnV8av8bRhvKfklgmxc1H4txgZScOT2MJcqU", Toast.LENGTH_SHORT).show();
    }

    public final void relayShortToastTwice()
    {
        relayShortToastOnce();
    }

    /**
     * A second route to showShortToast beside relayShortToastOnce. Only chainToShortRelay uses it.
     */
    public final void relayShortToast()
    {
        showShortToast();
    }

    public final void relayLongToast()
    {
        showLongToast();
    }

    public final void relayShortToastThrice()
    {
        relayShortToastOnce();
    }

    public final void chainToShortRelayAgain()
    {
        chainToShortRelay();
    }

    public final void showShortToast()
    {
        Toast.makeText(this, "7ltOi1BvyCRYRrhTHNK1VNB1lRKCPZ7OWQjNAf0qLBw2i65GUCBImbsG", Toast.LENGTH_SHORT).show();
    }
}
