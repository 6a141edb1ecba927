package com.util.kit.utils.init.task;

import android.app.Application;

import com.util.kit.utils.device.MachineUtil;

/** Reads the web view's user agent once off the main thread, so later reads are quick. */
public class UATask extends BaseTask {

    public UATask(String scene, boolean needThread) {
        super(scene, needThread);
    }

    @Override
    public void start(Application application) {
        MachineUtil.getUa(application);
        finish();
    }
}
