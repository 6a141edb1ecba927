/*
 * Decompresses a gzip file into a single output file at the given path, creating it or overwriting
 * it.
 */
package app.archive2;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.zip.GZIPInputStream;

public final class GzipFileDecompressor extends FileDecompressor {
   @Override
   public final void decompressFile(File original, String decompress) throws IOException {
      FileInputStream fIn = null;
      GZIPInputStream gzIn = null;
      BufferedInputStream bufIn = null;
      FileOutputStream fOut = null;
      BufferedOutputStream bufOut = null;

      try {
         fIn = new FileInputStream(original);
         gzIn = new GZIPInputStream(fIn);
         bufIn = new BufferedInputStream(gzIn);
         File file = new File(decompress);
         fOut = new FileOutputStream(file);
         bufOut = new BufferedOutputStream(fOut);
         this.copyStream(bufIn, bufOut);
      } finally {
         // Streams are closed in reverse order of creation, with null checks, because construction
         // can stop partway. A file without a gzip header makes the GZIPInputStream constructor
         // throw, leaving only fIn to close.
         if (bufOut != null) {
            bufOut.close();
         }

         if (fOut != null) {
            fOut.close();
         }

         if (bufIn != null) {
            bufIn.close();
         }

         if (gzIn != null) {
            gzIn.close();
         }

         if (fIn != null) {
            fIn.close();
         }
      }
   }
}
