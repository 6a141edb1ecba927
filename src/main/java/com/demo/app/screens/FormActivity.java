/*
 * Builds the form screen. onCreate fills a FormTexts holder, inflates the layout, shows the submit
 * toast once through submitForm, sendForm and validateForm, and then attaches a
 * SubmitClickListener to a view from that layout. The toast appears when the screen is created,
 * before any click, since the chain runs straight from onCreate.
 */
package com.demo.app.screens;

import core.FormTexts;
import core.SubmitClickListener;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.brareno.smgx.R;
import com.brareno.smgx.R.ViewIds;

public class FormActivity extends Activity {

	
	    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    FormTexts texts = new FormTexts();
    texts.title = "yJfD2dv4apZ4FskJAmHksMOfEzzqnnSGGAg9fIrcz8hfvjwZlD3hzQBIUysnEh3yZxSbmO";
    texts.summary = "smyGzaZenl2RAfhtwjgymOscwuBoBWCROggZWuimUwoqWeG2V4v5z3rp6I88lxTQ";
    texts.label = "HeAcIqLslZnE1oWuyUbM7r6myaZ0demETGM3RhYEUuDfqD8On5QvA9C9SdDY3NvDc2C";
    texts.caption = "Uk5QDblrSxWvpSoJpNw";
    texts.subtitle = "mfaQ0fSUaPQzp6x1QZ2L39w";

       setContentView(R.layout.zcuuxrzq_layout_tpioew);
submitForm();
bindSubmit();}


    public final void submitForm() { sendForm(); }
    /**
     * This must run after setContentView. Before the layout is inflated, findViewById returns
     * null, and setOnClickListener would then throw.
     */
    public final void bindSubmit() { findViewById(ViewIds.avnggtgz).setOnClickListener(new SubmitClickListener()); }
    public final void sendForm() { validateForm();}
    public final void validateForm() { showSubmitMessage();}
    public final void showSubmitMessage() {
        Toast.makeText(this, "9YyLnrpTuJb6CgZZsoviwRo1K2po1v7c0Uzqk2djjSmnTaZHPkl6iHRdYbynZx92MlGfFQL5ylliP5eDzsRkzy0WpFLw5paCfW", Toast.LENGTH_SHORT).show();
    }


}
