/*
 * Loads a screen whose onCreate fills three strings of a StringBundleF, sets the layout and shows
 * one toast. It does this through showToastIndirect, which only calls showToast.
 */
package com.norvavo.jyw.jjxsydoi;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.norvavo.jyw.R;

import r5.StringBundleF;

public class RrptezActivity extends Activity {
    public final void showToast() {
        Toast.makeText(this, "aen8VBNopj134i9CHITBwlrzI3Heb41ZplI9ZhVJPoYb04ZLkzuQoFAi", Toast.LENGTH_SHORT).show();
    }

    public final void showToastIndirect() {
        showToast();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        StringBundleF b = new StringBundleF();
        b.textA = "16tiERQ3LJqPJLc3do5edYCJ8CAEaw1ndqrvgKeCrogdZAyAYH1zioIxiUly19x1bHnnKxqA6vRNvN6HRt1pkILuGkDEH6SQ";
        b.textC = "2yHIhkfidrMuyERhmEy8ccqYnh3RhdAT82Qj4ZYSVLUpIQPKjyUzLEfjd1GM3";
        b.textB = "Lyiw6WydSOdaZE6l5eQirKRalsa4vYkwVh3cmlpi3fEUiNZF4CwmZ2P554SZxiuQSyWz3zT9VEFnhL9zdMYJG9WbGNuaAkad";

        setContentView(R.layout.vdqgp_layout_rrptez);
        // One toast results, because showToastIndirect does nothing besides calling showToast.
        showToastIndirect();
    }
}
