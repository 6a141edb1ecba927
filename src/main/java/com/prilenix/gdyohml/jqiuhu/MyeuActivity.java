/*
 * Shows one screen. onCreate assigns twelve text fields of a MyeuStrings holder, inflates the
 * layout and shows one short toast through runShowMessage. No click listener is bound on this
 * screen.
 */
package com.prilenix.gdyohml.jqiuhu;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.prilenix.gdyohml.R;

import support.MyeuStrings;

public class MyeuActivity extends Activity {

    /**
     * Only forwards to showMessage; onCreate reaches the toast through this method.
     */
    public final void runShowMessage() {
        showMessage();
    }

    /**
     * Passes the activity itself as the Context, so it is meant to be called on a created
     * activity, as onCreate does.
     */
    public final void showMessage() {
        Toast.makeText(this, "fUr0DjTLhZPkiN7ZPtVNBRxcjpCjZ5Ayo", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The fields are assigned out of index order; order does not matter because each is a
        // separate direct assignment.
        MyeuStrings strings = new MyeuStrings();
        strings.thirdText = "D3ouMrEm0y4ZrMKze7dnxuZUS9JvWPEcDjsO78Zlk3qbVuZYNSDrUOmImVqTG1qgKvmZkLU2QzD0diSjC3T";
        strings.seventhText = "Fd6tgz9PFfJ";
        strings.tenthText = "0mqUdLOIVG4A5d";
        strings.fourthText = "5aljoVkrgNWNazgMAaAe9VlvF1QVjo91H8kQ1xzEyykzRc9mCrZaCKJvrFoczDOmtUD1RlrAJMuT";
        strings.eighthText = "y8IzU1qGow";
        strings.sixthText = "L2DEbhBQ7FZIF8Rsr65JeHJ7prOfTP7maByLQBNtpQGwg6Dlrqy6Z6ZhvQ8fD";
        strings.ninthText = "luC7SlIOsZRbLVOWh6Ufqi51rJfYAr6335VleiHq5hNnRG7hxRSS8DFD4Z4PVdwCShs0";
        strings.fifthText = "K7pJbqKnVlZTcbdLfIolQHAHK9u0WH0Uu9jIbdfuGl8Z4Lu9MAgryPxm5eeZLWVW9DlTL02ceaytKlVYmW9Z8H";
        strings.twelfthText = "zYwDOxZtRI5wlEZYBJ";
        strings.firstText = "tfKjNm1jH8JlVkZFwDArgle6alTQysTrRYcHnx0hMgETqPgS";
        strings.secondText = "hAzTtswnxYCf6OnhaivdVtwOKIooAjlDVaD";
        strings.eleventhText = "LmB3WdMiG8VaMgvf2LH3uEeZALKh5kOBzszaZ9mickLOGF4QmQ9KotbVsh0ehm8w46sGvJsneAKRui";
        setContentView(R.layout.ouuhddv_layout_myeu);

        // Runs after setContentView, so the toast is shown once the screen's layout is set.
        runShowMessage();
    }
}
