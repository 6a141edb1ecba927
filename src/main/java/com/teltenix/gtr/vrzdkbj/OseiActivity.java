/*
 * Fills a CommentGroup with six fixed strings, inflates the layout, attaches an ItemClickListener
 * to one view and queues two toasts with different texts. showShortToast's message comes first,
 * then showToast's, reached through showToastNow.
 */
package com.teltenix.gtr.vrzdkbj;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.teltenix.gtr.R;

import ui.CommentGroup;
import ui.ItemClickListener;

public class OseiActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        CommentGroup group = new CommentGroup();
        group.label = "ZBiUExpGI4KfkprcH5dlYBgnUiTNQr1o6MV9w9MdnIOFG";
        group.caption = "awNOse9Zrt7igMD5KEaizLNMk7EBABvO6oJ6OfdeIweGdTlsTYCpaFrnFEc1SjQl72L6yhNl2v1f5qlmWGaRM9oQhYgCwyH";
        group.title = "Ib4Yudm0PCb2fAkcOlG8Pz9NEstZxeLy6G9xej5m3hzuepSu8WZQjT9yB1pY6U9oOxhYZBOlfIJZtjDfsbELRLcWzQppEHUWEQ0";
        group.summary = "W3Iu6WViVxUMOK7Wnvf1r4jPcfFGLts62608FzauU1MtOZrR";
        group.detail = "f0AhfIZceMOUn";
        group.note = "EiYmIQfpGycueMsBilkUBLcpAcLcKg35cpUAbr7eT3zBbDI3O";

        setContentView(R.layout.xznsd_layout_osei);

        // Binding must come after setContentView. findViewById only finds views in the inflated
        // layout, and a null result would make setOnClickListener throw.
        bindClickListener();
        // Android shows queued toasts one at a time, so the order of these two calls decides which
        // message appears first.
        showShortToast();
        showToastNow();
    }

    public final void bindClickListener() {
        findViewById(R.id.nmzoekpt).setOnClickListener(new ItemClickListener());
    }

    public final void showToast() {
        Toast.makeText(OseiActivity.this, "TnZs7jo2GPwlz7buZLi6sxs6WWCPdtj8xUQBNV6RIJzaqybNuIceQtfSjseh0vFFzp00M0Nf8rEaCYFDZWyqNRkpA79LhwYczW", Toast.LENGTH_SHORT).show();
    }

    /**
     * It has the same shape as showToast and differs only in its text.
     */
    public final void showShortToast() {
        Toast.makeText(OseiActivity.this, "KY9GrZ8lbNgRMtLFNLz8b51FN3kSVr6gugvh7aAT8gMrxjz", Toast.LENGTH_SHORT).show();
    }

    public final void showToastNow() {
        showToast();
    }
}
