/*
 * Adapter whose init reports success to the listener at once, without using the context or the
 * parameters.
 */
package app.ad.style;

import android.content.Context;

import androidx.annotation.NonNull;

import com.torrivio.sdk.source.adapter.AdapterInitializationListener;
import com.torrivio.sdk.source.adapter.BaseAdAdapter;
import com.torrivio.sdk.source.adapter.InitializationParameter;

public class SuccessAdapter extends BaseAdAdapter {

    @Override
    public void init(Context context, InitializationParameter parameter, @NonNull AdapterInitializationListener listener) {
        // No work runs first, so init completes on the calling thread.
        listener.onSuccess();
    }

}
