/*
 * Fills a SettingsInfo with thirteen constant string fields and runs its prepare, verify and
 * publish calls in that order. Only then does it set this activity's layout and show one fixed
 * short toast.
 */
package com.selravia.cfsybtb.skj;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.selravia.cfsybtb.R;

import model.SettingsInfo;

public class NpoabActivity extends Activity {

  /**
   * makeText uses this activity as the Context, and LENGTH_SHORT gives the short display time.
   */
  public final void displayToast() {
    Toast.makeText(this, "YLwi2s4NUZ0c2dtwIjfp", Toast.LENGTH_SHORT).show();
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    SettingsInfo sb = new SettingsInfo();


    sb.label   = "HVyrpQSDYs1kpCUQZyiTE9Dm4wdnyBHdxKsFYN7jzs3xDrkJymcsxZcRFZ6ZGDlHj3okpM9wkHwH9";
    sb.kind    = "Qzt8JfRuZwaIR7RGikPnrLPOggia2pnFfTnP8yEc9606WVHUnzFzg1zSezzsjZCf2Tg0W4nj01Sgjmzd5n8NRR4HGH";
    sb.token   = "N5cipeCqe0LFNr5thptAOdvnBf1cZ";
    sb.version = "of66gkLdqsflOQjlzDGG3";
    sb.alias   = "HJLiAsFBqvj2xMr0vshkT9eBZfS7zK1DxGeZyVtnd10P7KUENewQibdIt8l5pdfiz7GhWTxC8dOK7cnw9LCrc3gREnnJsWDkd";
    sb.build   = "ppHO0MOo7FqJNYwASS6JZ7vT3wjl";

    sb.name      = "tCaJY2hC7Z7HQxjETOU8KNU";
    sb.reference = "Oz4z45vWAjO3fNo78Fl7v5LqWyvtkaj4OtLk7WWRi8ikxfjgYIF5LmJhqTeJHq6TADxgVH";
    sb.title     = "J48aPVPZBZk7AUoucvJSIn7oOrZBqW1ZIL6SRwOHNsPp7CPBLD5pFWpL3514iQ7lq";
    sb.revision  = "cScxzfJRkYHrYGZgRDEGPFgOdkUbNO6";
    sb.type      = "Ejt02cM0EOWgW7I7Mh4KGp07DWTAxIZZFGcxeoEETSb3DmaJTc1m5Kqzpba";
    sb.format    = "jrzpupBGFRGZwKy";
    sb.timeout   = "dloxcgDTa7P72fZ9Z131sLjmK4K0nTy0mDCwGFNbDoTjos73K8jMSiwHTUiaN";

    // These three calls run only after every field has been assigned. They also run before
    // setContentView, so an exception from any of them ends onCreate before the layout or toast
    // appears.
    sb.prepare();
    sb.verify();

    sb.publish();
    setContentView(R.layout.guvsnu_layout_npoab);
    displayToast();
  }
}
