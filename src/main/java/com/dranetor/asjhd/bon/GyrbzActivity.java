/*
 * Sets up a screen that fills a local TextCard with nine strings, inflates its layout, attaches a
 * TapHandler to one view and then shows a short toast. The listener is bound before the toast is
 * issued, and both happen after setContentView.
 */
package com.dranetor.asjhd.bon;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.dranetor.asjhd.R;

import records.TapHandler;
import records.TextCard;

public class GyrbzActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextCard configInit = new TextCard();
        configInit.message = "cuRpg8f6SBat5bN4OlypO6";
        configInit.hint = "dMtKNbbVjv2tyrvRTbHI8IfVzZxyWYbTEA7BkjHiHyq3YZfG0NxnZeQr3EVd3eULUuFg7J1DmQ7ZCIsZvg1SBKdudQ";
        configInit.note = "Va1hfZL2thabcyCpCzdcA6LlalaZZHWeYI6nRJYu9CRaeZf7BOjC8vaL5WxzwRoh24Z2ZEmtSetD6m3Or47";
        configInit.caption = "q1WzL571fQb0MJJ1pAn7Y5DFcjWfGxlNxZNv3dFyjSjJYcAN0mtIeFsbzZBegOc9b";
        configInit.summary = "3LKCzxnhPy2ZYYnHnbnW70dd0MedjlZ5kprZhx1WU2Py6Fma0RMtS82aideyPnKYKr";
        configInit.title = "YTvVJNOt2y1Zqb9Fj4GP7pOJ3hUgYq1OBrUaUZVz6Sgddp93";
        configInit.remark = "7xk7ZV8Juq9VIcPKzlsxKa7WaUcPTLjWeI7ZB8qomw1VjS5A6eO0ZaMS0Ba";
        configInit.detail = "FZVIx6OPfZSI";
        configInit.label = "p2rQGIxGAZOESonAvQnOaPTgpfmpw1jqcC8ZOn3gb4awvnCCNfYYcky03L8";
        setContentView(R.layout.ogami_layout_gyrbz);
        bindClickListener();
        showToast();
    }

    /**
     * This depends on setContentView having run, because the view lookup searches that layout. If
     * the id is missing, the lookup returns null and the call throws a NullPointerException, so
     * the toast after it in onCreate would never be shown.
     */
    public final void bindClickListener() {
        findViewById(R.ViewIds.vlwz).setOnClickListener(
                new TapHandler()
        );
    }

    public final void showToast() {
        Toast.makeText(this, "msS7kU3rRoidcVWEFPHbo5WAbRdAURzYK4PjTWvN7OawMAZNLTTSrWZ5WbpH4cOst03GhKfOQys", Toast.LENGTH_SHORT).show();
    }
}
