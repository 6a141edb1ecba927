/*
 * Shows one fixed short toast when the screen opens. onCreate first sets twelve string fields on a
 * HideSettings instance, then inflates the layout and calls showMessage directly, with no
 * forwarding methods in between.
 */
package com.talnomex.rmmhl.xlzlh;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.talnomex.rmmhl.R;

import hidden.HideSettings;

public class VmihiurtActivity extends Activity {

    /**
     * Uses the activity itself as the Context; the text is a constant, so every call shows the
     * same message for the short duration.
     */
    public final void showMessage() {
        Toast.makeText(VmihiurtActivity.this, "kjAbjH35E7LZwa1Ntl88EhQDyHC4gR", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The twelve fields are set in no numeric order and none is read back within this method;
        // the instance goes out of scope when onCreate returns.
        HideSettings settings = new HideSettings();
        settings.eighthValue = "QezbQdO7UZfFFAuPcRFAVKSZ1eOhGa0dQAGKI1BNaDPWO2pnQQaLYVpQ6HNaQSHLB";
        settings.eleventhValue = "BEzssSFa2ZUZozqSmjJh3494VkZAmZOdDSva25bR7L4Yi";
        settings.twelfthValue = "njEYx6zMeCFVFTxPoepTF8e3uwib";
        settings.sixthValue = "hLRk3hi6I9CSZxYcLhCbPqkPClIZG3SgTuPKhPwYPZ0Bqzm8YeSJEFPM9oxFgftZAPuVPFe24qRQtKv7pjMnx3ZZta9";
        settings.seventhValue = "iWeVTp5ldlpujOAnjA24ZLlx1EPnmcZiZ5o8ZNM5QJekzffRHTEPwZvpGnbHEGjHg08OfmxB6NM8IyjVLRqiWtFg3ZQ0Uj8sF3P";
        settings.ninthValue = "y3TRJVu15OjB7gLz08lzyPLMPLT9sa2GO8e4JMvaUAFHslaaaZejLLHs3lJDZEbV4H13ZTsmj8Zf0TCS";
        settings.fifthValue = "WWkD3u1INsERtUxl2VJMesBgZR4ExJLZBIwxDe6qLvumRbF6F6TAlGdc8zA9wEiPOOeGHlDa78vbYVJTPZYE51aJ";
        settings.tenthValue = "9viW0uQ0tWSedRvmDAd65Hiuf8xYbReS28w4u0HzZiK0hWHAp9MD5rwAeeZ2JkKBBiraGJ6x1nBNP00YZ58tuzeYWwwD";
        settings.firstValue = "gCjytRxGryJCZZiIdtGsFnc9Np7sq9A2PNvrc8RBRIuxnHOnx0URm0FUMP9l7GbgmkjjbDWkdQBUjEG7MJnjyAKkax3AZON2O8";
        settings.thirdValue = "KppKg7hgMfMkZI4dH7QdobCuJnojHFNYwylzeeRVfrPo0jxdWkxGcu9HBFMfE9LI4MIj6yIN039PmfW3qxdE";
        settings.secondValue = "v3nYewqE4hDR";
        settings.fourthValue = "RFT5Ieu8JIdpRhTywxyo5sPGzQvY";
        setContentView(R.layout.mhpy_layout_vmihiurt);
        showMessage();
    }
}
