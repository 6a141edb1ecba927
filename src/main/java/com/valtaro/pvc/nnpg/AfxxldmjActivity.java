/*
 * Sets up a screen: onCreate fills an AfxxldmjStrings holder with fixed text, inflates the layout
 * and then starts four call chains that each end in a Toast. triggerMessage, reloadMessage and
 * restartMessage reach showLongMessage through one to three forwarding methods. showGreeting shows
 * its own text. The user gets four toast requests in this order: long text, long text, greeting,
 * long text.
 */
package com.valtaro.pvc.nnpg;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.valtaro.pvc.R;

import common.AfxxldmjStrings;

public class AfxxldmjActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The holder is a local variable, so its values last only for this call and the other
        // methods cannot reach them.
        AfxxldmjStrings obj = new AfxxldmjStrings();
        obj.message = "3JgSZsrn6hFSbYy7Et";
        obj.subtitle = "T836I1PuVfHqMcKe5taf40Fgnf625Uh58K8ipSU1pnThJqjimzMYRd8exAmixbi8G9D93kafxvMxjvVE9YiKxZVLwvLe";
        obj.extra = "GmLysQG5qnxet49oRHFJoAZf52QnmNAhUekFF5OUEkNGANvGScaYt4PqHB180QfHURsH";
        obj.detail = "o19waN0MLCm8qF99eVHng";
        obj.caption = "dI6Ix6Yhct1cSnUJEgKOrj13xxfTlTiFyp6DdiH4vPQN8Qz8jsi";
        obj.label = "r3ggCeP8KlRpfHDGaTzUrje0P8EMHp";
        obj.title = "nJQl02dj9m";
        obj.description = "PRJEzZqKPPZSbxdnZJyh";
        obj.remark = "motmxV4oTRW61qSw7i6KnNx4Dl4zoZamO3MRNj";
        obj.tag = "Ne111HRokr4GzINZLq0fHkG5QgT5gdV2M";
        obj.note = "l7Fre7bfryUPcBDAnEQOjn6DEbLzOPfrjhpSYnBc2F6KVnyMqql3Z5Vr72Hg44yuczlwhUc2QgMSh6yDj0fN2UgxD4URSZF";
        obj.comment = "ixyrnwsa4bLNzUNucm04Kf6OxuKJwZFQsyZF0v82AKali9YvFb28cnEWHgELeFLkK";
        obj.summary = "5t58pKn4QjJ374cE6Ijh8DjB2BqG8xEmdYfI8Tb69ZevPBuBDe3EbooEiVLzSpE01JKGZ";
        obj.hint = "zNnREEOENzQOc1ZpvyNmBBMFpuMEqzxIw2U7CdBgoTUa";
        setContentView(R.layout.askl_layout_afxxldmj);

        // This call order fixes what the user sees: trigger and reload each request the long text,
        // then the greeting appears, then restart requests the long text again.
        triggerMessage();
        reloadMessage();
        showGreeting();
        restartMessage();
    }

    public final void showGreeting() {
        Toast.makeText(this, "Jyid1kIdQvRPefDqPtPpVuWYY5A", Toast.LENGTH_SHORT).show();
    }

    public final void reloadMessage() {
        showDetailMessage();
    }

    public final void forwardMessage() {
        displayMessage();
    }

    public final void triggerMessage() {
        prepareMessage();
    }

    public final void restartMessage() {
        showDetailMessage();
    }

    /**
     * Both reloadMessage and restartMessage end here, so changing this method changes both.
     */
    public final void showDetailMessage() {
        showLongMessage();
    }

    public final void prepareMessage() {
        forwardMessage();
    }

    public final void displayMessage() {
        showLongMessage();
    }

    /**
     * This is the single end point for three of the four chains. Editing its text or duration
     * changes every toast except the greeting.
     */
    public final void showLongMessage() {
        Toast.makeText(this, "bEpOO3oNetHfOAFd613tj0gRpCwaDE4TxbQZ1iIIq8qM2BPDPQTZGfbILIgF61xI1lTRbSizOMcMl3cxUI",
                Toast.LENGTH_SHORT).show();
    }
}
