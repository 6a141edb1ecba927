/*
 * Assigns six fixed strings to a YzlgwfiwyConfig held in infoARequest, inflates the activity's
 * layout and shows one short toast through delegateToA, which simply forwards to showToast.
 */
package com.zenmetia.dxigsr.hhy;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import support.YzlgwfiwyConfig;

import com.zenmetia.dxigsr.R;

public class YzlgwfiwyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        YzlgwfiwyConfig infoARequest = new YzlgwfiwyConfig();
		infoARequest.name = "YFGgIzIUmTdhcmOBVZ4FYD3DRWvZMkBIMHNOmFd9tr6rjinG8ah0bti";
		infoARequest.title = "mqhADIKtoZZZ2iSR8ZnaZLnq8OMWCkT6GCxjqI6HduBa7ByCVMAOUMEk7zfvS5rYn0g2EGVgxTI4fh";
		infoARequest.label = "4ZTyLxEsd6uMExIiZhScyzHJp4ihvLbHcrMqUdF";
		infoARequest.text = "IesO5t6hhMBFVnwfB8c0Y5IjldKxqT8LgY6xKEiiflxHJIePx9rKuZt1PM1tR";
		infoARequest.value = "M7SM3vDlZHaxyluqrNOeNiUjqFOQZWVjjz61hT2brZaGLIkuyzJxoizGHQYZfZ3bTnY";
		infoARequest.caption = "gYbYfKm8NSH5A0wYqm0HS2noQ8GcE9yRONIksPUsoZDInkQYRUwiPf";

        setContentView(R.layout.zadibli_layout_yzlgwfiwy);

        delegateToA();
    }

    public final void showToast() {
    	Toast.makeText(this, "v9a9U6EUI3mOMrEZtacA2xAfIEUsLmGalqZFL07kcRj6IABUIZ3GYC7pCo7hk2ZuLPwlW", Toast.LENGTH_SHORT).show();
    }
    
    /**
     * This relay has no logic of its own, so each call shows exactly one toast.
     */
    public final void delegateToA() {
    	showToast();
    }
}
