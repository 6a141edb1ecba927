/*
 * Builds a StartupSettings object with twelve string fields, calls apply() on it, inflates its
 * layout, and then queues two short toasts when the activity is created. The toast helpers chain
 * into each other. forwardSecondMessage goes through forwardFirstMessage to showFirstMessage, so
 * despite its name it shows the first text. Only a direct showSecondMessage call shows the second
 * text.
 */
package com.altatra.awmjhd.dsrtoh;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.altatra.awmjhd.R;

import vi.StartupSettings;

public class AdhezlxyfnhActivity extends Activity {

    public final void showFirstMessage() {
        Toast.makeText(this, "chhO110sZGyj6RiUHoErNP3HIjK6HuWzRHYZqBV", Toast.LENGTH_SHORT).show();
    }

    public final void forwardFirstMessage() {
        showFirstMessage();
    }

    public final void showSecondMessage() {
        Toast.makeText(this, "bhtvpeTTZqQCD5H7S4JkaEDi81Ng2cyLZnfF1bqqQ63Rea", Toast.LENGTH_SHORT).show();
    }

    /**
     * Delegates two levels down and ends in showFirstMessage, not showSecondMessage.
     */
    public final void forwardSecondMessage() {
        forwardFirstMessage();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first, because the Activity base class throws if a subclass skips
        // super.onCreate.
        super.onCreate(savedInstanceState);

        StartupSettings settings = new StartupSettings();
        settings.firstValue = "0YfHPPpYSPPfittNJQPJ6qze5mAkrWV2R";
        settings.secondValue = "remx2kQS0PY5KruFWpMKtCSGyY4vj07FqhGPx9hQhZdhlN7YUBFyM";
        settings.sixthValue = "NzbnZeFUC8n4sf3k2VFr5A";
        settings.eighthValue = "Mb0tTHyizZMrkGr";
        settings.eleventhValue = "AxbSVP9ZIeWjbwOQVyaIxAgI9zojBc7WU8sQpOVcgyeClUdw3Ew3Z2KLm48nZZLC0cO2bWym2EG";
        settings.twelfthValue = "rse9VRttnIFCL1Q6SsnPMoTNPY11d2Y";
        settings.seventhValue = "ohyVZpgoLt0erBN7F3RDwSAvrlOM2xFZR0qSzNBYTC47QbN8aHunaZ35UNJtgZvIZEhx";
        settings.ninthValue = "TnbC7qdbjhwnlsdNUUS8J9qPQtlC2I9UZwPAPIbtWJ3KvCE0DcNL7e1lgZTwauf";
        settings.fifthValue = "Mg7Y805aTxU1aVERutYj";
        settings.thirdValue = "dICZrbTDAgPT6Sjtvvz2WiRjTU2Jy61QcHq6pMu";
        settings.fourthValue = "6geYPISCG87HafrrI3vbuOSaApNGrlZdjL4wnMgBCQz1C";
        settings.tenthValue = "EVV0ppOrRG9SQfH1kPdSbpWPxBBgyLVHIv5BW4xkn9Du0cwBbLNW3IcJxhH7Z8mQAAcyadfRzxAbihmCL7SdAuUF49";

        // Called only after every field above is assigned, so apply() runs on the complete set of
        // values.
        settings.apply();

        setContentView(R.layout.new_layout_adhezlxyfnh);

        // This call shows the first text and the next line shows the second, because toasts are
        // displayed one after another in the order they are queued.
        forwardSecondMessage();
        showSecondMessage();
    }
}
