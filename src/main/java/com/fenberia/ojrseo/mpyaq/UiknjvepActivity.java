/*
 * Assigns eight string fields of a UiknjvepKey from fixed literals in onCreate, then inflates the
 * Uiknjvep layout. A short toast follows through firstInit, which only calls showToast.
 */
package com.fenberia.ojrseo.mpyaq;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.fenberia.ojrseo.R;

import vk.UiknjvepKey;

public class UiknjvepActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The key object exists only inside this method, and the activity stores none of its
        // values, so they are rebuilt from the same literals on every creation.
        UiknjvepKey encryptionKey = new UiknjvepKey();
        encryptionKey.note = "QqRKquUAV0DDTHOy6epaGc1ozDHPmqOM6xW0KvuQs2";
        encryptionKey.label = "3PoURKyMehmSCYZObNL4dKnibDwJVbh";
        encryptionKey.salt = "m178JItFWZHOpzkIjKa3A8Tc2jctFyZU3";
        encryptionKey.key = "DcCxtE1iyIdQjFhyaE1ZVNQlhzCeRc8OlOTA3RZChN9BHqvQMkjxY6Q";
        encryptionKey.additionalAuthData = "deBMvo7tmZxsZzx19Vpak4tNiMRtS0bCeFSLd27Lm0FLc1yiARjUwzn";
        encryptionKey.extra = "ZGoaaKqyzdaPpsCL5oKNE6LDTJOeNpEiR2MoRptZJLbzM4ZOmz9sODQId9F88tmtaaDsaYPZYuLe6mTwFErrUAerd5Aziz";
        encryptionKey.authTag = "3e9mjh8JdLJ4E9DBIVtOjoJFPJsjRW8wTVKkGC6yu2A5ZFiOHsod";
        encryptionKey.vector = "yqOBZt8g1OaJaYjnCpr7mhBm1jOxHT0GV75ixfuuicpUhlrmiYofC2YsKUCO2VkyflyNcFbv94FEyOV8q3";
        setContentView(R.layout.bquvkwf_layout_uiknjvep);

        firstInit();
    }

    public final void firstInit() {
        showToast();
    }

    /**
     * Uses the activity as the toast context and reads no view from the layout, so the call order
     * relative to setContentView does not matter here.
     */
    public final void showToast() {
        Toast.makeText(this, "VTJxBxCovlVYgwPZkdkIp4uDlT9phinFoCrExnmQJmH9wQCttl9", Toast.LENGTH_SHORT).show();
    }
}
