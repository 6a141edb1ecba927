/*
 * Fills a BannerData record in onCreate, sets the screen's layout and then shows one short toast.
 * renderBanner only delegates to showBannerToast, so it is the single path to the toast. No fields
 * are kept, and all the work happens once each time the activity is created.
 */
package com.demo.toasts.screens2;

import helpers.BannerData;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.ralnolor.pqfehj.R;

public class BannerActivity extends Activity {

	/**
	 * Uses the activity itself as the Context and shows the fixed text for Toast.LENGTH_SHORT;
	 * each call queues a new toast.
	 */
	public final void showBannerToast() {
		Toast.makeText(this,
				"nnhiTQAUYrlZOKTH1RYB9FcdD5mpxrnoKUqkorJ5vZaaIKg6NOxibj3bkFAh50NYiZhiHDZjvGrD0J7Tf9Z1877tykOj",
				Toast.LENGTH_SHORT).show();;
	}

	public final void renderBanner() {
		showBannerToast();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must stay first, because Activity checks that super.onCreate ran and throws if it did
		// not.
		super.onCreate(savedInstanceState);
		BannerData data = new BannerData();
		data.hint = "CO8tVodpwKZTraBycJ2vuoz4w4m";
		data.detail = "3Gdhe0OWIOcJ8Z1MB4ejnh2ypJeJZYF2DPbzfOmZpJBkTNQYWbdGONlJ22h526ZptdGLV9rFa1Z8BkiCL17FLm";
		data.caption = "UIvUoEnChH2Lt6";
		data.footer = "Yeoqyg9PlExUSGVuOhjYkEEGZvF8LPhwwj0tkiFkItNm4yOdKVGIicNE2MWJNZn9vPepPhWVmNnEgFJfKyyZ";
		data.comment = "QIGVd51TGxMnFvtdJFn2JO1jZoaeOalG";
		data.title = "Dl6JARMLVD75skLb14Vh5idGJ95IKhmLz8fQAmHjROlOxxT4wPkGs76Po7z";
		data.header = "3VfWi05Lck";
		data.description = "1F7IqLkeKyKK3hC8fcfxWRestdORYQSRwp7ZcF22TZaRfLIF2afn4ktE2JjNAb8y";
		data.summary = "YIvDNW4lyHGMHSMzQ74QIPK3UPKRwV15fmcVLC0UHsM5fuIP3F9r3jcT";
		data.label = "2M8RUHptVOiOziEeqC7cShhRLp5qbZ8G91Bx7W8uw5GVimJyEn35KZdn59O6RCgRL";
		data.message = "Zl0P0rCPZOpMLEEuSo9VJt6Ronn0yCusaTeM7AVuJEB5SoGUBs1Ig2gfIpkjNpmhR";
		data.note = "1W5NQuss8ZPLxzsVsiWuTEu5ORYRGraimaImwBZA2mxDQxfnJiNAKI9IsPe";
		data.subtitle = "RU2OIBfeHCYKq0huxfSxQaY4M2nOTC6xLtaIuJ19DNSFLxtz6nWUPcY2QyxiTU";
		setContentView(R.layout.vejsseqy_layout_jojygyi);
		renderBanner();
	}

}
