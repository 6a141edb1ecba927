/*
 * Fills a local FifteenStringHolder with fixed text and calls its process method. It then sets the
 * layout, queues one toast through two relay hops and attaches an ActionClickListener to one view.
 * All fifteen fields are assigned before process runs, so process sees no unset field that this
 * activity could have filled.
 */
package com.obbevia.nikeo.hvubyv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import common.ActionClickListener;
import common.FifteenStringHolder;

import com.obbevia.nikeo.R;

public class NzlscdwgglActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        FifteenStringHolder holder = new FifteenStringHolder();

        // The assignments do not follow field order. Here ninth, fourth, fifteenth and eleventh
        // come first, and the rest follow after the blank line. Any order works, as long as every
        // assignment comes before process.
        holder.ninthValue = "ttbrjJwcyiswxrDfS5bAdP6pSCeJ27pWR0BqKI1WlcF1Fk";
        holder.fourthValue = "bnsoHpoCzY1ZM9j4YAviWe6OHNBs0fsPhxwhZMYPhVG18mtDTjIBR9V2DvbDkAoFYD7jdVshWfzzDVGfGGeE59u";
        holder.fifteenthValue = "JUrLTpT3hIuwHVySiFG1dZhqI0w7QZo56l9iEcg5ZvoBZmrE60VhNKUMOadZ4TgPBfdYlI0yhVv8";
        holder.eleventhValue = "1yKFchWpZcawoK2IkRYsImBR0FOMVtPrbZSkvqvJs0vOO9pOyZ1IgIAY3bbTyj";

        holder.fifthValue = "hNUcUyxB0HAsqnNhzeU796cfE";
        holder.eighthValue = "e2qPrJZMivax2ejUyGQ7rS4LjOGDVfNLoOWVyfZ0vGgzNd9Zayy2R5xNqe5Rc50LVAViyLac";
        holder.firstValue = "dhcxMAZYs5tgZRq6i6cFGF0ebzZ0BzmmPqdK9v87M6oozrQwA5PHv2SHEBEyFC7";
        holder.fourteenthValue = "89JNYwnhGw4sqHH9EZ7";
        holder.twelfthValue = "zRCbvLWZKjN4lU7HyyLcYHQZq19kSLwZ4yhqlMQV33AADD5FP9APvF6KZZchBtG5FZ41MVcd5WUf3CR0CeJk4aVKLOBA4QIjSQ";
        holder.tenthValue = "kN0Q8MNwgDo5w96dl6aSR2mu0QF0TZJzIBrGreb30bh7S5bFd4IzcMO7V0dCeJ7p0z8HgVa";
        holder.thirteenthValue = "OJoV2b0K0JwLTmLZIbyMB3f8DsAOCvIDsLwudwyjEN15Yj4xZEZIF3DJazvlSo6MSl1Zqo83MUVwgFsSuN25LhsePWUG5p8P64";
        holder.secondValue = "TWYCgJF8S8EL04Hy9gngAL4MpvVkmxROl39dqkZfsIUqEjquWQygquZ6KzPfV960YvOCwl1OdZK";
        holder.thirdValue = "R45LFZGhaywBSHvAhqMUwkV8MZoae2rC1HZjaH2S5OdBtVYizZP1ZzN34IM53Vrno5PkdGqzdbNh86lo";
        holder.sixthValue = "GTMTnccsZvWC61AZ60pahRPYItN5M8z1bgHry1cd2nYmHWAti7a78hl8AtyP5C8PxGrAKZcGVLlfKj68WtePKf58RTJzZ91ILfJ";
        holder.seventhValue = "pFbOVgdZTO2bxYsp0hSJKThbCWrYAOkI6BQzItFp9rqmJMtr5YgDBdw7";

        // Called before setContentView, so the work done by process cannot depend on any view of
        // this activity.
        holder.process();

        setContentView(R.layout.asoh_layout_nzlscdwggl);
        // The toast is requested before the listener is attached. Both steps come after
        // setContentView, which bindClickListener needs for its findViewById lookup.
        relayRelayMessage();
                bindClickListener();
    }

    /**
     * Looks up the view by id in the current content view. A missing id gives null and makes
     * setOnClickListener throw, so this method must run after setContentView.
     */
    public final void bindClickListener() {
        View expView = findViewById(R.id.eeszqpb);
        expView.setOnClickListener(new ActionClickListener());
    }

    public final void showMessage() {
        Toast.makeText(this, "7ueqFhHhBBRcFPmH33u", Toast.LENGTH_SHORT).show();
    }

public final void relayMessage(){
        showMessage();
    }

    /**
     * Adds one hop: relayRelayMessage calls relayMessage, which calls showMessage.
     */
    public final void relayRelayMessage(){
        relayMessage();
    }
}
