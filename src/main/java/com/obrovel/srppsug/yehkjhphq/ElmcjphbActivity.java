/*
 * Shows one screen. onCreate assigns twelve fixed strings to a SettingsConfig, inflates its
 * layout, shows one short toast through showNotice and then attaches a new SettingsClickListener
 * to a view in that layout. The click binding reads the inflated view tree, so it has to run after
 * setContentView.
 */
package com.obrovel.srppsug.yehkjhphq;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.obrovel.srppsug.R;

import ti.SettingsConfig;
import ti.SettingsClickListener;

public class ElmcjphbActivity extends Activity {

    public final void showToast() {
        String message = "dhOSRdLknn65ZA";
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    public final void showNotice() {
        showToast();
    }

    /**
     * findViewById searches the layout set in onCreate; if that layout has no view with this id it
     * returns null and setOnClickListener throws a NullPointerException.
     */
    public final void bindClickListener() {
        findViewById(R.id.yamzaor).setOnClickListener(new SettingsClickListener());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The config is a local object built fresh each time onCreate runs, including when the
        // system recreates the activity.
        SettingsConfig config = new SettingsConfig();
        config.textJ = "ONtKKJDcxtbsGKyspC6l1OJdaz7hR8LZKlcvCQwJaolLyWDB2qvj1JkgJFW9k2LafPL9sMaO4sqQYMtOUT8y6";
        config.textD = "n1Pg7EnsL3JoWdwlqeUf9O68lJk4ZllFAoUObHioC4bZV4vEt813u3vcFcunLjlSUSYVeF1At4j9yoxRCLkA8awCRzOkVL";
        config.textL = "8QxxQaBinqnig123LFyf46SqaIimhejL4CJRJ07YPdxr7o8aZZ6FxHNZcEtAI";
        config.textH = "c01BeN2fP31zpDgZZDbGF6";
        config.textB = "2NSOfeRog0NWmSDUDVVvbH63teOMoPBoVLTMAKbQa8vcdL8ghFhWA58TjMI05QPqY2YZ7cZgRK15rzrK9YHBsWgG";
        config.textE = "4fU4K02ToHi07tC7tojBidL95cs3GhAysL";
        config.textA = "xkwShZJ0E0adaxTk6ohrj2dk6IQuSeH2zOA8G5PN2ViOr8";
        config.textF = "qkWbdWQw3Cgi8C6Fmoy7oveOfbLxgds7N4vjL3J0y3Q8GukrZoIQZer0";
        config.textI = "v6nhByjsyOZ2aZf02Yeqn9AxnCUethxc1CFU73JCdcSj6hsGgcnuZxSDFyFoF4ZutlrBQUjf4IT9tZ2U";
        config.textG = "BLQbFuUUvapeu59Q4m14IziZgQjLjlAeo3ulWfDiT";
        config.textK = "FjxfZK8Rc5sQKzyeJVNHr5DUQn9VHl2luOKUuiCM5nAB5qfr0UnEqMY1xjnRSyvB8KtS";
        config.textC = "7bZxhcA9RTer0JMFYmkA9jmU4E2Me3HRHCeK7Bd2NO87zKSD416JkmaLZycrh0VUps";
        setContentView(R.layout.vvonjxe_layout_elmcjphb);
        showNotice();
        bindClickListener();
    }
}
