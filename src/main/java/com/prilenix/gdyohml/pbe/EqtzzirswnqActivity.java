/*
 * Sets fixed string values on a config object, calls apply and then prepare on it, and only then
 * inflates the screen layout. After the layout is in place, onCreate shows one short toast and
 * attaches a click listener to a view from that layout. Everything runs in onCreate, in a fixed
 * order, and the activity itself keeps no reference to the config object.
 */
package com.prilenix.gdyohml.pbe;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.prilenix.gdyohml.R;

import mh.EqtzzirswnqClickListener;
import mh.EqtzzirswnqConfig;

public class EqtzzirswnqActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // All fields are filled before apply and prepare run, so both calls see the complete set
        // of values.
        EqtzzirswnqConfig pfeEqtzzirswnqConfig = new EqtzzirswnqConfig();
        pfeEqtzzirswnqConfig.valueM = "W7qJwjaoCbWwG81GJt1nop59gE2ZOeT8BIxA9xnn8vOE0T4cR6LBza1bC";
        pfeEqtzzirswnqConfig.valueB = "7kjGWk9ZFe6MoeAfqEYvARu4IrtkzcsOLdZtYtlvb9JTw1xKHS";
        pfeEqtzzirswnqConfig.valueA = "7ApwFY1240zTgzuBZ7J6WzzZlIEmnZ1TG0AWJI2xf";
        pfeEqtzzirswnqConfig.valueK = "W4RS5nmYd2a1TuAitEzvn1p29hw25lMgU0irp5P3ZD6OBpIGijfinYQ0tVf";
        pfeEqtzzirswnqConfig.valueN = "Qc2ZZIpVmatt";
        pfeEqtzzirswnqConfig.valueC = "3qbevbZbm5E7Hkj2nI6fZ";
        pfeEqtzzirswnqConfig.valueE = "M5QD2P9zDUCu34IlaZSW9jikZasdPlZvq0S1MhwJmZdyHt30TAB256F78ooEJUYO9igHs8STZOeskC1FTWIKUZQbRv7N5sM";
        pfeEqtzzirswnqConfig.valueH = "AaowyyfmRu1I";
        pfeEqtzzirswnqConfig.valueO = "ydErKgBH0iN3Q2tbMPvPS26zbhvOZNQUOI5Cf4gBlH";
        pfeEqtzzirswnqConfig.valueI = "vIKV0FjahaMTZhyBZrRA8YIKxBew0SZgROunR0vm7ZOSnjWHd0dMN8pchEv9m";
        pfeEqtzzirswnqConfig.valueF = "A9dfBLmDh003lmUIFyAdJgotaZi97Wit79CCJJvB7bFAzSsiS9GFCY7A9Qx";
        pfeEqtzzirswnqConfig.valueJ = "zep8llqd7ojAdiQP";
        pfeEqtzzirswnqConfig.valueD = "ObFnyk4vKCGrOv19KCR7JIj5uVbepVtiDxSSZZHLvg2BPOTMeRzwW0we7ZUk3";
        pfeEqtzzirswnqConfig.valueL = "jz3ZGIbblLwtFw1FP7MFQEKkUq9TB7yIS1Gkk1bsJ78mp6L9xb6EgsC53hA2TxmGokxyiQpnWjDe8lm9Dfcifx";
        pfeEqtzzirswnqConfig.valueG = "k9s2lSU8wcBh29IiOS53bR4ALOOYzr";
        // apply runs before prepare here, so keep that order if this setup changes.
        pfeEqtzzirswnqConfig.apply();
        pfeEqtzzirswnqConfig.prepare();

        // This must come before initButton, because findViewById only searches the content view
        // set here and would return null before it.
        setContentView(R.layout.ouuhddv_layout_eqtzzirswnq);

        // showMessage does nothing but forward to showToast, so exactly one toast is shown per
        // onCreate.
        showMessage();
        initButton();
    }

    public final void showMessage() {
        showToast();
    }

    public final void showToast() {
        Toast.makeText(this, "dMlUnNVnalohkEP22xhpaQmjsRCWSGYeBY2ZZEusNIaHSLgvQvQLU5lzkRajiT3zmabobZ2EwYv6tnErKVyxnx0Zzk1p8DZUIHN", Toast.LENGTH_SHORT).show();
    }

    public final void initButton() {
        // Each call installs a new listener, and a later call replaces the earlier one on the same
        // view.
        findViewById(R.id.ayfsjgy).setOnClickListener(new EqtzzirswnqClickListener());
    }
}
