/*
 * Sets up one screen: on creation it fills a local DntxStrings object with fixed text, inflates
 * its layout and then shows the same short toast twice. The first toast comes through triggerToast
 * and the second through repeatToast, and both end in showToast, so there is a single message text
 * in all.
 */
package com.peltalia.mheevwbx.zmegljlw;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.peltalia.mheevwbx.R;

import support.DntxStrings;

public class DntxActivity extends Activity
{
    @Override 
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // The object lives only in this method and no field keeps it, so its values are set afresh
        // each time the activity is created, including when it is recreated after a configuration
        // change.
        DntxStrings strings = new DntxStrings();
        strings.label = "oO7FGTuD9tVuYWa3PjKqwopocNSv3KZUhPpLni1UqyHKDBFv62Cux8SvLRA81pDZFKOFB5appzVd2zLSpitQQG";
        strings.hint = "uGI1n1qf8nIunU3G1jdHZRyEEdknGHaWR8iH5Vnz6Ywdsb93tPjBuv0jgQUmtk1ZYPeuQQAfHV7adLd7CTzsY3mRZk89aqPn0h";
        strings.title = "Jis1VpFyUrOZPZivNecf6YFgxEW0NMbrFySwmLPCQblHxI7fsnCrlAfQGaku7MGnEnv7TF0C3xmm9pP";
        strings.caption = "xhAnPtxlxrqhTBvBP";
        strings.summary = "QAUhKRd3ZzOv0UsvjR0TissoHDAKIA4J";
        strings.footer = "kkUj9iDDHRZbo7NHypjIFLYLWRQfZwoOxhiU7GwyR1vbHQdyaap0FpB0WDtekdw5CqmoQLmAeUHPNR81aH";
        strings.tag = "QQ0SZZZ7GTRAK7OnUbF8I3aUw";
        strings.message = "RYbPSSnjQuxUpelbCguPTiGZ1qxtSMb7e4R6AhqZR3ZBqGBlA7JlubuUZaaiWqKfsgDCHSav5mk3Jok";
        strings.note = "cGtylcEzQVZBk1z0JZltdJdtOurfNM4QWSsCQIm4NxqH90h19Gjwzfgi2s34AiBQc1MeZGd8N4Q4iJiouq8JURNz";
        strings.detail = "79TqZs0zOta3zsBfwjQAN4YWZCTz39pCZG5RvbZtRiZpR7pryfHns";
        setContentView(R.layout.wwlpysl_layout_dntx);

        // Android queues toasts, so the second call waits until the first short toast has gone
        // instead of replacing it.
        triggerToast();
        repeatToast();
    }

    public final void showToast()
    {
        Toast.makeText(this,"9M2eQAg4VSWZGq5fhdIHCC3H6p91jl3tlZP8kCuLKK4NkQZgI5ZM3Cf6xWZ09k7uYJhnM95rVLB", Toast.LENGTH_SHORT).show();
    }

    public final void repeatToast()
    {
        showToast();
    }

    public final void triggerToast()
    {
        showToast();
    }
}
