package com.talterel.ikhagdwr.hrsfasmi;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.talterel.ikhagdwr.R;

import md.XubnxrConfig;

public class XubnxrActivity extends Activity {
    public final void relayCycleMessage() {
        displayCycleMessage();
    }

    /**
     * Three hops to the toast: relayCycleBackMessage, then relayCycleMessage, then
     * displayCycleMessage.
     */
    public final void chainCycleMessage() {
        relayCycleBackMessage();
    }

    /**
     * Adds one hop in front of chainCycleMessage, so it ends at the same toast.
     */
    public final void dispatchCycleMessage() {
        chainCycleMessage();
    }

    public final void displayCycleMessage() {
        Toast.makeText(this, "ZQYQJBq9TktUlZa", Toast.LENGTH_SHORT).show();
    }

    /**
     * Despite its name, it only moves forward to relayCycleMessage and never returns up the chain.
     */
    public final void relayCycleBackMessage() {
        relayCycleMessage();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No method is called on the configuration after these assignments, so only the field
        // values change.
        XubnxrConfig config = new XubnxrConfig();
        config.source = "V1gBdDC7AEZUpAYzg6fkqrkL35Hd6j";
        config.code = "7ozECQe1CiO8sjz56rUVFUcn7n9203gj4fcfyJ5Re1n67uyyf2ORugTnaavUCWsLdVp9ezw407xhPiAWep2j0qkI6Kcng3x";
        config.text = "VoY6NZzwaimsN53msctdTxcVE1bD6Euup8DqvB6Z4P5up5JGW3Cn9IOD4pjOgn9iRSUEEfhhRZu7Gufd";
        config.target = "3MhkbUMUQPwILkDtsBqT9HvgBaxyaJYyyizksRR";
        config.value = "QatUPv24KzZmrOiZuWourkFLQr7vdnC4LjPjOU8Qg3T1rjKhjKOkWPTxhifZ3vExNG9VvJ7x4mlZ0oBBsenfWCw1";
        config.key = "BeuxDnmRSz0M8Jm9Acxo";
        config.label = "QkV9meFpVKI0bpjL5ehB2zx6Tcsefsbb4M0ipC8CsMruOlrzoAJLEVjcot3grisoDNzM8A";
        config.note = "VAGS7i5tV9ARbcGzzxjsU6MMpQH714QqwVjj5xEfJ8mt7tr79DSoCaI6tcjUvf4CM2w";
        config.path = "oQ6vaZIvDTYn32Lbc1twEQ8O4PmbmZuK1zr7DZgnNv38aHQbWafWtdNIdhgZ4";
        config.token = "GE0VNvraSZtZRnpagYnd1CYG2JTnFRt4Spv3yh5odKiGExt4xUBHL8Oy35IHDKjwuokWkM6gn0SRRmdHscDj";
        config.extra = "qSVN4NLNS3T9YPUsrnQJc7MOkV1SkzsLGycwSqWywRGOoRVAUeUS2Q4qJtNsC6wHRFzMOHGnU6S";
        config.tag = "f3hxIwqftk3zFNDcjB7zlouWe07nhtcJk41ITA5hZxci1Zd8wZ8TKltJfwok9iL2KUg5NZoh0wc";
        config.name = "D6JCxcU2RmjLLSUmK3GxBe6xnKvLp5ufaVAg5gJeWF1k9FGjWqezycyvk6uoVHLibkbKcF1ZnB31mf5w81Dh";
        config.hint = "Yd3ZRnf01YIag8QbC2t4ycJZTRwe5";
        config.title = "dzca7vIrhWFihyw9";
        setContentView(R.layout.vmzipywh_layout_xubnxr);
        // dispatchCycleMessage runs the whole chain and chainCycleMessage runs its tail. Both end
        // in displayCycleMessage, so two toasts of the same text are queued.
        dispatchCycleMessage();
        chainCycleMessage();
    }
}
