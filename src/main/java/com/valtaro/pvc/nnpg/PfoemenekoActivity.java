/*
 * Sets up a screen: onCreate fills a PfoemenekoStrings holder with eleven fixed values, inflates
 * the layout and then shows one short alert toast. triggerAlert only forwards to showAlert.
 */
package com.valtaro.pvc.nnpg;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.valtaro.pvc.R;

import common.PfoemenekoStrings;

public class PfoemenekoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PfoemenekoStrings obj = new PfoemenekoStrings();
        obj.detail = "RKkon5sB7kztsS5qmJu77OxE";
        obj.note = "ZTOf58VMSgjZVwrZ3kbSzi0ySFfsb9IjdLGoh6hFwAW0eZl37F6iRzc50CuxSfb25Q";
        obj.label = "UMHSTtA0gUDg1CcfwNEuuuDzdR9akjkLMZVONkUgCuQf3IZv1N6vjBioZ";
        obj.title = "9HblqD9TlDdkkR7Gvrq0B0FDZ17wKNWPl6olFt5szwmR30PAzUzTMokcZOCezpEuZehyPuo";
        obj.summary = "PK5YZl7QaplsFMGNfphER80QWsiPc";
        obj.message = "oJImQee2vpbq4IJl6v5sjw1hSB3UWk4DIqUcNkJqRUzZWcLuF8zJ";
        obj.subtitle = "yoqcK0Cs5iHPoblyR5ZZHOxJhIIQy1";
        obj.caption = "nFqZ5j8BTWkAtPibLQghEVh7kTnNLgnhoevv0yhAAeEGV";
        obj.hint = "Nfe9jbOjvdKqaw1V0Dgi3UEFPxIfeUuO9cLQEbAxP3ibAPylz88EcpmzaTgwtczh6CCS";
        obj.description = "BPY1wFnsvUqLiUD62MiyRDK8RqikflrOqWYlMEbRBl9Y2KTyucUaRiFy5xtsljGV7pM0VL3EOgYMLTh1LexOwo";
        obj.comment = "hz6u9jCjHkCuiO9aIuVdWZFQui0MgSOsYDcEroYQWisC2N80bkfMMVzzZc29wDUDYM0Wdw";
        setContentView(R.layout.askl_layout_pfoemeneko);

        triggerAlert();
    }

    /**
     * This public entry point just forwards to showAlert, so any other caller gets the same toast
     * that onCreate produces.
     */
    public final void triggerAlert() {
        showAlert();
    }

    /**
     * Builds the toast with the activity as the Context and LENGTH_SHORT. Each call creates a new
     * Toast object and does not reuse an earlier one.
     */
    public final void showAlert() {
        Toast.makeText(this,
                "l7r5zBFUDvhd2ZMSnZVZUwd05rOiWGqTqrKu8VN5pHQ5WD3HeU66gLzeTT5Jf0wgbC1QYEHpLblI1UK5M7pg9RcOISArjeRfaI",
                Toast.LENGTH_SHORT).show();
    }
}
