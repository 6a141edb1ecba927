/*
 * Fills seven string fields of a local SessionDataH, calls prepare and then apply on it, sets the
 * layout and shows one short toast through a single delegating method. No field of the activity
 * keeps a reference to the SessionDataH object.
 */
package com.lorroza.aodgscua.ahribmqy;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.sample.app.R;

import em.SessionDataH;

public class DyhggActivity extends Activity {

    public final void relayMessage() {
        showMessage();
    }

    public final void showMessage() {
        Toast.makeText(this, "k6W9FBVrmC7C1aw",Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SessionDataH sessionDataH = new SessionDataH();
        sessionDataH.valueA = "foub1C9ksCFxUvS6p4RrzcadnRBzIEwIwKv26Hg3VNnxjRA7F78ApVaR";
        sessionDataH.valueC = "UEcj9xWh9uyd7TUnIZx6HHrlnpc4o3p67quZqdmQpSribaR4SmniFa54QZ8p1aHPJ3IIOyjBazzoV0Fq4P8o";
        sessionDataH.valueF = "lIkdA9Y5aQZZm5PWDuRZduiP4Uyg9Ay16gq1CZU7EgvypnIWrRFutCZKkync2yF00ZnlZCyAFY5q0hj6bQOs89t5FK671cnUM";
        sessionDataH.valueB = "4uMgf5fP1uetWFolUTo6YY13AL1gcPm8jgjeCOvg";
        sessionDataH.valueE = "Plrtrp8n5fcCoKME9Ba3AQLgxDDu";
        sessionDataH.valueD = "Tvg9dhkbakO";
        sessionDataH.valueG = "hJ0GNH5HcLTEx82s0HioTjo8DxzOI98W8ByC6arWP4ZK90YG8IpIYRRUogjYo9fW0r2u2tknWVZPzMkyPubuWOgAcwhejJEOgT";
        // prepare runs after every field has been assigned and before apply, and the code keeps
        // that order.
        sessionDataH.prepare();
        sessionDataH.apply();
        setContentView(R.layout.ytcbiso_layout_dyhgg);

        relayMessage();
    }
}
