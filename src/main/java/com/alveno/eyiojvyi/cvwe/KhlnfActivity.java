/*
 * Sets three fields on a KhlnfStrings object, shows the khlnf layout and then displays one short
 * toast, reached through the chain triggerToast, delegateToast, showToast.
 */
package com.alveno.eyiojvyi.cvwe;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.alveno.eyiojvyi.R;

import mm.KhlnfStrings;

public class KhlnfActivity extends Activity {

    public final void triggerToast() {
        delegateToast();
    }

    public final void delegateToast() {
        showToast();
    }

    public final void showToast() {
        Toast.makeText(this, "rjhUpwJv9PWikt", Toast.LENGTH_SHORT).show();
    }




    /**
     * super.onCreate comes first because Activity requires it. The toast is made after
     * setContentView but does not depend on any view in the layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        KhlnfStrings obj = new KhlnfStrings();
        obj.alpha = "7DLWcxKjINu9zWjhsfFMfSNS0LjiirePV7CFsAj8Y10jV5xLQjGFcx4EY3zQkz9QzkvYNWuDSlcBu";
        obj.gamma = "pB9CMi7FC65OaNjWMabMOUHezyUAt70dQaRc4kFmB5a9fw96Bok85aEhdSVxzAs8eHgd6etq8GgTpb25Uzh";
        obj.beta = "S34eKiu4yyFDQq0FgQ4tR6m805UoLnLbqLvufZW3Vl5rDmIk6q413lCYNiGb";

        setContentView(R.layout.wnuorgz_layout_khlnf);

        triggerToast();
    }
}
