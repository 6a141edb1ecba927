/*
 * On creation, assigns fourteen constant strings to a ContentDetails instance, then sets its
 * layout. It then shows a short toast through showToast, which only delegates to displayToast.
 */
package com.selravia.cfsybtb.skj;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.selravia.cfsybtb.R;

import model.ContentDetails;

public class SlowActivity extends Activity {

  public final void displayToast() {
    Toast.makeText(this, "cG3ReD87kj1n4ELUmAuvphvucpV3KNIURCaLzZMZgR9EcJUjDAnwZIHKvZ3phWqGaNZbjZ32", Toast.LENGTH_SHORT).show();
  }
  /**
   * Has the same effect as displayToast. onCreate goes through this entry point rather than
   * calling displayToast directly.
   */
  public final void showToast() {
    displayToast();
  }
  /**
   * All field assignments finish before setContentView. The toast is requested only after the
   * layout is in place.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    ContentDetails details = new ContentDetails();

    details.prefix = "hCZf1jLDEoutg9Oy7AUwi43HWiEq6";
    details.secret = "ERb7fSYqEBvR";
    details.scope = "y1pBoGgSoO9qDaYc5aNalIEg";
    details.caption = "uZGK0EiChHHpSZsTwYbzc5cBocPD32bJewKMfZzOSlZ27nDxg624F8ir9SC";
    details.seed = "2cVyKgm8hV5Nq2r5gMkl00cyqCR34ig";
    details.level = "80lxv8VqSuZJ9f3ukxJfCuIw6ThJWAn1fBqSF18Dw0nwUf";
    details.channel = "A7Ar35hZVgv5BUVNVG2lUkLUUsD6kKpdv9Sg1LGKcQrnBRv0l3kE6ZuZr8NfEHBDuiuB";

    details.zone = "OHyH8mSv2r1c0106mVm6MCdCBfsbtbSffZu1ZTclRlEOFkUIP3QDY";
    details.footer = "267UEOHcYV0vHdCIrY53nWYjJABMVgo7qTDs4OhW";
    details.subtitle = "JGzE9rvOYNJeR5hIDL9lMcBWi2Q2QJYabpwoRWsHZFJwfmQLIoQ8idfI";
    details.headline = "g73eU5eCjxdOtFtNugU7TZt2sdTJ76W3nYhhSonVGFbGISgRNG9ZM1wpiiQ9siehseZwLRNtiELPLSMWung4djzJWzigRkej27o";
    details.version = "x8reuRtLiVCHUDQyk7YCojR4YbKN08RYFkSs27ZT9okj7eht67jHfynZoZ";
    details.suffix = "al6sK4yQgQB9o9rRTymfV4zCOgEbnN6R3UqAgzDijtY9JU";
    details.region = "q2daYHRKaNrOFackZC333spYzAdNzh8pWFI5ZwCx";
    setContentView(R.layout.guvsnu_layout_slow);
    showToast();
  }
}
