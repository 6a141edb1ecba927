/*
 * Carries a Double between processes under the bundle key leb_ipc_value; a Float or any other type
 * is declined with false.
 */
package app.ipc;

import android.os.Bundle;

import androidx.annotation.NonNull;

import com.jeremyliao.liveeventbus.ipc.core.Processor;

public class DoubleProcessor implements Processor {

    @Override
    public Object createFromBundle(@NonNull Bundle bundle) {
        // An absent key reads as 0.0.
        return bundle.getDouble("leb_ipc_value");
    }

    @Override
    public boolean writeToBundle(@NonNull Bundle bundle, @NonNull Object value) {
        if (!(value instanceof Double)) return false;

        bundle.putDouble("leb_ipc_value", (Double) value);
        return true;
    }
}
