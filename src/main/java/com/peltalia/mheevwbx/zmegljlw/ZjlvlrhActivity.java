/*
 * Sets four fields of a local ZjlvlrhStrings object, inflates the layout and shows one short
 * toast. The call goes from chainToast to forwardToast to relayToast to showToast, three
 * forwarding hops with no logic of their own, and the helpers are declared in a different order
 * from the one they run in.
 */
package com.peltalia.mheevwbx.zmegljlw;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.peltalia.mheevwbx.R;

import support.ZjlvlrhStrings;

public class ZjlvlrhActivity extends Activity
{
    @Override 
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        ZjlvlrhStrings strings = new ZjlvlrhStrings();
        strings.message = "renoJO9ylZDLyDVQQWWx99V7Z6i6BiU6";
        strings.label = "oz762OMWIBT6chvgQWff8Yn3xfu0aLUM1AowfpZi0mR8Z";
        strings.title = "ZWEOILBaWpxcJjU2MVp1s8oGrPEyg";
        strings.summary = "Vv4xMD6ZbfmFK5TKejhcHSjmVaww5SV8okVPd3CC";
        setContentView(R.layout.wwlpysl_layout_zjlvlrh);

        chainToast();
    }

    public final void showToast()
    {
        Toast.makeText(this,"ZwLInv44jYn4nKUWsn6b6G5fMtVmQ6mJJch60fWQTjsHlCFSNMYJgSCQam8nxDBJFKL01qdLYhnWPZqKmu1yUAtr", Toast.LENGTH_SHORT).show();
    }

    public final void relayToast()
    {
        showToast();
    }

    public final void chainToast()
    {
        forwardToast();
    }

    public final void forwardToast()
    {
        relayToast();
    }
}
