package com.dranetor.asjhd.qvls;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.dranetor.asjhd.R;

import model.GreetingData;

public class GreetingActivity extends Activity {

    public final void showGreetingToast() {
        Toast.makeText(this, "aMm7AiYpEz4HjZHzxyqydP4eAitnTs1RGMKWO4EA8he7yGHe0u8C3hAqG6rtzQarTlG2bTZp7HeFzDzWH1E",
                Toast.LENGTH_SHORT).show();
    }

    /**
     * Forwards to showGreetingToast, so each call shows one more toast.
     */
    public final void showGreeting() {
        showGreetingToast();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fills each field of the new GreetingData with a fixed string; the object is local to
        // onCreate.
        GreetingData data = new GreetingData();
        data.title = "e74b2zap7VZ01Q";
        data.remark = "Vunn0vPrCv36oeF7V3DFHOmGPwWVqf5icclvZQLZw9LjMK1hWsi9Dc3hPr";
        data.caption = "lFD5TTwWqLdenorcCuqe9lwy1IgjZ6fjingPfIPieetyJvDkzLce90Ziwe3zPRAHoTszJPZjdUUMBx2";
        data.tag = "gEjBpCFDUlrzCsOkb8YidUhHteDBUOUqOviLwz6mtZpcr88GD3eyjQWkvzzDFSkARMpFGhdoSrIwQATrfYr";
        data.detail = "u32SzurGyum2";
        data.comment = "yRMY6MaMd8q7aVsykYLSG6HTT8wwmk1o4y8LnF5NirH0jDHCbkJBdk7EzYD8OJEZ8";
        data.text = "iQR4HbSAcIPcTYJAjcZR";
        data.name = "ZFZ3xHsco8y4H";
        data.extra = "nRaDbZPCjcmrQHJnF1arJ4WcHN3EsbUWhPvseFKU5ONlJSHA0yl0NmguP29Qmw6oU9AoSeWFw04WEBNjA";
        data.memo = "4ZzeY6dlTmG5BkZZHH3BfO7gIIPYLYfEjfi471TSh4JL96UAFBsnd3t2LYIuS6v";
        data.summary = "bcf2e5EITNq8Cp8Jv2bwNYJzsx";
        data.label = "c0RgZibltyPQUOxhxeqOEqOVZAZeCvij1kqVgMcQVHHMNQP3";
        data.note = "WC6BJmAKAPDRRenKbM06v1276U";
        data.hint = "midzzu308TKney6lZc";

        // Inflates the layout and sets it as this activity's content before any toast is shown.
        setContentView(R.layout.ogami_layout_kgjlbgjzpg);

        showGreeting();
    }

}
