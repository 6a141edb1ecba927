/*
 * Builds an AszbtnvpuConfig by assigning fixed string literals to its public fields, calls prepare
 * and then apply on it, then inflates the activity's layout and shows one short toast. All of this
 * runs once per onCreate, so it repeats whenever the system creates the activity again, for
 * example after a configuration change.
 */
package com.zenmetia.dxigsr.hhy;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import support.AszbtnvpuConfig;

import com.zenmetia.dxigsr.R;

public class AszbtnvpuActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The config is a local object, so this class keeps no reference to it after onCreate
        // returns.
        AszbtnvpuConfig config = new AszbtnvpuConfig();
		config.name = "GHZRpx8w2YA9vgGKfmQIEhTW8xWfx81yg6R96NL8Yj8F3OS2cDZZ88M31iHF4GduIcnPwg9xqF";
		config.title = "LFz4AhSvCZ5oUqV5pjx2bdW0jrYAvW9Zk8hUDF0nrR0yx";
		config.label = "sllkgZ11jJZxlIjFAarBUvrhSJex2pI93lnBiFNbpl5qnA6mZ7dhMkQvjblagRp";
		config.text = "l8Oiew9TFVind8mC";
		config.value = "DffDI9iC5yiioGaWPWl9H8ukbhf8JrAJZkHZc8xUKBFVnx7F6MAjPZ6MhW2Ux6uJgl007jHGRip4vGldqt7uQ7QH3Ry";
		config.caption = "Sle3Ryls54n4UHxSAeS3Lkh2QD0UmEIAP6DcE52";
		config.tag = "HMnuWBBZoKTjeW4Hf4VawQvZESQHS9fOVqMA5TlZYk2YBF4EBlmag";
		config.code = "NsKb955ZEUikB7CAny2vRu9c0UOmWFMsy5GOmdcreac8TWhg0omJDu3DAdQJOTFYBWWUQdLbVsu4WJx8iRDvg6uY";
		config.detail = "MOZ3ydx4n65u9yq88aaSqlyY3YUZfBPihCi84eyKLePam9mZURD3b1bP8";
		config.message = "mRoUCCqIMYNCuaZIg3MSSi7EWAsagJt3QfNBsnBLe3xc0udRFbYO5j5I9bGeZQL5QMLZd02rGD";
		config.hint = "RFy38WsxWBOD2uSurOPmwPswEemJ5OCTDTNG6JfY5ryPvOuMh1GoG6oG8HhbiuRT";
		config.note = "ZDhl8OCL3WSrjJmZQZkRKCamsawTZhD2TcsvfMNm4UQEngE7j9B8aAyLkhpyRt5lRs4LbF6z3ZZhT3xwqCE4Ma9";
		config.summary = "m6dhz56fqU611pb2EQRQlTGomPROLl9i7HUe62wAODqVViTqY49RbUN2dAmEwYSR7uNF";
        // prepare is called before apply, after every field is set; the Jwlgogegxlk activity calls
        // the same pair in the reverse order.
        config.prepare();
        config.apply();

        setContentView(R.layout.zadibli_layout_aszbtnvpu);

        showToast();
    }

    /**
     * Shows a fixed message for Toast.LENGTH_SHORT with this activity as the context; onCreate
     * calls it only after setContentView.
     */
    public final void showToast() {
    	Toast.makeText(this, "t41IQMWACqFRmbYC2OR4Kb7sQHpF9bd8Ssx0xgHIdpEwj9aeP2ZYego4D6gqHYYoAPNjDmatqHSjBiZ6MTrEfoqJm", Toast.LENGTH_SHORT).show();
    }
}
