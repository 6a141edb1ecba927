/*
 * Builds a screen that fills eleven fields of a TipStrings object, inflates its layout, attaches a
 * click listener to one view and shows toasts. The tip path runs through a chain of forwarding
 * methods, delegateTip to passTip to relayTip to showTip, while replayFooter goes straight to
 * showFooter.
 */
package com.ralvedex.ays.vosr;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.ralvedex.ays.R;

import support.ButtonClickListener;
import support.TipStrings;

public class KnbdvqActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    TipStrings call = new TipStrings();
    call.second = "550GKtim9hxKRRlI7m2hAN";
    call.seventh = "EmwzI0xe4kDodKfKhp48Sog9";
    call.sixth = "60Iy3RGT4uzAgZErvZcYmMW8bgkkEw8b2900jl73lw4ZiZFoT";
    call.third = "xFClKJlM3cYB7FRr2Yi9gbEWyhcak9OuPs5dgmknuch2miKAYdD38mmocL2H046NNCkkAlH3uLKSrBd3suHT5SRkKCWnSVjtNz6";
    call.first = "rWvNLBLcnDqHy51hk0gUAd0SMMx7lPmlQMMulOsMZrGbSLQwgFImHMeY7Onp3HhjfPul5TrR5xBKJejOkK9Z2";
    call.fourth = "KLverdELdYyMEQIT69p9vmWyFHIMKINJJxKBSWCIW1IyZCNPrarJwOkEBWlITRjQACd4szY5VK2ftoZ8kmwU7uZbAVsbfl";
    call.fifth = "3mJrdpffZ1TbPahD3nnR";
    call.ninth = "a138BTW0wJqWUki9CM8MQS3D2YJGGJbLNqIRpaEuEvCbPelnUoOzeEI";
    call.eighth = "nTYtBDIybEJ14AETqQLSq5P0FHuUor5LM75UkBOIlqMwPhmdM6HTzjdAQgEW1C4cHHzJeb3zWBFj45akf9OrzB9F3Sk0gQ";
    call.eleventh = "qaP0viUW46hNF1S77kysRSKjy7MayecSRy9dsnFm4LTqzZnnrPGcDCh3GZ0eGNdG9ao6VPTOOlzdlG05V00ZNCewkaamvGrGi";
    call.tenth = "EjuBtJmqQiSarFA6s3WPeMQffAV7HACM";
    setContentView(R.layout.ricotsbb_layout_knbdvq);
    // Must follow setContentView, because findViewById searches the inflated layout and returns
    // null before it exists.
    setupButton();
    
    // delegateTip and passTip both end in showTip, so the tip toast is shown twice, then one
    // footer toast.
    delegateTip();
    passTip();
    replayFooter();
  }
  
    public final void passTip() {
        relayTip();
    }

    public final void relayTip() {
        showTip();
    }

    public final void showFooter() {
        Toast.makeText(this, "JSBYqvVVSSuG191eE1cDi0SpRz11HxvVKt49nYv88TA5n2oF2in1iZGG3UnIeow0aPFpbcbHhDUDleeLM88N", Toast.LENGTH_SHORT)
                .show();
    }

    public final void showTip() {
        Toast.makeText(this, "ftBeO4Axu6dERri018OBbJUkn", Toast.LENGTH_SHORT)
                .show();
    }

  /**
   * If the layout lacks a view with id xxepx, findViewById returns null and setOnClickListener
   * throws NullPointerException; each call attaches a new listener instance.
   */
  public final void setupButton() {
    View btn = findViewById(R.id.xxepx);
    btn.setOnClickListener(new ButtonClickListener());
  }

    public final void replayFooter() {
        showFooter();
    }

    public final void delegateTip() {
        passTip();
    }
}
