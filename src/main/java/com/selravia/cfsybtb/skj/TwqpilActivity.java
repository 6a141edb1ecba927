/*
 * Fills a ContentInfo with twelve constant strings, calls its prepare, sets the layout, then
 * requests the same toast twice. The two routes differ only in depth: relayToast goes through
 * chainToast to displayToast, while forwardToast calls displayToast directly.
 */
package com.selravia.cfsybtb.skj;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.selravia.cfsybtb.R;

import model.ContentInfo;

public class TwqpilActivity extends Activity {

  /**
   * Takes two hops: relayToast to chainToast, then chainToast to displayToast.
   */
  public final void relayToast() {
    chainToast();
  }
  public final void forwardToast() {
    displayToast();
  }

  public final void chainToast() {
    displayToast();
  }
  public final void displayToast() {
    Toast.makeText(this, "54Uz2w1G1uCkT6sg3n0NlxPn4EZDfPWbQg9M3zZhqSO6hQy0O4aD16BrqNT72W3rsSICAK8Lyy7uQH", Toast.LENGTH_SHORT).show();
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    ContentInfo ld = new ContentInfo();

    ld.identifier = "7z6uKg0M69ZHOu";
    ld.description = "EexSPfai5nQvTZA2LNqxyvqQrF9sd3WKeip7Ysx028enA3idNkO5KFKaW2jeUfMemHplcm7qavRVndZB55OrN";
    ld.note = "za5sUghEgg4U8678uDIx8V86Ogaial1lJ3jFsF7AwaE7xhAyEJ80ci5Uk29UF4ZkS0R1NZoM7ZUWZ3G5U";
    ld.revision = "VBLUE9Jvds4Sjeubb0J8FczTLc7EGr1YtO0Ar08VWhN1ZJcpUI3kRUF8RsZptRu5SINuAxnw1M5h8ykw17VR8j1k1ZLvYGbq";
    ld.source = "fxLaZHUi0lBheB6HZ9tHy9ZZriC3hrzJC8uVuObWwUE6CF5mkxtq";
    ld.owner = "hTqZZCtwDSVEaIME1zP4AMcAWZHwt9WSHo8obhs";
    ld.summary = "TEnCuBvg2UuKaZvMGVrhuL1qB8xpSyJYWIhAWU8ol9RUrtxv7BiAMSyAzkQqq3ZTBGYbJE8mkrVH6Eo";
    ld.flag = "xevAG3E0qh7bz4vP";
    ld.payload = "hhr5GIbqS7cfP5S4wvwURCkEvy2w27ZH17AtPeDPGg3hDyK1ZksiC3gOZuSWC6aruZyFN3EcE";
    ld.code = "nzZ8JCrnChWM";
    ld.signature = "KQqsdEpnaj3qjVdLbixjlIio4CZ11C8OO68P1BGHmzqdvispykp67u2B8xbn";
    ld.token = "Ck2SNNuZLldZng7n0NZ33wP";

    // prepare runs once all twelve fields are assigned, and before the layout is set.
    ld.prepare();

    setContentView(R.layout.guvsnu_layout_twqpil);
    // Android queues toasts, so the same message is shown twice, one after the other.
    relayToast();
    forwardToast();


  }
}
