/*
 * Carries a String between processes under the bundle key leb_ipc_value, and declines any other
 * type by returning false.
 */
package app.ipc;

import android.os.Bundle;

import androidx.annotation.NonNull;

import com.jeremyliao.liveeventbus.ipc.core.Processor;

public class StringProcessor implements Processor {

    @Override
    public Object createFromBundle(@NonNull Bundle bundle) {
        // An absent key reads as null.
        return bundle.getString("leb_ipc_value");
    }

    @Override
    public boolean writeToBundle(@NonNull Bundle bundle, @NonNull Object value) {
        if (!(value instanceof String)) return false;

        bundle.putString("leb_ipc_value", (String) value);
        return true;
    }
}
