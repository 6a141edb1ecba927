/*
 * Shows one toast on creation after preparing a string holder. onCreate assigns eight fields on a
 * new InitToastStrings and calls its prepare method. It then inflates layout_init_toast and calls
 * relayMessage, which reaches showMessage through forwardMessage.
 */
package com.lorroza.aodgscua.rpwqkfibg;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.sample.app.R;

import im.InitToastStrings;

public class InitToastActivity extends Activity {
    public final void showMessage() {
        Toast.makeText(this, "UqcPiPfLUZ4Fu5hxZkyE8LOu0FxYyydVHlbPgHYdGIJECpKtjjJqjLvZwaqS3UU8T9FmD1sRIJ9D3TQleHvP9fprF", Toast.LENGTH_SHORT).show();
    }

    public final void forwardMessage() {
        showMessage();
    }

    /**
     * onCreate enters through this method, which adds one hop before forwardMessage and
     * showMessage.
     */
    public final void relayMessage() {
        forwardMessage();
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        InitToastStrings ns = new InitToastStrings();
        ns.fourthValue = "sI3uKQwllZc3Gbl4ZGy8dUCp9ESZA";
        ns.thirdValue = "NanvCw5tNcQsfb7xf6wwGSjZSFIVJRtGWSuBMqjCIIsCkWnB5iwxiWhtWuDZ2ZF9DuZBbq0gYND8j2291snVs5eHjN3efkbG2";
        ns.seventhValue = "3lLZBIIhTR8qh7Ww8D4MV3fcWF6HzhmBylzlHkbZZHie72gOxbz5fyT3RnoWmy5ddDH23ZOgIxmbt51Mrzkm5S3cvOkPmuMJ";
        ns.fifthValue = "maOp2YJLMWMxJpmE0lbn2zo8QKNEh7Eq4";
        ns.sixthValue = "F9jiofVeZuZuLF9kZPHLNoOsLtEP";
        ns.eighthValue = "kA9YoZ2NPODocQ5ZRTG7sZN3AfWqIZhq2nM2TCNfYZ1qlNtqDbvMA9iY3ZRuHYmvPd7cUNITDeMZMn2nxebAKS27fjBx";
        ns.secondValue = "WLIti3ewwaTbSYnl2lsTMeE";
        ns.firstValue = "4wvLAT75jiwCLk9LZ3W";
        // prepare is called only after all eight assignments above, so every field is set when it
        // runs. The holder is also prepared before the layout is inflated.
        ns.prepare();
        setContentView(R.layout.layout_init_toast);
        relayMessage();
    }
}
