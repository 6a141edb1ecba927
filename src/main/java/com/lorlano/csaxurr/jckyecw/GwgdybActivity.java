/*
 * On creation the activity assigns fixed text values to the thirteen fields of a new GwgdybStrings
 * holder and inflates its layout. It then shows two different toasts through chains of forwarding
 * methods. Nothing else is done with the holder: no method is called on it, and it goes out of
 * scope when onCreate returns.
 */
package com.lorlano.csaxurr.jckyecw;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.lorlano.csaxurr.R;

import support.GwgdybStrings;

public class GwgdybActivity extends Activity {



    public final void relayToSecondToast() {
        showSecondToast();
    }

    /**
     * Reaches the second toast in three hops: relayToSecond calls relayToSecondToast, which calls
     * showSecondToast.
     */
    public final void relayTwiceToSecond() {
        relayToSecond();
    }

    /**
     * Reaches the first toast in one hop, with no intermediate relay.
     */
    public final void relayToFirstToast() {
        showFirstToast();
    }

    public final void relayToSecond() {
        relayToSecondToast();
    }

    public final void showFirstToast() {
        Toast.makeText(this, "bKfkctx1U0MQaSDF1UPvjjZPvQhBeJZA0gjcb67q27uG1zhMz1lPBKmAY5", Toast.LENGTH_SHORT).show();
    }

    public final void showSecondToast() {
        Toast.makeText(this, "9pvhs3uoBPwsZ6HjBJEuNpY3SFkx9vjkte1fiLJBYgQ8E", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        GwgdybStrings strings = new GwgdybStrings();
        strings.bravo = "USsIf2DFUUYhxZyvUj889O4yYZMwq7Gb95w55iWhsW660L43U47N73D";
        strings.hotel = "1JhfazxU3tIZWtgmNeLlZpWd8eSTaZVFSJoAvzho9cvEioA1Do7HxQHZcaqgzFTZcpgUl7nslEevby51xdOwu43qZFTNgGOivb";
        strings.delta = "4YIO05b0exGwWslG4n240EVtek";
        strings.foxtrot = "hKzW4vZGl3wIqRbJOIYlZ40DwCHUwwDoiB1I8WSJqhHl0Qe6nrvjiV4ZnAR9kntbGfijm0aZ5hGBSCMBCf8SQw4kvKjJeF";
        strings.india = "waCdAESHRZDkcO6yUw8SP7cqWZmzZ4QZg8NmFpIKs7szxZ62w7CNZp7LxrRk";
        strings.charlie = "jZya65V7xzSuk4PzQhBqE2848d2lanqE3rr2nh1jyMF0HNL8MbQEh5iS7";
        strings.echo = "pVkOTI25Q0udKT7eZDwWosmk5bZ9YxIeiDkMsy8z71ofVabTGqEM";
        strings.kilo = "sznqOKUb2kGaJ3rTBmeHWMNdYhPD45bZrvU969nV5bAr9WZ6bivs";
        strings.lima = "kmp4wF7QLFZzo7nBEfjxGVSPKNTpbQwMNvqNjctjuTUwc3SczfSlnE63t2I7LKQwJD9rIRL0HvNWcH";
        strings.mike = "3oxuK5KZIV7JFMK1DhkKYflJ4yx1qr";
        strings.golf = "krZeU1LfZw0GOJnZ4I6fzDyqjsqE9RZaPKA4toTsp0iyguZW8zHKhQY0aZMpFSzNL3DHe9K6";
        strings.alpha = "28J3UR6ubpM6aHVyJMpV3J";
        strings.juliet = "4JZodNPW6c56Bv2AOqxIohtF8zb1hB3KwmINOzOnOJNmW";
        // The first toast is requested before the second, so Android shows the first message first
        // and then the second, each for LENGTH_SHORT.
        setContentView(R.layout.sku_layout_gwgdyb);
        relayToFirstToast();
        relayTwiceToSecond();
    }
}
