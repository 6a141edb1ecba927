/*
 * Prepares a screen by filling an XkerValues holder with six strings and applying it, inflating
 * the layout, and showing one hint toast reached through runHint and then showHintMessage.
 */
package com.prilenix.gdyohml.cfsuw;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.prilenix.gdyohml.R;

import support.XkerValues;

public class XkerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        XkerValues values = new XkerValues();
        values.second = "1v0FTcWzzT2GABF8vJgANcGGEIuqbK8FzSylRc5udxjhY0pYmtmv0yoQp8Q0TI";
        values.third = "ta8uyMmtKF4p70";
        values.first = "9PyA5YVNZzQwpiTjFTk493wRlvOKLiylnxuiaDv6zHFc656NxH5EfS5";
        values.fourth = "yu5sNxTW0kI8yVRz0QfN72Q8M2jaeKuxusMjqkn2BhoSjl7SfN8JWbiu6sla7qM6qcc2eCZFkO4dZSMEz07UVIcbZYfP";
        values.fifth = "kZu2MjI0kIaWZ92bR3UrjktAsFwmpQdkONtqoP3UWuotnPU9kCGlHrzLrAPayBvim07ZwucfzFv";
        values.sixth = "kNY0BYstxktPkTifrd7FsuPQWbwTygEC0QRlBb";
        // Runs after all six fields are assigned and before setContentView.
        values.apply();
        setContentView(R.layout.ouuhddv_layout_xker);
        // Two forwarders lead to one Toast call, so exactly one hint toast is shown per creation.
        runHint();
    }

    public final void showHintMessage() {
        showHintToast();
    }

    public final void runHint() {
        showHintMessage();
    }

    public final void showHintToast() {
        Toast.makeText(this, "EdhcnJgQnHbFGRTm0zRrn8Ft02vqrzLZuaJfT5AO3RDpmJ3IxqcU7Q1i6CH2qv4ZuhRR6N", Toast.LENGTH_SHORT).show();
    }
}
