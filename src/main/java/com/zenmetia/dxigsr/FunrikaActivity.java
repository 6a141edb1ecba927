/*
 * On creation, fills a new FunrikaSettings object with fixed text values, sets the funrika layout
 * as the screen's content, and then shows a short toast through showGreeting, which only forwards
 * to showToast. The toast text is a literal in showToast, so each creation of the activity shows
 * the same message once.
 */
package com.zenmetia.dxigsr;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import support.FunrikaSettings;

public class FunrikaActivity extends Activity {

    /**
     * Only forwards to showToast; onCreate calls this method rather than showToast directly.
     */
    public final void showGreeting() {
        showToast();
    }

    public final void showToast() {
        Toast.makeText(this, "yHVc0jINtGfCibH", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this super call, and skipping it makes the activity fail with an
        // exception.
        super.onCreate(savedInstanceState);

        FunrikaSettings settings = new FunrikaSettings();
        settings.header = "m03Vcc9tFEPII2I2uheIs0wpKcNowejGaQNvHKOaF3NlbWAMIRz";
        settings.title = "v84jIGvwCPclVBypc25ChMG3xeMY4BYnkeob963PJ6BYZ8nxze";
        settings.hint = "ktw2b21S66xheq92yyFM5LrYZ6f2gPN3jJKzGbpSHu8gopU2AVifjVlnv88H8aF";
        settings.note = "9cOhojGZPkJg1ETWOKyLBU3BmBv9GS8QkSYc8sZvrxAqLJhxgvGRcV14EFW0K";
        settings.label = "mAu3H9OgreFZDrL7";
        settings.subtitle = "NE4Tctrq9zcGPW86ZisZ2UTcGhJmFf9etU3MZFKA6PjB8SPy8A";
        settings.summary = "bq1crmhu01rvFPq7YjCk5wnpc209Pqhmnk3kgT20U8mc75EZ3rBWO06QgUWWTvhzMHOyA8QJZdIYRsB51B8DD33rZrLActPQ";
        settings.footer = "1Rd4tu22oeLrVVoj06";
        settings.message = "3IZd248gu6NeOreN04HdK7at50ygZhFbFaBR5U6GjnlfZZS482J1knVjrypFKOZ";
        settings.caption = "tjhQ0uLxMf65ovTfpIRqAzHtp8LN3ZQuPTI";
        settings.tag = "50u0iiJrIITP0npS0p0aiCxLG";
        settings.description = "RCorzbAaBAFSTFHtxNGDbTU08MS1D4cDSjAOtHqNg7AZJMeB2TnvrRLVHKqDqRdl4aYZ96Cjhr2ZJZ3FWEwYdDIYDZ8eVtu3jU";

        setContentView(R.layout.zadibli_layout_funrika);
        showGreeting();
    }
}
