/*
 * This activity fills a HintButtonSettings object with fixed strings and calls prepare, then
 * process. It then sets its layout, shows a fixed toast, attaches a HintButtonClickListener to one
 * view and shows the same toast again. relayHint and repeatHint both go straight to showHint, so
 * two identical toasts are queued around the listener binding.
 */
package com.selravia.cfsybtb.ugatxm;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.selravia.cfsybtb.R;

import common.HintButtonClickListener;
import common.HintButtonSettings;

public class HintButtonActivity extends Activity {
        /**
         * Needs the layout from onCreate in place; before setContentView, findViewById returns
         * null.
         */
        public final void bindButtonClick() {
            findViewById(R.id.ostko).setOnClickListener(new HintButtonClickListener());
        }

        public final void relayHint() {
            showHint();
        }

        public final void showHint() {
            Toast.makeText(this, "JIfKJcLU0OxYhjgzev", Toast.LENGTH_SHORT).show();
        }

        public final void repeatHint() {
            showHint();
        }

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // Thirteen fields are assigned before prepare and process are called on this object.
            HintButtonSettings wrapper = new HintButtonSettings();
            wrapper.caption ="5e9ROUEEDZ4TBNQ3J4aqEpldV6";
            wrapper.body ="nW9hkkO0rEeJGlv6v2hlq05sJRYpfk83e4Y1F0ix5aMPTwEcktrWBmRZht7ENl2CYJJrLQup3UNCMcqq5DeT9";
            wrapper.note ="FSajRw1GiylB1ufZTMqyaTnAwoxlz6ZcV9cZkui9fmCDqac570DKZ4v1zHfpk624GuYphAFjTP5TTe89HnAtyFj0fJYEui202";
            wrapper.footer ="agJZavHjvZax";
            wrapper.subtitle ="x3eDyynKi2qYGyqEhVjNmvZarRqkGOGZFVj3L5UZQ7Ptz10JjhGUD4bqxr6Zi8Pzi0s";
            wrapper.summary ="ATyZaoZjjx3DbUVTCrr99qdRZmZLjovCHd";
            wrapper.title ="P2ut6zucYYgHOZQIzZk77yh0PoycfkZUty589j4Ip8e18mN2bvz";
            wrapper.message ="ZwHxLBVySqI9w3316ZNlvGRjY";
            wrapper.detail ="vVDZpPxxfbGSVzbDZvjB2f7HRo3KW";
            wrapper.label ="empzCZR2EVF";
            wrapper.hint ="bZoyVcBAfhid7JYtF0l02Dz7VSt55NpRTu87377vlS80M";
            wrapper.tag ="vzqxBdj1k8aeU2vzkLrA9Y8qmffuwt8RpP5jif50uVSpzf5TSrLGDVC7v17RIxaPAH6NOjy890";
            wrapper.header ="ayTGPMQQaPt18Pe7ERL34SFTHiTQuwAZ8WIb8uqj1EdduHWonDMTDQZyiET";
            // Here prepare runs before process; both follow the last field assignment.
            wrapper.prepare();
            wrapper.process();
           setContentView(R.layout.guvsnu_layout_mhmwfljv);
           relayHint();
           // Sits between the two toasts and must stay after setContentView.
           bindButtonClick();
           repeatHint();
        }
}
