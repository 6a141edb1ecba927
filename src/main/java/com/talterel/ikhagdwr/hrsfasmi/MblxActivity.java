package com.talterel.ikhagdwr.hrsfasmi;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.talterel.ikhagdwr.R;

import md.MblxConfig;

public class MblxActivity extends Activity {
    public final void runSingleToast() {
        displaySingleMessage();
    }

    /**
     * Uses LENGTH_SHORT and the activity as context. It is called once per onCreate.
     */
    public final void displaySingleMessage() {
        Toast.makeText(this, "akgvn5FZvKhIpafnztfsNZT6JDjn95WwQqylZjx4dtOMAb7rLq2ShyG", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MblxConfig config = new MblxConfig();
        config.label = "1DE5KL9VD1TFV3H3WCnmJkvkeKHPwnPl6mwHf1ErSl3VOjoZVrpA8r4NRZx0nSNVNnddGEoMr4oC19fmIQyc";
        config.tag = "rDMpdoYqkW2mZRLZeKTqp6KYB";
        config.title = "B37hKTVe5WjDbdS6baZZQ5DsntHELiq2CUy";
        config.code = "Qej2nZK4ZvjTJ0hT0WzuIaPh1FAY6MWGkzn9O1fZpfjSYPJfzyZMZOHW8oxx1ETIzjK7lBI61yQ74ioMQ";
        config.name = "Kmz1SeL0y4dfBPdvSxSlLm8sBkGfQLNOHJ26mMeFrAcogTO45ihQeSxhmgWQKrp339ulfWw7VJeDQ8uAtH4iSbO";
        config.token = "a30siM88uMyvAMR8OTfAt1Ynf0nrUiH1J25uSNgvFZcmFzEJ1miUdwNJqxGUhZkvkkdHGpz8OqxT0V";
        config.path = "N13nJLUEa6i7vWU0KO7gI2Chl2yTV39pmAB4jCZrv6lTp01eZTrfar4Z94Eh1QMTEabMvZcv6APS2Mj7IpP9W";
        // The layout is set before the toast is requested.
        setContentView(R.layout.vmzipywh_layout_mblx);
        // A recreated activity runs onCreate again and shows the toast again.
        runSingleToast();
    }
}
