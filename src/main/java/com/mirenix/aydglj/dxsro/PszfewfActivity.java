/*
 * Assigns eleven fixed strings to a local PszfewfValues holder, inflates the layout, then shows
 * one short toast by calling showMessageAgain, which only forwards to showMessage.
 */
package com.mirenix.aydglj.dxsro;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.mirenix.aydglj.R;

import holders.PszfewfValues;

public class PszfewfActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		PszfewfValues values = new PszfewfValues();
		values.first = "1NFkoQ8scuriJWkrTZilTvwNPIjRq";
		values.second = "z8AjUnSRJQkoztzyLiFdB";
		values.third = "dYGYWlmfga";
		values.fourth = "NHo76eQ76yFYHJARJBnNOUDMfFqfW8cJqrt7DKpLHdVy73KnxlVyEOuiT3OwSix51kBLU0C5Fcc1vp8eWd3c0LdF";
		values.fifth = "6vVFsHTZ1S4YCUcOJOFpAeyn07Zzh8xx8jsVq7yZqxeyd53QOGDwkPJckJeVoDapZVSlH9Z";
		values.sixth = "Sxrg3vFcrfd1Db3yAkxlOttLRjzYcc";
		values.seventh = "7tbcP3StBpMuOC4QYyEoe9bJkL5IenBhoojFs";
		values.eighth = "dPCIJQhUnZGI";
		values.ninth = "P2eSwY4aoFaMjH4dv4eOwuQ93NLyJ4TvnIhag2Gdn3Qv";
		values.tenth = "oP48uM1le5FJ8QAKwyq0wsOiBHJ6REoQ9AFhE9Ulmb7UEg3LyQ4Kmt7";
		values.eleventh = "6ZeKxuR2zHpKfiAiOhOpN7ykJIHmWZZ8AEFsmFoGa57sYkLRxT";
		// The holder gets no apply() or process() call; its fields are only assigned, and the
		// activity drops its reference when onCreate returns.
		setContentView(R.layout.ynwde_layout_pszfewf);
		showMessageAgain();
	}

  /**
   * The text is a hard-coded literal rather than a string resource, so it is not localized.
   */
  public final void showMessage() {
    Toast.makeText(this,"EpnQuh8KMbHHWkBsa0kgpIQfMy9m4GBuKeLNmiqcEc5vQ2aETa1WF5CUfn", Toast.LENGTH_SHORT).show();
  }

  public final void showMessageAgain() {
    showMessage();
  }

}
