package com.util.kit.utils.init.task;

import android.app.Application;

import com.util.kit.factory.DeviceHelper;
import com.util.kit.factory.OaidListener;

/** Asks DeviceHelper for the OAID (DeviceHelper stores it); done when DeviceHelper answers. */
public class OaidTask extends BaseTask {

    public OaidTask(String scene, boolean needThread) {
        super(scene, needThread);
    }

    @Override
    public void start(Application application) {
        new DeviceHelper(new OaidListener() {
            @Override
            public void onFinish(String oaid) {
                finish();
            }
        }).getDeviceIds(application);
    }
}
