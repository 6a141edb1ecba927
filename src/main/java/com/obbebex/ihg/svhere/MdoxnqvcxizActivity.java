/*
 * Fills eleven fields of a local MdoxnqvcxizData holder with fixed strings, inflates the
 * mdoxnqvcxiz layout and shows one short toast. Control runs from onCreate to relayToC, then
 * relayToB, then showToast, and each relay only forwards. No field keeps the holder, so it is
 * dropped once onCreate returns.
 */
package com.obbebex.ihg.svhere;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.obbebex.ihg.R;

import svheresupport.MdoxnqvcxizData;

public class MdoxnqvcxizActivity extends Activity {
    public final void relayToC() {
        relayToB();
    }

    /**
     * Uses Toast.LENGTH_SHORT with a fixed literal text, so the message shows briefly and never
     * varies.
     */
    public final void showToast() {
        Toast.makeText(this, "yZ4d4VhfGiSHMmnHYRQyOYgaPJDYrQLBnQovH0JNq7Z90niMkb91GMIwwZpCTkHQuPlNmKQITWDZy42L7N6yZE0pGZ5Q", Toast.LENGTH_SHORT).show();
    }

    public final void relayToB() {
        showToast();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        MdoxnqvcxizData networkSpeedMonitor = new MdoxnqvcxizData();
        networkSpeedMonitor.alpha = "rTPluA8oFPDTBZ08ep3QDUyZGf";
        networkSpeedMonitor.bravo = "p3ahzxpuQGV6PWts2SfyIQuYJiwm81gcyneLAyC4G9SFRRvhfPTN";
        networkSpeedMonitor.golf = "thelpxcGeToc8K7YtEHzd7pl27yiii4";
        networkSpeedMonitor.kilo = "vS2fbnSjgcQxmRdoO3veaG4ZPY1EBUgOdA0Z1cdhjYoACRdQ2MmkhFczurwegK3z07Ddfl9ftrIvj0oZ9xHOtw";
        networkSpeedMonitor.charlie = "kVMdp1okQrPM84E90uV3PiGdJgirKxgx0aAvmnnZIkpjt6RBCG5H88LS1zvGg9d9";
        networkSpeedMonitor.juliet = "Nl3i2i1dNkMBQKZHYd8ElCx2ZeS1qrEBGhipJ33wKuR4YZvAGT8owiFeUvWD4VPgee7biNLyhxezJ3LfWBHOuN0CIfgMfQ";
        networkSpeedMonitor.india = "8z7dzHLroASwlJM6i3vnpgkL3ZOSoV5RoeAxQ5qZaEj2Ty2yhyOYGU1oZ25Hn2a";
        networkSpeedMonitor.foxtrot = "JgfxJW8IwaZM5rJ1Whj44ydMLvjqYR2AA3g5gjPcW1010mvQhpMt2V4hvZNtPkz3uDDfyNz8";
        networkSpeedMonitor.echo = "l7QmsHGDvLAxLjtcg7ZIKAc6BorlZRIt15yHCyijg0wtTOtfdGLfwNn4Z6fjf0mt8w8QcpaHJ4TkQmQ1gc";
        networkSpeedMonitor.delta = "S1ZEpS9DewgImG5dtfeTcFHN";
        networkSpeedMonitor.hotel = "Bv8ljH86jBvtlffNFG1srbagy9nV8xozkAxL90j8";
        // The layout is set after all eleven assignments and before the relay chain posts the
        // toast.
        setContentView(R.layout.bmiyikol_layout_mdoxnqvcxiz);
        relayToC();
    }
}
