/*
 * Sets up a screen that fills four fields of a TextGroup with fixed strings, inflates its layout
 * and shows one short toast through displayToast, which only forwards to showToast.
 */
package com.ralvedex.ays.exxckkds;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.ralvedex.ays.R;

import model.TextGroup;

public class VlabwjmozsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // The group stays a local with no further call on it, so its values are gone once onCreate
        // returns.
        TextGroup textGroup = new TextGroup();
        textGroup.title = "MvHry4CfH3Qz1d0H7HbYxPOzTUrFfVaHrxkFtW";
        textGroup.label = "w9OoybeAkFYhTu2ejjhvRVdf7DGG2wzOIVIrOi4qJRYrv5VqK08bikKyvClVYZNZeC7EZpjqz5QLuf2SwWNs6";
        textGroup.caption = "ZqzRPG3hDELBK5yPaTZgtMdmQeFizVUqg";
        textGroup.subtitle = "psuQz3akvqjxV3IS7rqxSYb7rNjAKB7";

        setContentView(R.layout.ricotsbb_layout_vlabwjmozs);

        displayToast();
    }

    public final void displayToast() {
        showToast();
    }

    public final void showToast() {
        Toast.makeText(this, "9QTdZkO6lphuPmYs6lLpNQoriC84tBvu2eephutGxMkH9YHsmWnuZVQVCf0BK1yMSZLeVm1VuC1MznJlUYlDuB", Toast.LENGTH_SHORT).show();
    }

}
