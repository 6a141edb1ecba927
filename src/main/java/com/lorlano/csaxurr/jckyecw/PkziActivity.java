/*
 * On creation the activity assigns eleven fixed text values to a PkziStrings holder, runs its
 * prepare step and then its process step, and inflates its layout. It then queues four toasts
 * through short forwarding chains. Three of these chains end at showFirstToast and one ends at
 * showSecondToast.
 */
package com.lorlano.csaxurr.jckyecw;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.lorlano.csaxurr.R;

import support.PkziStrings;

public class PkziActivity extends Activity {



    public final void relayThroughChainToFirstToast() {
        relayToFirstToast();
    }

    public final void relayToFirstToast() {
        showFirstToast();
    }

    public final void relayToSecondToast() {
        showSecondToast();
    }

    public final void showSecondToast() {
        Toast.makeText(this, "mSPeENedJdFHxE", Toast.LENGTH_SHORT).show();
    }

    /**
     * Takes two hops through relayViaFirstToast to showFirstToast, the same path as
     * relayTwiceToFirstToast.
     */
    public final void forwardTwiceToFirstToast() {
        relayViaFirstToast();
    }

    public final void showFirstToast() {
        Toast.makeText(this, "mtt0WkcFkmZS4kJCxHIU8m0sv3AMRVsKJCr7zgoMeN3Edv81bI93qKbk2DzLMwPLaZgqh68stNUmY6kE8j3D40yEQeQ", Toast.LENGTH_SHORT).show();
    }

    public final void relayTwiceToFirstToast() {
        relayViaFirstToast();
    }

    public final void relayViaFirstToast() {
        showFirstToast();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PkziStrings strings = new PkziStrings();
        strings.delta = "lZDBzJhyUY8msk";
        strings.juliet = "mYt3qmvTi9sOlDZCi0cPZ6g";
        strings.foxtrot = "rUqqvgPrRo29FYvq";
        strings.charlie = "t0TQlhIBRS0NsIDB4421n6T68F6g3OT5AVqZHjO2YdZQppuPEKjohJgnUsUMoIukcW1OmQaQB";
        strings.kilo = "deUmj9kNJcgNnl7VC7qWnZkdblZnOv3TbiuQAo8ix1HGsIVZn05dNVch065PyrZuLeONK9pdJqQ9mUNek8ZiZFFORyzltJvd";
        strings.alpha = "eOAO1bdLZfUe97Wag0oQ42jZ";
        strings.hotel = "4b14HzJCt6YvLaI1cdR6gs4PgChb36SPHv6S4zyqySrDZaZlE9hggL5ZLx3LEDtOv9Z";
        strings.bravo = "5MpHwiqFl1xUqK8xuNtAjzhJqOenI5ZzqVpS0O0yBmxdFvjCHVTtmfGoth0ZQVR7DJUyMCfzESjIHkyV83M10fLhh82TSmB";
        strings.india = "3dfWi3YpswYjb74jUgg0ZJiYaTSslZ0U5x7L9OiV84OUPD7ry4Y9n5wgHR66Ynox2QqkREi5n";
        strings.echo = "tdBZO2JmPGcfVAEZteZkABzJ";
        strings.golf = "N28ZOe0scAdrRo07VM8IeJ9uN94jLxqAHdtYZpBbJG68VgWxjTYAtqQ8oEm4";
        // prepare is called before process, and both run only after every field has been assigned.
        strings.prepare();
        strings.process();
        // The calls that follow queue three copies of the first message and then one copy of the
        // second. The first three come from relayTwiceToFirstToast, forwardTwiceToFirstToast and
        // relayThroughChainToFirstToast, and the last comes from relayToSecondToast.
        setContentView(R.layout.sku_layout_pkzi);
        relayTwiceToFirstToast();
        forwardTwiceToFirstToast();
        relayThroughChainToFirstToast();
        relayToSecondToast();
    }
}
