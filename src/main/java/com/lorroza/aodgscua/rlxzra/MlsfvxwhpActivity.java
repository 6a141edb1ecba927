/*
 * Builds a screen whose onCreate sets eleven fields of a local PayloadC, inflates its layout and
 * shows one short toast. The toast comes from a direct showToast call, with no relay methods in
 * between.
 */
package com.lorroza.aodgscua.rlxzra;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.sample.app.R;

import model.PayloadC;

public class MlsfvxwhpActivity extends Activity {

    /**
     * Builds the toast with the Activity as Context and Toast.LENGTH_SHORT, then shows it at once.
     * Each call queues one more toast.
     */
    public final void showToast() {
        Toast.makeText(this, "gYJoShEibYsow8Zp4Bij7nxUYwmZHpGBIy5reBdAVfVKy07nPUtBaIuy", Toast.LENGTH_SHORT).show();
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        PayloadC data = new PayloadC();
        data.text1 = "ztSshzn5r4QBxti9IZm2Cg";
        data.text2 = "LI4DE0ZDNaWYAP4TD72Jj5vD564tfqWZCZ0LsbjZZgFZm2LgyscYCfPKWEG0hv1Q";
        data.text3 = "WtJjJurbBu3LOK5lDviA7yycZPvCZbesKSanytiN6rN0d";
        data.text4 = "OVb7MHy4n8hEwFUrhhd96YDz";
        data.text5 = "f7UfK1rHv9hpTCM1fvLlLci1ixEG1OPGLsnNsMgPMfNS";
        data.text6 = "1CejzxEbc9VsiquPxLGre2in4rjxNZOrQIdTZQzyFpEElGcOivrR3MOZINvrBb16SR9lpn4fF5gYQsNo";
        data.text7 = "TILLZAes5fCO0PL";
        data.text8 = "baGOtpuVihOuUtdRFsWc9dWMUQpxpgZuKjuDiFe76cxmc9T3";
        data.text9 = "VBtdcKr7rF2WE0U6TK9dBjw";
        data.text10 = "il4tBcj4uAjgZrMZEsrGnAmc2YJGV9LWkjMJpYx8tWSqfZdPISU3Wu2sFdvm5o";
        data.text11 = "d1bRppGAovGUcoZrqI6vyjrBpHOAeB4mioEhNuQsH47BRSvB2UBl0k6DPgLtiZwyzWfVxov0NQtBTAZWZz5kbT";
        setContentView(R.layout.ytcbiso_layout_mlsfvxwhp);
        // The toast is shown after setContentView, but a toast is its own window and does not draw
        // into this layout.
        showToast();
    }
}
