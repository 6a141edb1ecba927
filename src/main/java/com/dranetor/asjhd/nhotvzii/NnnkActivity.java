/*
 * On creation, sets thirteen string fields (first through thirteenth) on a new page-resources
 * object, inflates its layout and shows one short toast. showToast holds the message text and is
 * the only method besides onCreate.
 */
package com.dranetor.asjhd.nhotvzii;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.dranetor.asjhd.R;

import pages.NnnkPageResources;

public class NnnkActivity extends Activity {

    public final void showToast() {
        // The toast is tied to this activity as its context and lasts LENGTH_SHORT.
        Toast.makeText(NnnkActivity.this, "YLN1ZW9e5M7hHsKPok9uYaCKhyCy7w4qHSjrfmu4SdIQLMSsuDPZ5K1SrCDeNtphrvu8p4eCh7dborpyWDhwf8YHOjZ9D", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        // Activity requires the superclass onCreate to run, so it is called before any setup here.
        super.onCreate(savedInstanceState);

        // These are plain field assignments on a local object, so their order does not change the
        // result.
        NnnkPageResources pageResources = new NnnkPageResources();
        pageResources.sixth = "DdUYwoxZIlTelvknrGGKYggwGxltSQtouNJFv1GeapobzsxGDgPiapeSyCjxxkttMFmtLQMZ0vbI";
        pageResources.seventh = "s99qDM5vsLDBtPlluM5nhK6wVqSYA6UsZrxy2";
        pageResources.first = "8RuWieSbk7lpZhoOp2yDTcPWomkgTefhkTtDFLx93Rnf073WxIUmSKpZ8RVOOrVA0LAiWUqtZaThgFCD0K7fjh";
        pageResources.second = "VdVPSLT02Jo143GppYYaLOGq4dCV22H9O";
        pageResources.fourth = "MlJAe8VwqEYGiM5beFeZsybm2dfRH6NOSjI4fOyFD8ZbVaClfjFtCuTsRghOeGmVHeHdpPUcejPMUPtDjAkfsgEquVdr5jW";
        pageResources.fifth = "1i3DYsbLPLD4qV";
        pageResources.third = "0Zxruq2p1eyiL1SSmOkYfra8iockokGEjpqt0VP8igPGkoaIL9v959hKbd75HO7o0gAuLZJGO";
        pageResources.tenth = "dSBDScFKqhJApgWWINOKNnGbmjK5N4L3kx8GWuSMcyhNfygwyGyOcBuc";
        pageResources.ninth = "yCidb1NTgNGv0ORLplPMLBCFGsm4gEbzzccoB9K4zYuTtSKoLLjvIBTYpzO3ThHRsvKyxQRGgim0bD5Df9elE0pqgSUSa";
        pageResources.eleventh = "co9wIPCL0jtLA3YncS2a4Z3zqh3epJEJokaGuLITWt582PGP5LZUACVJmeYh2DBEurVslxbEA";
        pageResources.eighth = "e5f1MpkUpf2b9uYWJpK1p82K4jR6VOWHWa2Z9Z7D96y9ZVfxKL2QRLRxTztPrhgososli9ull";
        pageResources.thirteenth = "LuKJGPFj1AJ947uhLHZy8J8oGeMVJqg";
        pageResources.twelfth = "ZxlLD9VVQFu79BuJsuNIvrnrEqQsMmYHdaZAT35C3WvrczT7dbFBK6FWHfhdJHTNDo";

        // The toast below does not depend on this layout, because it uses the activity only as a
        // context.
        setContentView(R.layout.ogami_layout_nnnk);

        // The toast is requested from onCreate, so it appears each time the activity is created,
        // including every recreation.
        showToast();
    }

}
