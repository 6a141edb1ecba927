/*
 * Runs a screen that sets fifteen string fields of a new ConfigHolderFaB, inflates its layout,
 * shows one short toast and then attaches an InvisibleOnClickListener to R.id.ugbanuuwn. It sits
 * in the screens package and takes its holder and listener from app.ui rather than common.
 */
package com.selravia.cfsybtb.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.selravia.cfsybtb.R;

import app.ui.ConfigHolderFaB;
import app.ui.InvisibleOnClickListener;

public class ZpbuvqActivity extends Activity {

    /**
     * A new listener object is created on every call; because a view holds one click listener,
     * calling this again replaces rather than adds.
     */
    public final void bindClickListener() {
        findViewById(R.id.ugbanuuwn).setOnClickListener(new InvisibleOnClickListener());
    }

    public final void showToast() {
        Toast.makeText(ZpbuvqActivity.this, "Zj3Qn6oZlFZ", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ConfigHolderFaB config = new ConfigHolderFaB();
        config.secondValue = "k8ZJYvrjlGF64NkjqNVigqOHGmjUHh7BCiFeyJlhBErfBZ1hNIQ0NACZpA2xFwn3xjYYsomlsbZp9";
        config.eighthValue = "aFIqPwqZpp";
        config.thirdValue = "YPKdsxZwLMu1yECb2tqEdZcuEzKGZGqfgdKO81A0Wzfi4xZ9bIhJcEoRr2QPQ3kFbCnsV";
        config.twelfthValue = "tD6d9NvW9mJgZvgrjM4dCWwOlSRG";
        config.seventhValue = "NA2q4Ya6uT7";
        config.fourteenthValue = "ok5HqyNw3LVOsR2rUHsL5TDppTkW0mZse2W6WdKWY1ZbLO8TuFWUyx1soroYFgj2a5zFVdO4E";
        config.firstValue = "IGlEw7fTcgphwD5GgGOO0EZWQa6UUFqkNfdvTSgCzCDnymm45z";
        config.ninthValue = "VWyqSkYgqOQYPv";
        config.sixthValue = "mxIsgScGpoSRL693NNZE5dZk1DFmjYnWieLAcbDLgGWOk57z5GSairPzuYD";
        config.fifteenthValue = "Z8l5lMomiS1vgT8UHFSFlDaUC29x1cIfizCTnU";
        config.fourthValue = "Q8xYHipLT4AZ6jHKTryllfzMQcGR3tTCZ6IcC0ieCSfq89dcGOYZqu1ee5pnr";
        config.tenthValue = "0l53Rw3PSPrHs9sQmUjx8ck9Hk7a23S5ozriK53febOk";
        config.eleventhValue = "lV2U6WCcbuyzutM3lTDnz9VbIvJHT3Z3pgou4CFjv5UprzB7jUUSAM";
        config.thirteenthValue = "8jE2onERYubQRJZHtCDp3ZC9QO76HLeQcZyl";
        config.fifthValue = "VzTzPiS5ccDshhrOjQKYVYal6sK1b42Vvovw3WTNt3j";

        setContentView(R.layout.guvsnu_layout_zpbuvq);
        // The toast is shown before the listener is bound, and both run after setContentView so
        // the view lookup finds the inflated layout.
        showToast();
        bindClickListener();
    }
}
