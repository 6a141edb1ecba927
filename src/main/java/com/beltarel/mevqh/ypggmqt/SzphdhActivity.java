package com.beltarel.mevqh.ypggmqt;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.beltarel.mevqh.R;

import data.Tokens;

public class SzphdhActivity extends Activity {

    public final void showToast() {
        // Uses the activity as Context with LENGTH_SHORT duration.
        Toast.makeText(this, "0s8cpZLVeJk", Toast.LENGTH_SHORT).show();
    }

    public final void relayToast() {
        showToast();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tokens tokens = new Tokens();
        tokens.beta = "cIZcyhPsrOuUcnmgQyLIuy4UzgCJZ27I";
        tokens.epsilon = "OnDnbZ8IKZUr4az6692rWY2AwoWojlJxohZVCaBqYvaGa2HmAcHpAtwYcSFWyABQIQ1pgi9z62mESiet7OKvKFSWfeKxflMw0K";
        tokens.delta = "CGHdmMy6ha1FMdNMYQOdzQldldSknuRzY4SW2AnF9V0i8pnQ68QLz02SLvkFRmDxKaf1yCpYe96jWKKhCH4";
        tokens.kappa = "nvYt6WGe0aTr4ok55VZxlZ";
        tokens.iota = "uBMhYiIPdUZQETNguFJaoUiQ1hAE0pdkiVr";
        tokens.eta = "BdwndGR8whNm9W1qMwfEhS9k4PfwkZTZZbwHWROimwg9iVHg83";
        tokens.gamma = "JoFAEU34qKzBE4rfAx4lZvWnYDLuPsHwJ2ICvoGvlqPKweVMMqbsvmMovyTGCAPZdfiEUDD6E4";
        tokens.zeta = "Fvjg24C1WzAt5YmnKC62hjZ";
        tokens.lambda = "tDAfMQLk8vjI84uy77duAT1vScHeaYZ05qY9yeT";
        tokens.mu = "NxzUImCH9mZ8lE0ZYzosr84mr0Aid18ETSKkfATFcIBOCWzbnEMm0aZ7YQr6kN";
        tokens.alpha = "80A0ZwTKuEM1PjURssW6IbmEyJK";
        tokens.theta = "V9A4d95auH71YkC0ETxRTtgiVzd1AJRujgriCwTRCAfYuyWuedmZa7RsPofTN3wnUI0s2OnE8PP7yf";
        // apply runs after every assignment above; moved earlier, it would run before the later
        // fields were set.
        tokens.apply();
        setContentView(R.layout.sph_layout_szphdh);
        relayToast();
    }
}
