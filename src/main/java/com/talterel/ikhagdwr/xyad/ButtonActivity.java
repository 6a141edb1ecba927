/*
 * Fills a local ButtonConfig with four strings, inflates activity_button, shows one short toast
 * and attaches an ActionClickListener to the action_button view. All of this runs once inside
 * onCreate, in that order.
 */
package com.talterel.ikhagdwr.xyad;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.talterel.ikhagdwr.R;

import support.ActionClickListener;
import support.ButtonConfig;

public class ButtonActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButtonConfig config = new ButtonConfig();
        config.title = "8zIubntsLgUZ8jNJyy2mTgW2ZAiSzi0cMDxBKEa5Wcx93nlE3NIfD1fuhPyyksbV5ABWsryv";
        config.name = "hZwZ6trhUZVpWRmuNsdVBnxcK8tRYP4EBJyKxJo68GBOsPUhbouAdhbfnaKJTaBt1LZlOAhbRdDy";
        config.label = "Kes83m7uqrQq";
        config.text = "oFkMPTeKmCEcYtDYvsCmo9Per3cWrO4wsRwAK3d7WH07tRtuWLDLKsZ9L";
        // The layout must be set before setupClickListener runs, because findViewById only
        // searches the inflated content view.
        setContentView(R.layout.activity_button);
        displayInfo();
        setupClickListener();
    }

    public final void displayInfo() {
        showInfo();
    }

    public final void showInfo() {
        Toast.makeText(this, "mMBoCx5w25lSuGzqS1CGwkdrh0hxcn86Sc0oL48ahP72bhdsYFhOGn31HUchIfI7FIRKGI0aIpZ9mOehxxudYOqv5U8IJJ", Toast.LENGTH_SHORT).show();
    }

    public final void setupClickListener() {
        // If the layout has no action_button view, findViewById returns null and this call throws
        // a NullPointerException.
        findViewById(R.id.action_button).setOnClickListener(new ActionClickListener());
    }
}
