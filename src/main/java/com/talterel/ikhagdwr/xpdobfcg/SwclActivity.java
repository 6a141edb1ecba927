/*
 * Fills ten string fields of a new SwclStrings object, inflates the vmzipywh_layout_swcl layout
 * and shows one short toast. relayToast only forwards to showToast.
 */
package com.talterel.ikhagdwr.xpdobfcg;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.talterel.ikhagdwr.R;

import support.SwclStrings;

public class SwclActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    {
      // Each assignment sets one field on this new instance. Nothing reads the fields in between,
      // so the order of the assignments has no effect.
      SwclStrings o = new SwclStrings();
      o.caption = "JhiMpcBFuv0F7dBR";
      o.label = "tfOrm8LOD4CBvKDEZs7QaQdRewKjvL76FJ0q91D4RKJjUylkZwVnv6";
      o.title = "xYxDe70A2nKRZKSM1sOFhZA4szVbmBRdv4QNrnAJDAhuMfQFPoWd5pRYiG1WwNYdgDPGzM7rb5cYSuZ73k7Vr78dBe4RGf5";
      o.footer = "aSrkEmjVGCrhVQr5Zy8vGBw5DezswBFjGn";
      o.summary = "GNZhkc6CuRfmCDN1ssNjFa6jRcdsSoax";
      o.hint = "L6dTLaGUKnlu69SzVo9CVJjtTdUQ0Hk9hG7ttfTwAP2wKr";
      o.detail = "ZS5NOjR3JyfqprEPu0HGPGk7bd1CU0izqzdZjBu3Z3EddDdZvUiDJfIrEC6iBm";
      o.note = "NozNz9Zj8JITkqOECHtSodF1IK07L2CWi";
      o.header = "umHbFqFZ1b97ThEZ";
      o.message = "xxsAUNTd56ahr2";
    }
    setContentView(R.layout.vmzipywh_layout_swcl);
    // Follows setContentView, so the toast is requested once the layout is set; it is shown once
    // per creation.
    relayToast();
  }

  public final void relayToast() {
    showToast();
  }

  public final void showToast() {
    Toast.makeText(this, "suxtH38pig3irTVMDbg4Ih8g5Z6BAbmFboG6QhCZ3RGjoM8yZsmSCd0lkUyymKoUIvnNhP8Z6PpOHDiHHeVTZrabhhVm3", Toast.LENGTH_SHORT).show();
  }

}
