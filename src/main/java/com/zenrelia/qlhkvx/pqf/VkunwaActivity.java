/*
 * Fills a FourteenFieldRecord with fixed strings, sets this screen's layout and queues two short
 * toasts: the side banner, then the banner. The banner is reached through three forwarding steps:
 * relayBannerOnce calls relayBannerTwice, which calls relayBanner, which calls showBanner. Despite
 * the names, every step forwards exactly once, so the banner toast appears a single time.
 */
package com.zenrelia.qlhkvx.pqf;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.zenrelia.qlhkvx.R;

import records.FourteenFieldRecord;

public class VkunwaActivity extends Activity {
    public final void relayBannerOnce() {
        relayBannerTwice();
    }

    public final void relayBanner() {
        showBanner();
    }

    public final void showBanner() {
        Toast.makeText(this, "OLWsgPYUTbs2JKxKWHmrpmIphzyOv4oTxFhhLZWxBmvfNZZg3IWdlwwoB", Toast.LENGTH_SHORT).show();
    }

    /**
     * Forwards to relayBanner one time only, so a single call here shows the banner toast once,
     * not twice.
     */
    public final void relayBannerTwice() {
        relayBanner();
    }

    public final void showSideBanner() {
        Toast.makeText(this, "mQWyZtNcCqCUyVqZAcrVqghMIkLIn7Zf7y8bQQMMbk2gzxCI8jMuV33BD5RcKgYx4Kbbn9ZF4xEL4u", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // All fourteen fields are assigned below, out of numeric order; each is a direct field
        // write, so the order has no effect.
        FourteenFieldRecord record = new FourteenFieldRecord();
        record.fourth = "lhYBD1ZoMAqj9v7KZbobYwixgud4TYSLFqrWvyCIxT82pQZI5JOLsFqOEvK3qsY0";
        record.seventh = "MANgiHhYW2kRpPYHpA8KIMVohnASYP4DLiA3f";
        record.tenth = "nOyxJbOZIbxTm9pOV9B674jm97foK4ZGsid9uSUmiEaByWe58r";
        record.first = "G44cEIHiCUQYvdq44CyL0J5nFUntSushG06Ak1mORjaMaIPtRHZwwvYfcNfPPo99mW10me6wZfxC3bsftW7ZN9";
        record.thirteenth = "1Bhm10y5Iw";
        record.eighth = "s4iDx4tGGIZ1Rs3ucLwnDZ8O0r4Rv0iLavqy8Jb7pJCbCg9ouuekeuoASTK006qGfzZw1i0WqsRy";
        record.fourteenth = "8KskrSKY2yAzZa5i4eSDvHslYo9LY2EPr8zspK20AHIpkBk3t2ocvUTZvkux0fPTFYbMZie0HPp8otKDvy6STkZ";
        record.fifth = "Vr9v80j7cGL2MeAEhbiw7F6iO0FLiW5jjsEeUAtaG34QWmzPS";
        record.sixth = "eMghoNTMKZ7pPMtGtGcrPJQh0QCWrKk2QfFsH2qkrj1Kya2n8Vp3mKpt6ct";
        record.eleventh = "P9u4QOCCpWJ7ZoVKOubVInJ1sUw3ppfZwd1757pSAW6Ngzl3immAmwqlAqetIRI90RyZO290g0W2rf";
        record.ninth = "cgikv5vvPGhC7wCq4qNpcIyZFKbaH7OKL4sY5bbCBtAEVfrJutPBVaR8Ic2qUDHzMsYEsTHknqTP9eWlAcCPZGGHn";
        record.twelfth = "CZBgQ17gScxfnvKw6DduW7VRPrjnclWckjd0YlcNC12EdofEhQui59AxwOt3yGnxVnQS1UkuQ3sWuCs";
        record.third = "fxdPfjK2FNGfKEYrZtddeivcbAmqaYxpxp4LYBxZeCz0ZaVo9IT";
        record.second = "qYxjSipqZbVfVnHUDxFApnv0EPArLtZk382Hk1ioYUgNpK4cL8ia";

        setContentView(R.layout.sidtarzo_layout_vkunwa);

        // The side banner toast is queued before relayBannerOnce runs, so it shows ahead of the
        // banner.
        showSideBanner();
        relayBannerOnce();
    }
}
