/*
 * Screen that sets eight string fields on a local ZotaoConfig, calls only its apply method,
 * inflates its layout and shows one short toast through refreshMessage.
 */
package com.welvotra.stumkaxr.dds;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.welvotra.stumkaxr.R;

import th.ZotaoConfig;

public class ZotaodActivity extends Activity {

    public final void showMessage() {


        Toast.makeText(this, "mPmAlk2YBpT9rGiG3QHUy9CIuswLYeBTpHTeDSZkvzDpMmnJzNd3xemspFAKPTMLhtk5SD8mWgflftKFsUarwAer6V", Toast.LENGTH_SHORT).show();
    }

    /**
     * Only forwards to showMessage, so one call shows one toast.
     */
    public final void refreshMessage() {


        showMessage();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        ZotaoConfig zotaoConfig= new ZotaoConfig();
        zotaoConfig.tag = "WPAU8tNyH3NC1Vy6n5idgJ3ZLa79L";
        zotaoConfig.hint = "68Z02IO6M94ZJ8QM7DEIGHZuN8FYczk7eCiOgyJjAZPjkpzsPsnMyrSpAFtM8baYWb";
        zotaoConfig.label = "WYk8PxPjFkYkO9AjK";
        zotaoConfig.title = "J9uUViwTFV7Yg4pOLjIudp";
        zotaoConfig.description = "I8YzRYI8uZ6BEHy86YPU6bYZauoFufRSTBZ3Ux3sfmNrxlE3lEpkv";
        zotaoConfig.summary = "quR5BhkwfNAihzZg";
        zotaoConfig.caption = "SQvmWVQ7PRVW5gQPZE5KEHPZlyW4GntDwnLZQjhAuIOzaAFJH4bg1U7lEKfW";
        zotaoConfig.note = "Q1WNe5Sj461r4FwTuFVrKTKSSiZeyKJTmz9vKun2UsOBNfSSFHtrgZYTQkKyThsDT3Wtlz6OldYldcJOPbWqwxqNJNRW";
        // Apply runs after all eight fields are set, and no prepare or refresh call comes before
        // it here.
        zotaoConfig.apply();
        // The layout is inflated after apply returns, and the toast follows it.
        setContentView(R.layout.bdd_layout_zotaod);
        refreshMessage();
    }

}
