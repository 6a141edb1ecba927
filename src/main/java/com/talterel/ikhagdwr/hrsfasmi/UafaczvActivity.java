package com.talterel.ikhagdwr.hrsfasmi;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.talterel.ikhagdwr.R;

import md.UafaczvConfig;

public class UafaczvActivity extends Activity {
    /**
     * The chain's end point and the only method here that builds a Toast. It uses the activity as
     * context and the short duration.
     */
    public final void displayReplayMessage() {
        Toast.makeText(this, "WGpHUPTCAa6laAxeUyWAFHn2ORKnwRyk4w13TjGKq0tErAsG2NgAanQKfx6aLB95DD37SRFZd", Toast.LENGTH_SHORT).show();
    }

    /**
     * Entry of the two-hop forward that onCreate uses.
     */
    public final void dispatchReplayMessage() {
        relayReplayMessage();
    }

    public final void relayReplayMessage() {
        displayReplayMessage();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fields are plain assignments with no side effects. What matters is only that they all
        // come before apply.
        UafaczvConfig config = new UafaczvConfig();
        config.label = "JtNQvRa9KSztY8VmPMMQr8p7xac4JjZpPbAdzugleHffsrEgrp87M4WOtgYPZqqtIaJYNY8xPDEpi9MlHVA4Z2cJklwI";
        config.tag = "iMIMLj18aL5eBpZnr8UdkkD2HRSPmfTu79qI7ALplMz4Oiy3ZZ5AxzxKoGqOqQ";
        config.target = "xM53s2qsCK3hA8tF7hLRdZRHOhfhfjr3ZFdZFfD5ZGmexU6kFZDGqMELsiJw0qRVOLuh8JPokH4Rg2ORErcH";
        config.name = "NFPhQ82Z0KxULVhahjL7HaWjLnzyKjVC8ktGEbUWhhOM5MPUI4qmbom33vSIpUJHfEBvQnyKeKy44eo1LpR78bJ7vdoSWa";
        config.path = "gpgrdKAkch1sSsDRJrp0U6WHwRtmWbSEjPwMgO";
        config.code = "5Jc3HK85qfimMJkzH0ZrQyUZAviLtzB1N6cOS0tZQlMZVxQjq09d0t0bEbyoLLrtgBNZsJasQ7o3jrO2DZttPZvZLd";
        config.extra = "n0ZvcKrjLn2ZAqstJ378dxwehpKdYjCMd8huxowf9";
        config.text = "VAaMWwSGZKjunrnPhMPd0eUzhD0MdQ6fJw1NK";
        config.title = "YpW5mVNlqllSuEJ2ueVcwDfZzBCdOkfHZ3WgYEKZyAUBCIitvO4aBfxquLnCeqG34ebLzcTFMAaYKx5lIE";
        config.source = "fyUOzIA6r1m33YvcOiNo5VypIfv0nT";
        config.token = "Rr0DDFauh9HxpB6sAZ5QoqiWRyJnoTAFp4d2vemeOxkYrUYEwEfZ5Woh3ZwY5FeI95T43pvk4";
        config.key = "Q3RIuqjss2auIlZOEAELo9wdk9hdGWsmKqJLoEJU8xJL1W9AYcucZTmQuOp";
        config.value = "NYBc2Znp6ZEionN748JuDkRg49fMH5DF90Y8QDz3sbbZmk9E7IPaOYv1";
        config.hint = "TjrLB6WVRB10gwk6j3ZoxwQ0ogzlJKCnzV9is40m8TBWZ2ZER24sG9PbJYHilP3VkoFxBm7e64MZWw23MK";
        config.note = "3IOWgjFff3WPmYEi08Qx8Gqbs7HvmTypZa3owPotZ0n5Gs8";
        // apply sees all fifteen values because it runs last. If it throws, neither the layout nor
        // the toast happens.
        config.apply();
        setContentView(R.layout.vmzipywh_layout_uafaczv);
        // Runs after setContentView, so the toast shows over this screen.
        dispatchReplayMessage();
    }
}
