/*
 * On creation, fills a local TextBundle with eleven fixed strings, shows the layoutScreen49
 * layout, then shows three short toasts. Only two toast texts exist, one in showWarning and one in
 * showNotice. showHint and showNoticeAgain just forward to them, so onCreate shows the warning,
 * the notice, then the warning again.
 */
package com.fentenix.app;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import model.TextBundle;

public class TripleToastActivity extends Activity {

  public final void showWarning() {
    Toast.makeText(this, "KK6yPuEN2W1qBuajMAkxT6NCFEdfRhn1BmRvbWWH7ONIbPikzVSJWAvEYqR",
        Toast.LENGTH_SHORT).show();
  }

  /**
   * Has no text of its own, so editing showWarning changes both the first and the last toast.
   */
  public final void showHint() {
    showWarning();
  }

  public final void showNotice() {
    Toast.makeText(this, "mMxh6U5r31AivepA34smGs8lwBCrprcyOGr8CxGzrefn9VlwVj",
        Toast.LENGTH_SHORT).show();
  }

  /**
   * Forwards to showNotice, so the middle toast always carries showNotice's text.
   */
  public final void showNoticeAgain() {
    showNotice();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    TextBundle textBundle = new TextBundle();
    textBundle.second =
        "BoGkwxxpIQW0W66WBalbW7DuZNIy74Cai0iFC0yxIJYTPgjqoPw1VAWdw1rO";
    textBundle.fourth =
        "45KoBS3tsqDSAB83fNZFm6pPPTyo35qmDqW6lVBdHbNG7Nzegsg18zVPgKJbNeTQPDkbsgaZLq6mgnZ";
    textBundle.eleventh = "kYyh4cD50OaZQRWS5ZuEsr3";
    textBundle.seventh = "DlvRFyiPRZeafERRf2T9zcqZzfZM";
    textBundle.eighth =
        "lSqBDPoRKBsHpg35B9sOMx8ADQ1YqAVVqoNZcgKIYFQsAofkb1lR4dU2DCTZHaqgxHNb74kVkbb7p2e";
    textBundle.tenth = "5ZAUuypu9finYIbRlTZD";
    textBundle.first = "lyn0mVWoF4ufuQD5oYaIcRPeOfbP8lvqgQTqgQqwbBa93tzfRaZRbjQrzr2y";
    textBundle.fifth =
        "31S21sN8ONiGBARILDCLpBMASEk1d480k536jsHcAQ3GLs31YpnYae21GW4DMruoMyyug2pbIOd1Pk5gzNkIW";
    textBundle.third = "rV0A15vHzCnzZd";
    textBundle.ninth = "J3EULhxEZmZtmoeYs6z0Gvs6npjn76n2hoP1Zy0heHOUjzaZ6PkLwZW6M3NRS5sS2y60";
    textBundle.sixth =
        "ooazdYpNBQTIaMsK8NiwzzJJpvLM1K3kkj0purpI08yIiDIIPrJ1ZQWMmVy3rdrBZE6Zf0YyfdUpxQhhf5HVnYxHgrpTtoMSq";

    setContentView(R.layout.layoutScreen49);

    // The call order sets the toast order: warning, notice, warning.
    showWarning();

    showNoticeAgain();

    showHint();

  }
}
