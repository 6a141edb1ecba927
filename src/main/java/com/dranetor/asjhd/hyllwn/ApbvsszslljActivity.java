/*
 * Shows the same short toast twice on creation, once through showGreeting, which only forwards to
 * showToast, and once directly, after setting the layout and filling a values object with two
 * fixed strings.
 */
package com.dranetor.asjhd.hyllwn;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.dranetor.asjhd.R;

import hyllwnsupport.ApbvsszslljValues;

public class ApbvsszslljActivity extends Activity {

    public final void showToast() {
        Toast t = Toast.makeText(this, "CHBgpjK0ITddg6r1ArgNUec6DUu3JlTQ2hdEs87JY9pJTetfZ2IjwYKQEfo1QuIttysohVEDoZfD", Toast.LENGTH_SHORT);
        t.show();
    }

    public final void showGreeting() {
        showToast();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ApbvsszslljValues dto = new ApbvsszslljValues();
        dto.first="gcRi0GighvPzTyQT6vOZimE5KjnjjhorgHgjoFOiLNqmimkCZ5Y2vniyI";
        dto.second="vCgbKMzaZ4p3wG7jZQrmkow0Dhc397TZ4rL2WzDc3F5p0uJM3lUr9m46n";
        setContentView(R.layout.ogami_layout_apbvsszsllj);
        // Together with the next line this queues two identical toasts, which the system shows one
        // after the other.
        showGreeting();
        showToast();
    }
}
