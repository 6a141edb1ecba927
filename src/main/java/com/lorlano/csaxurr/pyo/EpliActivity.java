/*
 * On creation, the activity fills a Record1A with thirteen fixed strings, calls its show method,
 * sets its layout and then requests the same short toast twice. showToastOnceMore calls
 * showToastAgain, which calls showToast, and onCreate also calls showToastAgain directly, so both
 * paths end in the one Toast call.
 */
package com.lorlano.csaxurr.pyo;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.lorlano.csaxurr.R;

import app.ui.group4.Record1A;

public class EpliActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Record1A meta = new Record1A();
        meta.text1 = "B5ZeR9ee6zYPyFIi7YoLLaH9MBEaiShMSy";
        meta.text3 = "dBKHpraVWRHusleZTTVrmLGTFkOWPMmgN9kQ597YLWK2L9mcRZPGlFI7";
        meta.text12 = "Q9o3PRYZg3C1dmggbpBf7hZlKO79JBp02mg3RLwZF1SUSag5A7q7GNn3SV1vha16Rd6oddsOVwjIS5LA7KLE9R";
        meta.text2 = "feZoZKcCV7ddpijE9hGxnUuI96P9nqf81RZxPkHkHr5ccccoxuHZEUUe7CZr265zOpuhNnlVoir1vC3BYHscVY3OBvxrsaukRqc";
        meta.text9 = "2kF0ZRTUnDTSgS53Tp2GcwEbvOldLVE4hb8CtFJAs5TfKrLwUsyl4tHZobxblFVPe0OkF";
        meta.text13 = "40hZShyDHUZ0QgTOYUJUwmHqC8zEJ82jE3xHgv9arrIgh2pRGgzPIiDZ9v5oSZ";
        meta.text6 = "Ia2jko6iaZU51eaBVdt75AciaI30B1HK9Ac58YS4IjVn0WT0G4endb9Csf28ZFWUYuy";
        meta.text10 = "KqMOe96uTx1glQIrnzIFaNGWlUbAh0l85j";
        meta.text4 = "7alSChDidZS";
        meta.text5 = "7B0WJR7vgOfaKAms1az620j4gw4hpfyJ6fHZVMCmMhi66lPCO50qgml3PqVW0VTogLWWO4vUaxNn2VCkcJ9qlwbDugM";
        meta.text8 = "C1nnuy4VDhrERml2Rq66AUEbjfOoAJOZiLUKH8oQJrQGVVP7809whvQ5MnMqbwYsxn";
        meta.text11 = "CyWL6CwjHBlEU6z23tWuDfpP9Gv3Bk2qoaATcYUoQjH1YfunJwTqSlnRamd9xrZzTl5DnpUVZG1qbeU3UkZ1";
        meta.text7 = "5Bc4K0LqSVsP4YAqEEPy2qKdbIlZ59dyIQVDWlsdBpFOhLV6NUfRCQvNdtidzmxWNqoThuSqgPOJbpC8mfOLZqaZ8oaDcAz";
        meta.show();
        setContentView(R.layout.sku_layout_epli);
        // Each of these two calls ends in exactly one showToast, giving two toasts with the same
        // message; showToastOnceMore only adds an extra level of delegation.
        showToastOnceMore();
        showToastAgain();
        }

    /**
     * This is the only method in the class that builds a Toast; the other two reach it through
     * delegation, so changing this message changes both toasts.
     */
    public final void showToast() {
        Toast.makeText(this, "AgTFs1vTZTEEJy", Toast.LENGTH_SHORT).show();
        }

    public final void showToastAgain() {
        showToast();
        }

    public final void showToastOnceMore() {
        showToastAgain();
        }
}
