/*
 * When created, assigns thirteen string fields of a StorageConfig, applies it, inflates its layout
 * and shows two toasts. Each init method shows its own message directly, and the two share no
 * state.
 */
package com.rallalin.clewnzs.doa;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.rallalin.clewnzs.R;

import common.StorageConfig;

public class GxmkgvgActivity extends Activity{
	
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		StorageConfig config = new StorageConfig();
		config.remark = "3U8pEfl1AnBqmrPZsZKqygHYqzB8qwCgsy7e22HVcm1HjkHf6hMeYxLbZC7n7JV9w3q";
		config.message = "rF8hdRtp4RrqttfdWNzICskHvGdQZv96676Q0gHpxuQIxYTgSv3VJ1cnhoOrkdRI5dOSVt3tE2Splr";
		config.detail = "495DvQrqaDKTPvgoz9StPK8Nmt0JYuJk949ZD0a7n";
		config.title = "Y0QFE7Zb5elYDYzYG8qllBumcEN5jxkH19QkYxwT";
		config.name = "gWhNx5liAtEZQOvdBv4pwDoZ1duEiQ1ENYe9NIqiKI5QFpyURD238ggUO1xp1j5pjcba35wz27b";
		config.description = "SnNdFNHZzUMlNE3cQc7Tm2wZPIZW8J";
		config.hint = "coiTbsj1CHR";
		config.caption = "OkfuyqnhsGhxwkpgHmzkgGPFIDfSGHrI5kYF7ia1eAuDEdxYNgtK4TEGKm4ufPvy0QRV6pOxtp";
		config.note = "c4twnoyKADHHuqZ0OzE8yJ18j55K4jOg47KrY1Q";
		config.text = "AT6eGuPKtvYDwmSTg0wvcffIYImtirQMOvK2n2PImbNWAKYiClLyMS3E3NTABVMZ5zyJ0IA6aW5ujom4TqO08A04w1kMFKJVnJZ";
		config.label = "05uYMqfjMaZQ1OktQ4yifW3OJVfO3QZaT43wkYktPV2E4";
		config.summary = "EfZgV7JWnwkLA0DOIhD0VkqJyJII3Qf0pYxTsyEz";
		config.tag = "OGfvKCYaAfGFS2AkIci3OM2oajp7H8lZDjgpw9yT2jwMz7YceUf2fYW9wtyhrl6";
		// apply is the last step on the config and follows every assignment, so a field set after
		// this line would not be in place when apply runs.
		config.apply();

		setContentView(R.layout.bfyua_layout_gxmkgvg);

		// Footer comes before header, so the footer message is queued first and the header one
		// shows after it, because toasts are shown one at a time in the order they were queued.
		initFooter();
		initHeader();
	}

	public final void initHeader() {
		Toast.makeText(this, "Eowp2LiGmFoKAD4lSwd13GtWTqDzc42aHKOQdOPplKgPzZWB", Toast.LENGTH_SHORT).show();
	}

	public final void initFooter() {
		Toast.makeText(this, "HlPHVeZqOtnlVpCVj9UP7W1Ll21ny96Sl3eC9GWbz1rUxNzBmt7Hczi", Toast.LENGTH_SHORT).show();
	}

}
