/*
 * Builds one screen: onCreate assigns eleven string fields on an OjbbwdConfig, sets the layout,
 * shows one short toast through showInfo and then attaches an IfnlivruClickListener to the
 * ifnlivru view. showInfo only forwards to showInfoToast, which uses the activity as the toast's
 * Context.
 */
package com.ralnolor.pqfehj.zoaehf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import cl.IfnlivruClickListener;
import cl.OjbbwdConfig;

import com.ralnolor.pqfehj.R;

public class OjbbwdActivity extends Activity {
    /**
     * findViewById returns null if the current layout has no view with the ifnlivru id, and
     * setOnClickListener would then throw, so this must run after setContentView.
     */
    public final void bindIfnlivruButton() {
        View ifnlivruButton = findViewById(R.id.ifnlivru);
        ifnlivruButton.setOnClickListener(new IfnlivruClickListener());
    }

    public final void showInfo() {
        showInfoToast();
    }

    public final void showInfoToast() {
        Toast.makeText(this, "ZpfVCGbCwjygylcoz5FzNfUyd", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        OjbbwdConfig ojbbwdConfig = new OjbbwdConfig();
        ojbbwdConfig.thirdValue = "uhmGn3TZdNFJJbfG85kUtoeqmFWwJfZRgzBed8MTd4OZDKhMZTBun9n0WSQOxT7BZr4IAslhIeW5T65qABwfxBPfZ5axqI3o";
        ojbbwdConfig.tenthValue = "ViEIWPqMVLCojGFHVqn8abytPiYD9eANrdQeP4cI3qjEHhqbfmCpzgMouI3NVaDL36W6yG44novYMBToIM";
        ojbbwdConfig.sixthValue = "whz3F3zqGC5Q4iqPCw6ZZxsJGQkVbVKT5pi";
        ojbbwdConfig.seventhValue = "UDqi0ixZ07HuPM7CdljBREvC9ZZdxPqqBrT4UaTkKzN64PAHytH6I26qr85nsNZ9bS9SgsWtu8";
        ojbbwdConfig.ninthValue = "KNkA8R3MYBaGD647FK2T05p0mo45lW8d6bd7OZymuDdWqemCKtaCt9badTo2ewBLSzbbTO2A6NF5V";
        ojbbwdConfig.secondValue = "9YFvkWkc3fCz8is3bJKfGsxhkhbFNeFlNwSUYH73lKUpZSMQBbmRguGuYfy3dHMkARFHY3WxBiuaEIBJ5NLon26rK4fGmx";
        ojbbwdConfig.eighthValue = "LGQ3ZpScJ4QgoSJsNE4uI3F3jZWV";
        ojbbwdConfig.firstValue = "EEZ6f7uZNqnPVsLDKjbK03ao4B4bxnLkbpU2CDKqkTzP";
        ojbbwdConfig.eleventhValue = "c6eJI5QzCpZnrdlDAW6U91sSCcLN";
        ojbbwdConfig.fourthValue = "RDKYyCRP4PBwErwZMC0rIKkSdBjpi2SEv7NLYu0Rgo00FNK3Za2Bdma";
        ojbbwdConfig.fifthValue = "5BFbQyh2dqreav3ptcOKhak4RZRJsFDvpJ0bWZWJrujZke";
        // Sets the layout that bindIfnlivruButton searches. The toast is shown before binding, but
        // both happen inside onCreate, before any tap can be handled.
        setContentView(R.layout.vejsseqy_layout_ojbbwd);
        showInfo();
        bindIfnlivruButton();
    }
}
