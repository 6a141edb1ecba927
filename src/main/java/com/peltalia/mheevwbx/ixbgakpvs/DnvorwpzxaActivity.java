/*
 * Builds a ProfileConfig from fixed strings when the activity is created, then inflates the
 * layout, shows one short toast through showNotice and wires a ProfileClickListener to a view. All
 * fourteen text fields are assigned before config.build() is called, and the layout is inflated
 * after that. showNotice just forwards to showToast.
 */
package com.peltalia.mheevwbx.ixbgakpvs;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.peltalia.mheevwbx.R;

import ui.ProfileClickListener;
import ui.ProfileConfig;

public class DnvorwpzxaActivity extends Activity {

    public final void showToast() {
        Toast.makeText(this, "2VZHr4QLNV3TZMQrI8c3f70cwW0z0uDe97tt7DoFHTgWeN9rHMGdBrC5jlzqmFeis9P8zjkPiyaz0Vk7UARVrDOP6OHr06", Toast.LENGTH_SHORT).show();
    }
    public final void bindClickListener() {
        // Depends on setContentView having already run. If R.id.bafruee is not in the inflated
        // layout, findViewById returns null and setting the listener throws.
        findViewById(R.id.bafruee).setOnClickListener(new ProfileClickListener());
    }
    public final void showNotice() {
        showToast();
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ProfileConfig config = new ProfileConfig();
        config.textA = "VJsCkDWF7T9EHpND2lk3ZnawRJxLan1vqOkabkZZAgFf9tTwRBYU1QLVaR3CZrnJCHUb4GDmbBFuA";
        config.textB = "6JjoZVH0emefCElhW5bhUMQhfxT8z4zB43n";
        config.textC = "V74uUCwzPBnVJZpHY64jt5ZMhNqASVgBTeGdZJcC3mEqcA2EhuRUiIyq";
        config.textD = "6ZGpAfdVaUVq6789t4DK4UE1KcUZ1";
        config.textE = "Hl3Iy81Zq3yAsYLZiUYKksEuFiBixCLD4fi4EYAS2yf7t";
        config.textF = "7MBK5OyHHgclxK94aMGBukTbxtqi1FW4H7uAhYdFv";
        config.textG = "dsKx0xrJGWuCmwhiTfjg3k4ABK76WvyidHJCh3krehmy10";
        config.textH = "byNsKLR4cjxGBtZnc3VkY3NPO7rhlkeyyQB3";
        config.textI = "gYmA1nVCucKrdYxq505EtNMGZvpAwvz389IPjpipz9UuDj7";
        config.textJ = "0DodEaWoJWo34ruzEOSyf7M3wl";
        config.textK = "MA21ewVq3Bi6k7cB4fCywxby29oxwRHzLJWxYV7aIxgmJyTFcYDyHummEZJG0TEOgNmlm5nJOow";
        config.textL = "5OPuJpptwF6LPqY3k55n9TfpH8EJVlU5RZVV1TbamEAiWM";
        config.textM = "PWTJcJe6t1SHmvNzl5vRlLVvEnu1xQ25pSBDVdcZJyzHNuawbFeEzGdMmmGmgxGU";
        config.textN = "U50q5yIdbM37sEmhadVg8YAFKtL52mi3tJjGVQSpp1gH9pikvskkZeBuq9VBYvo4Y";
        // Placed after all fourteen assignments, textA through textN, so any field that build
        // reads already holds its value.
        config.build();
        setContentView(R.layout.wwlpysl_layout_dnvorwpzxa);
        // The toast uses this activity as its Context, so it can be shown while the activity is
        // still being created.
        showNotice();
        bindClickListener();
    }
}
