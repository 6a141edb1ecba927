/*
 * Carries a Long between processes under the bundle key leb_ipc_value; an Integer or any other
 * type is declined with false.
 */
package app.ipc;

import android.os.Bundle;

import androidx.annotation.NonNull;

import com.jeremyliao.liveeventbus.ipc.core.Processor;

public class LongProcessor implements Processor {

    @Override
    public Object createFromBundle(@NonNull Bundle bundle) {
        // An absent key reads as 0L.
        return bundle.getLong("leb_ipc_value");
    }

    @Override
    public boolean writeToBundle(@NonNull Bundle bundle, @NonNull Object value) {
        if (!(value instanceof Long)) return false;

        bundle.putLong("leb_ipc_value", (Long) value);
        return true;
    }
}
