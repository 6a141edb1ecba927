/*
 * Screen that fills a ResourceConfig with thirteen fixed strings, applies it, inflates its layout,
 * and shows two different toasts. The calls go through layered wrappers: runFirstMessage reaches
 * showFirstToast by way of showFirstMessage. runThirdMessage reaches showSecondToast through
 * runSecondMessage and showSecondMessage.
 */
package com.sample.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telrirel.vyd.R;

import support.ResourceConfig;

public class ResourceActivity extends Activity {
    public final void showFirstMessage() {
        showFirstToast();
    }

    public final void showSecondMessage() {
        showSecondToast();
    }

    public final void runFirstMessage() {
        showFirstMessage();
    }

    public final void runSecondMessage() {
        showSecondMessage();
    }

    /**
     * Shown first during onCreate, reached from runFirstMessage.
     */
    public final void showFirstToast() {
        Toast.makeText(this, "m6wl5NaSHWbHVF78McUCuVe6pDOy8c79vL6Pp", Toast.LENGTH_SHORT).show();
    }

    /**
     * Shown second, after three levels of delegation starting at runThirdMessage.
     */
    public final void showSecondToast() {
        Toast.makeText(this, "1OUNUTv8AqZDuZkejkGndsTFFGlY82y", Toast.LENGTH_SHORT).show();
    }

    public final void runThirdMessage() {
        runSecondMessage();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ResourceConfig resourceConfig = new ResourceConfig();
        resourceConfig.title = "dnUWs3ZYRkJ9mtc7h";
        resourceConfig.subtitle = "CMMwunThaVGYnsvo6mpo";
        resourceConfig.category = "JBjbWSdxbZ45TfI3keMOrqjsWG1Q2ZvyNnCdSc4izKZOmeg6fE9WMK6Rne7h9ahfkQwlHd7uddg1gDMPdd8gxIwpD";
        resourceConfig.description = "cJz2z6IYTd0lRzuou9hNRKhQ7h2TNkubi6RUEx82vZ3HOVfQAbsIx";
        resourceConfig.caption = "UdFn17SpnvQOZmvD";
        resourceConfig.detail = "7P4qvmQ6yA2rT36T8zA0If2I2CYfTYRRYm6wz5hIjelvVvOauexayNp9JhDfI7fnfNarck9YuOosCgVZltOhuA0fYCFmpuENfK";
        resourceConfig.source = "g8qDW6APJlYseFkJoOf";
        resourceConfig.label = "rdDGm2R7TGtNZIBQRRWrLxZjgDuuuL7hBrTR4wRpTSiW7hFONMDqLOEUdagDhTDA2kf8J0WDP9zpoaoK4HE6";
        resourceConfig.tag = "lrnRR13rrZwGBmWQAZI9s";
        resourceConfig.summary = "B6dCaNzxndalQsuvSS2T4fmNYZETEUwyw7wlUG6hTDxe4ZGAZZjTOdZShNAp";
        resourceConfig.hint = "0rJHdqmjZGPv7hQnV1TSSE3SvmjMl";
        resourceConfig.name = "0EZRicRvCJP3RoyuVZ0UdFzqJB10tgsS4eudHA6DEBmlUUq";
        resourceConfig.note = "pZSEoWLi8nTkLLlPAQZrOeDB7fxbItPQt3MGV2LstZkvSB";
        // apply runs only after all thirteen fields are set, and before the layout is inflated.
        resourceConfig.apply();
        setContentView(R.layout.old_layout_fcfycvs);
        // The order of these two calls sets the toast order: the first-toast text is queued, then
        // the second.
        runFirstMessage();
        runThirdMessage();
    }
}
