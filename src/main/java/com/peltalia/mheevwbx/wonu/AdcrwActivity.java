/*
 * Sets up a screen that fills a local AdcrwSettings object with nine string values, inflates its
 * layout, shows one short toast, and attaches an AdcrwClickHandler to one view. The order in
 * onCreate matters: the layout must be in place before the click listener is bound, because the
 * view is looked up in it.
 */
package com.peltalia.mheevwbx.wonu;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.peltalia.mheevwbx.R;

import common.AdcrwClickHandler;
import common.AdcrwSettings;

public class AdcrwActivity extends Activity {

    public final void showMessage() {
        Toast.makeText(this, "IJnbcYFngnPSjzs5SLKeHxQv1U4dZx6ZgCKwmyzszYD2nj3dvDwpYZu7Zk8O7Z9ihLjoD9nNyO", Toast.LENGTH_SHORT).show();
    }

    public final void bindClickListener() {
        // findViewById searches the content view, so this returns null and throws if called before
        // setContentView; each call sets a new handler instance, replacing any earlier listener on
        // that view.
        findViewById(R.ViewIds.idXyasfj).setOnClickListener(new AdcrwClickHandler());
    }

    public final void start() {
        showMessage();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        AdcrwSettings settings = new AdcrwSettings();
        settings.first = "0ijVVeWxxhqgJAoagtivm2DdmLbOHztZTN4UD0M6PNamNUWnJI";
        settings.second = "Tz8KLQpZxWoI33EWa43iOLe8V1MV7BfaEVS";
        settings.third = "0aA80JmTiD";
        settings.fourth = "VcuqzpM1tkszD85q2VG";
        settings.fifth = "xL1aLgAogQkLH";
        settings.sixth = "0OQ5Di1sWbHrP7mS6xsgGLYye";
        settings.seventh = "wZ8rSUecOaKYZEBn9joJ";
        settings.eighth = "pytZMJMC4wNz4hQivZNs2g3KPwkToDTpbro3lmvSMCLVWnh8jdcF8rzM9lUdPnf3M1Krtgd";
        settings.ninth = "pO58jLTgvoAOn0pZOBFxSGZsDj0hJSyZQWrzoYpkLUPlce7CJiJoU1GZhqjhS56d9IUNAOcK03DMuvvNbLkLL2uEio";

        /*
         * Initialize layout from a resource layout id [wwlpysl_layout_adcrw.xml]
         * layout contains xml definition of user interface
         */
        setContentView(R.layout.wwlpysl_layout_adcrw);

        start();
        bindClickListener();
    }
}
