/*
 * Sets up a screen that fills a local TextEntry with eight strings, inflates its layout and shows
 * one short toast. The holder lives only for the duration of onCreate, and no listener is attached
 * to any view.
 */
package com.dranetor.asjhd.bon;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.dranetor.asjhd.R;

import records.TextEntry;

public class IrgpdcgActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextEntry configInit = new TextEntry();
        configInit.detail = "cEAePRDmPqwlgSh80i9BypjAqJ2anl8N5P3MhnFnHWrriEAv8UxOveDJqL41AZ9M7bZxFyCC1GpaPKWOlddyE8Qy126P7Vb";
        configInit.summary = "xz1ZnYZtNf8ZFW6o2VQYTPnjGF8h1fpiS7K804GNiWrSOUJReBmYzdcaziGKoTg";
        configInit.label = "VfhqRTct5lbQAtbvv1Px9urNlvZAzRh7CjH02R6wOBIgmjS65iDwaxLPUYgSKUTPcGhZ4bCLjSE6cbS34lJ0d2mjGBq9UgY3";
        configInit.caption = "wG71e561eUEMqo2AzfxBZQZwx4W1VTE7dk7ARAK4GmgsOIM4";
        configInit.hint = "dcew2cNP32wEuQ5waaBPdNzesZ5tD4OjaH8QFRxvVsOrEnDz5ooprsZZaDjK89";
        configInit.note = "NVEETPRCae13HDY1xI96SLTBZuWqY0HzYK42D8EW5xl0rHpxeAQ0DKI7pjJnWJCSuZlOUDVGs3fr6pUFYuReK3YI46u";
        configInit.message = "Nx9iWr9zwzKf3cTlTugZwkvFoPECKpbw70GdHlGU56ZcZnV26RTLlRpdRz";
        configInit.title = "M1p6HkZhNPO9iveS0UhSoiO4bEaxBZjDnErgAIUlAohIRv74KCwctzwLgnMwI";

        setContentView(R.layout.ogami_layout_irgpdcg);
        showShortToast();
    }

    /**
     * Passes this activity as the Context, and LENGTH_SHORT picks the shorter of the two standard
     * toast durations.
     */
    public final void showShortToast() {
        Toast.makeText(this, "kCwWjZ9kHlHwk", Toast.LENGTH_SHORT).show();
    }
}
