/*
 * Sets eleven fields of a local ZavvStrings object, inflates the layout, then shows four short
 * toasts: first the alternate message from showAltToast, then three copies of the main message
 * from showToast. The three copies come from routeToast through relayToast, from forwardToast
 * through passToast, and from chainToast through routeToast and relayToast, so relayToast and
 * passToast are two paths to the same toast.
 */
package com.peltalia.mheevwbx.zmegljlw;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.peltalia.mheevwbx.R;

import support.ZavvStrings;

public class ZavvActivity extends Activity
{
    @Override 
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        ZavvStrings strings = new ZavvStrings();
        strings.detail = "y61HEFcZaZsIZclfmqv";
        strings.footer = "WHWZJLKthQmD5864qoBlNKfqzgNxUyvBRZm3i7vrfyaaWZgcCwH3WinhVckpKRjkZEb4FLk32UG3KuChDuekYtVScezm";
        strings.extra = "GcL8yF0jwuq2OVpC2plzlIZ";
        strings.tag = "HAl0BO2NoZ67nH02ENoD37h73U2TcYJ99MthzCnF2vbMgMW2FqSBDYDVg8SygByr0JYIQjrVxROR8s8HbKu0Uy";
        strings.caption = "QZG3sCERzcT48p0j4Kogg23lIZd6xs4fEyB5mjT";
        strings.label = "lqZK0kvFNVqqf4lZYpZwDQNmBOWxadDvdcbk38nwPrZDwwrpLHM9tiOPVTzdWMlkO";
        strings.hint = "yT4S0omTu6DjNlTY6FxpCZbrJaxvO2xzaB4jq4HRdszTp6nkttaBjwhEHTd4yh4n65GrB9cjqrZeQ5UG3IREoHUmQH";
        strings.message = "omKgoKkb9LN8yJVquyQzsen8KHUykT8UqKplbWU4Jg8";
        strings.summary = "Fbk399P5PnCaamH2DNA1uPSf6Mw9CzlQx4jOmWFpktuxzdJATzVZI";
        strings.title = "cCvbUGoMhlzOVvtjvZy";
        strings.note = "DWDow27DSCPbOE79gjpO9m3e2JatLD9t5pzuHB2Pp4CGS8Hh5cFWNqtf22rJWfhPL7czNNTSLxrn55";
        setContentView(R.layout.wwlpysl_layout_zavv);

        // Android queues toasts, so these four calls show their messages one after another in this
        // order instead of overlapping.
        showAltToast();
        routeToast();
        forwardToast();
        chainToast();
    }

    public final void showToast()
    {
        Toast.makeText(this,"utoUzjaHgi4ZLyTlo6B73KJzAVh5R3GiYnIJYxt7Awdg9663HZP4gWtPNJ65HMI9K8yl6FUwZnYcsVwNp", Toast.LENGTH_SHORT).show();
    }

    public final void forwardToast()
    {
        passToast();
    }

    public final void relayToast()
    {
        showToast();
    }

    public final void passToast()
    {
        showToast();
    }

    /**
     * The trace runs chainToast, routeToast, relayToast, showToast: three hops that reach the same
     * toast routeToast alone would.
     */
    public final void chainToast()
    {
        routeToast();
    }

    public final void showAltToast()
    {
        Toast.makeText(this,"mvOZzYUwsq0LqtTSmetS9ZK8rItUMtfPOVF65Lgm7hDW3D5vsVOjQ20ycRlju", Toast.LENGTH_SHORT).show();
    }

    public final void routeToast()
    {
        relayToast();
    }
}
