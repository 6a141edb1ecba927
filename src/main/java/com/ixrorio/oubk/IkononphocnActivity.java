/*
 * An activity that, on creation, fills eleven string fields of a ConfigBundleD, inflates its
 * layout and then shows the same short toast twice. Five of its public methods only forward to
 * another, which forms the path startDispatch, dispatchToast, routeShowToast, forwardShowToast,
 * relayShowToast, showToast. Because dispatchToast enters that path one step later, both calls in
 * onCreate reach the same toast. The activity keeps no fields, and the bundle lives only inside
 * onCreate.
 */
package com.ixrorio.oubk;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import t9.ConfigBundleD;

public class IkononphocnActivity extends Activity {

    /**
     * Each call builds a new toast with the activity as its context. Calls made in a row are
     * queued and appear one after another, not at the same time.
     */
    public final void showToast() {
        Toast.makeText(this, 
                "UjG5pPeFpPkfcyqL7sy7TmQOR5dnsisblepuo0AeYkqRtieZ", 
                Toast.LENGTH_SHORT).show();
    }

    public final void dispatchToast() {
        routeShowToast();
    }

    public final void startDispatch() {
        dispatchToast();
    }

    public final void relayShowToast() {
        showToast();
    }

    public final void forwardShowToast() {
        relayShowToast();
    }

    public final void routeShowToast() {
        forwardShowToast();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ConfigBundleD bundle = new ConfigBundleD();
        bundle.fifthValue = "pJn3rst4mjijsh2zixRsPtHAMy3tiNPnmoVVdfLo0i2LhCv8HcheJ";
        bundle.ninthValue = "hHkIqloG2a98YU9quAtzmsJdpu4zbKc4hfbsHKWWETHqAecNrzN6l6SZZbqJc4ZgF0VYlf8lm36sVQ12325Cz";
        bundle.fourthValue = "K6CcKArmECEZ9hou2GP49wEE76VW4kD8Lzhbd41kUWYhuNiUt4TqIW3VbBysmpQCdbyZBA";
        bundle.sixthValue = "PY8AoT9rjwuzNw632zFRioVhC9cEbC9qBvUakgHwnltKMAxeamC10TDysC9yWfMDHsxrWIOk4etZsGJnfRMR8zawpY6iH4jj";
        bundle.eleventhValue = "pGomIPINYa7ieTZBI6Lj";
        bundle.seventhValue = "lRdTOmOwfyncg2K";
        bundle.firstValue = "h4D8kQqFdM90yABhr8lODSsHv43nxWox5wcE5NT6d9ehqAA1RwKsfasnGwgjHwlOZwZ7S0Uw8WWG8ZHbWJtUeKG";
        bundle.thirdValue = "OwQqtxvvxpHoM5STbnEx2hK1k4jmhlUjoMzf2";
        bundle.tenthValue = "EyRgbds9JuEOccFxFWOexdR6egW9IsmwlSu4K";
        bundle.secondValue = "xOCka0I3U48MdCn9JJSoMhBbEbVcFiIAQq26rYtqUA9sAZqLAPA06QSLek8CVScMwMmRh0nGoylTR6Lv6fRf4u6CIIB";
        bundle.eighthValue = "6Upxog0YqKkHbzSZyArLZPjSu0fjAUk2ZEltkEZE6WFDQhjzJw8we1PHkIrHU2aRk";

        setContentView(R.layout.bfl_layout_ikononphocn);
        // Both chains end in showToast, so the toast is shown twice.
        startDispatch();
        dispatchToast();
    }
}
