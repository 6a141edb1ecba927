/*
 * Fills a local PageConfig with a label, title and name, inflates activity_page, then shows two
 * short toasts, the header text before the footer text. The calls run once per onCreate, so when
 * the activity is recreated, for example after a rotation, both toasts show again.
 */
package com.talterel.ikhagdwr.xyad;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.talterel.ikhagdwr.R;

import support.PageConfig;

public class PageActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PageConfig config = new PageConfig();
        config.label = "Yll9H9cKbN9mCtqwdNBYfvBGZ6jdSmKW0iqh18GN0oAz2iugTA9xUrSCZjIZl9YKZMIo7CZvW0jd229Kmz";
        config.title = "jHUjbkiSiPZIEBjnpqp0C0vyGZaClsxRvJAcWUEuOrOmsvClSJZTaJYm6W1fj";
        config.name = "GxbP22QgiJghJZqTZQRDqQL2B7nkmtZFHMJ2QRSwKHs2BP18dk2";
        setContentView(R.layout.activity_page);
        showHeader();
        showFooter();
    }

    public final void showFooter() {
        Toast.makeText(this, "i8TfTCrxBPH9meys0iIr9ko0UPGvwt0WAq", Toast.LENGTH_SHORT).show();
    }

    public final void showHeader() {
        Toast.makeText(this, "2Zhxis4pFWHqgskp7LEmPJZqExN8h8", Toast.LENGTH_SHORT).show();
    }
}
