/*
 * Sets eleven string fields of a BindOnceSettings and inflates the zrcoyusvj layout. It then shows
 * one toast, attaches a ShowThirdClickListener to the view with id eab, and shows a second toast.
 * The two toasts use different messages, from showLongToast and from showToast, and both use the
 * short duration.
 */
package com.ralroro.zvtgmgeh.dfzhpze;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.ralroro.zvtgmgeh.R;

import app.model.tags.BindOnceSettings;
import app.model.tags.ShowThirdClickListener;

public class ZrcoyusvjActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        BindOnceSettings bindOnceSettings = new BindOnceSettings();
        bindOnceSettings.tag = "NrgoIrZTLQopcn1YKx9N9LlgpT";
        bindOnceSettings.label = "A8HAYtLZH44ZqRQG7EZAkn1DPZyJJTlK9coUuazfDKuqt3fibIcojlHiCL2IIYuND00dCqzIBvEY5wR16zPrMkmrCRgZz";
        bindOnceSettings.extra = "C2khFHF8lu6wETzZ0MDrAT4DvymwPZm2xzuUh2LDYnNmkfkraRuPDUpRukEie95YhVBTyYDT9BQRmFvbZIbt8s";
        bindOnceSettings.subtitle = "26e3qsCjp3QG936cR6oLYFBPNzgvjN1G7xHJVxHDlkOmWfHNNvPRe54nqDB6iZsBgGQ";
        bindOnceSettings.footer = "ugaQyuUOOGKwwJNUJUFDsjiJzPr6F9EmxWrFaRgscOHMD2xW07NMGRil";
        bindOnceSettings.hint = "KNOjHN4oOFskQR3CVxrE2inRfVc6YAIOpf8pKePL1";
        bindOnceSettings.summary = "eWpCCPedGym7u3n3RH6JyEVM9dnNGCaM6ruozRbp7uWJsIZZK0B1";
        bindOnceSettings.note = "gUPktUn0CtrSq1R";
        bindOnceSettings.title = "Rf4Ulw6DMVWWoY1ECT1A7H3";
        bindOnceSettings.caption = "5SWovh2VtIW8Tkt3V441JKPp8k0SWM9EB18CC2sZeOz8bvrLY0Y5vaiJ4lr0hZk1nO4YwzspboxLdUYJ2eVdD5";
        bindOnceSettings.description = "erBi7S6NnfbC2vCYl9Z3crjiPpQh9uCJ1Th9MCufFfInNh3BQN5Zq3JlN9zC8ADx1UdPzs45VUYC7lHxGPxTcdpohuqSfnLZu";

        setContentView(R.layout.cbu_layout_zrcoyusvj);

        showLongToast();
        // Needs the layout set above, because findViewById looks for eab in it. If eab is absent
        // it returns null, and setOnClickListener would throw before the second toast is queued.
        bindClickListener();
        relayToast();
    }

    public final void bindClickListener() {
        findViewById(R.id.eab).setOnClickListener(new ShowThirdClickListener());
    }

    /**
     * Forwards to showToast unchanged. It adds a named entry point but no logic.
     */
    public final void relayToast() { showToast(); }

    public final void showToast() { Toast.makeText(this, "KAi08yHWudfFcRP", Toast.LENGTH_SHORT).show(); }

    /**
     * Passes Toast.LENGTH_SHORT, the same duration as showToast. The two methods differ only in
     * their message text.
     */
    public final void showLongToast() { Toast.makeText(this, "dvuylmC2zHlFC541d0NlYrlUMaEnucYbg3C9Ppn3zIwEFeprddwnFrE9", Toast.LENGTH_SHORT).show(); }

}
