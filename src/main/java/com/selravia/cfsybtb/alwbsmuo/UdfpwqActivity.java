/*
 * Fills a NoticeConfig with fourteen fixed strings, sets the layout and posts one short toast.
 * relayToA forwards to relayToB, which calls showMessage. onCreate calls only relayToA, so each
 * creation shows the text once. No build call follows the assignments and no views are looked up.
 */
package com.selravia.cfsybtb.alwbsmuo;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import common.NoticeConfig;

import com.selravia.cfsybtb.R;

public class UdfpwqActivity extends Activity {

    public final void showMessage() {
        Toast.makeText(this, "eGGWUDsMg9D8GZ36Sw89d", Toast.LENGTH_SHORT).show();
        
    }
    /**
     * This is the only method that calls showMessage. relayToA reaches the toast only by way of
     * this method.
     */
    public final void relayToB() {
        showMessage();
    }
    public final void relayToA() {
        relayToB();
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
    // Each of the fourteen fields is assigned once, in sequence.
    NoticeConfig config = new NoticeConfig();
    config.name = "TZ4xrWAzL9FxEAZNtt3ROGw";
    config.title = "hIGqDozdkDuj5YC6EL8l10bF3pDNzGoUdelJ870MbD0jHpiPmlDPxU";
    config.label = "itKxugLacHvIsU0EQ6Sw9qJi5os6A4Bpvrc";
    config.text = "PLWYe943nJrbiHzNVZGTmJ55QfmpEQqsdFQrNG5dWf1mFi4BlnZ0jJHqNb6ERpQqQfyso9t1E3zC8E";
    config.caption = "Fa1BvhHvWg2qJRqTxbDr1NstMImNbw0K9J6itHA";
    config.summary = "fdZsrNmc1dokhZRdF2MT8BvRixQNJv0WVPLNEVZYT6fA84JPqCmx02t5PTJMsRydyj";
    config.message = "VD3jfBG2WPYY81z";
    config.detail = "a99hwb3YWecbDH";
    config.hint = "yCcQBgWAR0MsEMzCVAomcq2ZFi9UA4DvUtSacuMetUD0BIdfwdH5hnhdpjzZznPMChwb2tFbEcoL6jg3gHuaCEiDMChA1Pps5l";
    config.note = "r8vm7zpjHDO1z11mobgcfdDvKDCVC3xSerxYcskP9i6lhuwMqI9jb7jSEf6SS1SA7PeYUOK";
    config.description = "h6o9NRypIRZDghfekEw5EAbE8ffxCkWpR5v4jpAZG0xgfnOmrmETLehrBrjtaZvC";
    config.tag = "LZ4GnHg8lZ0F1sWoZIBoA2PS21zDzrtL9698rduy5uDUPTwPTV7994TzClyw19Jk1SMzJpL4lU98RLwATZyIic0RQhFfC";
    config.value = "1oa5aumesHFepZSvxgbOARU7ydfboygJ5UEZjlyAHFPro4bUrfNzxl5g011alisl6cIv8CatLZwZixIbZjBsrDI7bNxm";
    config.content = "WNcUVTSCWDsAIIcMylKawcAHHMvzneDWzUnS9b1tAFNVxv";
        
    // The layout is set before the toast, so the toast appears over this activity's content.
    setContentView(R.layout.guvsnu_layout_udfpwq);
    
    // This is the single toast, posted by way of relayToB.
    relayToA();
    }
    
}
