/*
 * Builds one screen: onCreate assigns twelve string fields, first through twelfth, on a
 * WswtConfig, then sets the layout and shows one short toast through showStatus, which forwards to
 * showStatusToast.
 */
package com.ralnolor.pqfehj.zoaehf;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import cl.WswtConfig;

import com.ralnolor.pqfehj.R;

public class WswtActivity extends Activity {
    /**
     * The activity supplies the toast's Context, LENGTH_SHORT selects the shorter of the two
     * standard display durations, and show queues the toast for display.
     */
    public final void showStatusToast() {
        Toast.makeText(this, "m3l3wwZjxOB2brekPqY95wpFzIwt8KP6sjQYTVVaADmmuiTYozCv5r7rlA8YZ9WwOf9vKdGm9PtjUMcAZDq2q631kC5ux4KpI4", Toast.LENGTH_SHORT).show();
    }

    public final void showStatus() {
        showStatusToast();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fields are assigned out of numeric order. Only plain field assignments run between
        // construction and setContentView, so their order has no effect here.
        WswtConfig wswtConfig = new WswtConfig();
        wswtConfig.fourthValue = "HPYaV0BUTJsVTN2myFxTECBqvY3axA7YrN61Wqf6tZrlD4Dhol4c4WY";
        wswtConfig.twelfthValue = "6HHcOcsvy6ofzT";
        wswtConfig.secondValue = "xVHLN7ahNWBbYhFdK0FYxZtzux49GJy";
        wswtConfig.eighthValue = "ggCUVHnmb71zTQkf9usKb3H47ecfcJOsK5qBZ9ZkFnP";
        wswtConfig.thirdValue = "qogOx7FUEDOLZCHZ8lDdVSlE1Dyhdy3d4bN9cZ";
        wswtConfig.firstValue = "RhFwfg0RtBe0DPpS7bVtHC3iBxmpgvvddp";
        wswtConfig.ninthValue = "jEIZA27lgY3UvOwl6rpxZk3pD0B2NgHxjq24VAHa06cf3at7FeRN6o0Aq9hYRKlBvc69lI7CwHiiE9elzSxL35lr6ryQ";
        wswtConfig.tenthValue = "ldV4uQj3g5UC0Ai8CQAmffmEuZ2TZeQSANVFJi3ulSvAw2CVnrqVwrmJS5AjWIGSyiCo4ufBOCJM97uJpFuqViCLxqcVQuDCt";
        wswtConfig.fifthValue = "Az5zt1Zlg0jP5dlJYav0Bm9tQxf45MZlWS0Duj4t1NbKnyl5pBuWxqMzYMgd6v1QVtvYNCsYPbehtUjQv2l0qlsxgerIvvBNL";
        wswtConfig.sixthValue = "yxOfAd5KJdMfW57bzkNHDRSasvJrkd3YrHb2iuRThhYCI0nb7fwcZ0bGYOta1x";
        wswtConfig.seventhValue = "MTLMFOlNnjsitfFvTB7sHUO0Ut6zLrNwVIeMSMLP8W647fh4P1sKALsLnodI3TOggsij06bK1iyr68TBK83DVL";
        wswtConfig.eleventhValue = "7AjYmgPjZZgTSqiM751DvQatyGQrgoPGg78bktkeDMnyCT8S7NoBZWHZD";
        setContentView(R.layout.vejsseqy_layout_wswt);
        showStatus();
    }
}
