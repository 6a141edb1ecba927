/*
 * On creation, fills an AlertInfo with seven fixed strings, inflates activity_alert and posts one
 * short toast by calling showAlert directly.
 */
package com.zenrelia.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import helpers.AlertInfo;

public class AlertActivity extends Activity {
    
    /**
     * The only toast in this class. Its text is a fixed literal, so every call shows the same
     * message for the short duration.
     */
    public final void showAlert() {
        Toast.makeText(AlertActivity.this, "yIwhnGLZBrM9kKGFz7wvnOZ2biVMZ9mjFYJ5Z377Z2Jp7swz1uDOgduncaVHvDOiozzTFzgvMkZc1Nqloe18J", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AlertInfo promoInfo = new AlertInfo();
        promoInfo.title = "nFZBdnux4lZ24NtKOsh";
        promoInfo.subtitle = "EaWk1yLWGnRvYomhliRa5omTJnW7Ed8Wn7eyxscTTyR8dhF7eUGd60IRFs2GmuEkpGP7TUopu6CTAG";
        promoInfo.label = "QHI1u4r1vELj8cBQWoeCy7twCqcyPC2AgKNBydECTR";
        promoInfo.caption = "Hx6nKAASLVeW8cqc2aFdlUUTKj1J4pEpYEKzc7dMrCsCPm7O6VyVULvrUJdawGEZaZr";
        promoInfo.summary = "mV47uNfTNUr5lPix0apkoZIpZpALqNZzCnQxIinZNDRTFG0WRMAndBFulND2J6b0H93ZWg0tky55qFb";
        promoInfo.detail = "9j7HAY1EfdT1aGcZqZljVqiFqG4FYuWEl9fl3oYnhsUAnTxWPYvqBLSg2HZq7";
        promoInfo.note = "TywdZSQB8jMhheL6rvcQYog9zUo4uvYIlJVuvZRvhM2bZgDgw9WSjsvsxJcR1a";
        // The layout is set after the data object is filled, then the toast is posted. No view is
        // looked up, so the toast does not depend on the layout.
        setContentView(R.layout.activity_alert);
        showAlert();
    }
}
