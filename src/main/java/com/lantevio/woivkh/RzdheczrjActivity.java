/*
 * Builds a screen that, on creation, fills a ProfileContacts object with fifteen fixed strings,
 * sets its layout, attaches a ProfileDimListener to one view and shows one short toast. No method
 * is called on the filled object here; its fields are only assigned. The toast is reached from
 * relayListenerTwice through chainListener and relayListener, one call each.
 */
package com.lantevio.woivkh;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import profile.ProfileContacts;
import app.profile.ProfileDimListener;

public class RzdheczrjActivity extends Activity {
  public final void showListenerToast() {
    Toast.makeText(this, "Ytaq7ajMI9Jdx2dV3THMjupTCV2u18JUdKLYI8Oh8q8omzh5Tmj3aMimvcW91E6Fvtt8jjNrlw85AG4JCAqiZEqA", Toast.LENGTH_SHORT).show();
  }

  public final void relayListener() {
    showListenerToast();
  }

  public final void chainListener() {
    relayListener();
  }

  public final void relayListenerTwice() {
    chainListener();
  }

  public final void bindButton() {
    // Each call builds a fresh ProfileDimListener. A View holds one click listener, so calling
    // bindButton again replaces the earlier listener rather than adding a second one.
    findViewById(R.Ids.dlcaipnt).setOnClickListener(new ProfileDimListener());
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ProfileContacts _profileContacts = new ProfileContacts();
    _profileContacts.chatHandle = "Ot0IJEQcFaJwcCuSbtik9RBLbkowtuU3ZJvHzieBNMGCwTklG7vsifloyk834TYsfaDLUO";
    _profileContacts.secondaryEmail = "YCCF6affNIUVsGbHrZ6VJ2e";
    _profileContacts.emergencyContact = "ZUc6x5omtiQ5yVEwsqluoiZwjzRG9o5";
    _profileContacts.city = "aWo70IdFZSVzs0ZKAKUNnf356";
    _profileContacts.workAddress = "pSL1RUISJNVzjpJr";
    _profileContacts.preferredContact = "C30shpsS3Ly7P7pZrm3Aj4w6GWVMOIcZnKTpc3aKIaW1AFtBSyGdVIukj1";
    _profileContacts.notes = "Vxb6iZPVCgquAuMQHzZSJuUyFELlD6Qi8qwUbV47TAziztZxjkaj8cuuya1RnEZG1BuYpPeQLWwoBPGJd";
    _profileContacts.mobile = "uLJO6d61BOGCGvtQIICIAQuc3p38lMCkDU9yeUysnlHWN0Hr7f";
    _profileContacts.fax = "epFzBRQAukQQhP0JNTk0wpe5";
    _profileContacts.homeAddress = "mycjF7rsKdHIqIh2";
    _profileContacts.postalCode = "cyNYyapavkSJRQGccTIt7L34pYtGNeZU";
    _profileContacts.country = "lbHqJnd59ehDV5VPcEfVIrMYw9yoqGojN3Y718EREPyi4SzGw9RO0SP8nyYjRZr29TxpHsR0GHGGe7ou";
    _profileContacts.phone = "osB0Ui4FbFvZEKlWRsly7kCU8IP0WmsYkymWbTkzqup7vPGD";
    _profileContacts.primaryEmail = "WkYg1wGx1ZqzBPlVOe3QnlCzJns1s1uOoptpgZAK4NYNhZLP31qBTuzwcHhDYNOHoCAQ0wkkQwF0wdGmPJqxGpwSmA39";
    _profileContacts.messenger = "NqwcDmlvQNx2vKTJ";
    setContentView(R.layout.szbqyru_layout_rzdheczrj);
    // Must follow setContentView, because the dlcaipnt lookup in bindButton only finds views of
    // the layout set there.
    bindButton();
    relayListenerTwice();
  }
}
