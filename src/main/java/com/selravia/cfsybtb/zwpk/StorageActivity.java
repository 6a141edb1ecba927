/*
 * Fills a StorageConfig, calls apply and then commit on it, sets the layout and shows the same
 * notice toast twice. runStepOne and runStepTwo each call showNoticeMessage directly, so they
 * differ only in name.
 */
package com.selravia.cfsybtb.zwpk;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.selravia.cfsybtb.R;

import common.StorageConfig;

public class StorageActivity extends Activity {

    public final void runStepOne() {
        this.showNoticeMessage();
    }

    public final void showNoticeMessage() {
        Toast text = Toast.makeText(this, "8jOELTeUeY3CPLBKbY86hFO2c4kO67tv", Toast.LENGTH_SHORT);
        text.show();
    }

    public final void runStepTwo() {
        this.showNoticeMessage();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StorageConfig config = new StorageConfig();
        config.alias = "QucZdWD765dza2KI";
        config.journal = "PINvxt62Sh5mT3G3ktmAj4V9QJSLwK38ZmY7iMhWTZ6n97vLZ2tzK68tBUwFcaTEH";
        config.mode = "cJmaLT3oB8xg0IQBOjl1jNl73tfYLehwyW66iziHJvEhmTZqHWl4zkn";
        config.body = "laUFFLMjGwFWivriR1PiL6g6ZTtnaDamNvP89A5tZujvzKpSnkRqR73E4UxJKqgUOnbH5azIPT3zf0PxJII2F";
        config.entry = "q9UCSCu1hhORU7ti1";
        config.label = "qMhEtvThrMo901ph8vSWplEr2E9n";
        config.format = "0f3eZ48PqTmDcg0zJa86ZnlNCKZZtVGFMrztwddYYt0qQ0y7D9";
        config.detail = "n8tUu9BcNBZqCs1oltlS98Z0LuENUbl4fsr8NWMityNkh3eIU2fVbU25s9tyVnRYfV3tvBGNTyCJiC67PCvuwYx5lzOxbExuZZ";
        config.caption = "A76Y3qZJOgk9KfrUdaBELUIbybSc8ZIbIg9PDtCqi3O1akv5boj7FebdKG2l2pe3nRD1Mx";
        config.group = "lq8Nt3pb24SHOgnAmEm1PWtyZTiKcJrSK4zzYsTnS7zhAgMO3cVWgWnxGYwL";
        config.header = "zjWAs8Dr9gfGpvb0083cK73BQhZMMOfgimoHGP8pWeCuQT";
        config.info = "dq3gFF5c2Dvw0";
        config.kind = "gYQG66zec5rIFunHbe3tjGuR2Od1394ieJlan98hrk31C13pNo";
        // apply runs before commit, and both come after the last field assignment, so a field
        // assigned below these calls would not yet be set when either of them runs.
        config.apply();
        config.commit();
        setContentView(R.layout.guvsnu_layout_pwcwhilfzot);
        // The two calls ask for identical notices back to back, because both steps end at the same
        // toast text.
        this.runStepOne();
        this.runStepTwo();
    }
}
