/*
 * Fills a ChainConfig with eleven fixed strings, calls its apply method, inflates the layout and
 * queues four short toasts drawn from three messages. Each message has its own show method with a
 * chain of pass-through methods in front of it. The third runs triggerThirdToast,
 * forwardThirdToast, relayThirdToast, showThirdToast. The second runs triggerSecondToast,
 * passSecondToast, forwardSecondToast, relaySecondToast, showSecondToast. The first goes from
 * triggerFirstToast straight to showFirstToast. No method holds state, so entering a chain at any
 * link shows the same text.
 */
package com.lorleren.cciumil.lbvm;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.lorleren.cciumil.R;

import app.view2.ChainConfig;

public class UvbbfxdhrActivity extends Activity {
    public final void passSecondToast() { forwardSecondToast(); }
    public final void showFirstToast() { Toast.makeText(this, "2IBAMotkxObSU44UnxRS4UdB32MUB1Z", Toast.LENGTH_SHORT).show(); }
    public final void showSecondToast() { Toast.makeText(this, "4pl3DEwZcL3vzcHlEcLQuUtdaEgN8WTt0Dk5psd", Toast.LENGTH_SHORT).show(); }
    public final void forwardThirdToast() { relayThirdToast(); }
    public final void triggerFirstToast() { showFirstToast(); }
    public final void relayThirdToast() { showThirdToast(); }
    public final void triggerSecondToast() { passSecondToast(); }
    public final void showThirdToast() { Toast.makeText(this, "QTZTQE6kF1vi1Qa5iGZHuiOLOlPunMuoJsJQ1SDeUQOTYymUw03", Toast.LENGTH_SHORT).show(); }
    public final void forwardSecondToast() { relaySecondToast(); }
    public final void relaySecondToast() { showSecondToast(); }
    public final void triggerThirdToast() { forwardThirdToast(); }
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        ChainConfig chainConfig = new ChainConfig();
        chainConfig.chainD = "u0W9k0Y5mQJaUkSSDb9pqJ1VFTYNuPphcNDGfPZ7yZZNPieN4lHEIdIKDI9lt6wZF";
        chainConfig.chainE = "JbkKZHVpLrksDnB9xMhmUZb89J4QqN6IZVmrTehnMR8dIoKNFfpMBtfPHdBeivz3oJ";
        chainConfig.chainG = "0D18xSUf7BvcW4hZVEZnU8RBJTrzKTWR0n3NjRDZGvvqE23PWqhAfQqLvWBlSK6p4Gewlyg";
        chainConfig.chainH = "gAyVM2Stj7yrlPPQHYannSoCx3J7UDLwWfbkwyr96lNSlWkqZHetRfGhEHtzM1UuAi086hELBygRKlnt8SjUt9fuzMg0wB3";
        chainConfig.chainB = "yZwhts38AxzxWzf8Hvyv9Uihmrxh7DvUelkPb4u384xpacm";
        chainConfig.chainF = "46PxokNU77GRa2majfF8LsjczFRmNhNScSVZ8l6ts9V34rhvVc0zcMvyWHWW3Fh7s0ZOT9Mdx93ZJis";
        chainConfig.chainI = "Zm0Q1ZcjqqF1znkHbjN8E0ZhIxpG7ik4DMjhR3sGOYlPe1LiEVVcLWtIC5y0aVzEroZdUmRTvUsi2sZubrDSDERuTRoQ";
        chainConfig.chainA = "SWRdWTjecm13J0j0Z2qRAEyDNYytkxBoAJnGV0DYf3ymJdrZe6ZgL";
        chainConfig.chainC = "4f8bjAg1atDD8Vw0gkaoUPt2FJbpJIY3efkDkRQ3Jd6yqMrpmURzN7k6pC7wMf9CsFCI";
        chainConfig.chainK = "zAeFbG6IbuoB5qqLV921fgWI22j0qjZLBKGHgZnwk89nZ5z2jrwLrfc5nF7gnbt6myZ2k6f3ZilL4";
        chainConfig.chainJ = "QzhmR1nZniLjC3RlJslbFep1f4JaaIGEpyPAUq3tDEWHlyT1Z0ng";
        // apply is called only after every field has been assigned, and before the layout is set.
        chainConfig.apply();
        setContentView(R.layout.zkueby_layout_uvbbfxdhr);
        // The queued order is third, first, second, then third again, since forwardThirdToast
        // enters the third chain one link below triggerThirdToast.
        triggerThirdToast();
        triggerFirstToast();
        triggerSecondToast();
        forwardThirdToast();
    }
}
