/*
 * Fills a local TextTable with eight literal strings, inflates its layout and shows one fixed
 * short toast. routeToast calls passToast, which calls relayToast, which calls showToast. No
 * method in the chain branches, so each routeToast call yields exactly one toast.
 */
package com.zennofen.fndaims.jknmfdl;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.zennofen.fndaims.R;

import data.TextTable;

public class UojslcrdbagActivity extends Activity {
    public final void passToast() {
        relayToast();
    }

    /**
     * This is the only method here that builds a toast, so changing this text changes what
     * routeToast, passToast and relayToast all show.
     */
    public final void showToast() {
        Toast.makeText(this, "Fhr8xR7A6Tp7pxqEkywTfPx3Jwx8PkPkZoSRFZLeWnV5Ar0kji5sAt37SyhvdDpVNYuZzHRmkvY2NVnVfDuMFKc",Toast.LENGTH_SHORT).show();
    }

    public final void relayToast() {
        showToast();
    }

    public final void routeToast() {
        passToast();
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        TextTable holder = new TextTable();
        holder.hint = "ODWnU0YCYaoWeqmaLTRh4EUWYrZ1bkeLf4rA8BmnZGwe4tMRhD9w";
        holder.note = "kW6uqYcVJCfN9ebD6SVEIlDy7Zwa3y55vnYSrvy0rkLjvookEIajxP708J9pTgeZzZZKH4exqrsHwUMNwZ";
        holder.text = "I8wkzWsjbt6Ra9F8rHT1lt4kWmZiedsLfmigkc7HIaThju7wT";
        holder.label = "D4pOGn8dP7F0NogWl4wVJHduQPiuyzZJ9mtEY1CpTwp4AyL6PDu9Grkt7TJnuSlM4TvZKzDBZm9whRx8ncOtgvqd0FvfWp";
        holder.title = "2yh1nVtlBShbK8q3eJPRCHi4Smmv7o6db1";
        holder.summary = "Biv0TgtHcS3kAVrRLw4Th43JzNnrBDxBa1bkFUgNEHId9AdIK9i1sGpPtfdg5yhd2hjQk7PG9iTkiRjleoTOJBO";
        holder.message = "ytQbO3jTr7LNnn3Z5qIT3oRZu41EwBDL95Wb2U1nlbZwLpM";
        holder.caption = "5fhZIYRZYPpEeMkrERLNWwCaOM9pcs4o8SfT4HAe7adKZI2STP";
        setContentView(R.layout.ipngyei_layout_uojslcrdbag);
        // This runs once per onCreate, so when the activity is recreated, as on a default
        // configuration change such as rotation, the toast shows again.
        routeToast();
    }
}
