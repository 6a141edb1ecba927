/*
 * An activity that fills a local ConfigHolderB with fixed string values, sets its layout, and then
 * shows a single short toast. The toast goes through delegateToast, which only forwards to
 * showToast.
 */
package com.fenberia.ojrseo.inuxylr;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.fenberia.ojrseo.R;

import tk.ConfigHolderB;

public class SingleToastActivity extends Activity {

    /**
     * Uses this activity as the Context and LENGTH_SHORT as the duration. The text is a fixed
     * literal, so each call shows the same message.
     */
    public final void showToast() {
        Toast.makeText(this, "oJBhxpPhM1S658VTB1ytnZGY35SPBBeK9sAtFqFdx", Toast.LENGTH_SHORT).show();
    }

    public final void delegateToast() {
        showToast();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ConfigHolderB config = new ConfigHolderB();
        config.valueG = "BijDRt9riQQcHTTBB0FZumIiLQ7U3x9IBiZSvNGNMR";
        config.valueC = "kiZ51JsDhmykVroJhNOceGhgr84Jq0TApk";
        config.valueL = "5St2qH7YwMIWmAcn51NdZkFY1Zl9p3zFIR6hZiokYnjgMsMlmzeHYTbmglH0121Tsr5PLwBookyZYMoW34oZ5h5m8J";
        config.valueE = "oby0hqZRGDfpVn9hCdZIZBeFawV9hp2VjxV7ElmRRFZYOcS5c3aP0URpymsNt00G2cjZOEjM1uMzmhf2RojD8kS6Fnb9eof2";
        config.valueJ = "TvUKVaJfqQfArjVuBklQZlmjo8sDuIfjQ9jqSR0raWDTfqW3blA5d3vEeZlYjCpYeULpRC3fmqmUUYWS";
        config.valueK = "luZBJHpZ2xRZ8zP5CS9U78RenVUB6oF4DWkYvB7My7FxilPEWq77qHTmoZ";
        config.valueF = "fbYGxmpmyV8YyMJQGwY9giPVLp0rF6dHfJoIjGxEe4BWELJaE40GgpV9d609b9rcYMZ0T5weTdye9sOooG4QClKqQt56";
        config.valueB = "BlWZ45UI25qZbWjJhsbDAQce5IoknTIbnB3xxdfZCTM7TGxPJOn8jwKs4n6KYuhY4HLuPBRjMmHzYlbFQtfk";
        config.valueD = "o9nLZv5izPTOobWvjvfdk4xhLPrbAFgZycmPqKgxUrtULVwdEu4JlWSTi5ah2U3JZbMEDRMYUW4Aqx";
        config.valueH = "PwgktEleCZFkZZx2UPaafpFubcI9CS5fsYUArTJxVbg";
        config.valueA = "xwdQObnyn9ndB860VgFLQOhQfwpoFIHwfxpJtG";
        config.valueI = "6uG6cGySShKvfTBzeIrVsnINbTrwOubsB8zCNZ5cobnS0Te5uZeY9j";
        setContentView(R.layout.bquvkwf_layout_uaihwkaqsgn);
        // This is the last step of onCreate and runs after setContentView. delegateToast adds
        // nothing beyond calling showToast, so each run of onCreate requests exactly one toast.
        delegateToast();
    }
}
