/*
 * Configures an IneblukonKey from five fixed strings and calls prepare and then apply on it.
 * Afterwards it inflates the Ineblukon layout and shows a single short toast. Because all of this
 * lives in onCreate, it runs again whenever the activity is re-created, including after a
 * configuration change.
 */
package com.fenberia.ojrseo.mpyaq;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.fenberia.ojrseo.R;

import vk.IneblukonKey;

public class IneblukonActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        IneblukonKey encryptionKey = new IneblukonKey();
        encryptionKey.vector = "bD7OOkn4sRZS7xMQo0iUB40gwsfTfQTGqeiqJqT4xlruKD1Agt6T";
        encryptionKey.authTag = "7PcpzHfAitFm8iLN6RYeLcVjySk1byB47y66rCgNTWKbY2yApOCRin0ZeZqix3nPuFFtcZnllvyN1NBm29eLZnvzkD";
        encryptionKey.additionalAuthData = "jLcYEGygntmcCRgJntIt4vVOpbdQzmsmyCrmhnJxlv9DzgDh3WLf0RuFTcenk583u";
        encryptionKey.key = "bKZsfoTLRWtBK5NZVfuTQonl2Fc1yGrJiB5KFf3mbrbnoDovbKFuzPOvRJliTjxcg01gaKjSO9c7gqBpDmW9aahGcMkIcpDrxN";
        encryptionKey.salt = "x9ibDPEEfmSmt4IHzeUf8ENq8CIyAsNjJBc1Q9V5gIGus3bW29InaJpuASQdZ0Dr34ky1tKbaOc6UCp5htR";
        // Keeps prepare ahead of apply, the same order XuafmqujjuActivity uses before its finish
        // call.
        encryptionKey.prepare();
        encryptionKey.apply();
        setContentView(R.layout.bquvkwf_layout_ineblukon);

        showToast();
    }

    public final void showToast() {
        Toast.makeText(this, "YHQizwZe22fjoIH3gP28l2UViHCs2AqhOq7e9PP", Toast.LENGTH_SHORT).show();
    }
}
