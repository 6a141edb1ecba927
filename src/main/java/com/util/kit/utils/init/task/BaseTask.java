package com.util.kit.utils.init.task;

import android.app.Application;

import com.util.kit.utils.AppLauncherMonitor;

/**
 * One start-up step of KitInitUtils.initParamsForThread: started once, its result turns 1 when
 * the step is done, and the step's time (from the monitorStart that KitInitUtils makes under the
 * scene) is then recorded by AppLauncherMonitor.
 */
public abstract class BaseTask {
    private final String scene;
    private final boolean needThread;
    private volatile int result = 0;

    public BaseTask(String scene, boolean needThread) {
        this.scene = scene;
        this.needThread = needThread;
    }

    public String getScene() {
        return scene;
    }

    public boolean isNeedThread() {
        return needThread;
    }

    /** 0 while the step runs, 1 once it is done. */
    public int getResult() {
        return result;
    }

    public abstract void start(Application application);

    /** Marks the step done; a second call changes nothing. */
    protected synchronized void finish() {
        if (result == 1) {
            return;
        }
        result = 1;
        AppLauncherMonitor.getInstance().monitorEnd(scene);
    }
}
