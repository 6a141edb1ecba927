/*
 * Builds a screen that, on creation, fills a ProfileDetails object with fourteen fixed strings,
 * sets its layout and then shows the same toast text three times. Two call chains lead to
 * showMultiToast: startMulti goes through relayMultiThrice, relayMultiTwice and relayMulti, and
 * chainMulti goes through forwardMulti. Each chain ends in one toast.
 */
package com.lantevio.woivkh;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import profile.ProfileDetails;

public class HpurprnusfActivity extends Activity {
  public final void showMultiToast() {
    Toast.makeText(this, "tIZWmNZ5goVM6wv8LekdThO4GQBym2f6CUQ2vT9sN528ikavD0bkYYztwo7cgVBbBC22PmpShydojtl9D3APx", Toast.LENGTH_SHORT).show();
  }

  /**
   * Calls showMultiToast directly, as relayMulti does; only chainMulti uses this path.
   */
  public final void forwardMulti() {
    showMultiToast();
  }

  public final void relayMulti() {
    showMultiToast();
  }

  public final void relayMultiTwice() {
    relayMulti();
  }

  public final void relayMultiThrice() {
    relayMultiTwice();
  }

  public final void startMulti() {
    relayMultiThrice();
  }

  public final void chainMulti() {
    forwardMulti();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ProfileDetails _profileDetails = new ProfileDetails();
    _profileDetails.interests = "sBWhuU0iKarjnBl5pZ2SUbH42He5gkRgoSPvJSWVarkHlMiV9UPCruHHlmmACacHJWmZL0LeT2pV";
    _profileDetails.company = "IayL6KL48ojdIshHRK5iHdBQ3omZc3Ci1zHJ0FFRGViIS9oNmDNHP076Hb99K9ZKm3GItEwegR0kPjUb67CRzkIq7rGA";
    _profileDetails.website = "4DvpduZjxWoQaI";
    _profileDetails.gender = "Ub3xp99t59hwLZ8";
    _profileDetails.motto = "tGUnm861vxQTwZ6T9JZoPsouTmPzGJHNOnIoYBEZEfVigartgIVW6yRHbLRnxY5UrjoxPO4oz";
    _profileDetails.headline = "IV9xZtDdmPDGlQiPkguSS3";
    _profileDetails.birthday = "v41iftmOiVLp";
    _profileDetails.skills = "5IOpWqSqCQQy13DLx52ee1crZ1Oetbq8w45GZpn9AIzkH2FyEI3Mcn";
    _profileDetails.location = "4anelnRxKl4yBHPFwqJGOzQ0AEp0b82fQTrqng3YKJ3x2so8fANITZp889BWl8ZnPwtfJTu9CZfyNAm04ZJzZ";
    _profileDetails.languages = "hxF8cdL0Tu2K7xwJhRYsvZ756HPo0usGiLCPf0UZCn00M3hyYFVC8BjuMK";
    _profileDetails.status = "TBd4vvZiR3ghFBc5wiDAJkKgNmgy8oecZh03H3LwSt33PttOdPWwTTm0T";
    _profileDetails.occupation = "LZV2Y25Qvw7thFYfPHQAw40ZL47SJsgyFW4B0liZJriw0YfGGkS59AOLV0DZOkSW60PRGmOqasbeUHz";
    _profileDetails.education = "I2p0TMEpQBr4UKmmjBwceAvCK2M9xyfKezKNvi8pDlZeRIdfAFG332dFNBC7RCQLDduqvcBVgm";
    _profileDetails.summary = "ZQBI4xCliHz7izRWNpiIMKsqyEMZ4FjP71O5YHOl1porpDn89EQnPPWdgQn1zlEfMqfZouftIOLVow68GlMFsKDAYl2gW";
    setContentView(R.layout.szbqyru_layout_hpurprnusf);
    // These three calls each end in a single showMultiToast, so one creation queues three toasts
    // with the same text, which Android shows one after another rather than at once.
    startMulti();
    chainMulti();
    relayMultiThrice();
  }
}
