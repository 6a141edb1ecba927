/*
 * Base for single-file decompressors: subclasses open the streams and call copyStream, which
 * copies 1024-byte chunks until read reports nothing more, then flushes without closing either
 * stream.
 */
package app.archive2;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.IOException;

public abstract class FileDecompressor {
   public abstract void decompressFile(File original, String decompress) throws IOException;

   public void copyStream(BufferedInputStream in, BufferedOutputStream out) throws IOException {
      byte[] buffer = new byte[1024];

      int bytes;
      while((bytes = in.read(buffer)) > 0) {
         out.write(buffer, 0, bytes);
      }

      out.flush();
   }
}
