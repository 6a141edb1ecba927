/*
 * Fills a local KnfbiulbValues with fifteen string fields, first through fifteenth, assigned out
 * of numeric order. It then inflates the layout and shows a single welcome toast. showWelcome only
 * forwards to showWelcomeToast, which holds the message text. No method is called on the values
 * object, and it is dropped when onCreate returns.
 */
package com.beltarel.mevqh.xrnz;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.beltarel.mevqh.R;

import support.KnfbiulbValues;

public class KnfbiulbActivity extends Activity {

    /**
     * Pure delegation with no logic of its own; callers may use either method with the same
     * effect.
     */
    public final void showWelcome() {
        showWelcomeToast();
    }

    public final void showWelcomeToast() {
        Toast.makeText(this, "aNcRKBPV0RWJ5WTNO134cZsYqZsi0h3I8qjcAsG2rcVor2MBnoe2UB", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Each of the fifteen fields is assigned exactly once, so their order in the block has no
        // effect on the final state.
        KnfbiulbValues values = new KnfbiulbValues();
        values.fifth = "Q9pB9Duv3w1fUl5t3JTgDyqjUrvoZyQF4EdTz3APZnB5mEYHpnAcmcUSKPKUua7wDZQeF8rNEFlvwRHC84K0zvK";
        values.seventh = "8mgw7F1t9Kl8qEzGT1tBJJzJFEkxAC2cNR61h60ZvZ8xbl9zuskUHmjc4Khhb0";
        values.ninth = "WLyg5tdfTFwmABkwk0LnawZAp4y9quNzjYa7n2eUEz3CjuVEYbbt1UoMMZstcNL84A4";
        values.first = "1d4CO9f3n2HjP5af3xxvsJnnlfr2ZZOpFkuODAMlILPrZfC9WlJZeNRvj823cGx31TQij5nm";
        values.fourth = "nhbRmTZrQLzEa8VV3W9wSvbEP4lGoZawbvKGJG5qsiwqDvwuEKoz";
        values.tenth = "ps4sWEwoq5cbr91nSB4WPa7pk55QaLZgJKU0aRWhI9rxKdeg3vavRkuWKCOUuyVxdmgebKIzlf5Nz8M";
        values.sixth = "1pZn4u3bYI6VnlWh3nHvPyH";
        values.fourteenth = "3AN5STLV7tkZCMhi1ALM4wyrW6MGhyewkwtRSnujcltptfnY9eRH1bdjawKdLpZCdJA7H9wvzAkLhWhOdcSEwmgz616vUzzZHv";
        values.eleventh = "5rK4DIPFiFcQzzxCEfcl";
        values.second = "mDW1Wmcqd7maAZmyeEM8pPRSbWB5Ak6yMqF97JV55RMe4qTK1mxGKTuV4pkofcz86L";
        values.fifteenth = "b8frRs2M0Yjuow254LpeY7UBKCzswsDZydLqbxcAPfft7HQvqAJMi2lwefV7HhaWutIO6CfZMhzW7OCpRhPl4pb4NcEb66Rc";
        values.eighth = "T9mVyRKv1KCNxeHvDZYktp5yL1Mq";
        values.twelfth = "hom7aC8Ql780o0UrgtQehqOQhWfiuF9Jjdk0uVdqAqJ3JysO7UOP7fGuEJiD";
        values.thirteenth = "badCHwY65KWaCGqPsi22nivoxhDi0wRvVvtUPKMJ";
        values.third = "crLHGaoU0nPVNYNTY1FpROMfnpkNZuakR0Os6e69inYrpsWn88661YWK2vZeS40vVArC3x50UTjQ4NrcjzI3Iwvhpd7BPGi";
        // The layout is inflated only after all fields are set.
        setContentView(R.layout.sph_layout_knfbiulb);
        // The welcome toast is requested once per onCreate, so it appears again whenever the
        // activity is recreated.
        showWelcome();
    }

}
