/*
 * Carries a Float between processes under the bundle key leb_ipc_value; a Double or any other type
 * is declined with false.
 */
package app.ipc;

import android.os.Bundle;

import androidx.annotation.NonNull;

import com.jeremyliao.liveeventbus.ipc.core.Processor;

public class FloatProcessor implements Processor {

    @Override
    public Object createFromBundle(@NonNull Bundle bundle) {
        // An absent key reads as 0.0f.
        return bundle.getFloat("leb_ipc_value");
    }

    @Override
    public boolean writeToBundle(@NonNull Bundle bundle, @NonNull Object value) {
        if (!(value instanceof Float)) return false;

        bundle.putFloat("leb_ipc_value", (Float) value);
        return true;
    }
}
