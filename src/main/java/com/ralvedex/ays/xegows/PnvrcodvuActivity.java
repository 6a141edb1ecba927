/*
 * Builds this activity's screen. onCreate fills fourteen fields of a SummaryHeader with fixed
 * strings, sets the layout, and shows one short toast through showMessage. Unlike the
 * SummaryDetail and SummaryBody setups, nothing is called on this object after its fields are set.
 */
package com.ralvedex.ays.xegows;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.widget.Toast;

import com.ralvedex.ays.R;

import summary.SummaryHeader;

public class PnvrcodvuActivity extends Activity {

    /**
     * Shows a fixed text as a short toast, using this activity as the Context. It holds no state,
     * so each call shows the same text once.
     */
    public final void showMessage() {
        Context context = PnvrcodvuActivity.this;
        String message = "yAWM4IvJumBbU4aSvZgU8C8DyjWqjbSVZdd9hVJMxSsKQpUdV7G1kZsTbCjyWJPdOhG94";

        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate is required by the framework before any other setup in this method.
        super.onCreate(savedInstanceState);
        // Each of the fourteen assignments below sets a distinct public field. These plain field
        // writes have no side effects, so their order does not matter.
        SummaryHeader summary = new SummaryHeader();
        summary.note = "lWWS6B30f8Ezl6YxexiE3VrKwDz7zmNCt0i9beD0nl6gj60nBOO3q9iGJuFeGe7yzqLuRkG1dQBUPteMl889Tw9c43";
        summary.title = "GUdSrYpq8yZVjzmwGuSZItaQ6ZtYGouYnTrkQhQLUdflyPFBo9IhSKNwJ8CRGZW2l9ybVO3W";
        summary.source = "u5ZgCcEz4xGcaZyZZQORailuvx6u2quTQ0iZ1f9";
        summary.detail = "dnMtKs2ShhHLzLZ";
        summary.label = "IjHOZuwlU5oeCGmqsUvVpCMob31F1e10lA4ET09AVs9UZCwmYZJfvAV788gPBm8dY";
        summary.tag = "10cLl1zViad3oNp92q19s6qMalMgz6ieOMwGQ7cVZNk6v19ZJIGcql2wTer1RPHUN212Z0JL2OPEw6g4";
        summary.owner = "pyAgCkrecx9G3mpSCDZtq7O0S4BG7oifmGIiF7OrbOIdsZves6IZOiYnCqiy";
        summary.status = "bDJnYhH8pGz3RCi2WLgrnkZc6eLh6U30gjzD4JoqIQ4";
        summary.name = "EzEZ8U3qU3Nr0IPZFYYx6V";
        summary.description = "TrVIZiP6akemnigkMJpzHrkQBUKVAIgk6mIfNvTrGcOWjVJmnjNdAu6xact24sJUrD7bEODeFNrKx4";
        summary.category = "i4OdkpRScOZSJea";
        summary.summary = "zicGKbKCn9wZNjsLY8VeY9evZmv1gpr5e8z6zwtEinfgBv3Ey2IQsbicv7sU8S3jic";
        summary.code = "0nG0wJu910DSwg8H9RpuSVdycECdA9Gy6vGrJRkqJ46Fny8HDNSY6Z5YcHO1Fk";
        summary.type = "Ks8jUc6bMheuIBQgejOjQvST6de5JEqLeZj0BOB1jJsLvegSHimRydRdxCNlp5LKNT";
        // The layout is set once the header fields are filled, and before the single toast.
        setContentView(R.layout.ricotsbb_layout_pnvrcodvu);
        showMessage();
    }
}
