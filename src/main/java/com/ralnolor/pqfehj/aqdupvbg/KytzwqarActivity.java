/*
 * Builds a screen that fills a HelloToastConfig with thirteen string fields, calls its show and
 * then hide methods, inflates the layout and shows one toast. The toast is reached through startUp
 * → prepare → showNote.
 */
package com.ralnolor.pqfehj.aqdupvbg;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.ralnolor.pqfehj.R;

import app.settings2.HelloToastConfig;

public class KytzwqarActivity extends Activity {

    /**
     * Shows this screen's only toast; every other method here ends up calling it.
     */
    public final void showNote() {
        Toast.makeText(this, "y84vrQ8yozR1JCv7OsYgqlZnRdvDUIomEM0m8zgnCU6HTiz", Toast.LENGTH_SHORT).show();
    }

    public final void prepare() {
        showNote();
    }

    public final void startUp() {
        prepare();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        HelloToastConfig config = new HelloToastConfig();
        
    config.primary = "bSmK1BoqLS0id4m4GIW0QEHsFNGwWSeih57OruLe2zflfFHlmrKg5awlqFPDMKVH1GVIwgDvqBgRKfKtvAeYlU";
    config.label = "gHIz5kybpMO2mDbvvGDWJmTrEKtaHiFLnV0AsNCln2METJT2JyzyaOxLxs3l5BNIK";
    config.secondary = "RnOnfUrffPoz3yI8YJZmJkQ78VjAsNxFs7k9KxvEGv8bzgQ";
    config.kilo = "QUcOSPMq4m7UqbYsNqOOYykpLjoTxFyYdgK0";
    config.charlie = "drtzyLLL1PZbDILh3vICb8s8xyJm9Aku0bY2EDNehgekoFkcMLFCaWbZcTAys9m5fGh2E7";
    config.delta = "6lpq8y3rk7Gq2B9xSTVsAwtH8AT23aU92I3ytfMuCE4RuchBZxdEsxZw8s6aRrbq22Z21ysbHwR6y0C8Vqx6jBVxl";
    config.mike = "0VDFBFveSGjDVsV3NGU568muGSnQ0b";
    config.echo = "5Fqve7JqbCgLYFlWq6YkLrZcTeYq";
    config.lima = "HaYEZuQZWVOy7ZxsWWrj5ZgAcMn6zUuw";
    config.india = "V8A6ZsoNiCGcbRZGGzoLJL9iZJnb8sWxCMdOK88QvFDclblo2Y5Wq2kZlco9pMViiLQ82SMzcDuSZl";
    config.foxtrot = "ZcEt0l4wOVnsRKRhjpRWbeF9gm7zjPrlwVq0RDjLj5LWzOtwvcso865r5DMV8OJzTxSIrsaZp9j8cOSQCUF7VauVZSWbuD";
    config.golf = "GmZzQZYQ6sbdoTVSvj8R9NwuZeAtjOBZJxpIuN7FPWICEyuqzj37Rf61wat";
    config.juliet = "NpsWCoqdSdn5R8vbQjJHAhK6wVixhMQ67ihvFyO2taHQDH0u";
        // show runs before hide, and both run before setContentView, so whatever they do happens
        // while the activity has no content view yet.
        config.show();
    config.hide();

        setContentView(R.layout.vejsseqy_layout_kytzwqar);
        // startUp only forwards through prepare to showNote; the toast is queued after the layout
        // is set.
        startUp();
    }
}
