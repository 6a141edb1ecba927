/*
 * Fills eight string fields of a TbbjdlegzmlKey from fixed literals and inflates the Tbbjdlegzml
 * layout. It then shows a short toast through thirdInit and registers a TbbjdlegzmlClickListener
 * on the view with id jmoqcm. The key stays local to onCreate.
 */
package com.fenberia.ojrseo.mpyaq;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.fenberia.ojrseo.R;

import vk.TbbjdlegzmlClickListener;
import vk.TbbjdlegzmlKey;

public class TbbjdlegzmlActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TbbjdlegzmlKey encryptionKey = new TbbjdlegzmlKey();
        encryptionKey.alias = "o2Ho1DrFYB";
        encryptionKey.note = "FITCyGFaNAY30ZBfGBGPfjiVEfmGq0t6zVEgmJJgJoy5Mq3xGIjd1idq2OPALw";
        encryptionKey.additionalAuthData = "ngEBO0Zbp6xrbY9spZLw0A3Ibp8rmK5nbUPxuKhHe2F9QHa7DJdc2GfRrLxyWoD1J";
        encryptionKey.extra = "ExVWscNJjY6dk2vrKHmHxnKkl2P7I";
        encryptionKey.label = "pfDW7ejZ3ytZi3mOIoPeWCm1VnM7Nmdn7FMrVRr2GqtB5eCu10guJRuErCn0kKs8NhQH4sO1j4YZ1yCQUpOJpQ4g9wgyh39V0qy";
        encryptionKey.authTag = "PAmxuJqgQFsiOIfrsPlhmMLlUbeZaCQ7liCsCkQ9fBQjIBOte3lKQjpmaLcDhFA1YGmVJ6G";
        encryptionKey.salt = "9sud3UGgQj";
        encryptionKey.vector = "D8I0tBLFB3yVKkz7jnLboP3Z";
        setContentView(R.layout.bquvkwf_layout_tbbjdlegzml);

        // Both calls follow setContentView because attachClickListener looks its view up in the
        // inflated layout; before the layout is set, findViewById returns null and
        // setOnClickListener would throw a NullPointerException.
        thirdInit();
        attachClickListener();
    }

    public final void thirdInit() {
        showToast();
    }

    public final void attachClickListener() {
        // A fresh listener instance is created on every onCreate, so a re-created activity
        // registers its own listener on the newly inflated view.
        findViewById(R.id.jmoqcm).setOnClickListener(new TbbjdlegzmlClickListener());
    }

    public final void showToast() {
        Toast.makeText(this, "MFZob7c8Z1ULageNp9cki2xMyJEBeKqkLSn2ZTOwC2sL4Fa8rAxvYdGnvkEKkZqFZQMHpDneQGPBZEy", Toast.LENGTH_SHORT).show();
    }
}
