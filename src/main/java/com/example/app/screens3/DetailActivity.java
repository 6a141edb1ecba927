/*
 * Shows the detail screen: onCreate fills a StorageConfig with four fixed strings, sets its layout
 * and then calls showDetail, which reaches showToast through showDetailMessage to show one short
 * toast.
 */
package com.example.app.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import common.StorageConfig;

import com.lantevio.woivkh.R;

public class DetailActivity extends Activity {
    /**
     * Passes this as the Context, so it is meant to run only while the activity exists; the text
     * is a fixed literal.
     */
    public final void showToast() {
        Toast.makeText(this, "I0grtvo2PkrZO3A0Dvf4tlRWDhPQrPVJt52mD7NlZeP8Y9j7dZqI2y2WBlqxMkMj5DW4NC1ZJoWx1j6JWbsfdZiDKSCkV", Toast.LENGTH_SHORT).show();
    }

    public final void showDetailMessage() {
        showToast();
    }

    public final void showDetail() {
        showDetailMessage();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StorageConfig storageConfig = new StorageConfig();
        storageConfig.label = "bsPmz6pm1pNxZ62nq8Z5a734LIdpH96nSHxGV4c9VQBrl0zs11e2wjW6atSb94ROELP";
        storageConfig.title = "y114zJrAHek7g9L4gV56Fyt6osxDOEFuwnp3lnIfoeaQ27ynZWpEvuOiZAnx";
        storageConfig.caption = "1kpOk5vq96SJAlHFW6Zkk64aulhw5q";
        storageConfig.subtitle = "WtUS32hJrqz2mzbZLBVwONzalG7CVs";
        setContentView(R.layout.szbqyru_layout_nxlomhbgebo);
        showDetail();
    }
}
