/*
 * Fills an ItemBrief with twelve fixed text values, calls its prepare method once, sets the
 * layout, and shows one toast. The toast is reached through routeToMessage, relayToMessage and
 * showMessage.
 */
package com.ralvedex.ays.tycvcqehb;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.ralvedex.ays.R;

import app.model.entries.ItemBrief;

public class IwmjmfjiActivity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		ItemBrief brief = new ItemBrief();
		brief.text1 = "CbWBZnughB5WqyVM9RBZZs0ueUuENQMg2TaRLn77atwdDo7KlM4H8bqj4ZYaZDuWBxLB102PpiyhcKhOtCCHZO2qxZztuRM6Fg";
		brief.text2 = "Rz9EQ56dFAPTu7xLmJtEVS5EcNDQ0l2EzSCv77jusA5zlOnA0PQNF3A5CUZPHTlYFvh9ACFO5jev";
		brief.text3 = "sD2RpDMzrTjVsBsMQBiHZsgbE8EUazOjMQntKkOPZ63fZtZk3OptQpKzQKZZNoEs3o3Kn2ZS56yrWuxodB";
		brief.text4 = "mbg4RGDi1jTGtZUb7d4Vvjot8esYwFz7dGDOsBzPzHtaiaFKxRYJhbGI0UaHwziWmtv";
		brief.text5 = "COH5GNbfVCZG4p77ZbcLK79O0HTTniKcoPW";
		brief.text6 = "THTbrkakmhLjYlB0iSqLlob";
		brief.text7 = "lTA9MZQli7jo6lpJGATYMhyaJucH8RwNZR39uInoqQzSTR3r67NZxSOGTVf2K";
		brief.text8 = "u8OxdqgqlWTouFvxyRHm5oB7jUD56GFnvPKl4z7GpP6rguRirjkRZz6ToVVVZLY";
		brief.text9 = "6iNxOZPFPue4spqt1Slu5IWLdi7DKzyNxMgJ6vGDVw7Tq9gZdysZSQdtvhL4RCq6mMFn5FOOrhd0LbjyJsxuMDR";
		brief.text10 = "Kw6pa0QSIFvs1UTMfvZx3630F82EcRhJlM2j3N7xk0o9tyKsd0";
		brief.text11 = "2ZLEN4a3uOt";
		brief.text12 = "kdPnKwotcgP0JH73dZPi5zo39iBL5vfZpYc5oQSLjFS0UrerELEPhfg";
		// prepare is called after all twelve fields are set and before the layout is attached, so
		// it sees the complete set of values.
		brief.prepare();
		setContentView(R.layout.ricotsbb_layout_iwmjmfji);
		routeToMessage();
	}

	public final void routeToMessage() {
		// Every step of this chain only forwards the call, so one onCreate produces exactly one
		// toast.
		relayToMessage();
	}

	public final void relayToMessage() {
		showMessage();
	}

	public final void showMessage() {
		// The Toast is built and shown on the main thread during creation.
		Toast.makeText(IwmjmfjiActivity.this,"J7oR1TSTgnraLDFyWY8USOyB6aAyNa8iHFqtFDt7m6rDWtIHWIDyvYR7",Toast.LENGTH_SHORT).show();
	}
}
