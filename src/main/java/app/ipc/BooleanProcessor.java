/*
 * Carries a Boolean between processes under the bundle key leb_ipc_value, and declines any other
 * type by returning false.
 */
package app.ipc;

import android.os.Bundle;

import androidx.annotation.NonNull;

import com.jeremyliao.liveeventbus.ipc.core.Processor;

public class BooleanProcessor implements Processor {

    @Override
    public Object createFromBundle(@NonNull Bundle bundle) {
        // An absent key reads as false.
        return bundle.getBoolean("leb_ipc_value");
    }

    @Override
    public boolean writeToBundle(@NonNull Bundle bundle, @NonNull Object value) {
        if (!(value instanceof Boolean)) return false;

        bundle.putBoolean("leb_ipc_value", (Boolean) value);
        return true;
    }
}
