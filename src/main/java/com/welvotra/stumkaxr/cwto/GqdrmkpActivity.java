/*
 * Sets up one screen. onCreate assigns eight text fields of a Record8J with fixed strings and
 * calls getText2 and getText1 while discarding their results. It then inflates bdd_layout_gqdrmkp
 * and calls showToast directly, with no relay method in between.
 */
package com.welvotra.stumkaxr.cwto;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.welvotra.stumkaxr.R;

import app.ui.group5.Record8J;

public class GqdrmkpActivity extends Activity {
	
    
    /**
     * Uses the activity itself as the Toast context and the short display duration; the message is
     * a fixed literal.
     */
    public final void showToast() {
        Toast.makeText(GqdrmkpActivity.this, "yUOl1VnWrqVVsUi1yDdaoz7qUySp5eOOqoUSQoNnf4PNRPPCAzQ82CRqPlS1VZoyJOhS", Toast.LENGTH_SHORT).show();
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	
        Record8J record = new Record8J();
        record.text7 = "SD10KYyiHe1KzuETNybLHwpOSEssnpLzzqpAzfYVqiVj8LSzqI0b0kmknYI3swA40zqo4";
        record.text2 = "BBPsWCPWQy3Yw0iIIncVGwic6vw7Z6tZ5684zzZN6PKR9Ado7ZiNekjUYVd7TLwuhJjWRT3YiA9OLbIV";
        record.text1 = "1yPYTp5mZnMukAIDWZcVTD1ZdDhdEV4aDVuftmqrZlgh1tZg34Mt4MFjLkefHWl051EQWiF8N";
        record.text3 = "RbSAyqcpwUxn7sPlfSec0Y8o0IwWBqC1zrSJQmknmBJt25B7oA18NhZKdgyjFia4POr4O3EgUwAqhyNFvi3ei";
        record.text8 = "jDQuyhu9ZQKbnKDxmzzInHQU3GJJ63W4kzTNca6ampTaUV34hKixL5mRDP8LC50";
        record.text4 = "xwuo5jpe1T7jZazVJLDrj4308Hdw8RQzGLxhzoPoItna3JspxmzzkZkj7JVeW844BwsZ8fboFNNsmZldQjPYb9jAyHP6ZGK8";
        record.text6 = "HKEKCk3F33";
        record.text5 = "3jY5YsViPHjwebr8G7186YEvUr2zYtRwjExNRNGQePmlYb3yucOrqAV1U9hWc4T";
        // The getters run for their call only, since neither return value is kept. Six of the
        // eight written fields are never read here.
        record.getText2();
        record.getText1();
		
		setContentView(R.layout.bdd_layout_gqdrmkp);
        showToast();
	}

}
