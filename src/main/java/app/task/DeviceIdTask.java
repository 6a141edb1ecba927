/*
 * Runnable that passes its two stored references to DeviceId.i, then in a finally block calls o()
 * on DeviceId.d(deviceId), so that call happens even when i throws.
 */
package app.task;

import com.baidu.android.common.util.DeviceId;
import com.baidu.cesium.h_2;

public class DeviceIdTask implements Runnable {
    public final DeviceId deviceId;
    public final h_2.a_2 callback;

    public DeviceIdTask(DeviceId deviceId, h_2.a_2 callback) {
        this.deviceId = deviceId;
        this.callback = callback;
    }

    @Override
    public void run() {
        try {
            DeviceId.i(deviceId, callback);
        } finally {
            DeviceId.d(deviceId).o();
        }
    }
}
