/*
 * On creation, fills a string holder with fixed values, inflates the layout and shows a single
 * short toast. The toast is reached through showMessageProxy, which only forwards to showMessage.
 */
package com.sample.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.ralnolor.pqfehj.R;

import support.ProxyMessageStrings;

public class ProxyMessageActivity extends Activity {

    public final void showMessage() {
        // The activity serves as the Context for the toast. show() queues the toast with the
        // system rather than blocking, so onCreate continues and returns while the toast is
        // pending.
        Toast.makeText(this, "LkpQcE73kiG08MZpsI7kzMTR3gRYdTDWzj0mN9ODMh21kzWZqcHFR3N3npiZ9IcK9cy9xpigNyyZLGbGd8AedIsNfjQfZR2D5h", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ProxyMessageStrings strings = new ProxyMessageStrings();
        strings.eighth = "d19YaEFGuI2qsTgwzdmxAMwyORwxfwJ47fwzgnyqJT33SHYu5Hb9bTI2cNkci1RK";
        strings.first = "Y2GIOSZYDWVedNgiU1VC6YEuSrZzSSPC1n4i9I7S3z60plZ8mvJV5d9xAa6IsM6JJ0jMra5nwgZV0hQ8lAzBGTCVAD";
        strings.seventh = "jpC9yenRts3bMNk5eL59J8RgdDinbjT8YDvq3NJQ5FBUrp6YgM";
        strings.third = "oHM5cWyQdwPztvrudrTZsMCfGSQj";
        strings.sixth = "aqW8nHKfw1WGRqt03koaTGgzfkhot0j9d5IEKzzAwohLlDdzHALJHZdzvjOr5jTgtH";
        strings.fourth = "sLKJLST1ZLvZZngG48xA3fxVKWxGnZqb6bOHQSrgRCkgx3fWcLjkToYZBoQtUp1BHLUPr4mo0BihztsT";
        strings.second = "cfcoEANokCIyVKgMtwI5lI9S7q6sfyjWGNRLJYJPyFodjYdU0Wi2odYJdUjfpZxdtdbks6J4ZI3";
        strings.fifth = "o67t1WqPJc413D5k2MoEgET2uULZpmLIwG1S9hIFZGIF3ZqWK2Vb";
        setContentView(R.layout.vejsseqy_layout_kbazrvyrp);
        // Called after setContentView, so the toast appears over this screen's layout.
        showMessageProxy();
    }

    public final void showMessageProxy() {
        showMessage();
    }
}
