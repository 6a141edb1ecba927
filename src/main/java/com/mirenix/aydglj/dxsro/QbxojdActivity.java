/*
 * Fills a local QbxojdValues holder with nine fixed strings, calls apply() on it, inflates the
 * layout and shows one short toast through relayMessage, which forwards to showMessage.
 */
package com.mirenix.aydglj.dxsro;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.mirenix.aydglj.R;

import holders.QbxojdValues;

public class QbxojdActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		QbxojdValues values = new QbxojdValues();
		values.first = "3YH6y1pmkxaSq";
		values.second = "uL6ednbQRkshIVnFjZeNIYS7J6zBo73LBllLbsbgSK0lQB56geqNdHVbtumHkU0OU";
		values.third = "PjFasgrAhJ34TbmrNuTHiJeQHvQaIONgNsKyGHUN8vxY3zR8eS58JmZoKBPILZtjDFgPnk1xACbhi8c4EC06SonGNmI";
		values.fourth = "Sg19gxrLVu7jmsDOohDUZxcxCptcTsRifiJLCGKKcTVns7myiZcdqQaz2YRtere";
		values.fifth = "zYlFBSEUFF4W4a";
		values.sixth = "Enopl3a3KeG9sdscohqWq7J6fl0NU9eDiRppx";
		values.seventh = "AT50694JGUf5BuO1tZjQhj6vmiP23c8ZlOfmGrwEB7zaKqZZHuu3zUd5QvcMnDNKit4";
		values.eighth = "OfWFfm8D8DZs29UJsEiPqMIfudA5nnpgiNuzxSmBoNImkAWfpnpuMNAJM";
		values.ninth = "8UFZ2QY7E7GMzT713LPoVdRBGPZLZwMGtrvyPn9LbIkQpoDwTiUcmz21pK2UGiTxhtA0VoxwbSiuOyZb";
		// apply() follows the last assignment, so every field is set when it runs; the activity
		// keeps no reference to the holder after onCreate.
		values.apply();
		setContentView(R.layout.ynwde_layout_qbxojd);
		relayMessage();
	}

  /**
   * Adds one call level and nothing else; callers get the same toast as calling showMessage
   * directly.
   */
  public final void relayMessage() {
    showMessage();
  }

  public final void showMessage() {
    Toast.makeText(this,"rnwIIxjFfof7tPY5PV6ZNi449ZNWZMCiDTIJuSzD3vgLzKRwpFeRsA8TciGWHmMWeLmBPneGw8KxjnHsQRZB", Toast.LENGTH_SHORT).show();
  }

}
