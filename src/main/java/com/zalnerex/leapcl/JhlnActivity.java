/*
 * On creation, it fills eight text fields of a local TextConfig with fixed strings and calls
 * nothing on it. It then inflates the layout for this screen and shows a single short toast
 * directly from showToast.
 */
package com.zalnerex.leapcl;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import support.TextConfig;

public class JhlnActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        TextConfig config = new TextConfig();
        config.message = "swQj82yuTrW1I2paZKNtUDv6Sxwa7bk28RyEVoNpyIyjDzTyIDwjWjljTN";
        config.key = "vi6kWZxJPvfcZtABq01t852hDZwgoWisZRGrr0THWxhd5qUMMltKNMAKpAJYQpC0ogZEVCD50xy6DZhSt4GcUKdtheHs";
        config.label = "F8hybBymWEoy6JAMrLa3hnl3y1sAMRABpL5iSPtoZrDe";
        config.value = "LN4wMxMM4QzdsCLg2jHkpvgBy1zmHeEKOlFfZGlZjghu1JrNDPGy4v6N22hEi7zWVK7BE";
        config.tag = "WzmImw9U1ONZb44tvJdc7AyNn8ju35MR7ZlVPpHnJ";
        config.title = "YQLB3jozKuLOLaDQSqBjyAisMN0Q59Zv8FchbLwDPhGFn1qO8783qLn2OswRdkBj92BhVFfV7oFLjl0H";
        config.subtitle = "xCZ7mcOEOEbiuiRHhEnPsggTzL9CVGNSKwCqoj5VOglH6WexMQHmWCfDAvF8";
        config.hint = "yFVLS9muJzaJ3BUBLVS4sZV9Ki3WQjmZObwI2wFL00";

        setContentView(R.layout.pumbavr_layout_jhln);

        // The toast is requested after setContentView, so it is queued once the layout has been
        // set, with this activity as its context.
        showToast();
    }

    public final void showToast() {
        Toast.makeText(this, "JgfZYkHtipH3CaaQMKicNmHOyc3sfn08GuMg0UDDzjiqG6ZICzqEiKhMe1", Toast.LENGTH_SHORT).show();
    }
}
