package com.selravia.cfsybtb;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import common.ClickHandler;
import common.Options;

public class UxigzsActivity extends Activity {
    /**
     * Must run after setContentView, because findViewById returns null until the layout holding
     * uwrqhix is inflated, and the call below would then throw.
     */
    public final void bindClick() {
        View btn = findViewById(R.ViewIds.uwrqhix);
        btn.setOnClickListener(new ClickHandler());
    }

    public final void showToast() {
        Toast.makeText(this, "OabpY9SfuiEwZd7CIVF13udGHh75sywnHskwnjIWL3GYANnooIkCwvS9I8NRzBEo0UZixWqwZCaK", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Options options = new Options();
        options.host = "wDsb6yDvZOe3LxIDIExBcsyR5av1plnx8Mwm5taJKlCCTCkzpyqWH7llmvoTlGlofTt";
        options.path = "pWukV1J4AlWaxBPfwZp4RlzjtUTwZQLGaf1h1Ku0wIk7Ge3OVrQ9hU1z812";
        options.key = "75fyUeZy0UfsuiFgw3bV8fulACffa1Gl9SdZhB29WswO6jDA3ZMq2";
        options.secretKey = "VB68nOlx2UMYTUppHjMb8SCa7c5KyGU2HvIjXJdJAtkXt8VjLrg7ynW3pMO7Agg7";
        options.version = "0ihfsgqiJMNh8Y1dFILkbZiSzZeOjNvytWQTD8O";
        // The toast is queued before the click listener is attached.
        setContentView(R.layout.guvsnu_layout_uxigzs);
        showToast();
        bindClick();
    }
}
