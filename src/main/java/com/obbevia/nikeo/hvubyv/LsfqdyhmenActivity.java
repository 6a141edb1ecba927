/*
 * Fills a local FourStringHolder with fixed text, inflates its layout, attaches an
 * ItemClickListener to one view and queues two short toasts. bindClickListener depends on the
 * layout already being set, because it looks the view up by id in the content view.
 */
package com.obbevia.nikeo.hvubyv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import common.FourStringHolder;
import common.ItemClickListener;

import com.obbevia.nikeo.R;

public class LsfqdyhmenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        FourStringHolder holder = new FourStringHolder();

        holder.secondValue = "CkL4sdq0xgA86LIM6g8ZBll0ilab2lOd5oT8gKZCkJSZUll8bpsskhN5hJmYW";
        holder.thirdValue = "L61kYyc50947WvHcuu2BK0rylLJJOpe4aBJPGts63JS5vmQ";
        holder.firstValue = "Ly1hhFKI0j0Uip7CfVCHaTGZV8UYPr1QG5gGHk4NehEBd98ndoVuUc4fGlWQWxD8xZCmZWRP7JcU2Trj2l";

        holder.fourthValue = "F9VE99YwV5RMIUIIFrZe67Ob6QA7vNut4nqhRua9Uh2sYSV0eenaCbhvGJ08rkrEfxmcU5I5aqD";

        setContentView(R.layout.asoh_layout_lsfqdyhmen);
        // This must follow setContentView. Before that call, findViewById has no content view to
        // search and returns null.
        bindClickListener();
        // The second message is queued before the first, so the toasts appear in the reverse of
        // their method names.
        relaySecondMessage();
        relayFirstMessage();
    }


    public final void showFirstMessage() {
        Toast.makeText(this, "1uB4RHNZHPZZcAxS3nKJehiZExmvP4zt2DqSYQ6vAqAClCoHWWVdF1pmSET2VR1Hr7U5kgFZTmZn7uYZbhaohZquwcJfL", Toast.LENGTH_SHORT).show();
    }
    public final void showSecondMessage() {
        Toast.makeText(this, "iSpsj30f4No9ztRIFnOSJNsziuUoQ9ZwHZBCv2vtUeO0T7x34BtoCs3rkusvTuToiL1CLsw4ftBW2m69KUtOwZk",
                Toast.LENGTH_SHORT).show();
    }

    public final void relayFirstMessage() {
        showFirstMessage();
    }

    public final void relaySecondMessage() {
        showSecondMessage();
    }

    /**
     * If the layout has no view with this id, findViewById returns null and the setOnClickListener
     * call throws a NullPointerException. A new listener instance is created on each call, and it
     * replaces any listener set before.
     */
    public final void bindClickListener() {
        View laterView = findViewById(R.id.ggjnegyud);
        laterView.setOnClickListener(new ItemClickListener());

    }

}
