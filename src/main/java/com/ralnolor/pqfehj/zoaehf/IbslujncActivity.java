/*
 * Builds one screen: onCreate assigns eleven string fields on an IbslujncConfig, calls its prepare
 * and then its apply, sets the layout and shows one short toast through showWelcome. showWelcome
 * only forwards to showWelcomeToast, which passes the activity as the toast's Context.
 */
package com.ralnolor.pqfehj.zoaehf;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import cl.IbslujncConfig;

import com.ralnolor.pqfehj.R;

public class IbslujncActivity extends Activity {
    public final void showWelcomeToast() {
        Toast.makeText(this, "zGgZYZtBZ24Zwi7taFZCEFH853mz27m89Ljq3ZYZJQqTPTjCmrm2ybCKzUn9Q5DUVhqYQsBBh", Toast.LENGTH_SHORT).show();
    }

    public final void showWelcome() {
        showWelcomeToast();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this call to the base onCreate, and activity startup fails if it is
        // skipped.
        super.onCreate(savedInstanceState);
        IbslujncConfig ibslujncConfig = new IbslujncConfig();
        ibslujncConfig.fourthValue = "MU2PG9RyE5iAU9TzkDOGEPh6ZbTherCkZhPFfwGC2MYn5MWOLZBKAYI9OwWpGzzADDRgRlta68renB1g";
        ibslujncConfig.sixthValue = "gmynZm68nACNfB6vhYhN21izlRu0U3gC2S5UOQ7ZZ7ZJmxHTLUZv";
        ibslujncConfig.thirdValue = "hnE8SaykdPZN5TA1wCS0nJUUSdEK9lCRNe2OjprEg0yKm7ffwCA1nKuf96VnqvTIZPZR";
        ibslujncConfig.fifthValue = "j3gKBaKbMZz9kZtrRZcP1jjPQZloYo3upb2YMk25KhBDrxS5";
        ibslujncConfig.eighthValue = "MHVwW1cLSkjJH3MdRKKqT5ikGeZEZtrilYODqgdNcSEKm77F6W5Yw9kedI6hRYZBNantoak0aZYrO9DcqfqMQatdVRK2r";
        ibslujncConfig.ninthValue = "Ggvd0qvAca8oZv63WUuZzdpnHOdgZjFnAzZB0mVipZHQ0eajQtsUErU1TToWher3D";
        ibslujncConfig.tenthValue = "gNKntN4rtvuOtFPryRZinwF2mbFmHzqERHJZAjjYBfT9e";
        ibslujncConfig.seventhValue = "o5UdUSjqcbYjCe3lroM";
        ibslujncConfig.secondValue = "zufmg6xqf8womzeWWFTgL2Tkh5uJ1EKH3kBnehMWbbdcf8KYU8fFNOmUQdOLJ";
        ibslujncConfig.eleventhValue = "1PEACLtGIlqace0nv0Fi5DVtoFyqPO7jrZF636G";
        ibslujncConfig.firstValue = "1bkn0TPA5tFppsGx";
        // No init call comes before prepare here, and all eleven fields are assigned before either
        // method runs.
        ibslujncConfig.prepare();
        ibslujncConfig.apply();
        // The toast that follows does not read this layout; it only needs the activity as its
        // Context.
        setContentView(R.layout.vejsseqy_layout_ibslujnc);
        showWelcome();
    }
}
