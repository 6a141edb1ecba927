/*
 * Carries an Integer between processes under the bundle key leb_ipc_value; a Long or any other
 * type is declined with false.
 */
package app.ipc;

import android.os.Bundle;

import androidx.annotation.NonNull;

import com.jeremyliao.liveeventbus.ipc.core.Processor;

public class IntegerProcessor implements Processor {

    @Override
    public Object createFromBundle(@NonNull Bundle bundle) {
        // An absent key reads as 0.
        return bundle.getInt("leb_ipc_value");
    }

    @Override
    public boolean writeToBundle(@NonNull Bundle bundle, @NonNull Object value) {
        if (!(value instanceof Integer)) return false;

        bundle.putInt("leb_ipc_value", (Integer) value);
        return true;
    }
}
