/*
 * Fills an AuthConfig with thirteen fixed strings, calls apply(), sets the layout, and then
 * requests three short toasts. startLongToast (via deliverLongToast) and retryLongToast both reach
 * showLongToast through relayToLong. As a result, the same long message is requested twice before
 * the closing message. Toasts requested back to back are queued by the system and shown one after
 * another in call order.
 */
package com.fenberia.ojrseo.jjepmw;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.fenberia.ojrseo.R;

import uk.AuthConfig;

public class OgbjtfmActivity extends Activity {

    public final void showClosingToast() {
        String msg = "EuVHygdhwMzj6HuOmiwI8Cj82QeOpCy3";
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    public final void showLongToast() {
        String msg = "Mv6Nsk3OmLY4a8KLVi0CiGCe5UYDIuwK3hov53wNfk2rEGGgTahzn3EE2TNM5NISOdLCuCie5YIxt0Ft0HO";
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    public final void relayToLong() {
        showLongToast();
    }

    public final void deliverLongToast() {
        relayToLong();
    }

    /**
     * Shares relayToLong with deliverLongToast, so each call adds another copy of the long toast
     * to the queue.
     */
    public final void retryLongToast() {
        relayToLong();
    }

    public final void startLongToast() {
        deliverLongToast();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AuthConfig config = new AuthConfig();
        config.label = "bEnmLD7UeewOvK1vgpy6qnCpGlN";
        config.marker = "SvswRaYBmbbtgvY79179by34ooboE2IZlJYBGmLo6LQQI";
        config.caption = "OqEK5el5QTZ3cb";
        config.detail = "Mr2cH6Tk80oTFmEVMnczRYtRVvent6FfnB80PLgI1cHxa53Qc0xKw039iSi7PqCscexjLaEhD0OyVBszMA";
        config.header = "zlcFVdqZRGZdTtElhOnLmV5it";
        config.note = "Y2O7mf6H2UMKo4xhF9Kl3Ipv2HAlg4pZMmZh56yD";
        config.tag = "csudgTmg3MbBLteeEghVElrp1JlnAHSzl2mL5gzFNGR3mfvwwse8N3Th7BLkxQAiJq9SyMB6hUyewld0B2DsalEpzTMbx1";
        config.title = "Plu9O0jUywdmoZ";
        config.footer = "cpfV3q38Rb5Kagq79YdWfHMIHhvWdeAn2pdP7ZfQKdtjFTnwMeqSRE5aW5wFn9uM2M6JSZOhBnmcCz1MSlI4Y";
        config.suffix = "hEcKnGgZw3HjBRxF8CVCZI";
        config.summary = "5GVB4Wq4ZSGeyKSBxhfSAvWkJZ3KoWFp2YqYQwVklb6TUiIydQZa1Uq49";
        config.prefix = "jjIZGvefdvZhBWZ8LSSGGm035Nzs1LGn2rfWxDPoJ2uZh3hPmDwmwHsthR4DSRqyTHuoOMPdy0O6rgeeWPqL";
        config.hint = "aPa66nbkZZOFpGctZ8SPUOG5MjzRQGdduOJefBasg5Sr40cZkL5KtM3d9CbjfFPc9";
        // apply() follows all thirteen field assignments.
        config.apply();
        setContentView(R.layout.bquvkwf_layout_ogbjtfm);
        startLongToast();
        retryLongToast();
        // Requested last, so the closing toast appears after both long toasts.
        showClosingToast();
    }
}
