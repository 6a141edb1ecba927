/*
 * Fills seven string fields of a local ProfileDataB, inflates the layout, attaches a ClickHandlerD
 * to one view and shows a single toast through one delegating method.
 */
package com.lorroza.aodgscua.ahribmqy;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.sample.app.R;

import em.ClickHandlerD;
import em.ProfileDataB;

public class HmcvActivity extends Activity {

    /**
     * Looks up R.id.plvxbi in the current content view, so this must run after setContentView. If
     * the layout lacks that id, findViewById returns null and the call throws
     * NullPointerException.
     */
    public final void bindClickListener() {
        findViewById(R.id.plvxbi).setOnClickListener(new ClickHandlerD());
    }

    public final void relayMessage() {
        showMessage();
    }

    public final void showMessage() {
        Toast.makeText(this, "DmhtTA5vhTAtjrIEuQiVFR4rhufrpHqmlYVaqHK",Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ProfileDataB profileDataB = new ProfileDataB();
        profileDataB.valueC = "hMJtuNxxBkflGqjqsgZV4VUZxQOsC5wP5rwuZJxgoea0Yt0ICjmFUztZwYvbiVWr5kADW";
        profileDataB.valueB = "YqHifH8BI8PNMiPBzZ1pPRli6nePWbmErR1KmvZVyQlbZUQ7qbceGVaK2UkZcwlYvOfhW3GOlyr4jG4gDRl3uIn2PlDHqVbH";
        profileDataB.valueE = "FHubdfSn0Uk1ZpKlGj0waKcGICV037OKRM0yKWs5ibsDRb5Sl2nWu0LPAAeVq5MBin5j";
        profileDataB.valueF = "1GpluILSCM1QeFN4U1H47U4cQ78jZ9kVuOGE7nYc08kJhbdsIQl9IlRv4hTOdfpGicHAbc7oPSgZs";
        profileDataB.valueA = "wkOp9i7R6kjUkklRBlgODAZ";
        profileDataB.valueG = "EPJ4NUMccHIsHrf84G4QvRmhzGcD3kuyoFDrvBozTih";
        profileDataB.valueD = "e7C5EPgsBGxEHJP0kDzIRjOKH0Zd6Hw0BI49j";
        setContentView(R.layout.ytcbiso_layout_hmcv);

        // The listener is bound before the toast is shown, and each onCreate creates a new
        // ClickHandlerD.
        bindClickListener();
        relayMessage();
    }
}
