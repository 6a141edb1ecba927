/*
 * On creation, assigns seven fixed strings to a new config, inflates its layout and shows one
 * short toast through relayToast, which only forwards to showToast.
 */
package com.valtaro.pvc.kwknsnpc;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.valtaro.pvc.R;

import support.UzonerwztConfig;

public class UzonerwztActivity extends Activity {
    /**
     * Final; an extra hop with no logic, so calling showToast directly would look the same to the
     * user.
     */
    public final void relayToast() {
        showToast();
    }

    public final void showToast() {
        // Uses the activity as the Context, with literal text shown for the short system duration.
        Toast.makeText(this, "UvDzW1oNY1dCs8U5LYeIiW07JnyNgRAlBgNF90y2bgxY", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        UzonerwztConfig config = new UzonerwztConfig();
        config.hint = "qnMWcscNijlcqWlRBLbxio5vIICon92bEUcrJsvdmNKUWLHj22c9";
        config.summary = "3u5tgFS7SjHrsNFJ5deof1R8H13ZiKkh4tK9cdg89hDNV7Aae8bAlw5rNM7P7M2YZbcZHFEFi1wD";
        config.title = "WatmGwAzvScMpEVFBLwmYqmHj56AatfcWhYRuiCiCa2wx84k8V1T";
        config.caption = "rmodH6hzynWuCPRCuM0SHKcC5jqN8Zpx2kGsJKCEwOFMMfkHxZ5bGygi5VdOjtrKoA87uYaSoSbfVnSSHf0RjyupH6";
        config.subtitle = "4y1gMBwMsY82A057pPWhJgAPUlLokAzcJdTzCjGjixdI1tAw";
        config.label = "prVIJOmZleDFct2lmlFBNjlQcgJqsx0l73SCDwRIVpA6EkWwZzUVqJb7YfERBnYOZE9HN3VbmWxKE";
        config.description = "FVJg5tyS1lCxdaS1uiVz";

        setContentView(R.layout.askl_layout_uzonerwzt);

        // Called after setContentView, so the toast is the last step of onCreate.
        relayToast();
    }
}
