/*
 * Builds a screen that fills eight fields of a ReminderStrings object, calls its process method,
 * inflates the layout and shows one short reminder toast through repeatReminder, which only
 * forwards to showReminder.
 */
package com.ralvedex.ays.vosr;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.ralvedex.ays.R;

import support.ReminderStrings;

public class XfafrlicupActivity extends Activity {

    /**
     * Forwards once to showReminder, so each call produces exactly one toast.
     */
    public final void repeatReminder() {
        showReminder();
    }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ReminderStrings call = new ReminderStrings();
    call.first = "PpUrkOZVidFBcVrtk2HTYINemTYVyQ58FNFZGU8VAbN4HZyL1ptMzDdQf6Pjnpy2Opm3ruLEiD0oAJxxCT6vgLAwjsx2Nr";
    call.fourth = "s7sBRs6yfVc3DNoK1FxGZVxZG5oqZOlrq42vHHSk0MdKL";
    call.sixth = "Rcn1bi1PQCzlasCoi7RULRM7QGxcqh9MMJ94jM8ocijIKhIKLxHhxgVSalMr8BN33Nq49vQvxZVnmBgZayDyLZcph7FaVULv";
    call.fifth = "aRAtl3RGZA3TbqveeJsrqbuVWC1kscaZWrgVg6Fez5SBu";
    call.second = "JyKkZFsOuZKJJQzpcTK1YD5hthWo95f18q9ZIC3go7zdvDrCKrZd9MpTGoO5zsgrqIvOeRybZVEHq9epIpZJ3Dl2zOIgV";
    call.seventh = "O337Si4CgVN1WDwJH49ttBLHvlaKsJjFu0n0Lhl8v8OSzAEu877EZdq2KoexahiGpx4O3sFnHg8fR7";
    call.eighth = "lf3lYrxFz2R39GmwuU1tuYtbU8P2OKOLVWGoJAZ1Ne1U6";
    call.third = "lqw7k0F35AZm7Ze0PuanRmox2bJGCyGssBwLsn3NmGwGaszWtGWntPGq3";
      // Called after all eight fields are set, with no prepare call before it, and before
      // setContentView, so it completes before the layout is set.
      call.process();
      setContentView(R.layout.ricotsbb_layout_xfafrlicup);
    repeatReminder();
  }
  
    public final void showReminder() {
        Toast.makeText(this, "7WiRwAVRo8r5rVvv2GyUv", Toast.LENGTH_SHORT)
                .show();
    }
  
}
