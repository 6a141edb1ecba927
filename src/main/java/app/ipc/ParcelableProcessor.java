/*
 * Carries any Parcelable under the bundle key leb_ipc_value. In the registry's list it comes last,
 * so a value that is also Serializable never reaches it there.
 */
package app.ipc;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;

import com.jeremyliao.liveeventbus.ipc.core.Processor;

public class ParcelableProcessor implements Processor {

    @Override
    public Object createFromBundle(@NonNull Bundle bundle) {
        // An absent key reads as null.
        return bundle.getParcelable("leb_ipc_value");
    }

    @Override
    public boolean writeToBundle(@NonNull Bundle bundle, @NonNull Object value) {
        if (!(value instanceof Parcelable)) return false;

        bundle.putParcelable("leb_ipc_value", (Parcelable) value);
        return true;
    }
}
