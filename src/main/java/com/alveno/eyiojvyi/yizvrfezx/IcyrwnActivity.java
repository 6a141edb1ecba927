/*
 * Activity that, when created, assigns fixed strings to all fourteen text fields of a new Record7K
 * and inflates its layout. It then requests one short toast and attaches a HideClickListenerL to
 * one button. The toast is reached through relayMessage, which only forwards to showMessage.
 */
package com.alveno.eyiojvyi.yizvrfezx;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.alveno.eyiojvyi.R;

import app.ui.group10.HideClickListenerL;
import app.ui.group10.Record7K;

public class IcyrwnActivity extends Activity {
    /**
     * Looks up R.id.gxkozztq in the inflated layout. Before setContentView the lookup yields null
     * and setOnClickListener would throw, so this has to follow it.
     */
    public final void bindButton() {
        View btnView = findViewById(R.id.gxkozztq);
        btnView.setOnClickListener(new HideClickListenerL());
    }

    public final void showMessage() {
        Toast.makeText(this, "7R0W5hAZ7ghQO0PCghMx03Wcscq9kcfC3slwAWtJBJgbxrSElxbOUHyzLkmMnE2DVpEZuofOeMg2", Toast.LENGTH_SHORT).show();
    }

    public final void relayMessage() {
        showMessage();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Record7K record7K = new Record7K();
        record7K.text12 = "Eco1RIA6prvPfaIZSu5Hg3atWBNUCZVYxfJRVQFZbDZlASSuyLNk89E0PudiCp39NHvkNjJuEMOH3p1J0JKJ3cT";
        record7K.text2 = "bLPw2ScFwYwHAsOwgDegz5NlaRp5IsYt8yWTbqiM8kTB6jadQmIJtyZZ3e45U9fvvKP1iKCrvy";
        record7K.text10 = "p30W7pcZ4JPLmWzTWZ72WKGkUihN2RVZoW315TElV";
        record7K.text14 = "6IG0mzfWZVoe6ZZ6iV3b57r";
        record7K.text4 = "UUirvq6Jtw4E8OD6DbTlJQ";
        record7K.text6 = "IyPlE3VJpoI7tWSYcBphK1Jkf3YFkUFgE0kFy0saNjVzHxrPv1Sdy5o";
        record7K.text9 = "Fpn47zEC8EjgtLnSjpYrdfTu80KRa25dxrGhEFPM1G1yz6uxGUHzkTsBC";
        record7K.text5 = "pLKgZ79QBKm69t4MSFnmrCx37pgY9nQMHzIHWU5zG7I59Z6Ksftz2dE7MKxemVdVxRE77bd3whnqEoCwcxAMWHu3UmUZgCB";
        record7K.text13 = "zWnomMYdbJSMpanF830qMxy0QoN03";
        record7K.text11 = "hUEssW2hW19sAZnefUpk0M3ek8oSxrfubN6fysx6SERaYpuDEe9Lv1LUZprosT2ROW62R1LgR9qmErF7flrlseOr3k";
        record7K.text8 = "g2zgzwWlzdOUFgxa5UzinlHCJW7YokUc4gqrxMyxqLi3FfD4IS6Col";
        record7K.text1 = "CBBILzwpl2sqECH7RSDNqwYmDiZ4joktt";
        record7K.text3 = "AFt0KcDILKbqWiTC2H4fhuaAugwscGOOBq4LYAc0";
        record7K.text7 = "mL2mz7IjCPIvO71ELZnZNUmSzJVEKNskP1lIyPgTEZMTnEQaqAmAxfQeNshY3b1d8Joxhc907VEJLbz48FCWOETNWHf1";
        // The layout is set before bindButton, which needs the view hierarchy. The toast is
        // requested before the listener is attached, though no click can be handled until onCreate
        // returns.
        setContentView(R.layout.wnuorgz_layout_icyrwn);
        relayMessage();
        bindButton();
    }
}
