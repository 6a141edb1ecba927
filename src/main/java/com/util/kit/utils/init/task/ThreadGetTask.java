package com.util.kit.utils.init.task;

import android.app.Application;

/**
 * A step whose work is getting its own worker thread: it is done as soon as it runs there, and
 * its recorded time is how long the kit waited for the thread.
 */
public class ThreadGetTask extends BaseTask {

    public ThreadGetTask(String scene, boolean needThread) {
        super(scene, needThread);
    }

    @Override
    public void start(Application application) {
        finish();
    }
}
