/*
 * Sets up one screen. onCreate fills twelve fields of a TaziwaStrings holder, inflates the layout
 * and binds a TaziwaClickListener to one view. It then shows four short toasts through chains of
 * relay methods. Each chain ends in one of three show methods, so the path taken decides which
 * text appears, not how many times.
 */
package com.prilenix.gdyohml.jqiuhu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.prilenix.gdyohml.R;

import support.TaziwaClickListener;
import support.TaziwaStrings;

public class TaziwaActivity extends Activity {

    /**
     * Must follow setContentView, because findViewById returns null when the layout has not been
     * inflated.
     */
    public final void bindClickListener() {
        View view = findViewById(R.id.dyjv);
        TaziwaClickListener listener = new TaziwaClickListener();
        view.setOnClickListener(listener);
    }

    /**
     * Single hop to showThirdMessage; startThirdChain adds one more hop in front.
     */
    public final void relayToThird() {
        showThirdMessage();
    }

    public final void showFirstMessage() {
        Toast.makeText(this, "DDcjAArEEsw53yHVnLlY7DiNh3jkVsenZhCcNqzgLUZMo8TT4LyRpa3HVQs74ExGbI9VsQNkUg8", Toast.LENGTH_SHORT).show();
    }

    public final void showSecondMessage() {
        Toast.makeText(this, "Rsz45RR8Zr0ZRfpmb0eqHfzudB4KC2Mn6S22", Toast.LENGTH_SHORT).show();
    }

    /**
     * Goes through relayToFirstInner to showFirstMessage, so it shows the same toast as
     * relayToFirstAlt, one hop deeper.
     */
    public final void relayToFirst() {
        relayToFirstInner();
    }

    /**
     * Calls showFirstMessage directly: one toast per call.
     */
    public final void relayToFirstAlt() {
        showFirstMessage();
    }

    public final void relayToFirstInner() {
        showFirstMessage();
    }

    public final void showThirdMessage() {
        Toast.makeText(this, "YonnQqElZdVqOnlioAiN2rQaHHYFD4TSZ5zPMe", Toast.LENGTH_SHORT).show();
    }

    /**
     * Path is startThirdChain, then relayToThird, then showThirdMessage, giving one toast.
     */
    public final void startThirdChain() {
        relayToThird();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // All twelve fields are assigned directly before the layout is inflated.
        TaziwaStrings strings = new TaziwaStrings();
        strings.secondText = "c52OrnrPQxLSu2K4jirVbbctL";
        strings.fourthText = "1tE4SAbpg7aoHzrOdnc8LvrhdZUDSedrUL7xQO9sqfDo5Z37nGsQoNZdlU5CzdBy5Un1drVFNLsNbDAVVfUZbyL";
        strings.twelfthText = "gey15eWjz6FdC4nqKTPB01l6sVLaNBzwJn05rFRZyqx9P8Zp4vfZQ1PC87J3OKevPRY0fjKQqZIDtjcGCS7ntlvQ";
        strings.fifthText = "YL9eo32ledOfrAGhzKG2x5niUkJJA7wMH0VEWdQ4o9dKGvLJ4CywZ6S";
        strings.sixthText = "kn5WaRNbVPbcpkwEvnYHrOG0EM76K14pF7JZAt";
        strings.eleventhText = "irteJbB9zQVYtj6Ymm10HCPRbqt0Ce7NwF4ZZzF9L766YvHpwihkh596bIzi87jFRc6rzxCMs";
        strings.thirdText = "tIzUDknwwDLeFxPYQOmtMO8Gx94Ouh03WMDOPgsTVZbB4B93CDJQxH2o6OQaZN0xiDPS4iHZK2rh3v";
        strings.eighthText = "Q13OTxdHkisv2jSSiWNYnYR93nqs8Lg4J7GezCWreGuLmvDlPfyTpoeoxYO6IaK4anazZI95jcU5hpEQV7dIng6S1PkQwssHzQd";
        strings.firstText = "nTZogbPuRVfHT5Vyo5ogI5ZPI8xF4aIvxtgpcpCZuxC8ea8Pwth02O4wbzSgq3oCd60p8IQD2dZTL6fPgjZdxmU9MmNEh";
        strings.seventhText = "qkGawUmyYQFV20Es6LQv5ZDfZU98RKRyQjnVUqoTKoRGQ";
        strings.tenthText = "goeemtuFjlTfUUzm0iDGmHdF7HotQFaHI9ai3CfvN9rlZALFQskrVZINIt9RZ1gr";
        strings.ninthText = "y2mIqT2J2HVaVLNSK6ppvqsh8guGNMurEQqHU7Uwa6e5r8eQ3UkLd9381L8nvYHsL5N2cGlSVrZvB0uK";
        setContentView(R.layout.ouuhddv_layout_taziwa);

        // After binding, four toasts are queued in order: the first message twice, the second
        // message, then the third. The first message comes once via relayToFirstAlt and once via
        // relayToFirst and relayToFirstInner.
        bindClickListener();
        relayToFirstAlt();
        relayToFirst();
        showSecondMessage();
        startThirdChain();
    }
}
