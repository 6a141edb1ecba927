/*
 * Assigns fourteen fixed strings to a local DbawefnrkrValues holder, inflates the layout and shows
 * one short toast with fixed text. The holder receives no method calls in this activity, so the
 * assignments have no effect visible here, and the activity drops its only reference when onCreate
 * returns.
 */
package com.mirenix.aydglj.prbqpo;

import support.DbawefnrkrValues;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.mirenix.aydglj.R;

public class DbawefnrkrActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		DbawefnrkrValues values = new DbawefnrkrValues();
		values.first = "FBZbSrZrMtotKySci1ZzNWRanRGZt2B8Zj";
		values.second = "83YWHV7YwODsbtdTPLn2lvZrcUZrHGglej8ZP9VOuPv6Pb9h";
		values.third = "IRxPEYC6WxKAeK6hV";
		values.fourth = "TpduwN8YSPUhhQ2tRmkDYgcyVxhg5NAmF1FUckZHdVZvaPx52susHSVdfkFp5K5RubuPECWiJ1C4z0K5W";
		values.fifth = "cV87sIDLLs6MjWN5OyobOgqrcLFNczyDWPVVgO2Nv4";
		values.sixth = "rBPy3A33cozVn9hmsShbv4P0EbJjSrrTQ4dSzywkw9B8x6alihrcvqgfw8sFS6royZyFZGHZgBSM6hT4q70qAE";
		values.seventh = "zU3VZE0ZQKepyjMVbUiZZCpVzL5Tpckc5S9hq14ysz8VDPLbPk0VvwmPMH5UZl";
		values.eighth = "PNtyWgmuLKMkZSvejtNRDUUEnzWHwixyoDoSNJaKzVe2Hp6cbkEMebfWmDrkA3xHu7Q28M7ZUhYbxd";
		values.ninth = "fyvSWmEKRdPJKRg1VykDIYbGzz1h0CRBMpOHHU8MDd893o0Worf6B9abJFFVkypU90495AILdZQG";
		values.tenth = "aeka6PB2tKvsn1WMEInbErw5DF3xr1Vj2kNApVg2R85ISM0Gxs8GUaRVESdrP6UPwNLOSN3NmVWkq7mguLK42B9R6d6trzU";
		values.eleventh = "dAEnhsCYZFd11uc4bWd0OttQQsD994x0tw4dWjAKWOalL49PpdN66OmyZgMNAUI";
		values.twelfth = "DHZcR9GHHF5yeU1iwtxZ2YE1Oq12Pt";
		values.thirteenth = "0JJ6eZmAhDy3jQpKgSQJFey5zd";
		values.fourteenth = "QGRcAC3lN0hinF7OhWLUQc7k3JZ3PM2ZN0GZncYxZZFYbVm4J0i8N4r";
		setContentView(R.layout.ynwde_layout_dbawefnrkr);
		// Nothing is read from savedInstanceState, so recreating the activity, such as on
		// rotation, shows this toast again.
		showMessage();
	}

  /**
   * Each call creates a new Toast with LENGTH_SHORT duration; repeated calls queue one toast after
   * another.
   */
  public final void showMessage() {
    Toast.makeText(this,"JW4HHODyq3lUPCAhfU3a1Hi9ix1aCNYpZtDkESx", Toast.LENGTH_SHORT).show();
  }

}
