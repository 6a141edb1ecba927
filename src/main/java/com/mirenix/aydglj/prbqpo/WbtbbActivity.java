/*
 * Sets ten fixed strings on a local WbtbbValues holder, inflates the layout and shows one short
 * toast with fixed text. The holder receives no method calls here, and the activity keeps no
 * reference to it after onCreate returns.
 */
package com.mirenix.aydglj.prbqpo;

import support.WbtbbValues;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.mirenix.aydglj.R;

public class WbtbbActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		WbtbbValues values = new WbtbbValues();
		values.first = "gZ0DN3UaSNNzyAe4l9sZsvZrjUSOFG809zgFf8DEHWgz3Hmx9wNf1cPamQYPASHrnxiCCEyrCq";
		values.second = "0Wta1CHvSuZpZDTud9ZclyGTcyHUdOGjJ3oCZZg8nbTl3JzvNAkWAtHu";
		values.third = "7MMdpRgqquaRhgnKUiZzBP6UVMZfQT8ZyiH0aUwvgQMZFx6tYWI0wW7HW0UwRsJhKr";
		values.fourth = "nST24gloJZpppjC8AhsQz9lAdFZyLy9VgWPm3NKePFxfvEdaBtAdfVQZefF";
		values.fifth = "pltJQKcgMYNYJMtyS9uKtUzkVGSkDK1TH6GlIRO";
		values.sixth = "ZmUVzGATYjj9NdvQyLs5dSTQV3FFR6xxrAaqKhIfJPe9ZlWdl7WY0ZBksqb6h5BHZ0ASjNDcG";
		values.seventh = "YQhoOW7zbesbbNHdCIMk7AEnrclqTz3KfhaZdkNIZWv3vHfIiI4aTubdvf1YBUmlChTBaa5Mzl4pW7WKHaKz0";
		values.eighth = "auSxCGGTDhbYYAJw23yQ6nrIuJ7o6YJrw3ymWVUjG8thozzDmCZTay17IKVqFDU01mLoy6OI3mVxt55LkW9stHTnpDABeIL";
		values.ninth = "GObUbPLc2poJe7zHc5Hgo0uhRWG76D3o3";
		values.tenth = "Zw2RhTDWK2AABlU3QrDCahBGuBYrdAKvzoEMqWoipW1I0hblnbLzRxiRu1EsZlfOGYYIT8pcYuE32RAGbIzyfARrf1WnR";
		setContentView(R.layout.ynwde_layout_wbtbb);
		// Nothing is read from savedInstanceState, so the holder setup and this toast repeat
		// whenever the system recreates the activity.
		showMessage();
	}

  /**
   * Toast.makeText needs a Context; the activity itself serves as one, so this must run after
   * super.onCreate.
   */
  public final void showMessage() {
    Toast.makeText(this,"35HGofzZ1T9zV4kqpmQZyjoc9kueR11bm5I8fACSTQVGnAhhvHVcjyTeYoGhAMxWY0MEzP3Ri3GEYcsWcjy8f2QZnqlQUH0", Toast.LENGTH_SHORT).show();
  }

}
