/*
 * Sets up this screen and shows two short toasts on creation. onCreate assigns fifteen fields on a
 * local ValueChain, then calls prepare before apply, the reverse of the order used in the
 * neighbouring activity. It then loads the layout and reaches each toast through a forwarding
 * method.
 */
package com.teltenix.gtr.fvrtanrq;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.teltenix.gtr.R;

import shared.ValueChain;

public class MnphljdActivity extends Activity {

    /**
     * Despite the relay-style naming around it, this goes straight to the short text in one step.
     */
    public final void forwardMessage() {
        showShortMessage();
    }

    public final void forwardLongMessage() {
        showLongMessage();
    }

    public final void showShortMessage() {
        Toast.makeText(this, "cS7gUMZIjIScN8A377Pc8r", Toast.LENGTH_SHORT).show();
    }

    public final void showLongMessage() {
        // This text is longer, but the toast uses the same short duration as showShortMessage.
        Toast.makeText(this, "BFGoFZ0sgSKECNRicYCkZtHbZfNlj9pMSjja", Toast.LENGTH_SHORT).show();
    }

    /**
     * relayMessage adds one hop in front of forwardMessage, so it ends at showShortMessage.
     */
    public final void relayMessage() {
        forwardMessage();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ValueChain config = new ValueChain();
        config.ninth = "bVrv3k4mIWVLMGfnhAyC28gQvSkNoIq0IMQ2SGhew98J9uoOrkqwJEsdYZU2LWISZoCkhYcifZ";
        config.fourteenth = "uaZILTghIlQOsycsHo0G7zafQOkIgJllZiPs5OZfCWFY5xrdyNScG7o0f5tNyGEc2GMmmGLhHzgGN";
        config.third = "zfIHwgFiYnD5Ih9ZZLHNeFQOi9LlZq75CZnyjwWjxfljaLmAYbhwzUwsCiBmQaKGa9lBZQ3I6UippIYcQsGf0Sb20x";
        config.fifteenth = "odkm7d9bn5zcOiMhVQWzv7QU5tlZCr2DrIIcdfpU3h";
        config.eleventh = "jGlJrADxLAZhITTTr1FSVWGg0GD5SxS2NweC";
        config.eighth = "d6PWDGTgHHRsbz5yoxmT2k";
        config.fourth = "h9jswOraZksQl9NFBg9JrdNE4aZ";
        config.sixth = "CaYSHwNZyU8a4ZDCajheEDxH2tq6lIfTkwzfuDC";
        config.twelfth = "J7YFK6KZ64JG23vpd3M4IBfUwxZjW04y4fhjlpcQ1qcR5NCFBiuquU2QqfeHHfzMfSPh7eTiZVOdY4ioEAQA3O7JRdm1P2Wq";
        config.tenth = "lPjcHx6CrLfjr4lLInzOxvc6yR3nHACsF8nODsBo4Qf";
        config.second = "On8NKqN5fhYBILUuGVIZisAftBvfpvZpH97ChQfLumeM3zfhKbQq5enCMs2cyFD7WvO";
        config.seventh = "g8x38w5zG8YMeMBxfmtnZybzH1idOjOh4IAD6chIObM";
        config.thirteenth = "NHHQxsIUsQLPK4qWANbOF5kqxzMExlqZSuMb49hAIrBxnEWfiitjbMgZbU1fOWzeZpiUalZa";
        config.first = "SuYbQLBLKa8i84";
        config.fifth = "LV9nHCiKqAM7RvOyQDcaO9dgvCkHZQk6AZhujWlKmCLoSfrl5qilOaQ7NDTUSZQbzNrngwjt3P41FRAGj92NgdBxSEOK5lexNfT";
        // prepare runs first and apply second, both after all fifteen fields are assigned.
        config.prepare();
        config.apply();

        // Koppla till layout-filen
        setContentView(R.layout.xznsd_layout_mnphljd);

        // The toasts are queued in this order: the longer text first, then the short text through
        // relayMessage.
        forwardLongMessage();
        relayMessage();
    }
}
