/*
 * Creates an IniaConfig and assigns four fixed strings to it, but calls no method on it. It then
 * inflates its layout and shows one fixed toast through triggerMessage.
 */
package com.telrirel.vyd.pudtrov;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telrirel.vyd.R;

import support.IniaConfig;

public class IniaActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        IniaConfig configurationClass = new IniaConfig();
        {
            configurationClass.alpha = "WGWVILCYsS6TOf7eoaTciT3QAzx9r1TZlsWRHdWhQ7wqjS01iTZSqju0k4egh0IhVHtgbuDDirY";
            configurationClass.bravo = "3wQe90SJZoCU6WeqwSYqZRHQF";
            configurationClass.charlie = "SzxuMiPaCA3T";
            configurationClass.delta = "WzlsdTKfAevOS";
        }
        // Nothing reads the config after this point, so its values have no effect within this
        // class.
        setContentView(R.layout.old_layout_inia);
        triggerMessage();
    }

    public final void triggerMessage() {
        showMessage();
    }

    public final void showMessage() {
        String content = "Bhu1yROP9hE7z8DgHrlgUU1uyrVrw1YFt";
        int length = Toast.LENGTH_SHORT;
        // makeText only builds the toast; show displays it.
        Toast toast = Toast.makeText(this, content, length);
        toast.show();
    }
}
