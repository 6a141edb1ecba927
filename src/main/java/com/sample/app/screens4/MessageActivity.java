/*
 * Fills eleven fields of a local MessageData, calls apply then commit on it, and sets the layout.
 * It then shows the long toast, attaches a MessageClickListener to one view and shows the short
 * toast. Both toast methods use LENGTH_SHORT. replayShortMessage reaches showShortMessage through
 * triggerShortMessage.
 */
package com.sample.app.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.lorlano.csaxurr.R;

import support.MessageClickListener;
import support.MessageData;

public class MessageActivity extends Activity {public final void triggerShortMessage() {

        showShortMessage();

    }
    public final void triggerLongMessage() {

        showLongMessage();

    }

    public final void showLongMessage() {

        Toast.makeText(this,"LR3yYqtRecvj4DMAs6FEjGxfVNSRIZaWHvkLzK6qfsli1JjOWLlGgrbj9YBCfzZzxrh0s1wa7FsIJsF0vBQmUvDb5bYqN",Toast.LENGTH_SHORT).show();

    }
    public final void showShortMessage() {

        Toast.makeText(this,"cAsRpmZLw8z3x",Toast.LENGTH_SHORT).show();

    }

    public final void replayShortMessage() {

        triggerShortMessage();

    }


    /**
     * Must run after setContentView, because findViewById looks up R.id.xeyqikb in the inflated
     * layout. If that id is absent, it returns null and setOnClickListener throws a
     * NullPointerException.
     */
    public final void bindClickListener() {

        findViewById(R.id.xeyqikb).setOnClickListener(new MessageClickListener());

    }

        @Override

        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

            MessageData data = new MessageData();
            data.sixth = "dGB4A98K5BYZIrpMs53ANb3lVzClAhBqpQ70JRcQ1a8rvUk";
            data.eighth = "vvCStIYEQByL8ycd7vuQxZDOZ0tm9uI76hlHJN27qNzgYGCOpHFq";
            data.first = "5vBdCII9TSpfSTFbKGNepc3o1H6NOKbFKws5J";
            data.tenth = "VUa3NzOPGFtDAoKrV";
            data.fourth = "lsgS3T4uRNgOJ9FRLvpmNvGassyaWyYVV4H7iDU6IPGhvItbjBDAgKR42Z9nMYibah0CGYL";
            data.second = "loDgV2x9BRYPV2rVJ9fZ4olu0bAz45r7ZrUwZT4OOtAJTCtya";
            data.seventh = "dLmYaL9CnZwg56ak3Od9DgHHb6nZxP5mxHw3rh8Vv0QlOs";
            data.fifth = "7y9vLP1LAARyhcKVA6arrLnHH4gPmYMz4tqHZlfJ2EmkT0GTDSMvxibYCkv9Z";
            data.eleventh = "SUqMNeHqolYDRSlhV1OUR";
            data.ninth = "UEwfpgRFOsNWqyWzZC2Y9V9ybnZzV7B4OYPBboi0Q3SVY7hlfOoHushGBvbnOL0jwtZETqLx8ZB";
            data.third = "pxsL5G2gvs3qEgJCbLHeadp3aslzMrFhOTWUptznGpvlOBCrvZjLBhIoMRal27A7cOdEFdpQfu3VKn";
            data.apply();
            data.commit();
            setContentView(R.layout.sku_layout_dbsnk);




    // The long toast is requested first and the short one last, with the listener bound in
    // between. A click then runs whatever MessageClickListener does.
    triggerLongMessage();
        bindClickListener();
        replayShortMessage();
    }




}
