/*
 * On creation, sets six text fields on an XxkjpwoiosqValues object, inflates its layout, shows one
 * short toast through forwardToast, and then attaches an XxkjpwoiosqClickListener to the view with
 * id sbgc.
 */
package com.obrovel.srppsug.eiumbdxdq;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.obrovel.srppsug.R;

import mi.XxkjpwoiosqClickListener;
import mi.XxkjpwoiosqValues;

public class XxkjpwoiosqActivity extends Activity {

    public final void bindClickListener() {
        // findViewById searches the current content view, so this works only after setContentView
        // has inflated a layout that contains sbgc; otherwise the lookup yields null.
        findViewById(R.id.sbgc).setOnClickListener(new XxkjpwoiosqClickListener());
    }

    public final void forwardToast() {
        showToast();
    }

    public final void showToast() {
        Toast.makeText(this, "0nx7apxQ4vOPipYNLrg0DCgf6zrnQgL", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        XxkjpwoiosqValues values = new XxkjpwoiosqValues();
        values.fourthText = "wTyZlrllAJzBZkWvKeMUKq50a24p14Jr5maqQL83TisVLiTDiYy";
        values.sixthText = "9c0NuKl2D3NaNH06U1NIO0HVdDhFQ1w0n0K7WpwEeAviwI6TMcSpD7zvceMrSq97UiSrM3ZOz6oxcoZ9G0";
        values.thirdText = "GRbtfzMmQxUYIh6Mg1nkbyCLvw1mwtRBPPCdVwt9rF8kRqO7b";
        values.firstText = "07Ff6r8aVQzPudfvMuFE7ps9ZUWr85kkib5JeKhDkYy6E1ygdxAaljjSrKB6QmT14p1Ig7ySAnYOlUK4CulpFphxhLQ";
        values.fifthText = "fZWtQMurMxex8ao8I8NhiJ992yNletb1oCJrFmIRmszr5ClpFOvf8IRHKVfY5M5Q37QjWG1bH2m5yNPZ5RCZ8npkuxi";
        values.secondText = "ilIruwY6yb5TVqfQC4FbRfd6RL4nczwPGfbslwZQJUVP9U";
        setContentView(
                R.layout.vvonjxe_layout_xxkjpwoiosq
        );

        // The toast is queued before the listener is attached; both happen once per onCreate.
        forwardToast();
        bindClickListener();
    }
}
