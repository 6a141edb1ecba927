/*
 * Fills a NoteRecord with eight fixed strings, sets the layout, shows one toast through
 * sendMessage, and then attaches a HideOnClickListener to the view with id ypl.
 */
package com.lorroza.aodgscua.xsgea;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.sample.app.R;

import app.model3.NoteRecord;
import app.model3.HideOnClickListener;

public class UpazekActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        NoteRecord obj = new NoteRecord();
        obj.note = "KR36j7ZO4qstlPmyQwsJC2SNzugCSjhP";
        obj.subtitle = "a5u0JcIrjJ9ZmRnNHDUvlZs9lfHVbGTDejwIfAnhkWxwjy2ll0vtEkzzyVdwrkys0hTKIwMLA0Us3a6hKJBcEjuJufNQPU2NYwS";
        obj.caption = "dRLCabePEgaQhgjUSS3imUYB4muF3N3WyFr1uCZbe98KIyHH9L6KPGY3q3oo";
        obj.description = "ueFsWyic9Uq7LCso5sCAIpCsZ6Az0uOzCizTfKtereIxRkt";
        obj.hint = "VQDzCiFIe7";
        obj.label = "9b4J92aGojb5l7mv7xdUr4vfVioUemi9wIPnsgEt9Tvg1hxxS9GZpEyCvimr9ZHjdBLsjo8cVCdpG9sZ";
        obj.summary = "8wxjWA9DkLo5BFuzp1h9SWihAa8AMjkQYmagOjB3UB0U3mhVNb90CW6hevbdrEykowlqPIEDQIuOyF8CJE4";
        obj.title = "uwzjfM0bACF25DHrehg9Lz";
        setContentView(R.layout.ytcbiso_layout_upazek);
        sendMessage();
        // This must follow setContentView. findViewById only searches the inflated layout and
        // returns null if ypl is absent, and then setOnClickListener would throw.
        bindClickListener();
    }

    public final void sendMessage() {
        showMessage();
    }

    public final void bindClickListener() {
        // A new listener instance is created on each call, and setOnClickListener replaces any
        // listener set earlier on the same view.
        findViewById(R.id.ypl).setOnClickListener(new HideOnClickListener());
    }

    public final void showMessage() {
        Toast.makeText(this, "IBU5sYaTftUioNUxP8OrqKpjyCSxbqhaoPeAvZZYLPmbTb8swes2yDMwR1cr", Toast.LENGTH_SHORT).show();
    }
}
