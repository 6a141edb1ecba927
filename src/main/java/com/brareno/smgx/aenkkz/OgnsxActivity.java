/*
 * Fills a StatusConfig, sets the layout, then queues four short toasts: the status text, the
 * status text again, the hint text and the status text a third time. refreshStatus, reloadStatus
 * and resetStatus all funnel through applyStatus and syncStatus into showStatus, while displayHint
 * goes straight to showHint. The methods keep no state, so only call order decides toast order.
 */
package com.brareno.smgx.aenkkz;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.brareno.smgx.R;

import support.StatusConfig;

public class OgnsxActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// init gets fifteen fields but no method call, and nothing references it after onCreate.
		StatusConfig init = new StatusConfig();
init.alias = "2K1BHdI9RbEseosAyUpKJ0bbRQRqKIg0QnMjWi";
init.body = "qcOddyzRQjelrYGzPhVHwL99SP0am2ajnTYecfpiZgvzyOiHEDr7xUcLO7qDfgFH76e1earQKOkSFxsLJ5c37OxRHZeGMf";
init.keyword = "4brLCbHYV4ZZFoLydWdu37mJPC1SBvE3AHlSgInl5twSL9vnbKfLdON6Tq";
init.owner = "3PR5saaVLhbwg1WhCenauYpWl1qcQwW9lm4lp15aB7AZ7K";
init.header = "O1LYj5HpZ44u4RMDGed7JUCNHvpuUG4ekYNLZaOsAsfopTTGluqQykffKBouKQlgZdoQN7Llj7gCUWpuZeFYEeBJzzRYPCUiTut";
init.greeting = "owEuaZb19ty6Tlphiau6G1ZFgRPnH5ddEg3VbUqOuWQ2";
init.caption = "ZCj2cUtGgR2LZvCADnPUMwTwyEMg1h3nnkOiCJ5";
init.extra = "YIqeOZ8B6o4U0ZJ0VOzvqir5k6ivZBbStTRDTV8wtWlKpZZ9q";
init.detail = "uWm91HKcIwrUDEWZ0zx5ZQGbNczSfRcJYszwaoGobf3DxvVq23nVxkwGxTxhCxS03kQzcy";
init.footer = "kwjWOZu8786tRp4hQCwZ3gIpqyhinzP2AdIN3ZKazwleIR68KEByZvISyYSKllnmu8PwUMG59BtQTq5B";
init.info = "JU2MIhBi7TV8WxUsBoZpw8hVOwYzxAN84yBEZ0IdieJAnfOY";
init.label = "qgrgIQQIlOLsWMMsYhPOyAdhG4MlRG3Q5zLJA2JmTHLLjsm0M7meZZePBG71fYdaMIhmM3rP2bwjxm";
init.link = "l42b6xZJ913mBnZxIbmZaZp3styLFgcaFV5OttGwWv2zVDO9piETvkk";
init.note = "0gUAP0yVcE9K9fRPamv1x7fkjcjoegf0mHVVzp3BZh1j6WyjmbxukTIv4Ib";
init.message = "NH8B8zieQF3eiAOWjg7KaxpF8LP7wobuwY1LUMNtAud33g4C3KTKk";
        setContentView(R.layout.zcuuxrzq_layout_ognsx);
		// refreshStatus reaches showStatus via reloadStatus, restoreStatus, applyStatus and
		// syncStatus, so a change to any of those four changes what this call does.
		refreshStatus();
		reloadStatus();
		displayHint();
		resetStatus();
    }
	
    /**
     * Shortest of the three status paths: applyStatus, then syncStatus, then showStatus.
     */
    public final void resetStatus() {
        applyStatus();
    }
	
    public final void reloadStatus() {
        restoreStatus();
    }
	
    public final void showStatus() {
        Toast.makeText(this, "3b7JechqDrcR4UVb1keAHD4ZGxhBfeWnEHr1oBs", Toast.LENGTH_SHORT).show();
    }
	
    public final void applyStatus() {
        syncStatus();
    }
	
    public final void showHint() {
        Toast.makeText(this, "dxJbNryUZVtPQ8BdZAbBKzB3iiAJt2MVgJZ6M9N", Toast.LENGTH_SHORT).show();
    }
	
    public final void refreshStatus() {
        reloadStatus();
    }
	
    public final void restoreStatus() {
        applyStatus();
    }
	
    public final void syncStatus() {
        showStatus();
    }
	
    public final void displayHint() {
        showHint();
    }
	
}
