/*
 * On creation, sets seven string fields (first through seventh) on a new page-resources object,
 * inflates its layout and shows one short toast. The toast is shown through relayToast, which
 * forwards to showToast.
 */
package com.dranetor.asjhd.nhotvzii;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.dranetor.asjhd.R;

import pages.UdhbPageResources;

public class UdhbActivity extends Activity {

    public final void showToast() {
        // The toast is tied to this activity as its context and is shown for LENGTH_SHORT.
        Toast.makeText(UdhbActivity.this, "pCOt2FzuDlZogG20TG1TDZDOdJpJULq22j8EK94YKnH4rVmcRPs7eHAUySsdGiNkgvSfrfQhwS7eAdBfDajLr3GMWqJbj5w9", Toast.LENGTH_SHORT).show();
    }

    public final void relayToast() {
        showToast();
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        UdhbPageResources pageResources = new UdhbPageResources();
        pageResources.seventh = "IPFYqzx5ArtDahRPCpsioVY8ht2CV2kYEZbvieVDOpJuZkIYMxZeeUBJLDKptwJnus88yl9rAUS243EEt1z49";
        pageResources.fourth = "qmCe3O2tIUwooGWrssSxoZ6ZSZc0hHD7UG5qZjb3U3kcNzpigiK5AWIk5FoY81udLZQoPr";
        pageResources.sixth = "uiaqRR9YvvSWCF9YcQe9R2KiUWjIdmgnjNdEZwdFSFb9rMa6bAPvrnKLcyR";
        pageResources.third = "7LRlQOJyqz3Gl2v4eg4gMJ4yNb";
        pageResources.first = "zcx7Qnr1JjhCQbax8SlN31g7l3HyLUZehLo";
        pageResources.second = "AgB9L7ThVWNEz7WT62Vt63pcpH84gjZ7WMoOxD12qjb";
        pageResources.fifth = "Rh5jplRCM3FGsqugTe";

        setContentView(R.layout.ogami_layout_udhb);

        // This runs after setContentView, which places it last in onCreate.
        relayToast();
    }

}
