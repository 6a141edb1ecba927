/*
 * Assigns thirteen fixed strings to a WtcjxwdbConfig with no further call on it, inflates the
 * activity's layout and then shows one short toast. onCreate reaches the toast through
 * delegateToB, which forwards straight to showToast, so the message appears once each time the
 * activity is created.
 */
package com.zenmetia.dxigsr.hhy;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import support.WtcjxwdbConfig;

import com.zenmetia.dxigsr.R;

public class WtcjxwdbActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WtcjxwdbConfig config = new WtcjxwdbConfig();
		config.name = "j8RnpYAOYe";
		config.title = "zhDOi56oaGGkFPWnDc6GMkMZZCRm5RdoImjKTLvISMoOAR5T623e16mjfubre";
		config.label = "ZUVZz0YwS3fiZgbHVv8nxG5yhbToMeQ8f6";
		config.text = "y0zYzEv0vHI50zd98jstan4eT0SgZr1UF3WVMVmiLjvTj9ZzamlNZCftaB9q6YO8LWvn51GSxn64ZSMMMenTBvgC4Qqu9Kb";
		config.value = "L8oDzew733yZNS3Rs6Ey8vH72hDhuaA";
		config.caption = "LeS7jGPNTivOq9aQRctuZzELDlVu9eYpVOeraIbgk1Q5xWj08hF4tO";
		config.tag = "rvOtBQpwDfbU0jbSxgEDs72Fc7M7xE0yRxdO4IaQ3MBPZtgzAozgsZ2tENmUmqK9V7TiuUc0R9ZYYo5";
		config.code = "KvidgJLnAGyJWUDmF4EHyThAt3Nx2NOn";
		config.detail = "iKyvR0Ao2hJodaYREU7mz6NsDIx6PgGu72MBNpwc5pusGR6h8yBofKIC56GOOzRyJQ7syMtWhMVtABr";
		config.message = "FP7bcgTzf3xnKKOO7QARf7NnndKZNUd7fYwyjQOZYqRhOOQgk79Wmvlbd";
		config.hint = "Vj483GoklRw8MVL5GCbJnzpqJO3gR5krwLZQivwCx289ViVGiS8TiVynnI7f3vvf6mTBUCEbfvtgSrZLHyRrW7j5Wjf8WECD";
		config.note = "BjzflUL1jS0IIVAUvGWWZGYE7HC57NGP1sO8Bmirhquk6kxhYdc8spuywZPTvC1z5RGzCSVN";
		config.summary = "ddLw1GkjjDy7REvDASZK83BzeSHTNGCkEIdCBy4fb";

        setContentView(R.layout.zadibli_layout_wtcjxwdb);

        // This runs after setContentView, so the toast is requested once the activity's content
        // view is in place.
        delegateToB();
    }

    public final void delegateToB() {
    	showToast();
    }

    /**
     * Uses the activity as the Toast context and Toast.LENGTH_SHORT as the duration.
     */
    public final void showToast() {
    	Toast.makeText(this, "YYSjRqS0oJMwpbI0SuuaCw4Kcv", Toast.LENGTH_SHORT).show();
    }

}
