/*
 * On creation, assigns thirteen fixed strings to a TextTable, sets the layout and shows one short
 * toast twice. dispatchMessage calls relayMessage directly, while startMessage takes one extra hop
 * through forwardMessage; both end in relayMessage calling showMessage.
 */
package com.alveno.eyiojvyi.dsw;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.alveno.eyiojvyi.R;

import nm.TextTable;

public class RvwznyhqncActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only fields of the TextTable are set; the local reference goes out of scope when
        // onCreate returns.
        TextTable s=new TextTable();
        s.token = "FPBZy6GO6RL1mNGCISAhL83Cens6AsjZEbVScbaSFfoZ4Iq3mE7Z8MQlEHoU8j8uoK6Y0Uthtq0SetP5";
        s.code = "pIRFar7wjDo8MlWnU9zhwqumSNruFPSi8JQSrDUG7vIuu4e0d8o8ybB0NRSYZq33M1v9DYmcTPfIQ46hyldMqqPoFKNJ";
        s.title = "aFCjN5jpi5kCWA2Aia15BzxVVtQy7YscuVFujmUTsIKgoLUUWWR3FjrVjwY7";
        s.note = "0PZhj9Za6aoglzNJVmVIv9JW8zPaEm8wL8VhBQMv2C";
        s.caption = "ZPapf48EKHhjK6xDWwturveZbWbPUfabZV3KTEZlKe1yO";
        s.text = "kcxBuPxZIbMZ0dkEoge31ZZpJtzJZhzmLFKi6RaMwC7D7U2HVsCZg07";
        s.summary = "Voue5FM11M7Euvb5ZwBbbseG4apPh07Y02";
        s.label = "Y5ehw0kpUwV76ijJQ7FyrFj5xrsOeIbO7hITwbgkD6SpMKY";
        s.name = "iNCqHbEFwO8niUoGbNmvlM5N3jCL";
        s.tag = "1jTjnBWhvKo9dSaHFjNSpf3m8B1s2eMebPoLHB015WNHoKIIwoN2G6lSxTrxSP6yRuDP8VN1F62lpOJV2LTSrl0xnuoJ9z12gx";
        s.value = "EitMjvHWVTmUvRHEY0L";
        s.hint = "4Inv6u9MWQCOJSjChEHNom68QzHEZxVcAmwfV1mb9IOPF0s4TC8sTOjQnlYSEHGCq4iIp0m9sajq6A0yBtnPMwCoqZ";
        s.key = "Bfm0Cl2JBAiEkM";
        setContentView(R.layout.wnuorgz_layout_rvwznyhqnc);
        // The two calls produce identical toasts, since forwardMessage adds no work of its own
        // before relayMessage.
        dispatchMessage();
        startMessage();
    }

    public final void dispatchMessage() {
        relayMessage();
    }

    public final void startMessage() {
        forwardMessage();
    }

    public final void showMessage() {
        Toast.makeText(this,"MmyZlG49qsP",Toast.LENGTH_SHORT).show();
    }

    public final void forwardMessage() {
        relayMessage();
    }

    /**
     * Every path in this class to showMessage passes through here.
     */
    public final void relayMessage() {
        showMessage();
    }
}
