/*
 * On creation, fills the ten string fields of a TextTable, sets layoutFile66 as the content view,
 * then shows one fixed short toast. The toast goes through showToastAgain, which only delegates to
 * showToast.
 */
package com.alsazo.app;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import rl.TextTable;

public class TextTableActivity extends Activity {
	
	/**
	 * super.onCreate comes first; the ten field writes are plain assignments with no side effects,
	 * so their mixed order does not change the result.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        TextTable table = new TextTable();
        table.sixthValue = "FrfpyMZbCW4TdRwGzwTKHuuUkgsZ75mwh6ZkF3d8ODtCjZkxmmrFl3D501o7FEFDJfZEE";
        table.secondValue = "WvN2j2AF27YV0";
        table.fifthValue = "RR2zqom6VPWiZWye";
        table.seventhValue = "VlFKDCvkVNP3ZYWewG0YdusYvqRTmqJ76FuHIZZrqDkkIoQ2FTGQKxxudBE0AIdVBznMssuZWNRvt6hlVZF";
        table.thirdValue = "kspzdZN8i9Sy8r6UfbdwdxcVe1ZGVa71Dxe6kCOm1wiHQogKoz8SQwD";
        table.fourthValue = "ZeZ9KPvRMd5b0zlasuUZs3g1V3p";
        table.tenthValue = "0N7s8nuoLWnqsPyDx1eZPnvNNb07DUdVREkegpio8a8Nh3yYdcvRe4888ZUSocr1RHJBNW81wWsRPl4mmzc3SLanFZ";
        table.firstValue = "AsuZdEo9sxrHdtikx";
        table.eighthValue = "86dyuZPm5icNJALHZd0JPFyahyry28xwI6CEeoZ04AE96UAu3aDzG138Eek5Hl2t2QzosL29c3Q1S";
        table.ninthValue = "ZL8tvwFWYQDAvQQ";
        setContentView(R.layout.layoutFile66);
        showToastAgain();
	}
									
	/**
	 * Uses this activity as the Toast context; LENGTH_SHORT keeps the text up briefly.
	 */
	public final void showToast() {
	  Toast.makeText(this, "wzCIMrQjf7OowfYJg72tc01tmHBYHrNgy6L28fD9Q8htZa4iSRr5vVIruNjNNQT50d8bZhGZcfuciEiN", Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Adds no logic of its own; one call here means one toast.
	 */
	public final void showToastAgain() {
      showToast();
    }
}
