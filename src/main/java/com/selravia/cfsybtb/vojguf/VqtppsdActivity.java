/*
 * Sets five fields on a TitleConfig, sets the layout and shows one title toast through chainA,
 * which calls showTitle directly.
 */
package com.selravia.cfsybtb.vojguf;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.selravia.cfsybtb.R;

import common.TitleConfig;

public class VqtppsdActivity extends Activity {

    /**
     * Shows a fixed literal text for the system's short toast duration, with this activity as the
     * context.
     */
    public final void showTitle() {
        Toast.makeText(VqtppsdActivity.this, "vu6IaVYmqgpMnp5CZ2qdB3mrej", Toast.LENGTH_SHORT).show();
    }

    public final void chainA() {
        showTitle();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TitleConfig titleConfig = new TitleConfig();
        titleConfig.valueC = "QYxy3tGYk7JRlNsAr3Fq5utbsvhUYjUoBdsWBB8RYcuIcfahHLbrC8ggtn7AgZo9i2iGZOPJqW6bFRqs";
        titleConfig.valueE = "t4L8MxUHgH7vKAiSpt";
        titleConfig.valueD = "ib06wnokbM3zboSzL4mvPzww7jo";
        titleConfig.valueB = "4Pdg92LiLwtiKOfIqdnuD4MZgEUMZetjypu3W5Yscaw8kbpdFx610ANCtUMZJSWyM4d6JPT3jb6WZdYWdTrqOjVHRMIDr";
        titleConfig.valueA = "v41FD1KQDVdT4QuZsfjnmtkhoKzssUGxnc2bagLpsgj1E6HOxY6K4BC";
        setContentView(R.layout.guvsnu_layout_vqtppsd);
        chainA();
    }
}
