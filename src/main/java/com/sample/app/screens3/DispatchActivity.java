/*
 * Fills a DispatchStrings holder with nine strings, calls its commit and then its apply, inflates
 * the dispatch layout and shows four short toasts in a fixed order. Its helper methods form
 * delegation chains that end in one of two toast methods. dispatchNotice, passToast and
 * dispatchMessage all end in showToast, while showNotice shows its own text directly. The screen
 * therefore shows the showToast text twice, then the showNotice text, then the showToast text
 * again.
 */
package com.sample.app.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.talterel.ikhagdwr.R;

import support.DispatchStrings;

public class DispatchActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DispatchStrings strings = new DispatchStrings();
        strings.first = "vdWC7teK8WFtW7CWDfi9P886bDewn0OvRSFHyowPuUwmbS8mHyVfZTtgVifzwwAepK";
        strings.second = "BC9vYayrx9LClTcH8jwyYUE";
        strings.third = "1PmyrMcv514eraOCyK4QgZUQIEwCST6GFrNi7mzf23WQ4xgZ0TBqw2VJwIF";
        strings.fourth = "b9DtTitO4c2Nay2oJ";
        strings.fifth = "i4uToddTtDyfuTvUwMKapFtkkFHiVlu0w9sJvuvHfV0SlzIPivl0zpsj1mK0JzC3KzLFeofrTOoWJ4EfiF";
        strings.sixth = "spuZCudGVTLtbRcfifeRRR192uxKs71zUlVbh0TuvtSKvr2L6zgHqld8wietsh8H82PBIxObJ9LEGWwaUPLQyfago";
        strings.seventh = "PoRPLdPlraNrGJdrJ04DZAOFnr1PMHQ8GNhhoOU0lg7V2AqHDRv2ZYLKNa0jkg9BbJwb2Fhhi4YMxWMJA";
        strings.eighth = "0v8p1YsgJgsx0vAZpmkmskiudUC9SzNzdnOFmAwwJtmVMrJpcDIvDF9yhdc0A1i0HcYlsFrcyYnhfNkVVvqbb9jCCwImae4s";
        strings.ninth = "3joxjpWdTo6xvbGYoG4VQEYm98AhZCqUJ6Ztjv84U4BLSpoYAvE5bpGZDL1i4zw";
        // Both calls are made on the holder, commit first; what they do is defined by
        // DispatchStrings.
        strings.commit();
        strings.apply();
        setContentView(R.layout.app_layout_dispatch);
        // Traced: dispatchNotice calls routeNotice, then routeMessage, then forwardToast, then
        // showToast. At four hops, this is the longest chain here.
        dispatchNotice();
        passToast();
        showNotice();
        dispatchMessage();
        }

    public final void routeNotice() {
    routeMessage();
    }

    public final void passToast() {
    relayToast();
    }

    public final void showNotice() {
    Toast.makeText(this, "Jj4ETeIZCmodlOxsn7YGRkjG7CZdMvGvabkc4A5M", Toast.LENGTH_SHORT).show();
    }

    public final void forwardToast() {
    showToast();
    }

    public final void dispatchNotice() {
    routeNotice();
    }

    public final void dispatchMessage() {
    routeMessage();
    }

    public final void relayToast() {
    showToast();
    }

    public final void showToast() {
    Toast.makeText(this, "ZNwpeNfrg86KEoEsZEPeCuCZL4yBHoGc0TqWjvLqqju0IZMaC5aeUPsVq3BVm0QbG5LqaOffmmCly", Toast.LENGTH_SHORT).show();
    }

    /**
     * Both routeNotice and dispatchMessage reach this method, so changing it affects the first and
     * the fourth toast of onCreate.
     */
    public final void routeMessage() {
    forwardToast();
    }
    }
