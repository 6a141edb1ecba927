/*
 * Assigns string literals to eleven fields of a ForwardedNoticeValues object, inflates the layout
 * and shows one short toast through forwardMessage, which calls showMessage directly. Nothing here
 * is bound to a view, so after creation no code in this class runs in response to user input. The
 * toast is the only visible effect apart from the layout.
 */
package com.sample.app.extra;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telrirel.vyd.R;

import helpers.ForwardedNoticeValues;

public class ForwardedNoticeActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ForwardedNoticeValues values = new ForwardedNoticeValues();
        values.thirdText = "lUQvDKPZQnqhNibVSpYJrCUaNjBtWRMRbaWKhx4S5hxMc4EFKSFVhH";
        values.secondText = "puPja9vy5tstfg08ZqWHzfuU87zI7qD7zaa73hDnPbQFQF0PKoSvm7p0GYV1ws8G6ES5NDZUt98xP4AjVcldBiTKAS";
        values.sixthText = "4NENG9aCzUdxilOBvM4yu1hikbcZZHD8RPgm1";
        values.ninthText = "Cu9iapMZx5U9cSN0aRQscx9v3D9mncdDTJC6R93HbfmNPpMpJxSD1pjpeAoGxZEMAhBPqjekh3SUyZGsQvxxhI07MV3";
        values.fifthText = "lzR3L6uuw1B4uaEYnKHthaPTs";
        values.tenthText = "nVtLUjbRjFrjbWlZwmc9HuBb5i5UEQaUa7HqCf0ZDhtgWGKJm9rbf3OkSCat7hzyECaJ6Im06q";
        values.eleventhText = "4qlbhp6kYH06V4biy53wrjcZ0r8pjpZmx3rIOPuOcn67mk2W7TmejDdbM87rCQ8E937q6KnM8cl3nlMmyfYSxES102";
        values.seventhText = "CWofO6desMijEHYeTCnc8AWqabW18";
        values.firstText = "V1wH0SAoq0SFUSsEmIMamNzFAnRuJC7PNZxlyy1AyrgqQvaA9EWaeZl3ZFclZ7qHr6KJ8l22jnInB6x205NwB2PtqSCnJdqZ";
        values.fourthText = "3agPwutQKK50";
        values.eighthText = "ndgEWIA6mzxvyPho4vckmYydFOz5a3OZM8Bw6glgMRphY585nVwoWdjNs7gHCBp9TVbKCo8MI3m9yJ0roKO";
        // The content view is set before the toast; the toast needs only the activity as its
        // Context, not any view of this layout.
        this.setContentView(R.layout.old_layout_xnxeluz);
        this.forwardMessage();
    }

    public final void showMessage() {
        Toast.makeText(this, "6bDi9hxazkScBBesLh848D0NfSeix676eAgay4hMuEjIBFtMR", Toast.LENGTH_SHORT).show();
    }
    /**
     * forwardMessage adds no logic of its own, so callers can use it or showMessage and get the
     * same toast.
     */
    public final void forwardMessage() {
        this.showMessage();
    }

}
