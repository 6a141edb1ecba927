/*
 * Builds the info screen: onCreate fills an ApiSettings with eleven fixed strings, one per field,
 * sets the layout and shows a short toast. The toast path is displayMessage, then showMessage,
 * then showToast; each step only forwards the call, so calling any of the three gives the same
 * single toast.
 */
package com.example.app.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import common.ApiSettings;

import com.lantevio.woivkh.R;

public class InfoActivity extends Activity {
    public final void showToast() {
        Toast.makeText(this, "LPNCWzZd6wepMKF4CIoajgCD4fayNi5frimfOPLTFQhboyBEzjbBELWKZQEcwqFild2f905S2H0BdcQZ66rWL8Kl", Toast.LENGTH_SHORT).show();
    }

    public final void showMessage() {
        showToast();
    }

    public final void displayMessage() {
        showMessage();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs first, since the framework requires the superclass onCreate before the activity
        // does its own setup.
        super.onCreate(savedInstanceState);
        ApiSettings apiSettings = new ApiSettings();
        apiSettings.label = "eFDKiWkmi1sUhJe1W9ulTxabTIwv5nQY3E8fUlZps9IeATN3aAdcqHp3aYSZkUwFhLG816vKfYHOWhwb92ls4MLTa8g";
        apiSettings.header = "HRH85l4wJdc3M9MZyfRoIPDIqgLZeqgZsf7h4ZNahQFg09QIAmG5j8y96yxvZbR5EAcKJwWSGk1nT1";
        apiSettings.title = "UPuCmOFaFpdU3Gras";
        apiSettings.note = "PSZyob4IOQsu5R7gJm";
        apiSettings.caption = "nCsOYnbHJ8yGTOtMydaz5VAe9KyAVmtR1djSnPwqp7cLb8O2Odco07W3dJIcshfGYvFoL8ltGQ17NpQAO";
        apiSettings.message = "sIp6U6LjEP52cYhiWszFql1tT4I7yZdtGqtq63vGo2zuFkWLcFdZTQprMJtnsH4wpyUx";
        apiSettings.hint = "RqVbPzlKBKO6ZxrKHGTY0WZ2hJSxt0RWMv7jqKv13FczO4KPYbGf2R6Gj522NrM";
        apiSettings.tag = "1IKy0MTcfIVvHiFrACn1OWjdWBgIJSvtYh19ALkBnLAznF6Bp8hKEKy5v1ZL34ArgwJyHko3eApHYnI7ruf3aplyjDCit";
        apiSettings.summary = "4ZFNlBgbsVg9JdeQF4UT8izuJMAMBwQ5FFhmZLM7Ng4UxAIDACa5ce3z4mLLt";
        apiSettings.subtitle = "BN87W506vC9s98FRIvsgf3dkSyxYdhn2SKGGQxlP7YfmZDoq7F6uAHv";
        apiSettings.detail = "L9l6g0AirNLCQ5q61";
        // The layout is set before displayMessage, so the screen content is in place by the time
        // the toast is requested.
        setContentView(R.layout.szbqyru_layout_kvhdvhkurx);
        displayMessage();
    }
}
