/*
 * Supplies a shared hostname verifier and builds an SSL socket factory from a trust store asset
 * chosen by the brand prefix from GrsApp. The asset stream is loaded into a BksKeyStore, wrapped
 * in a BksSSLSocketFactory, then closed.
 */
package com.huawei.hms.framework.network.grs.ssl;

import android.content.Context;

import com.huawei.hms.framework.network.grs.GrsApp;

import java.io.IOException;
import java.io.InputStream;
import java.security.KeyManagementException;
import java.security.NoSuchAlgorithmException;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLSocketFactory;

import securessl.BksKeyStore;
import securessl.BksSSLSocketFactory;
import hostcheck.GrsHostnameVerifier;

public class GrsSslHelper {
    /**
     * Created once at class load, so every caller gets the same verifier instance.
     */
    private static final HostnameVerifier HOSTNAME_VERIFIER = new GrsHostnameVerifier();

    public static HostnameVerifier getHostnameVerifier() {
        return HOSTNAME_VERIFIER;
    }

    public static SSLSocketFactory createSslSocketFactory(Context sContext) {
        InputStream inputStream = null;
        try {
            // Brand-specific trust store bundled in the app assets
            inputStream = sContext.getAssets().open(GrsApp.getInstance().getBrand("/") + "grs_sp.bks");
            BksKeyStore bksKeyStore = new BksKeyStore(inputStream, "");
            return new BksSSLSocketFactory(bksKeyStore);
        } catch (IOException | NoSuchAlgorithmException | KeyManagementException e) {
            // Load or TLS setup failures become an unchecked AssertionError, so the method never
            // returns null.
            throw new AssertionError(e);
        } finally {
            // Still null if open() threw, so only an opened stream is closed.
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (IOException ignored) {
                    // nothing more to do if the asset stream cannot be closed
                }
            }
        }
    }
}
