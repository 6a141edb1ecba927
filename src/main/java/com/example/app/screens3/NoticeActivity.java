/*
 * Builds the notice screen: onCreate fills a UserPrefs with nine fixed strings, sets its layout
 * and shows a short toast. Unlike the other screens here, the toast path has only two steps, with
 * displayMessage calling showToast directly.
 */
package com.example.app.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import common.UserPrefs;

import com.lantevio.woivkh.R;

public class NoticeActivity extends Activity {
    public final void showToast() {
        Toast.makeText(this, "R2wKsv9peCIyZmB6PrFTDwPYZD92Shtcz2c7DOqUqxPrnaIy", Toast.LENGTH_SHORT).show();
    }

    public final void displayMessage() {
        showToast();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before the rest of onCreate, as Activity requires the superclass call.
        super.onCreate(savedInstanceState);
        UserPrefs userPrefs = new UserPrefs();
        userPrefs.label = "HVHvUhHjwa";
        userPrefs.detail = "iuQZRFYHxx5gzzrwADJZgw3mRJpmtFs2AhMU5v1zoBHCAMxQ45BhpOzvkqOfJGdd5ufLWkht";
        userPrefs.message = "plTfR5fZqEQltTHurLMrt4GUkSFcOz";
        userPrefs.subtitle = "sLkxrZNVRFxgPbehRKU8Nwmvpk38RudI7WtKK0OuHPBrmxZTr6whGUTtCEsHQhyvlnnuAgkan1qLD25iv53QmMu6bELZ";
        userPrefs.caption = "mAo9z2NrP34BlBAOQV5O30mgN2HqQCD8g9Oif5pqPcEl31FqTcPgfkSPhD79HHqiqeFbzEiC78q5mTGhigYpI";
        userPrefs.hint = "a090DlWE5CnDZnQcPmLHcScKzDBkbmIBDtHnHIZjGv1J0A9dos1ZJgA2KBWdIn8";
        userPrefs.title = "jLVdheG7xU04Zmms9t9Mn3dxTL55L9tqreM5AVCsjLJgii3U1axyxeJzyI2J";
        userPrefs.summary = "De9jEMyOzOc2";
        userPrefs.note = "MWGGuLCs8FvIk2TucsCZWcEill8PxWOUCGeS0QSBshOuKTvQaIvE6HbEbjyb0WiDBKb7AOZxr";
        // Set after the UserPrefs fields and before displayMessage, so the toast is requested only
        // once the content view exists.
        setContentView(R.layout.szbqyru_layout_whktloflx);
        displayMessage();
    }
}
