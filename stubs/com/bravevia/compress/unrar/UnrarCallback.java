// Stand-in for the unrar wrapper's callback (com.bravevia.compress.unrar, a native unrar binding that
// Maven Central does not serve); RarFile drives it over junrar.
package com.bravevia.compress.unrar;

import java.nio.ByteBuffer;

public interface UnrarCallback {
    /** The password to open an encrypted archive with, or null for none. */
    String needPassword();

    /** Each chunk of extracted data, as it is written. */
    void processData(ByteBuffer data, int size);

    /** Called once when the archive is done with. */
    void close();
}
