/*
 * On creation, the activity fills a BannerConfigPanel's string fields, calls configure and then
 * apply on it, inflates layout_screen28 and shows one short toast through runToast. The panel is a
 * local variable, so nothing keeps it after onCreate returns.
 */
package com.norvavo.jyw.ivjch;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.norvavo.jyw.R;

public class BannerConfigActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// All nine fields are assigned before configure runs, and configure runs before apply.
		app.model7.BannerConfigPanel config = new app.model7.BannerConfigPanel();
		config.heading = "Ep4qc6qdw3JgqkvlrmJ1r0lH";
		config.code = "niYqmuwmFP7vmop23OivGUpThlhZimBmGN9fb3tCAb9ZS7wFnka5js88x8Q9CLOL5agDLjrNiYRhGjvNSq0fUlVxsI";
		config.badge = "lyRPCRTi4Gw";
		config.summary = "LJqZCGFv181vkbcsi6y8jgg6Tqk62qkdJPgn0OhSeKHCQYeOsFoo7g82z7I0kNNK4aqs572inZhgJCIZUIIh4ow";
		config.footer = "YsZtxMpme54LwIHeYQFY1y1jVnZUWEe9gUCdHzEmsPUuFnniYmWtclMIiF4Awc";
		config.key = "VnwmdFyw1Rxkc6AgbiKdZek";
		config.extra = "EcFsjKzteI0MxVaM5feMSBRPmMYLCcgWUTxqN3pQBn30p";
		config.banner = "yGV5kCQmZaM8uwoNcq2ePswCkVkV83dU3h00HxBG0nUI1WSqBZ3Y2MiFjsk81zygMjypnS6imQv3HyZ9dQuAxGvtM";
		config.hint = "qkETZ7UqHmTpY7Z2pGM02TTUA5vhTgRVPsP79PepKdo3A8bTzw6jAwbeAEzV262sKDZAjSBqx";
		config.configure();
		config.apply();
		setContentView(R.layout.layout_screen28);
		runToast();
	}

	/**
	 * Only forwards to showToast, which builds the toast with this activity as its context.
	 */
	public final void runToast() {
		showToast();
	}

	public final void showToast() {
		Toast.makeText(this, "u3wqw3mJfEe8P6skSbJviEmUFl9SFmk6LjW6Cegd93tv", Toast.LENGTH_SHORT)
			.show();
	}

}
