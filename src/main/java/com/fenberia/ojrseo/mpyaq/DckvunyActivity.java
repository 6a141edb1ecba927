/*
 * Fills seven string fields of a DckvunyKey with fixed literals in onCreate, then inflates the
 * Dckvuny layout and shows one short toast directly from onCreate. The key is a local variable
 * held by no field, so its values are rebuilt from the same literals each time the activity is
 * created.
 */
package com.fenberia.ojrseo.mpyaq;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.fenberia.ojrseo.R;

import vk.DckvunyKey;

public class DckvunyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DckvunyKey encryptionKey = new DckvunyKey();
        encryptionKey.vector = "MWqHik456qm8E054Y1MeWaNKUDIZ";
        encryptionKey.extra = "Og2sKEdvilUNyn9WwPV1oK5fEHQg8OaZtiLcZtRWUPJx3vH9URVFkZZLvYMbSRImqVYwCH30nSnbDIR6ZIv9CjCSGnHJsZj";
        encryptionKey.additionalAuthData = "DUiRAxgfrmcOnPZg7dZYgBvKlCC2ouUOCZUT3lQ8M9UpEiSh1nW2UHLbSkM0uWcGtQRjK9O9eR";
        encryptionKey.authTag = "MfgaaqnOuqjLELvlsc4IvjZgzsKwYdUPubPBt4g";
        encryptionKey.note = "Lt2snmsCTiR5Lef66Vw2gi1HAkedrQOfmHAvQY3qdtEQKBKIV";
        encryptionKey.key = "KtLybteDIE";
        encryptionKey.salt = "dJZJ75oTmi9OsUcjILWJGteL8HCngbYTWW";
        setContentView(R.layout.bquvkwf_layout_dckvuny);

        showToast();
    }

    /**
     * The toast uses the activity as its context and touches no view from the layout, so it does
     * not depend on setContentView having run.
     */
    public final void showToast() {
        Toast.makeText(this, "KoUapKeYO24UIypSzYSOoUU2PwQBEZ47fo", Toast.LENGTH_SHORT).show();
    }
}
