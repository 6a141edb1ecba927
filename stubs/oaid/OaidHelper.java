// Stand-in for the app's OAID fallback over Android_CN_OAID (jitpack only): asks the device for
// its OAID the way the library does. The device is the one of the MSA stand-in: no OAID unless a
// test's own call set one there.
package oaid;

import android.content.Context;

import com.bun.miitmdid.core.MdidSdkHelper;
import com.github.gzuliyujiang.oaid.IGetter;

public class OaidHelper {

    public static void getOaid(Context context, IGetter getter) {
        String oaid = MdidSdkHelper.getDeviceOaid();
        if (oaid == null) {
            getter.onOAIDGetError(new UnsupportedOperationException("OAID not supported on this device"));
        } else {
            getter.onOAIDGetComplete(oaid);
        }
    }
}
