/*
 * Fills five fields of a DispatchToastData, calls apply and sets the layout, then queues toasts
 * through a set of forwarding methods. Every dispatch method ends in showLongMessage, the only
 * method that builds a Toast, so each dispatch call shows the same text exactly once.
 */
package com.sample.app.activities2;

import model.DispatchToastData;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.obbevia.nikeo.R;

public class ToastDispatchActivity extends Activity {

    public final void dispatchFirst() {
        dispatchThird();
    }

    public final void dispatchSecond() {
        dispatchFifth();
    }

    public final void dispatchThird() {
        showLongMessage();
    }

    public final void dispatchFourth() {
        showLongMessage();
    }

    public final void dispatchFifth() {
        dispatchFourth();
    }

    public final void showLongMessage() {
        Toast.makeText(this, "CVsrTSeVT6hMO3EckI0U8cLxFRcj65l9NZTmedxRGGTYGnhLwUzanwaYcrd27NygkWnZl", Toast.LENGTH_SHORT).show();
    }

    public final void dispatchSixth() {
        dispatchThird();
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        DispatchToastData data = new DispatchToastData();
data.second = "B8BpJR1cYnMYayeWmnOcIC1yUjC4mE5m6Kk9LLeWppR9Iaa34R6W4Dv0K7xCbzG81F980yL";
data.third = "1p3EIZeLBWRHjedprZodKTsONRLJTomelSAFol00gSZatjRDwU93mAsjcL";
data.fifth = "AkdqHsuhccIU5xjn8HIFpcHBxNuJjWrAm61660fCejBzhocQs5ZFMNfh3KbnS284kajtKenvsw6zv0Uf2sUax";
data.fourth = "2H5C5ZyJZcaWEUIyrvOnR75HTEfR0ZRZSLcWvjj5IP4pMfFwq61nrymBrxIe9fYlaW3xPHj";
data.first = "dbrIPUIb5h7t1P5z4Bx8W5ia4t9hU59sPThNwQ405wmbD9QUVmq1bk6RZairAK3yf6c3RtqJzVpkmMrKLzDZAZQY9";
data.apply();
        
        setContentView(R.layout.asoh_layout_yxddyvzaqhl);
        // Tracing the calls: dispatchFirst goes to Third and then to show, dispatchThird goes
        // straight to show, dispatchSixth goes to Third and then to show, and dispatchSecond goes
        // to Fifth, then Fourth, then show. The result is four identical toasts queued in a row.
        dispatchFirst();
        dispatchThird();
        dispatchSixth();
        dispatchSecond();
    }
}
