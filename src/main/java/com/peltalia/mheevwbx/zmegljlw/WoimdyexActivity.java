/*
 * Sets three fields of a local WoimdyexStrings object, inflates the layout, shows one short toast,
 * and then attaches a new GsgwyClickListener to the view with id gsgwy.
 */
package com.peltalia.mheevwbx.zmegljlw;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.peltalia.mheevwbx.R;

import support.GsgwyClickListener;
import support.WoimdyexStrings;

public class WoimdyexActivity extends Activity
{
    @Override 
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        WoimdyexStrings strings = new WoimdyexStrings();
        strings.message = "HWTka3xvUSitqIe13wHBMt0ALGcVt4viYDSGz1gHqgFyMM4AgSI3HRJHG4EsgFj9x2GDThtBEMg7osjySTLvWCfnPq";
        strings.title = "GBYdck70KNkmRj0m3HR43Nz";
        strings.label = "dn9qZKZIQYnw";
        setContentView(R.layout.wwlpysl_layout_woimdyex);

        showToast();
        bindClickListener();
    }

    public final void showToast()
    {
        Toast.makeText(this,"VmRRVmJZWKJLw9d38ww5EKc9GzEWm5Tn3s6", Toast.LENGTH_SHORT).show();
    }

    public final void bindClickListener()
    {
        // This must come after setContentView, because before the layout is inflated findViewById
        // finds no view and returns null, and the setOnClickListener call would then throw a
        // NullPointerException.
        findViewById(R.id.gsgwy).setOnClickListener(new GsgwyClickListener());
    }
}
