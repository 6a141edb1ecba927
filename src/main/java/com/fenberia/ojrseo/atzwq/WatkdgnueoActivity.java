/*
 * Sets up an Activity screen. On creation it assigns fourteen fixed strings to a local ViewOptions
 * object, inflates the layout and shows one toast. The toast passes through a three-step chain:
 * routeNotice to forwardNotice to dispatchNotice to showNotice. None of the steps checks state or
 * branches, so each call of an outer method results in exactly one toast with the same short text.
 * The options object stays local to onCreate.
 */
package com.fenberia.ojrseo.atzwq;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.fenberia.ojrseo.R;

import options.ViewOptions;

public class WatkdgnueoActivity extends Activity {

    /**
     * Only place in this screen that creates a toast; its text is fixed.
     */
    public final void showNotice() {
        Toast.makeText(this, "TBlGJYeopLs", Toast.LENGTH_SHORT).show();
    }

    public final void dispatchNotice() {
        showNotice();
    }

    public final void forwardNotice() {
        dispatchNotice();
    }

    /**
     * Entry point used by onCreate; it is three delegations away from the toast.
     */
    public final void routeNotice() {
        forwardNotice();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ViewOptions config = new ViewOptions();
        config.subtitle = "J7G60LfVn4bCSlIp8Oswgu7F63597b4Y7E8kImB9bFbx2brZz1ue3KrYOT9g3RsqVM5o46BMQDAl2HNy2xhwws82g";
        config.hint = "Ohj2kYSZIbOGcYqgZwrKO9vH7wOIwFuBgNMnQ8W";
        config.message = "TKAk0EFmFZNTbq65HCBMJ3w4abgzI";
        config.detail = "Ef7AUaDAQZlDHfncp3N3sygzuof7lHE0iZWjT3j3ZQSTRDRIvc7qdZCOF42k0GhpJhyiIa1";
        config.summary = "RxBZamlJU8ihjER7hLJVE6IiBciKYU3gQrklE18VKLQnEYUApnCR3wz6W0";
        config.description = "KI7cDNPtrZItqHJ7eQZ5ERtrkUNkiSLlVZuAc3NflxQNHjq5fIZJu";
        config.note = "CtI4vURxx5DHuqL6GBZ1Riz6DpoEqAfc3AbZRtCtyP7fVqbj9gjWbMno24zsGmV11nqZ";
        config.footer = "qHY9c26gIDTZPLSZ73RiFmSRCNCuhCNxJfALRoN5U2vYsEF";
        config.tag = "jm7P1jaZYf1xoRKL8LkqF1BmSToRyKkZalJBoCvbAwK8RGfvsITmf18MR9MIeUyDfezgl";
        config.label = "eZuj1meTlY1nUkYCrv";
        config.title = "pqPB9QtVMCfjGN9LFsBKoGLOwscZiZhNktjqRaHPDggGWNvCb7PM0wVPHw0";
        config.caption = "pzirqFuDvrzoPdLF8byRs01QwrI9ktKcBVyxLyHWbZmM75AbqAAsoqZIAP9yWISVbZi5";
        config.header = "jBmfyRZjRCMNIW0Z3NkqyFpJ7g9ggEg50ZVDY17J5MzCJ8";
        config.name = "M6yF56aKIFZf10bMNk2guLW28nx0fOzSo4fqwqJ0v15W8ePORCjpIeUmgv7yloFwnRuGxtliOJavwmJOJ";

        setContentView(R.layout.bquvkwf_layout_watkdgnueo);

        // Posts the single toast after the content view is set.
        routeNotice();
    
    }
}
