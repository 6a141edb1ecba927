/*
 * Fills a RecordInfo with five strings, calls its getUrl and getTitle, and sets the layout. It
 * then shows two different toasts in sequence: showFirst gives the brief message via
 * displayBriefToast, and showSecond gives the other via forwardToast and displayToast.
 */
package com.selravia.cfsybtb.skj;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.selravia.cfsybtb.R;

import app.ui.model.RecordInfo;

public class VkdphvleoxActivity extends Activity {

  public final void showFirst() {
    displayBriefToast();
  }
  public final void forwardToast() {
    displayToast();
  }
  public final void displayToast() {
    Toast.makeText(this, "7BaGPJTPZyhDkPNmCkBdMkZLqtZ79bSjhU5GmQ", Toast.LENGTH_SHORT).show();
  }

  /**
   * Two hops to the toast: showSecond to forwardToast, then forwardToast to displayToast.
   */
  public final void showSecond() {
    forwardToast();

  }
  public final void displayBriefToast() {
    Toast.makeText(this, "PHLCSdPddxdD8qQ", Toast.LENGTH_SHORT).show();
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    RecordInfo ug = new RecordInfo();

    ug.title = "9b6xJB7afjQYjsoM6";
    ug.date = "ihzoRapbGhT5Y9VKUt4eEnzIt";
    ug.content = "av0KOPKLij8PtaSzEm4TfpxmZeUzdJHJsmGxNUokVffmVTV";
    ug.url = "rpcyhEDStZQphbleDZVdW4Qv60jr8WpGZs7J3VCx2E2IOZ8KcuZKm6l7J1DhmdBbV0ooQnV1fbqtnqmiL1pROkjv7NgG7E";
    ug.author = "9husGsO2BUK8FrlkAqEZxUg5umdvtbtnFNvsRSjuh9FoMb";

    ug.getUrl();
    ug.getTitle();
    setContentView(R.layout.guvsnu_layout_vkdphvleox);
    // showFirst runs before showSecond, so the displayBriefToast text is queued ahead of the
    // displayToast text.
    showFirst();
    showSecond();

  }
}
