/*
 * Sets thirteen string fields on a new ZvmbvhhbibStrings object and inflates the
 * vmzipywh_layout_zvmbvhhbib layout. It then attaches a new GldwyClickListener to the view with id
 * gldwy and shows one short toast.
 */
package com.talterel.ikhagdwr.xpdobfcg;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.talterel.ikhagdwr.R;

import support.GldwyClickListener;
import support.ZvmbvhhbibStrings;

public class ZvmbvhhbibActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    {
      ZvmbvhhbibStrings o = new ZvmbvhhbibStrings();
      o.header = "QSvNKnceo8apzHrIZexo5tnsczcBhEWZmWOZsiULuOqe";
      o.label = "0Hhm0RayDYp8";
      o.tag = "TiWzRA9qEzfcSZJNIqZ6on5gEG";
      o.footer = "7ZzHNBOzB6es8a23Dm7O2SCBYTleNxj";
      o.note = "TBPiSvt72mURVrt1uDpEu7MsFd8z7HWrTFMZVqalR";
      o.detail = "T0ylxxqv4gQIsQn4N7D5ThRwlnf";
      o.caption = "7wHPDMdpNg7ZuJi";
      o.title = "iOVyf7ARPVZbK30ePZBAh4nn8gIUaWgNn9ZSRZFiW3m8rFhFZxR";
      o.description = "v7KThb83NthboPD1WF2w56vBf8YZcWzEaUiT5AZGfcCJH";
      o.hint = "mwcp5UFR3Qc2H0lwuPFOg8cmyIuoN1rKFGILYrRkASHjQMDU6nAQZjE46RHc1dJkYKWMasy7";
      o.summary = "TlPmIqtMqdMV1N";
      o.subtitle = "s7IYOB5lqu6HsyE0loQgTZcqrmPhYKGa9";
      o.message = "dF7BZ2m6ZNCmT";
    }
    setContentView(R.layout.vmzipywh_layout_zvmbvhhbib);
    // Must come after setContentView, since findViewById only finds views in the inflated layout.
    // If gldwy is absent, findViewById returns null and setOnClickListener throws, so the toast
    // below would never be shown.
    bindClickListener();
    showToast();
  }

  public final void bindClickListener() {
    // The click behaviour lives in GldwyClickListener; its constructor takes no arguments, so this
    // activity passes it no state.
    findViewById(R.id.gldwy).setOnClickListener(new GldwyClickListener());
  }

  public final void showToast() {
    Toast.makeText(this, "mlA8TyaTwVooT5hlVWPLdvJddSDL8Gujkp4letxo6VHIaR0ijVBKpatkQmjz5B397CMFEiWM16CLkBdHEdfoGWA5hJ342QP", Toast.LENGTH_SHORT).show();
  }

}
