/*
 * Builds this screen when the platform creates the activity. It fills a fresh EeblehnStrings
 * object with fifteen literal string fields and calls its apply method, then inflates the
 * vmzipywh_layout_eeblehn layout and shows one short toast. The toast goes through relayToast and
 * then forwardToast, each of which only calls the next method, so showToast runs once per
 * onCreate.
 */
package com.talterel.ikhagdwr.xpdobfcg;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.talterel.ikhagdwr.R;

import support.EeblehnStrings;

public class EeblehnActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Must come first, because the platform requires the super call in onCreate and throws if it
    // is skipped.
    super.onCreate(savedInstanceState);
    {
      // The object is scoped to this braced block. Every field is assigned before apply, so apply
      // sees the full set of values.
      EeblehnStrings o = new EeblehnStrings();
      o.message = "wa4Ivh5lZ77luOQxYzp1qm01SxlQewJH5vJm2FLRma6rDSar2wOZtRjisxSt";
      o.footer = "nrrzOjU9cklyH3ms3bcyO0kAIvfSa344xJQlUwtHi";
      o.comment = "Ntpce8CfjvqnBLKrI1AppZCjTisbjtCBqqvMRsZHNVfSlMZeGLRnT2TYtJ2lPsx4PYEK5KVZHGAWEYjN9l8Bv6TnCPSKrwm93";
      o.header = "OvllPiutU6eu9iJNLSktFFLSREkHOcE1vamtkjV2ZJknEtzlP9iD";
      o.summary = "yZKPn7y30coOz2Dpu0PW1IsfgyRcLW23sssP12t91uCZhkTrWshUcLZyAZCjrUqEZLZs8ghyk29cb0tr";
      o.description = "wAniDFMPg05HrZIuSrF4sQ4OFEpZh4G";
      o.title = "KmCNijNp7gS738sQ";
      o.subtitle = "k0VH3ZfYesERTlYrVKTKxo0rIs1aajMOjByYSZrZgutotQR9gVOoRSnULR0";
      o.tag = "Fkz6bVOAYxdsuKK5phz6pGaCRtDfY6c6nLx95xWO9NLy8z7wCpJyvkxNL1w9dZ9kHdZLe44";
      o.detail = "UZFyLDJIrD0RWE2IbD6qvcrM89F1";
      o.hint = "6A6y8IGJKqfZywodKYPIyI2PtxVtvADoqZaCMFkdOlAnZug7eNgfytwU7v80Lc11nG2KZvF";
      o.note = "c6Nt7nufMGjUCHz2nhpLAd9cVWn2NRNsAx3zJ3LL";
      o.label = "f1g65a0JQVHuBJ3cxzOyQszPEjPfc8qce4Z1Zs22gWRjlgUqsQnpjWRcF0of2fxo8VVRE";
      o.remark = "KM4SIZBszihMiBlP3O1BGmY4SyJyRvTpMHDjs";
      o.caption = "2uW3LfSfYgqYR9zOd7wMJDKiZv5RCuM9cmuECSZo6";
      o.apply();
    }
    // The layout is set after the strings block, so whatever apply does happens before any view of
    // this screen exists.
    setContentView(R.layout.vmzipywh_layout_eeblehn);
    relayToast();
  }

  public final void relayToast() {
    forwardToast();
  }

  public final void forwardToast() {
    showToast();
  }

  public final void showToast() {
    // The activity is the toast's Context. LENGTH_SHORT picks the brief duration, and show()
    // queues the toast rather than blocking.
    Toast.makeText(this, "ioB6Z3Pz2aoAjg3f2Zrv8azEMJ0neBwMtLKAfJNVuYFTtNyYPPdVZtJT2ZTJkTyIqUz03HxVVmupd", Toast.LENGTH_SHORT).show();
  }

}
