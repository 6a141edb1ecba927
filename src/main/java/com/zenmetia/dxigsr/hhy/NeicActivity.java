/*
 * Sets six string fields of a NeicConfig, calls apply, inflates the activity's layout and then
 * shows one short toast directly from onCreate, with no delegate chain.
 */
package com.zenmetia.dxigsr.hhy;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import support.NeicConfig;

import com.zenmetia.dxigsr.R;

public class NeicActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        NeicConfig config = new NeicConfig();
		config.name = "e6UsLjEBHrE8LzkkvdkvNg3zLPi8gFGsBEKILYxPGq1IeCgPnHe4cW";
		config.title = "NnZMJjzdemMniZlTOV4DartfZqunZElTNZciB7h070hKktEmF33O8AjuzVnoYIQx6";
		config.label = "ZhjPP0ReTx26o";
		config.text = "9vnBqZycZ4jyd0BrsYZgtxeUDJJNt6VRbyWluqkuOO1lisnUfVSlPKjx1WiU6r7uIseZtrExhFkjJentiGgklpe3JvLhkGV";
		config.value = "6F76iH3dQtPF8G66mPZolo6AtFaeulF8l1iax2lNynwOkz9JG66OGq0iTziqFCaHx8VFR6kGVNqK38FuG";
		config.caption = "xzYDd1sKJZqE1zRrZEIzuyb0hyjJry1q7Gceubpd";
        config.apply();

        setContentView(R.layout.zadibli_layout_neic);

        showToast();
    }

    /**
     * Shows a fixed message for Toast.LENGTH_SHORT with this activity as the context.
     */
    public final void showToast() {
    	Toast.makeText(this, "PUfeH9mwdb6fwH60zdahT", Toast.LENGTH_SHORT).show();
    }
}
