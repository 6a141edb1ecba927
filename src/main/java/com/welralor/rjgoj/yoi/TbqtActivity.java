/*
 * Builds a screen that fills a TbqtConfig with twelve fixed strings, calls prepare() and start()
 * on it, inflates its layout and queues two short toasts. The second-message toast is shown
 * directly, then relaySecondMessage passes through relayLongMessage and displayFirstMessage to
 * show the first-message toast, so the names do not match the display order.
 */
package com.welralor.rjgoj.yoi;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.welralor.rjgoj.R;

import vc.TbqtConfig;

public class TbqtActivity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        
        TbqtConfig config = new TbqtConfig();
        config.value1 = "PnZYir1sYx6ZchcPjPZ2JN8sN7cwKFsvZiZBtPlK4wNYilT4VbNtWCbOYoso1GB4Qac2BklV";
        config.value2 = "rE9TEA5Pfp2kocbT3IEhJCnInhUG530PDlLZ6nx2P3";
        config.value3 = "6NFRpMzHe0VTotmRSTHG43yv0G7CxMjE02J17fknGVUi5ShpoIOEUDjQQCGY6cEYJaKSpgQnQiv2";
        config.value4 = "mLjRKINTrYv3wuW3CbBvRu4HT1QBCul515bqTngySRAQzdaLRe2afvACfd2s13WKOdnOsx0aU5ALBe";
        config.value5 = "sQresIjqUUAvVqRvSVlEPTFJWKd4WGuWei0rb";
        config.value6 = "2xbEPylyn4OgQZJxz6woJPUPVhoMAMa7WoZun2jDQOKJBx7CcOzypID0BFeeHBnJuHC76WWLZ3vGA2EvPtrs";
        config.value7 = "DhJhQ8HTrwgauawI";
        config.value8 = "GEmS37GuBbejrHm4hc5KPUdF";
        config.value9 = "KprdBVisTLY5CjPmvTQJZe93KAgs0icpgjMNd10p7OMKD4HeffNwlZRZ7eGSuTlZpRfO4VUBhk9";
        config.value10 = "dTacsaFhBc7wY0KeM6OKq2h";
        config.value11 = "BUZ7ijLuGtto9yj8wnGaDqtb9nswBWlveTc20axOEt702CuHidMgPugmp";
        config.value12 = "nSYOZH7TD9SE9lOSSi93bWdtSKhykIe9Ri601wSwl6ZeVzKxElW1ulP2uzsj1Vy";
        // prepare() and then start() follow the last assignment, so all twelve fields are already
        // set when they run.
        config.prepare();
        config.start();

		setContentView(R.layout.xvfd_layout_tbqt);

        // showSecondMessage is called directly and so is queued first; the text from
        // showFirstMessage appears after it.
        showSecondMessage();
        relaySecondMessage();
	}

    public final void showSecondMessage() {
        Toast.makeText(this, "06iS9tJJdky9KPOtl98bsKQbimAoxAZZFe5dHtr9JYDir0HwnLbKRvONyPPoA0CCuGH9P7", Toast.LENGTH_SHORT).show();
    }

    public final void relaySecondMessage() {
        relayLongMessage();
    }

    /**
     * Whatever the name says, this leads to a LENGTH_SHORT toast.
     */
    public final void relayLongMessage() {
        displayFirstMessage();
    }

    public final void displayFirstMessage() {
        showFirstMessage();
    }

    public final void showFirstMessage() {
        Toast.makeText(this, "q3N5YmSkVm7Q2D4khVwyvWKwVktjebzBoQfcsWeYnxHQa4SZA7IwNmR5zEIj0G5pNpYoi3ZJk06nerMmFn9Q", Toast.LENGTH_SHORT).show();
    }
}
