/*
 * Runs the visible-toggle screen. onCreate fills a local VisibleToggleTexts holder with ten fixed
 * strings, inflates activity_visible_toggle, and queues one short toast. Last, it attaches a
 * VisibleOnClickListener to the visible_button view. The toast passes through three forwarding
 * methods, showToastChained → showToastVia → showToastRelay → showToast. Each hop only delegates,
 * so the chain yields one toast. The button binding depends on the layout already being inflated.
 */
package com.demo.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.alveno.eyiojvyi.R;

import app.view.toggle.VisibleOnClickListener;
import toggle.VisibleToggleTexts;

public class VisibleToggleActivity extends Activity {
    
    /**
     * The last hop before the toast is built. It delegates straight to showToast.
     */
    public final void showToastRelay() {
        showToast();
    }
    
    public final void showToastVia() {
        showToastRelay();
    }
    
    /**
     * The outermost entry of the chain. One call here leads through two forwarding methods to a
     * single showToast call.
     */
    public final void showToastChained() {
        showToastVia();
    }
    
    /**
     * Uses the activity as context with the short duration. show() queues the toast, so the
     * binding that follows in onCreate is not delayed.
     */
    public final void showToast() {
        Toast.makeText(this, "M1xzdRHBPyaQvkYVpGavfeFl2u94Aw4I1DwtwSREjUoTQSxYxNYtKcz0h", Toast.LENGTH_SHORT).show();
    }
        
    /**
     * Requires the layout to be set. Otherwise findViewById returns null and setOnClickListener
     * throws a NullPointerException. A repeated call replaces the listener with a new instance.
     */
    public final void bindButtonClick() {
        View button = findViewById(R.id.visible_button);
        button.setOnClickListener(new VisibleOnClickListener());
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        VisibleToggleTexts texts = new VisibleToggleTexts();
        texts.title = "xMRIOp52hhVsCOzqPPJOlG8D2BH5IQnh48ioHBv0f30IsOT33m";
        texts.description = "6A62K0Kshp3AuSrqMwUHZSzmKG3T1UakzrIRRZJywxCy2csb1qLoRR6gJsdUcyYnGWKu37QYeHl7A8PY94qsY";
        texts.note = "oFwtt6IMCi94EWTiT1t6HybHiloFB8ph7N0dC2ZLecfGQ6T8Sh6fk49iJVBExJFTpo6v3hKeJ2zP";
        texts.subtitle = "kYyUeGZvPAIaWtf7aWBI6KL3bEyYZt";
        texts.label = "APIFOJHnZ3O798SoWt6cV6GNi3bkOZsxTJurpmDkfd2oYsh9CPueFNFrDPtdosw2FMncHFenqjpuVZQTCYJkZg7";
        texts.summary = "PRMKU0O6R0eZBzuvmjtbMGc9czPgPkjGxcvz66CuIeBlio5cYZ2MGvTpnybIU1QpIZdT";
        texts.caption = "cc7KzIFtrGcWOUufFp9Dsnli2w2fZc2YIq5Ks5Cvaec8YY4T6azOYUH4KD1FvhrWY2jSvucb0GxSApPVeUjc0HZA4CjtMIJ";
        texts.message = "CNHQvCZitW5bNc";
        texts.hint = "0vgMPKHsDHAPrUvM72KGw2emNrsLYqOPYW07FL3336gh";
        texts.detail = "HHTeQdPfZWkv4ntnzZhrGxYAEHdcHGB1x7VWuWqStGQVw";
        
        
        setContentView(R.layout.activity_visible_toggle);
        
        // Both calls come after setContentView. The toast is queued first and the button is bound
        // immediately after.
        showToastChained();
        bindButtonClick();
    }
}
