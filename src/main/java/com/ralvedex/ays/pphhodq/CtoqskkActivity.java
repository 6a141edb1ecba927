/*
 * Fills a locally built ItemBundle with fixed text values, inflates this screen's layout and then
 * shows one short toast during creation. Control runs from onCreate to displayHello to showHello,
 * all on the UI thread before the screen first appears.
 */
package com.ralvedex.ays.pphhodq;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.ralvedex.ays.R;

import app.model.items.ItemBundle;

public class CtoqskkActivity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// Activity requires the superclass call; if it is left out, the framework throws once
		// onCreate returns.
		super.onCreate(savedInstanceState);
		ItemBundle itemx =new ItemBundle();
		itemx.text2 = "ZqeaUkacGDopexFf8QRGJPVkH6QbQdn9j0PJkJskW8egjkTPgCzbJW77rMA";
		itemx.text6 = "aICMZ0GQjTRLZU6U1bbM46GOiqAxnxpFDk5E6odYZ6i";
		itemx.text3 = "txfTgO4QTwmahJNmg8EYJFBx";
		itemx.text4 = "O80d0I0n082oPB8hn8cBZoSJzLpfnJIvL";
		itemx.text5 = "o6nVI21xfKNwmh3FRiaMyx1r4ROYDZ47aKJHbH9GuV2J0GZNeD5aiQCitZGRHEvQcpcSEeu1fWgQAcfHeIjm3cgGlNJf";
		itemx.text7 = "cKn2x7h9ZF0kZQmbRYIu7DIY6tlJD";
		itemx.text8 = "sffy148dG0bnEhqFRaAmESOp9m3VoEBygnytnSz9M0pkQJ8Kkx1OIc2vPbCsaWN1YyyDkTIHtubtz7PZj5ckov6";
		itemx.text9 = "R0cJ70aiuVS7C9WiSWcgfRoCrVCP9PrVfA74AQYtLy2QE9ouShE5mlEb8dHR6dEZj1zHCt2ON8Uy9Z09Tme";
		itemx.text1 = "GY9DqKUkJRlOyVIBQSUSGMnhIN1oTcEZWRGAvqJ";
		itemx.text10 = "acamKtLxcrGu1LFPRII1gLeByrl0VjIM6LpdiMxUtfU";
		// The toast does not read any view, so calling displayHello after setContentView only
		// means the layout is already attached when the message shows.
		setContentView(R.layout.ricotsbb_layout_ctoqskk);
		// 链式调用方法
		displayHello();
	}

	public final void displayHello() {
		showHello();
	}

	public final void showHello() {
		// The activity itself is the toast's context, and LENGTH_SHORT selects the shorter of the
		// two standard display times.
		Toast.makeText(CtoqskkActivity.this,"MI4GP9S5jK7YryefAeHrSbVgZVcN",Toast.LENGTH_SHORT).show();
	}
}
