/*
 * Fills seven text fields of a ProfileInfo and calls configure once all of them are set. It then
 * sets the layout and shows a toast through showToast, which forwards to displayToast.
 */
package com.selravia.cfsybtb.skj;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.selravia.cfsybtb.R;

import model.ProfileInfo;

public class SyeclhbActivity extends Activity {

  public final void showToast() {
    displayToast();
  }
  public final void displayToast() {
    Toast.makeText(this, "IrcYmNC4qasTvnLTxWD4VJEjDdTrmGR5zzmCbkxZKw8kcSjtZ1LV1oMoN9xmZ3hz9qKjW8Nuqu70Rlfgona6B", Toast.LENGTH_SHORT).show();
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    ProfileInfo md = new ProfileInfo();

    md.nameText = "ygWrUooVaYxeZWZAEw2qIMqT5RRYW05WuJsBhLtZJlcZvqhzfTj";
    md.iconText = "L8PwHSJeYAEgZlBKQkhF5abVGmZgLxqWxHh";
    md.helpText = "yaFEtA6BJ0UQfQqr9uqlM2STZ0gryYm5cYbI7y8TK75hEg";
    md.footerText = "LhOOl5tjAEZdpWZd7n1HA7xZ70UwwPVMWk5AR";


    md.bodyText = "QNvZaOxn4KrSbGlmtv2IEr3EbvLr3qswBJwQVd2SAC3o6Nb7YmVtvUGI9JHrrCqDqhL9si2lb00I4S8TbSqxSbwrk4IhP3jDdK";
    md.linkText = "owgvmhUTzjWz1IuEZPjtm6re3tHIDY9HNlZGKtGqIRZafIzMe91Fgycb9IK0UsVPiJxotzCjkWdgCNThMZpgnHBALw";
    md.badgeText = "fFVaf9k2DINJee8Rg0yeY319jaIlNozmhjtHZvdhRZ471gI";

    // configure runs only after every text field has a value. Any exception it throws stops
    // onCreate before the layout is shown.
    md.configure();

    setContentView(R.layout.guvsnu_layout_syeclhb);
    showToast();
  }
}
