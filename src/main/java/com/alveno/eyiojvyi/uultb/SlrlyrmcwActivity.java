/*
 * Sets up a screen that fills a local SettingsC object with twelve fixed strings, valueA through
 * valueL, inflates its layout and shows one short toast. Control goes from onCreate to showNotice,
 * to relayNotice and finally to showToast, and the two upper methods only forward the call.
 */
package com.alveno.eyiojvyi.uultb;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.alveno.eyiojvyi.R;

import qm.SettingsC;

public class SlrlyrmcwActivity extends Activity {
    public final void showNotice() {
        relayNotice();
    }

    public final void relayNotice() {
        showToast();
    }

    public final void showToast() {
        Toast.makeText(this, "KNSRV3WSIo6pViqOGamFkRZEuoMHNc7Q07umSq0OtvmgAQ4aWMCUxbZCnMBKVpgJbE6DzAwZKFUwLaJLFfkJVKC4f29TlZp", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The fields are written out of alphabetical order, but each is a distinct field set once
        // with a plain assignment, so the order has no effect on the final state of the object.
        SettingsC push = new SettingsC();
        push.valueB = "fQQwefDJkWG5aPlU3ZFm1i20ACZ341aH";
        push.valueD = "MMIoSasIgPGu";
        push.valueC = "KgL2DauRVGLFLteD5Ndp0AdOZwkSa8uTn";
        push.valueF = "Hk2ssvdgmLPa7GZILOF7y6S5J0u08";
        push.valueK = "reM5qZ5z2ZcyDQK1GbhhbyukRegvNdML675NtNoaQ10QHykY3p4kSHUY1qGhL6im7WUZCmDLl84OZCi3fc69o8VMquPqZ";
        push.valueL = "ysUHZom5QvP2OSztmfJDxNrPga0EYkJCCn7K8RuUfkKblsFZdj";
        push.valueG = "Qk5rQGT55aS6L6xUokypb13KenCaNdm0ouc3F4SI2NpxhpZtbsyNLWdaMmMYz8ZN8QFnS4Cjmr8j9jJsGsbpA2i9tkK";
        push.valueJ = "9Dd8vsFGb4VPAM2yeVIuRsJ2ZJE5coiCR5eRWNOM88vnZh7734373AvfHJbVu87FtnSf2z";
        push.valueE = "LCYmztv31GAuwM5M1jNpniBBdSaZFL7V5E3H90nxv8rZUUm5YwVA";
        push.valueI = "jQcpLkjc3TEngWL";
        push.valueH = "dHkypK28UYl";
        push.valueA = "LSEnfwNlA09KhAHEjVoHWBz6qHcPlnwOOlM82Kv37rMigdhbe8541GxkT5KYRkBzTrLitfDu3gqyF2JRj3ORQJSEj9IW7";
    // Inflation happens after every field is set and before the toast chain starts.
    setContentView(R.layout.wnuorgz_layout_slrlyrmcw);
        showNotice();
    }
}
