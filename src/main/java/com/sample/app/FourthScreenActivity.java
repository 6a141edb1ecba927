/*
 * On creation, sets two FourthScreenConfig fields, inflates the layout, shows one short toast, and
 * then attaches a FourthScreenClickListener to a view from that layout.
 */
package com.sample.app;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import dm.FourthScreenClickListener;
import dm.FourthScreenConfig;

public class FourthScreenActivity extends Activity {

    public final void bindClickListener() {
        // findViewById can only find this view once setContentView has inflated the layout, which
        // is why onCreate binds the listener last. If it were called earlier, it would return null
        // and this line would throw.
        findViewById(R.id.sqglppv).setOnClickListener(new FourthScreenClickListener());
    }

    public final void showNotice() {
        Toast.makeText(this, "4lBN5yymtDL1IdnTpUMxZh2u8EDbK5PiVxIvvFiVSuEaEV9T4plF88rt", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FourthScreenConfig cfg = new FourthScreenConfig();
        cfg.label = "F2vfNDWkLpjQ3ZA4wcGn9UkQUqJZMa5rW9EBIykkpkIzzomQHrvRNzu95aju5PqtzY";
        cfg.title = "RfoSTYWIhDCm9A00LMVhpCdg8IEcEEl8LBPW4R3Lu1qQWhrWSiWE0jKPzTvqDwRUR8USD";
        setContentView(R.layout.ytcbiso_layout_gujjszmfv);
        showNotice();
        bindClickListener();
    }
}
