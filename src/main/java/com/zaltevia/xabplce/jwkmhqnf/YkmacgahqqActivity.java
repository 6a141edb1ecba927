/*
 * Builds a screen whose onCreate fills a local DetailConfig with eight string fields, inflates its
 * layout, and then shows toasts through three entry points. dispatchStart, forwardToast and
 * rebound all end in showLater and then showToast, so creating the screen queues the same short
 * toast three times; showLater adds no delay of its own.
 */
package com.zaltevia.xabplce.jwkmhqnf;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.zaltevia.xabplce.R;

import mk.DetailConfig;

public class YkmacgahqqActivity extends Activity {

       public final void dispatchStart() {
        forwardToast();
}
       public final void showLater() {
        showToast();
}
       public final void rebound() {
    showLater();
}
       public final void forwardToast() {
    showLater();
}
       public final void showToast() {
        Toast.makeText(this, "yu1S4LHwCmjZGYQB3JL", Toast.LENGTH_SHORT).show();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        DetailConfig detailConfigName = new DetailConfig();
{
	detailConfigName.hint = "3Dkl2DeMs33kyJdNo5QrigsBTcwY4xI2tsg5MPlNs5FfC746wqPimlpZljZciDZII69PZ6U5pSMLohx7IMSKgI7IU9oAv1V";
	detailConfigName.title = "cKRIOC10YZeGik3YbIa6c0NIu3UzlTCxc4B8S39lZwFVnBUqH70fwZEZwFj8YS3QYEPLmGjyBiGxZZKlqq7";
	detailConfigName.label = "ZAvPCtucYvFMslNbYHmW0jNKrZlgZsZbmkk4YcaAdUeYPtraz58K47w5V8Wc";
	detailConfigName.summary = "2miHihYdkLEeIyZ9LkNB15hbin7e37q46DHLhKC1cWej5Uk0HAo";
	detailConfigName.description = "fPyBuPkBsnvPuCJHea5ocNAiJzJQptECgHeQ1poDx4vDaaUeCHbURODQgWqyh2sWPBvK3zRuLmtnPLxbpqKMNBm5WLaBdT";
	detailConfigName.caption = "DZWujCr0RqVzHh8n5HxYjqS5Tqt1VwF6DqiBn850Z9F2WYKH8VF7i3wTGw7Z7uGYTug";
	detailConfigName.subtitle = "56gRy0Z8L72UyLkLeh62ItNZ7uavtx4nuhafOp54BkG3UUQZAQRutRJZO3JznOQH5B5HJuRRLv3imlEBPTPO4vRFWxPKyKOY8W6";
	detailConfigName.note = "muIlzVhluOVeszL6EmZQff37KhOw";
}

        setContentView(R.layout.vrvp_layout_ykmacgahqq);
        // Trace: dispatchStart goes to forwardToast, then showLater, then showToast for toast one;
        // the direct forwardToast call gives toast two; rebound goes through showLater for toast
        // three.
        dispatchStart();
        forwardToast();
        rebound();
    }
}
