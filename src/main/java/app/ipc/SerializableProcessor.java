/*
 * Carries any Serializable under the bundle key leb_ipc_value. The registry lists it after the
 * String and number processors, which match those values first.
 */
package app.ipc;

import android.os.Bundle;

import androidx.annotation.NonNull;

import com.jeremyliao.liveeventbus.ipc.core.Processor;

import java.io.Serializable;

public class SerializableProcessor implements Processor {

    @Override
    public Object createFromBundle(@NonNull Bundle bundle) {
        // An absent key reads as null.
        return bundle.getSerializable("leb_ipc_value");
    }

    @Override
    public boolean writeToBundle(@NonNull Bundle bundle, @NonNull Object value) {
        if (!(value instanceof Serializable)) return false;

        bundle.putSerializable("leb_ipc_value", (Serializable) value);
        return true;
    }
}
