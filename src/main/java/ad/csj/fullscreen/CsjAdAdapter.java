/*
 * Initializes the CSJ SDK for the adapter framework by handing the context and parameters to
 * CsjSdkManager and turning its callback into calls on the framework listener.
 */
package ad.csj.fullscreen;

import android.content.Context;

import androidx.annotation.NonNull;

import com.torrivio.sdk.source.adapter.AdapterInitializationListener;
import com.torrivio.sdk.source.adapter.BaseAdAdapter;
import com.torrivio.sdk.source.adapter.InitializationParameter;
import com.torrivio.sdk.source.csj.CsjInitCallback;

import ad.csj.CsjSdkManager;
import errors.AdErrorCode;

public class CsjAdAdapter extends BaseAdAdapter {
    @Override
    public void init(Context context, InitializationParameter initializationParameter, @NonNull AdapterInitializationListener listener) {
        CsjSdkManager.init(context, initializationParameter, new CsjInitCallback() {
            @Override
            public void fail(int code, String msg) {
                // The SDK's numeric code is passed through unchanged, and only the message is
                // wrapped by AdErrorCode.sdkInitFailed.
                listener.onFailed(code, AdErrorCode.sdkInitFailed.format(msg));
            }

            @Override
            public void success() {
                listener.onSuccess();
            }
        });
    }
}
