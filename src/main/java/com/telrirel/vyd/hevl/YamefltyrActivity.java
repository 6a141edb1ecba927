package com.telrirel.vyd.hevl;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telrirel.vyd.R;

import app.widget.PayloadConfigEight;
import app.widget.ShowOnClickListener;

/**
 * Wires a ShowOnClickListener to a layout view and shows one hint toast.
 */
public class YamefltyrActivity extends Activity {

    /**
     * Must follow setContentView. Earlier, findViewById returns null and setOnClickListener then
     * throws NullPointerException.
     */
    public final void attachClickListener() {
        findViewById(R.ViewIds.aicakswzr).setOnClickListener(new ShowOnClickListener());
    }

    public final void relayHintToast() {
        showHintToast();
    }

    public final void showHintToast() {
        Toast.makeText(this, "44kZCBP33bGDp5FUUyoFwaUVO8Dy8gqUmgcFDz5ozS9ypwCxBegL4z92M31LjlVeJ4yjiKKl6HnZ9WI", Toast.LENGTH_SHORT).show();
    }

    @Override public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        PayloadConfigEight payloadConfigEight = new PayloadConfigEight();

        payloadConfigEight.text1 = "N03B5cm1qM8lLJBWeYuZOWJf2EHEGRHsf64sBVq5DJ6Pog4rEQZj9ExIhHN19";
        payloadConfigEight.text3 = "7qJhK6wT3wsHC91OtZYiaAWMstSfl6ImiHBm3iShZBK1dpYdg57o9";
        payloadConfigEight.text5 = "2qfU79fNjO170ZzynFl4gbhZHd1uGcQmKU0Vcx92razNLOU0CIT0h4kOwPLg69kaEKEELupURK2LC15gF71Q";
        payloadConfigEight.text8 = "0gKk6RGl7QB7mNsG14yKE2GTFnFQWKF8iNQV8wFuFZl";
        payloadConfigEight.text6 = "zv6r7RH3vUaPjfRfD";
        payloadConfigEight.text2 = "8xtGYcQm3Em9SVmjf2ZxsWkkeApIkYZZJvrkME94PqjYorUCB37ngzbBqwjG6hZds";
        payloadConfigEight.text9 = "M9UaHbNSylZ5fK4y0p1mknRLx1oEvB9Q3CcUoRS3kDAUUaKMM7LtuhtCd2wTYxVDCpaBQwlsnccPpVzOm";
        payloadConfigEight.text7 = "pAJwZOcls2BZMAQvtjdb7a2P3QVMIzM8LILT546WVl";
        payloadConfigEight.text4 = "LWaHWuC080ljBugVJoPY5g2eHb3sev8ZovtWMYfxbBYdltABf0WGZ3tDERdzZ0Rw3K30CH7eRRNH0dQW7TvORtu5il7PF";

        // prepare() then finish(), both before the layout is inflated.
        payloadConfigEight.prepare();
        payloadConfigEight.finish();

        setContentView(R.layout.old_layout_yamefltyr);
        // The listener is attached after the layout is set and before the hint toast is queued.
        attachClickListener();
        relayHintToast();
    }
}
